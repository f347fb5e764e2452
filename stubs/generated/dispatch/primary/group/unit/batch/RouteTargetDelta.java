package generated.dispatch.primary.group.unit.batch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void handle100(Context context) throws Exception {
        MissingTarget.run(context, 160, 100);
    }

    public static void handle1000(Context context) throws Exception {
        MissingTarget.run(context, 160, 1000);
    }

    public static void handle1001(Context context) throws Exception {
        MissingTarget.run(context, 160, 1001);
    }

    public static void handle1002(Context context) throws Exception {
        MissingTarget.run(context, 160, 1002);
    }

    public static void handle1003(Context context) throws Exception {
        MissingTarget.run(context, 160, 1003);
    }

    public static void handle1004(Context context) throws Exception {
        MissingTarget.run(context, 160, 1004);
    }

    public static void handle1005(Context context) throws Exception {
        MissingTarget.run(context, 160, 1005);
    }

    public static void handle1006(Context context) throws Exception {
        MissingTarget.run(context, 160, 1006);
    }

    public static void handle1007(Context context) throws Exception {
        MissingTarget.run(context, 160, 1007);
    }

    public static void handle1008(Context context) throws Exception {
        MissingTarget.run(context, 160, 1008);
    }

    public static void handle1009(Context context) throws Exception {
        MissingTarget.run(context, 160, 1009);
    }

    public static void handle101(Context context) throws Exception {
        MissingTarget.run(context, 160, 101);
    }

    public static void handle1010(Context context) throws Exception {
        MissingTarget.run(context, 160, 1010);
    }

    public static void handle1011(Context context) throws Exception {
        MissingTarget.run(context, 160, 1011);
    }

    public static void handle1012(Context context) throws Exception {
        MissingTarget.run(context, 160, 1012);
    }

    public static void handle1013(Context context) throws Exception {
        MissingTarget.run(context, 160, 1013);
    }

    public static void handle1014(Context context) throws Exception {
        MissingTarget.run(context, 160, 1014);
    }

    public static void handle1015(Context context) throws Exception {
        MissingTarget.run(context, 160, 1015);
    }

    public static void handle1016(Context context) throws Exception {
        MissingTarget.run(context, 160, 1016);
    }

    public static void handle1017(Context context) throws Exception {
        MissingTarget.run(context, 160, 1017);
    }

    public static void handle1018(Context context) throws Exception {
        MissingTarget.run(context, 160, 1018);
    }

    public static void handle1019(Context context) throws Exception {
        MissingTarget.run(context, 160, 1019);
    }

    public static void handle102(Context context) throws Exception {
        MissingTarget.run(context, 160, 102);
    }

    public static void handle1020(Context context) throws Exception {
        MissingTarget.run(context, 160, 1020);
    }

    public static void handle1021(Context context) throws Exception {
        MissingTarget.run(context, 160, 1021);
    }

    public static void handle1022(Context context) throws Exception {
        MissingTarget.run(context, 160, 1022);
    }

    public static void handle1023(Context context) throws Exception {
        MissingTarget.run(context, 160, 1023);
    }

    public static void handle1024(Context context) throws Exception {
        MissingTarget.run(context, 160, 1024);
    }

    public static void handle1025(Context context) throws Exception {
        MissingTarget.run(context, 160, 1025);
    }

    public static void handle1026(Context context) throws Exception {
        MissingTarget.run(context, 160, 1026);
    }

    public static void handle1027(Context context) throws Exception {
        MissingTarget.run(context, 160, 1027);
    }

    public static void handle1028(Context context) throws Exception {
        MissingTarget.run(context, 160, 1028);
    }

    public static void handle1029(Context context) throws Exception {
        MissingTarget.run(context, 160, 1029);
    }

    public static void handle103(Context context) throws Exception {
        MissingTarget.run(context, 160, 103);
    }

    public static void handle1030(Context context) throws Exception {
        MissingTarget.run(context, 160, 1030);
    }

    public static void handle1031(Context context) throws Exception {
        MissingTarget.run(context, 160, 1031);
    }

    public static void handle1032(Context context) throws Exception {
        MissingTarget.run(context, 160, 1032);
    }

    public static void handle1033(Context context) throws Exception {
        MissingTarget.run(context, 160, 1033);
    }

    public static void handle1034(Context context) throws Exception {
        MissingTarget.run(context, 160, 1034);
    }

    public static void handle1035(Context context) throws Exception {
        MissingTarget.run(context, 160, 1035);
    }

    public static void handle1036(Context context) throws Exception {
        MissingTarget.run(context, 160, 1036);
    }

    public static void handle1037(Context context) throws Exception {
        MissingTarget.run(context, 160, 1037);
    }

    public static void handle1038(Context context) throws Exception {
        MissingTarget.run(context, 160, 1038);
    }

    public static void handle1039(Context context) throws Exception {
        MissingTarget.run(context, 160, 1039);
    }

    public static void handle104(Context context) throws Exception {
        MissingTarget.run(context, 160, 104);
    }

    public static void handle1040(Context context) throws Exception {
        MissingTarget.run(context, 160, 1040);
    }

    public static void handle1041(Context context) throws Exception {
        MissingTarget.run(context, 160, 1041);
    }

    public static void handle1042(Context context) throws Exception {
        MissingTarget.run(context, 160, 1042);
    }

    public static void handle1043(Context context) throws Exception {
        MissingTarget.run(context, 160, 1043);
    }

    public static void handle1044(Context context) throws Exception {
        MissingTarget.run(context, 160, 1044);
    }

    public static void handle1045(Context context) throws Exception {
        MissingTarget.run(context, 160, 1045);
    }

    public static void handle1046(Context context) throws Exception {
        MissingTarget.run(context, 160, 1046);
    }

    public static void handle1047(Context context) throws Exception {
        MissingTarget.run(context, 160, 1047);
    }

    public static void handle1048(Context context) throws Exception {
        MissingTarget.run(context, 160, 1048);
    }

    public static void handle1049(Context context) throws Exception {
        MissingTarget.run(context, 160, 1049);
    }

    public static void handle105(Context context) throws Exception {
        MissingTarget.run(context, 160, 105);
    }

    public static void handle1050(Context context) throws Exception {
        MissingTarget.run(context, 160, 1050);
    }

    public static void handle1051(Context context) throws Exception {
        MissingTarget.run(context, 160, 1051);
    }

    public static void handle1052(Context context) throws Exception {
        MissingTarget.run(context, 160, 1052);
    }

    public static void handle1053(Context context) throws Exception {
        MissingTarget.run(context, 160, 1053);
    }

    public static void handle1054(Context context) throws Exception {
        MissingTarget.run(context, 160, 1054);
    }

    public static void handle1055(Context context) throws Exception {
        MissingTarget.run(context, 160, 1055);
    }

    public static void handle1056(Context context) throws Exception {
        MissingTarget.run(context, 160, 1056);
    }

    public static void handle1057(Context context) throws Exception {
        MissingTarget.run(context, 160, 1057);
    }

    public static void handle1058(Context context) throws Exception {
        MissingTarget.run(context, 160, 1058);
    }

    public static void handle1059(Context context) throws Exception {
        MissingTarget.run(context, 160, 1059);
    }

    public static void handle106(Context context) throws Exception {
        MissingTarget.run(context, 160, 106);
    }

    public static void handle1060(Context context) throws Exception {
        MissingTarget.run(context, 160, 1060);
    }

    public static void handle1061(Context context) throws Exception {
        MissingTarget.run(context, 160, 1061);
    }

    public static void handle1062(Context context) throws Exception {
        MissingTarget.run(context, 160, 1062);
    }

    public static void handle1063(Context context) throws Exception {
        MissingTarget.run(context, 160, 1063);
    }

    public static void handle1064(Context context) throws Exception {
        MissingTarget.run(context, 160, 1064);
    }

    public static void handle1065(Context context) throws Exception {
        MissingTarget.run(context, 160, 1065);
    }

    public static void handle1066(Context context) throws Exception {
        MissingTarget.run(context, 160, 1066);
    }

    public static void handle1067(Context context) throws Exception {
        MissingTarget.run(context, 160, 1067);
    }

    public static void handle1068(Context context) throws Exception {
        MissingTarget.run(context, 160, 1068);
    }

    public static void handle1069(Context context) throws Exception {
        MissingTarget.run(context, 160, 1069);
    }

    public static void handle107(Context context) throws Exception {
        MissingTarget.run(context, 160, 107);
    }

    public static void handle1070(Context context) throws Exception {
        MissingTarget.run(context, 160, 1070);
    }

    public static void handle1071(Context context) throws Exception {
        MissingTarget.run(context, 160, 1071);
    }

    public static void handle1072(Context context) throws Exception {
        MissingTarget.run(context, 160, 1072);
    }

    public static void handle1073(Context context) throws Exception {
        MissingTarget.run(context, 160, 1073);
    }

    public static void handle1074(Context context) throws Exception {
        MissingTarget.run(context, 160, 1074);
    }

    public static void handle1075(Context context) throws Exception {
        MissingTarget.run(context, 160, 1075);
    }

    public static void handle1076(Context context) throws Exception {
        MissingTarget.run(context, 160, 1076);
    }

    public static void handle1077(Context context) throws Exception {
        MissingTarget.run(context, 160, 1077);
    }

    public static void handle1078(Context context) throws Exception {
        MissingTarget.run(context, 160, 1078);
    }

    public static void handle1079(Context context) throws Exception {
        MissingTarget.run(context, 160, 1079);
    }

    public static void handle108(Context context) throws Exception {
        MissingTarget.run(context, 160, 108);
    }

    public static void handle1080(Context context) throws Exception {
        MissingTarget.run(context, 160, 1080);
    }

    public static void handle1081(Context context) throws Exception {
        MissingTarget.run(context, 160, 1081);
    }

    public static void handle1082(Context context) throws Exception {
        MissingTarget.run(context, 160, 1082);
    }

    public static void handle1083(Context context) throws Exception {
        MissingTarget.run(context, 160, 1083);
    }

    public static void handle1084(Context context) throws Exception {
        MissingTarget.run(context, 160, 1084);
    }

    public static void handle1085(Context context) throws Exception {
        MissingTarget.run(context, 160, 1085);
    }

    public static void handle1086(Context context) throws Exception {
        MissingTarget.run(context, 160, 1086);
    }

    public static void handle1087(Context context) throws Exception {
        MissingTarget.run(context, 160, 1087);
    }

    public static void handle1088(Context context) throws Exception {
        MissingTarget.run(context, 160, 1088);
    }

    public static void handle1089(Context context) throws Exception {
        MissingTarget.run(context, 160, 1089);
    }

    public static void handle109(Context context) throws Exception {
        MissingTarget.run(context, 160, 109);
    }

    public static void handle1090(Context context) throws Exception {
        MissingTarget.run(context, 160, 1090);
    }

    public static void handle1091(Context context) throws Exception {
        MissingTarget.run(context, 160, 1091);
    }

    public static void handle1092(Context context) throws Exception {
        MissingTarget.run(context, 160, 1092);
    }

    public static void handle1093(Context context) throws Exception {
        MissingTarget.run(context, 160, 1093);
    }

    public static void handle1094(Context context) throws Exception {
        MissingTarget.run(context, 160, 1094);
    }

    public static void handle1095(Context context) throws Exception {
        MissingTarget.run(context, 160, 1095);
    }

    public static void handle1096(Context context) throws Exception {
        MissingTarget.run(context, 160, 1096);
    }

    public static void handle1097(Context context) throws Exception {
        MissingTarget.run(context, 160, 1097);
    }

    public static void handle1098(Context context) throws Exception {
        MissingTarget.run(context, 160, 1098);
    }

    public static void handle1099(Context context) throws Exception {
        MissingTarget.run(context, 160, 1099);
    }

    public static void handle110(Context context) throws Exception {
        MissingTarget.run(context, 160, 110);
    }

    public static void handle111(Context context) throws Exception {
        MissingTarget.run(context, 160, 111);
    }

    public static void handle112(Context context) throws Exception {
        MissingTarget.run(context, 160, 112);
    }

    public static void handle113(Context context) throws Exception {
        MissingTarget.run(context, 160, 113);
    }

    public static void handle114(Context context) throws Exception {
        MissingTarget.run(context, 160, 114);
    }

    public static void handle115(Context context) throws Exception {
        MissingTarget.run(context, 160, 115);
    }

    public static void handle116(Context context) throws Exception {
        MissingTarget.run(context, 160, 116);
    }

    public static void handle117(Context context) throws Exception {
        MissingTarget.run(context, 160, 117);
    }

    public static void handle118(Context context) throws Exception {
        MissingTarget.run(context, 160, 118);
    }

    public static void handle119(Context context) throws Exception {
        MissingTarget.run(context, 160, 119);
    }

    public static void handle120(Context context) throws Exception {
        MissingTarget.run(context, 160, 120);
    }

    public static void handle121(Context context) throws Exception {
        MissingTarget.run(context, 160, 121);
    }

    public static void handle122(Context context) throws Exception {
        MissingTarget.run(context, 160, 122);
    }

    public static void handle123(Context context) throws Exception {
        MissingTarget.run(context, 160, 123);
    }

    public static void handle124(Context context) throws Exception {
        MissingTarget.run(context, 160, 124);
    }

    public static void handle125(Context context) throws Exception {
        MissingTarget.run(context, 160, 125);
    }

    public static void handle126(Context context) throws Exception {
        MissingTarget.run(context, 160, 126);
    }

    public static void handle127(Context context) throws Exception {
        MissingTarget.run(context, 160, 127);
    }

    public static void handle128(Context context) throws Exception {
        MissingTarget.run(context, 160, 128);
    }

    public static void handle129(Context context) throws Exception {
        MissingTarget.run(context, 160, 129);
    }

    public static void handle130(Context context) throws Exception {
        MissingTarget.run(context, 160, 130);
    }

    public static void handle131(Context context) throws Exception {
        MissingTarget.run(context, 160, 131);
    }

    public static void handle132(Context context) throws Exception {
        MissingTarget.run(context, 160, 132);
    }

    public static void handle133(Context context) throws Exception {
        MissingTarget.run(context, 160, 133);
    }

    public static void handle134(Context context) throws Exception {
        MissingTarget.run(context, 160, 134);
    }

    public static void handle135(Context context) throws Exception {
        MissingTarget.run(context, 160, 135);
    }

    public static void handle136(Context context) throws Exception {
        MissingTarget.run(context, 160, 136);
    }

    public static void handle137(Context context) throws Exception {
        MissingTarget.run(context, 160, 137);
    }

    public static void handle138(Context context) throws Exception {
        MissingTarget.run(context, 160, 138);
    }

    public static void handle139(Context context) throws Exception {
        MissingTarget.run(context, 160, 139);
    }

    public static void handle140(Context context) throws Exception {
        MissingTarget.run(context, 160, 140);
    }

    public static void handle141(Context context) throws Exception {
        MissingTarget.run(context, 160, 141);
    }

    public static void handle142(Context context) throws Exception {
        MissingTarget.run(context, 160, 142);
    }

    public static void handle143(Context context) throws Exception {
        MissingTarget.run(context, 160, 143);
    }

    public static void handle144(Context context) throws Exception {
        MissingTarget.run(context, 160, 144);
    }

    public static void handle145(Context context) throws Exception {
        MissingTarget.run(context, 160, 145);
    }

    public static void handle146(Context context) throws Exception {
        MissingTarget.run(context, 160, 146);
    }

    public static void handle147(Context context) throws Exception {
        MissingTarget.run(context, 160, 147);
    }

    public static void handle148(Context context) throws Exception {
        MissingTarget.run(context, 160, 148);
    }

    public static void handle149(Context context) throws Exception {
        MissingTarget.run(context, 160, 149);
    }

    public static void handle150(Context context) throws Exception {
        MissingTarget.run(context, 160, 150);
    }

    public static void handle151(Context context) throws Exception {
        MissingTarget.run(context, 160, 151);
    }

    public static void handle152(Context context) throws Exception {
        MissingTarget.run(context, 160, 152);
    }

    public static void handle153(Context context) throws Exception {
        MissingTarget.run(context, 160, 153);
    }

    public static void handle154(Context context) throws Exception {
        MissingTarget.run(context, 160, 154);
    }

    public static void handle155(Context context) throws Exception {
        MissingTarget.run(context, 160, 155);
    }

    public static void handle156(Context context) throws Exception {
        MissingTarget.run(context, 160, 156);
    }

    public static void handle157(Context context) throws Exception {
        MissingTarget.run(context, 160, 157);
    }

    public static void handle158(Context context) throws Exception {
        MissingTarget.run(context, 160, 158);
    }

    public static void handle159(Context context) throws Exception {
        MissingTarget.run(context, 160, 159);
    }

    public static void handle160(Context context) throws Exception {
        MissingTarget.run(context, 160, 160);
    }

    public static void handle161(Context context) throws Exception {
        MissingTarget.run(context, 160, 161);
    }

    public static void handle162(Context context) throws Exception {
        MissingTarget.run(context, 160, 162);
    }

    public static void handle163(Context context) throws Exception {
        MissingTarget.run(context, 160, 163);
    }

    public static void handle164(Context context) throws Exception {
        MissingTarget.run(context, 160, 164);
    }

    public static void handle165(Context context) throws Exception {
        MissingTarget.run(context, 160, 165);
    }

    public static void handle166(Context context) throws Exception {
        MissingTarget.run(context, 160, 166);
    }

    public static void handle167(Context context) throws Exception {
        MissingTarget.run(context, 160, 167);
    }

    public static void handle168(Context context) throws Exception {
        MissingTarget.run(context, 160, 168);
    }

    public static void handle169(Context context) throws Exception {
        MissingTarget.run(context, 160, 169);
    }

    public static void handle170(Context context) throws Exception {
        MissingTarget.run(context, 160, 170);
    }

    public static void handle171(Context context) throws Exception {
        MissingTarget.run(context, 160, 171);
    }

    public static void handle172(Context context) throws Exception {
        MissingTarget.run(context, 160, 172);
    }

    public static void handle173(Context context) throws Exception {
        MissingTarget.run(context, 160, 173);
    }

    public static void handle174(Context context) throws Exception {
        MissingTarget.run(context, 160, 174);
    }

    public static void handle175(Context context) throws Exception {
        MissingTarget.run(context, 160, 175);
    }

    public static void handle176(Context context) throws Exception {
        MissingTarget.run(context, 160, 176);
    }

    public static void handle177(Context context) throws Exception {
        MissingTarget.run(context, 160, 177);
    }

    public static void handle178(Context context) throws Exception {
        MissingTarget.run(context, 160, 178);
    }

    public static void handle179(Context context) throws Exception {
        MissingTarget.run(context, 160, 179);
    }

    public static void handle180(Context context) throws Exception {
        MissingTarget.run(context, 160, 180);
    }

    public static void handle181(Context context) throws Exception {
        MissingTarget.run(context, 160, 181);
    }

    public static void handle182(Context context) throws Exception {
        MissingTarget.run(context, 160, 182);
    }

    public static void handle183(Context context) throws Exception {
        MissingTarget.run(context, 160, 183);
    }

    public static void handle184(Context context) throws Exception {
        MissingTarget.run(context, 160, 184);
    }

    public static void handle185(Context context) throws Exception {
        MissingTarget.run(context, 160, 185);
    }

    public static void handle186(Context context) throws Exception {
        MissingTarget.run(context, 160, 186);
    }

    public static void handle187(Context context) throws Exception {
        MissingTarget.run(context, 160, 187);
    }

    public static void handle188(Context context) throws Exception {
        MissingTarget.run(context, 160, 188);
    }

    public static void handle189(Context context) throws Exception {
        MissingTarget.run(context, 160, 189);
    }

    public static void handle190(Context context) throws Exception {
        MissingTarget.run(context, 160, 190);
    }

    public static void handle191(Context context) throws Exception {
        MissingTarget.run(context, 160, 191);
    }

    public static void handle192(Context context) throws Exception {
        MissingTarget.run(context, 160, 192);
    }

    public static void handle193(Context context) throws Exception {
        MissingTarget.run(context, 160, 193);
    }

    public static void handle194(Context context) throws Exception {
        MissingTarget.run(context, 160, 194);
    }

    public static void handle195(Context context) throws Exception {
        MissingTarget.run(context, 160, 195);
    }

    public static void handle196(Context context) throws Exception {
        MissingTarget.run(context, 160, 196);
    }

    public static void handle197(Context context) throws Exception {
        MissingTarget.run(context, 160, 197);
    }

    public static void handle198(Context context) throws Exception {
        MissingTarget.run(context, 160, 198);
    }

    public static void handle199(Context context) throws Exception {
        MissingTarget.run(context, 160, 199);
    }

    public static void handle200(Context context) throws Exception {
        MissingTarget.run(context, 160, 200);
    }

    public static void handle201(Context context) throws Exception {
        MissingTarget.run(context, 160, 201);
    }

    public static void handle202(Context context) throws Exception {
        MissingTarget.run(context, 160, 202);
    }

    public static void handle203(Context context) throws Exception {
        MissingTarget.run(context, 160, 203);
    }

    public static void handle204(Context context) throws Exception {
        MissingTarget.run(context, 160, 204);
    }

    public static void handle205(Context context) throws Exception {
        MissingTarget.run(context, 160, 205);
    }

    public static void handle206(Context context) throws Exception {
        MissingTarget.run(context, 160, 206);
    }

    public static void handle207(Context context) throws Exception {
        MissingTarget.run(context, 160, 207);
    }

    public static void handle208(Context context) throws Exception {
        MissingTarget.run(context, 160, 208);
    }

    public static void handle209(Context context) throws Exception {
        MissingTarget.run(context, 160, 209);
    }

    public static void handle210(Context context) throws Exception {
        MissingTarget.run(context, 160, 210);
    }

    public static void handle211(Context context) throws Exception {
        MissingTarget.run(context, 160, 211);
    }

    public static void handle212(Context context) throws Exception {
        MissingTarget.run(context, 160, 212);
    }

    public static void handle213(Context context) throws Exception {
        MissingTarget.run(context, 160, 213);
    }

    public static void handle214(Context context) throws Exception {
        MissingTarget.run(context, 160, 214);
    }

    public static void handle215(Context context) throws Exception {
        MissingTarget.run(context, 160, 215);
    }

    public static void handle216(Context context) throws Exception {
        MissingTarget.run(context, 160, 216);
    }

    public static void handle217(Context context) throws Exception {
        MissingTarget.run(context, 160, 217);
    }

    public static void handle218(Context context) throws Exception {
        MissingTarget.run(context, 160, 218);
    }

    public static void handle219(Context context) throws Exception {
        MissingTarget.run(context, 160, 219);
    }

    public static void handle220(Context context) throws Exception {
        MissingTarget.run(context, 160, 220);
    }

    public static void handle221(Context context) throws Exception {
        MissingTarget.run(context, 160, 221);
    }

    public static void handle222(Context context) throws Exception {
        MissingTarget.run(context, 160, 222);
    }

    public static void handle223(Context context) throws Exception {
        MissingTarget.run(context, 160, 223);
    }

    public static void handle224(Context context) throws Exception {
        MissingTarget.run(context, 160, 224);
    }

    public static void handle225(Context context) throws Exception {
        MissingTarget.run(context, 160, 225);
    }

    public static void handle226(Context context) throws Exception {
        MissingTarget.run(context, 160, 226);
    }

    public static void handle227(Context context) throws Exception {
        MissingTarget.run(context, 160, 227);
    }

    public static void handle228(Context context) throws Exception {
        MissingTarget.run(context, 160, 228);
    }

    public static void handle229(Context context) throws Exception {
        MissingTarget.run(context, 160, 229);
    }

    public static void handle230(Context context) throws Exception {
        MissingTarget.run(context, 160, 230);
    }

    public static void handle231(Context context) throws Exception {
        MissingTarget.run(context, 160, 231);
    }

    public static void handle232(Context context) throws Exception {
        MissingTarget.run(context, 160, 232);
    }

    public static void handle233(Context context) throws Exception {
        MissingTarget.run(context, 160, 233);
    }

    public static void handle234(Context context) throws Exception {
        MissingTarget.run(context, 160, 234);
    }

    public static void handle235(Context context) throws Exception {
        MissingTarget.run(context, 160, 235);
    }

    public static void handle236(Context context) throws Exception {
        MissingTarget.run(context, 160, 236);
    }

    public static void handle237(Context context) throws Exception {
        MissingTarget.run(context, 160, 237);
    }

    public static void handle238(Context context) throws Exception {
        MissingTarget.run(context, 160, 238);
    }

    public static void handle239(Context context) throws Exception {
        MissingTarget.run(context, 160, 239);
    }

    public static void handle240(Context context) throws Exception {
        MissingTarget.run(context, 160, 240);
    }

    public static void handle241(Context context) throws Exception {
        MissingTarget.run(context, 160, 241);
    }

    public static void handle242(Context context) throws Exception {
        MissingTarget.run(context, 160, 242);
    }

    public static void handle243(Context context) throws Exception {
        MissingTarget.run(context, 160, 243);
    }

    public static void handle244(Context context) throws Exception {
        MissingTarget.run(context, 160, 244);
    }

    public static void handle245(Context context) throws Exception {
        MissingTarget.run(context, 160, 245);
    }

    public static void handle246(Context context) throws Exception {
        MissingTarget.run(context, 160, 246);
    }

    public static void handle247(Context context) throws Exception {
        MissingTarget.run(context, 160, 247);
    }

    public static void handle248(Context context) throws Exception {
        MissingTarget.run(context, 160, 248);
    }

    public static void handle249(Context context) throws Exception {
        MissingTarget.run(context, 160, 249);
    }

    public static void handle250(Context context) throws Exception {
        MissingTarget.run(context, 160, 250);
    }

    public static void handle251(Context context) throws Exception {
        MissingTarget.run(context, 160, 251);
    }

    public static void handle252(Context context) throws Exception {
        MissingTarget.run(context, 160, 252);
    }

    public static void handle253(Context context) throws Exception {
        MissingTarget.run(context, 160, 253);
    }

    public static void handle254(Context context) throws Exception {
        MissingTarget.run(context, 160, 254);
    }

    public static void handle255(Context context) throws Exception {
        MissingTarget.run(context, 160, 255);
    }

    public static void handle256(Context context) throws Exception {
        MissingTarget.run(context, 160, 256);
    }

    public static void handle257(Context context) throws Exception {
        MissingTarget.run(context, 160, 257);
    }

    public static void handle258(Context context) throws Exception {
        MissingTarget.run(context, 160, 258);
    }

    public static void handle259(Context context) throws Exception {
        MissingTarget.run(context, 160, 259);
    }

    public static void handle260(Context context) throws Exception {
        MissingTarget.run(context, 160, 260);
    }

    public static void handle261(Context context) throws Exception {
        MissingTarget.run(context, 160, 261);
    }

    public static void handle262(Context context) throws Exception {
        MissingTarget.run(context, 160, 262);
    }

    public static void handle263(Context context) throws Exception {
        MissingTarget.run(context, 160, 263);
    }

    public static void handle264(Context context) throws Exception {
        MissingTarget.run(context, 160, 264);
    }

    public static void handle265(Context context) throws Exception {
        MissingTarget.run(context, 160, 265);
    }

    public static void handle266(Context context) throws Exception {
        MissingTarget.run(context, 160, 266);
    }

    public static void handle267(Context context) throws Exception {
        MissingTarget.run(context, 160, 267);
    }

    public static void handle268(Context context) throws Exception {
        MissingTarget.run(context, 160, 268);
    }

    public static void handle269(Context context) throws Exception {
        MissingTarget.run(context, 160, 269);
    }

    public static void handle270(Context context) throws Exception {
        MissingTarget.run(context, 160, 270);
    }

    public static void handle271(Context context) throws Exception {
        MissingTarget.run(context, 160, 271);
    }

    public static void handle272(Context context) throws Exception {
        MissingTarget.run(context, 160, 272);
    }

    public static void handle273(Context context) throws Exception {
        MissingTarget.run(context, 160, 273);
    }

    public static void handle274(Context context) throws Exception {
        MissingTarget.run(context, 160, 274);
    }

    public static void handle275(Context context) throws Exception {
        MissingTarget.run(context, 160, 275);
    }

    public static void handle276(Context context) throws Exception {
        MissingTarget.run(context, 160, 276);
    }

    public static void handle277(Context context) throws Exception {
        MissingTarget.run(context, 160, 277);
    }

    public static void handle278(Context context) throws Exception {
        MissingTarget.run(context, 160, 278);
    }

    public static void handle279(Context context) throws Exception {
        MissingTarget.run(context, 160, 279);
    }

    public static void handle280(Context context) throws Exception {
        MissingTarget.run(context, 160, 280);
    }

    public static void handle281(Context context) throws Exception {
        MissingTarget.run(context, 160, 281);
    }

    public static void handle282(Context context) throws Exception {
        MissingTarget.run(context, 160, 282);
    }

    public static void handle283(Context context) throws Exception {
        MissingTarget.run(context, 160, 283);
    }

    public static void handle284(Context context) throws Exception {
        MissingTarget.run(context, 160, 284);
    }

    public static void handle285(Context context) throws Exception {
        MissingTarget.run(context, 160, 285);
    }

    public static void handle286(Context context) throws Exception {
        MissingTarget.run(context, 160, 286);
    }

    public static void handle287(Context context) throws Exception {
        MissingTarget.run(context, 160, 287);
    }

    public static void handle288(Context context) throws Exception {
        MissingTarget.run(context, 160, 288);
    }

    public static void handle289(Context context) throws Exception {
        MissingTarget.run(context, 160, 289);
    }

    public static void handle290(Context context) throws Exception {
        MissingTarget.run(context, 160, 290);
    }

    public static void handle291(Context context) throws Exception {
        MissingTarget.run(context, 160, 291);
    }

    public static void handle292(Context context) throws Exception {
        MissingTarget.run(context, 160, 292);
    }

    public static void handle293(Context context) throws Exception {
        MissingTarget.run(context, 160, 293);
    }

    public static void handle294(Context context) throws Exception {
        MissingTarget.run(context, 160, 294);
    }

    public static void handle295(Context context) throws Exception {
        MissingTarget.run(context, 160, 295);
    }

    public static void handle296(Context context) throws Exception {
        MissingTarget.run(context, 160, 296);
    }

    public static void handle297(Context context) throws Exception {
        MissingTarget.run(context, 160, 297);
    }

    public static void handle298(Context context) throws Exception {
        MissingTarget.run(context, 160, 298);
    }

    public static void handle299(Context context) throws Exception {
        MissingTarget.run(context, 160, 299);
    }

    public static void handle300(Context context) throws Exception {
        MissingTarget.run(context, 160, 300);
    }

    public static void handle301(Context context) throws Exception {
        MissingTarget.run(context, 160, 301);
    }

    public static void handle302(Context context) throws Exception {
        MissingTarget.run(context, 160, 302);
    }

    public static void handle303(Context context) throws Exception {
        MissingTarget.run(context, 160, 303);
    }

    public static void handle304(Context context) throws Exception {
        MissingTarget.run(context, 160, 304);
    }

    public static void handle305(Context context) throws Exception {
        MissingTarget.run(context, 160, 305);
    }

    public static void handle306(Context context) throws Exception {
        MissingTarget.run(context, 160, 306);
    }

    public static void handle307(Context context) throws Exception {
        MissingTarget.run(context, 160, 307);
    }

    public static void handle308(Context context) throws Exception {
        MissingTarget.run(context, 160, 308);
    }

    public static void handle309(Context context) throws Exception {
        MissingTarget.run(context, 160, 309);
    }

    public static void handle310(Context context) throws Exception {
        MissingTarget.run(context, 160, 310);
    }

    public static void handle311(Context context) throws Exception {
        MissingTarget.run(context, 160, 311);
    }

    public static void handle312(Context context) throws Exception {
        MissingTarget.run(context, 160, 312);
    }

    public static void handle313(Context context) throws Exception {
        MissingTarget.run(context, 160, 313);
    }

    public static void handle314(Context context) throws Exception {
        MissingTarget.run(context, 160, 314);
    }

    public static void handle315(Context context) throws Exception {
        MissingTarget.run(context, 160, 315);
    }

    public static void handle316(Context context) throws Exception {
        MissingTarget.run(context, 160, 316);
    }

    public static void handle317(Context context) throws Exception {
        MissingTarget.run(context, 160, 317);
    }

    public static void handle318(Context context) throws Exception {
        MissingTarget.run(context, 160, 318);
    }

    public static void handle319(Context context) throws Exception {
        MissingTarget.run(context, 160, 319);
    }

    public static void handle320(Context context) throws Exception {
        MissingTarget.run(context, 160, 320);
    }

    public static void handle321(Context context) throws Exception {
        MissingTarget.run(context, 160, 321);
    }

    public static void handle322(Context context) throws Exception {
        MissingTarget.run(context, 160, 322);
    }

    public static void handle323(Context context) throws Exception {
        MissingTarget.run(context, 160, 323);
    }

    public static void handle324(Context context) throws Exception {
        MissingTarget.run(context, 160, 324);
    }

    public static void handle325(Context context) throws Exception {
        MissingTarget.run(context, 160, 325);
    }

    public static void handle326(Context context) throws Exception {
        MissingTarget.run(context, 160, 326);
    }

    public static void handle327(Context context) throws Exception {
        MissingTarget.run(context, 160, 327);
    }

    public static void handle328(Context context) throws Exception {
        MissingTarget.run(context, 160, 328);
    }

    public static void handle329(Context context) throws Exception {
        MissingTarget.run(context, 160, 329);
    }

    public static void handle330(Context context) throws Exception {
        MissingTarget.run(context, 160, 330);
    }

    public static void handle331(Context context) throws Exception {
        MissingTarget.run(context, 160, 331);
    }

    public static void handle332(Context context) throws Exception {
        MissingTarget.run(context, 160, 332);
    }

    public static void handle333(Context context) throws Exception {
        MissingTarget.run(context, 160, 333);
    }

    public static void handle334(Context context) throws Exception {
        MissingTarget.run(context, 160, 334);
    }

    public static void handle335(Context context) throws Exception {
        MissingTarget.run(context, 160, 335);
    }

    public static void handle336(Context context) throws Exception {
        MissingTarget.run(context, 160, 336);
    }

    public static void handle337(Context context) throws Exception {
        MissingTarget.run(context, 160, 337);
    }

    public static void handle338(Context context) throws Exception {
        MissingTarget.run(context, 160, 338);
    }

    public static void handle339(Context context) throws Exception {
        MissingTarget.run(context, 160, 339);
    }

    public static void handle340(Context context) throws Exception {
        MissingTarget.run(context, 160, 340);
    }

    public static void handle341(Context context) throws Exception {
        MissingTarget.run(context, 160, 341);
    }

    public static void handle342(Context context) throws Exception {
        MissingTarget.run(context, 160, 342);
    }

    public static void handle343(Context context) throws Exception {
        MissingTarget.run(context, 160, 343);
    }

    public static void handle344(Context context) throws Exception {
        MissingTarget.run(context, 160, 344);
    }

    public static void handle345(Context context) throws Exception {
        MissingTarget.run(context, 160, 345);
    }

    public static void handle346(Context context) throws Exception {
        MissingTarget.run(context, 160, 346);
    }

    public static void handle347(Context context) throws Exception {
        MissingTarget.run(context, 160, 347);
    }

    public static void handle348(Context context) throws Exception {
        MissingTarget.run(context, 160, 348);
    }

    public static void handle349(Context context) throws Exception {
        MissingTarget.run(context, 160, 349);
    }

    public static void handle350(Context context) throws Exception {
        MissingTarget.run(context, 160, 350);
    }

    public static void handle351(Context context) throws Exception {
        MissingTarget.run(context, 160, 351);
    }

    public static void handle352(Context context) throws Exception {
        MissingTarget.run(context, 160, 352);
    }

    public static void handle353(Context context) throws Exception {
        MissingTarget.run(context, 160, 353);
    }

    public static void handle354(Context context) throws Exception {
        MissingTarget.run(context, 160, 354);
    }

    public static void handle355(Context context) throws Exception {
        MissingTarget.run(context, 160, 355);
    }

    public static void handle356(Context context) throws Exception {
        MissingTarget.run(context, 160, 356);
    }

    public static void handle357(Context context) throws Exception {
        MissingTarget.run(context, 160, 357);
    }

    public static void handle358(Context context) throws Exception {
        MissingTarget.run(context, 160, 358);
    }

    public static void handle359(Context context) throws Exception {
        MissingTarget.run(context, 160, 359);
    }

    public static void handle360(Context context) throws Exception {
        MissingTarget.run(context, 160, 360);
    }

    public static void handle361(Context context) throws Exception {
        MissingTarget.run(context, 160, 361);
    }

    public static void handle362(Context context) throws Exception {
        MissingTarget.run(context, 160, 362);
    }

    public static void handle363(Context context) throws Exception {
        MissingTarget.run(context, 160, 363);
    }

    public static void handle364(Context context) throws Exception {
        MissingTarget.run(context, 160, 364);
    }

    public static void handle365(Context context) throws Exception {
        MissingTarget.run(context, 160, 365);
    }

    public static void handle366(Context context) throws Exception {
        MissingTarget.run(context, 160, 366);
    }

    public static void handle367(Context context) throws Exception {
        MissingTarget.run(context, 160, 367);
    }

    public static void handle368(Context context) throws Exception {
        MissingTarget.run(context, 160, 368);
    }

    public static void handle369(Context context) throws Exception {
        MissingTarget.run(context, 160, 369);
    }

    public static void handle370(Context context) throws Exception {
        MissingTarget.run(context, 160, 370);
    }

    public static void handle371(Context context) throws Exception {
        MissingTarget.run(context, 160, 371);
    }

    public static void handle372(Context context) throws Exception {
        MissingTarget.run(context, 160, 372);
    }

    public static void handle373(Context context) throws Exception {
        MissingTarget.run(context, 160, 373);
    }

    public static void handle374(Context context) throws Exception {
        MissingTarget.run(context, 160, 374);
    }

    public static void handle375(Context context) throws Exception {
        MissingTarget.run(context, 160, 375);
    }

    public static void handle376(Context context) throws Exception {
        MissingTarget.run(context, 160, 376);
    }

    public static void handle377(Context context) throws Exception {
        MissingTarget.run(context, 160, 377);
    }

    public static void handle378(Context context) throws Exception {
        MissingTarget.run(context, 160, 378);
    }

    public static void handle379(Context context) throws Exception {
        MissingTarget.run(context, 160, 379);
    }

    public static void handle380(Context context) throws Exception {
        MissingTarget.run(context, 160, 380);
    }

    public static void handle381(Context context) throws Exception {
        MissingTarget.run(context, 160, 381);
    }

    public static void handle382(Context context) throws Exception {
        MissingTarget.run(context, 160, 382);
    }

    public static void handle383(Context context) throws Exception {
        MissingTarget.run(context, 160, 383);
    }

    public static void handle384(Context context) throws Exception {
        MissingTarget.run(context, 160, 384);
    }

    public static void handle385(Context context) throws Exception {
        MissingTarget.run(context, 160, 385);
    }

    public static void handle386(Context context) throws Exception {
        MissingTarget.run(context, 160, 386);
    }

    public static void handle387(Context context) throws Exception {
        MissingTarget.run(context, 160, 387);
    }

    public static void handle388(Context context) throws Exception {
        MissingTarget.run(context, 160, 388);
    }

    public static void handle389(Context context) throws Exception {
        MissingTarget.run(context, 160, 389);
    }

    public static void handle390(Context context) throws Exception {
        MissingTarget.run(context, 160, 390);
    }

    public static void handle391(Context context) throws Exception {
        MissingTarget.run(context, 160, 391);
    }

    public static void handle392(Context context) throws Exception {
        MissingTarget.run(context, 160, 392);
    }

    public static void handle393(Context context) throws Exception {
        MissingTarget.run(context, 160, 393);
    }

    public static void handle394(Context context) throws Exception {
        MissingTarget.run(context, 160, 394);
    }

    public static void handle395(Context context) throws Exception {
        MissingTarget.run(context, 160, 395);
    }

    public static void handle396(Context context) throws Exception {
        MissingTarget.run(context, 160, 396);
    }

    public static void handle397(Context context) throws Exception {
        MissingTarget.run(context, 160, 397);
    }

    public static void handle398(Context context) throws Exception {
        MissingTarget.run(context, 160, 398);
    }

    public static void handle399(Context context) throws Exception {
        MissingTarget.run(context, 160, 399);
    }

    public static void handle400(Context context) throws Exception {
        MissingTarget.run(context, 160, 400);
    }

    public static void handle401(Context context) throws Exception {
        MissingTarget.run(context, 160, 401);
    }

    public static void handle402(Context context) throws Exception {
        MissingTarget.run(context, 160, 402);
    }

    public static void handle403(Context context) throws Exception {
        MissingTarget.run(context, 160, 403);
    }

    public static void handle404(Context context) throws Exception {
        MissingTarget.run(context, 160, 404);
    }

    public static void handle405(Context context) throws Exception {
        MissingTarget.run(context, 160, 405);
    }

    public static void handle406(Context context) throws Exception {
        MissingTarget.run(context, 160, 406);
    }

    public static void handle407(Context context) throws Exception {
        MissingTarget.run(context, 160, 407);
    }

    public static void handle408(Context context) throws Exception {
        MissingTarget.run(context, 160, 408);
    }

    public static void handle409(Context context) throws Exception {
        MissingTarget.run(context, 160, 409);
    }

    public static void handle410(Context context) throws Exception {
        MissingTarget.run(context, 160, 410);
    }

    public static void handle411(Context context) throws Exception {
        MissingTarget.run(context, 160, 411);
    }

    public static void handle412(Context context) throws Exception {
        MissingTarget.run(context, 160, 412);
    }

    public static void handle413(Context context) throws Exception {
        MissingTarget.run(context, 160, 413);
    }

    public static void handle414(Context context) throws Exception {
        MissingTarget.run(context, 160, 414);
    }

    public static void handle415(Context context) throws Exception {
        MissingTarget.run(context, 160, 415);
    }

    public static void handle416(Context context) throws Exception {
        MissingTarget.run(context, 160, 416);
    }

    public static void handle417(Context context) throws Exception {
        MissingTarget.run(context, 160, 417);
    }

    public static void handle418(Context context) throws Exception {
        MissingTarget.run(context, 160, 418);
    }

    public static void handle419(Context context) throws Exception {
        MissingTarget.run(context, 160, 419);
    }

    public static void handle420(Context context) throws Exception {
        MissingTarget.run(context, 160, 420);
    }

    public static void handle421(Context context) throws Exception {
        MissingTarget.run(context, 160, 421);
    }

    public static void handle422(Context context) throws Exception {
        MissingTarget.run(context, 160, 422);
    }

    public static void handle423(Context context) throws Exception {
        MissingTarget.run(context, 160, 423);
    }

    public static void handle424(Context context) throws Exception {
        MissingTarget.run(context, 160, 424);
    }

    public static void handle425(Context context) throws Exception {
        MissingTarget.run(context, 160, 425);
    }

    public static void handle426(Context context) throws Exception {
        MissingTarget.run(context, 160, 426);
    }

    public static void handle427(Context context) throws Exception {
        MissingTarget.run(context, 160, 427);
    }

    public static void handle428(Context context) throws Exception {
        MissingTarget.run(context, 160, 428);
    }

    public static void handle429(Context context) throws Exception {
        MissingTarget.run(context, 160, 429);
    }

    public static void handle430(Context context) throws Exception {
        MissingTarget.run(context, 160, 430);
    }

    public static void handle431(Context context) throws Exception {
        MissingTarget.run(context, 160, 431);
    }

    public static void handle432(Context context) throws Exception {
        MissingTarget.run(context, 160, 432);
    }

    public static void handle433(Context context) throws Exception {
        MissingTarget.run(context, 160, 433);
    }

    public static void handle434(Context context) throws Exception {
        MissingTarget.run(context, 160, 434);
    }

    public static void handle435(Context context) throws Exception {
        MissingTarget.run(context, 160, 435);
    }

    public static void handle436(Context context) throws Exception {
        MissingTarget.run(context, 160, 436);
    }

    public static void handle437(Context context) throws Exception {
        MissingTarget.run(context, 160, 437);
    }

    public static void handle438(Context context) throws Exception {
        MissingTarget.run(context, 160, 438);
    }

    public static void handle439(Context context) throws Exception {
        MissingTarget.run(context, 160, 439);
    }

    public static void handle440(Context context) throws Exception {
        MissingTarget.run(context, 160, 440);
    }

    public static void handle441(Context context) throws Exception {
        MissingTarget.run(context, 160, 441);
    }

    public static void handle442(Context context) throws Exception {
        MissingTarget.run(context, 160, 442);
    }

    public static void handle443(Context context) throws Exception {
        MissingTarget.run(context, 160, 443);
    }

    public static void handle444(Context context) throws Exception {
        MissingTarget.run(context, 160, 444);
    }

    public static void handle445(Context context) throws Exception {
        MissingTarget.run(context, 160, 445);
    }

    public static void handle446(Context context) throws Exception {
        MissingTarget.run(context, 160, 446);
    }

    public static void handle447(Context context) throws Exception {
        MissingTarget.run(context, 160, 447);
    }

    public static void handle448(Context context) throws Exception {
        MissingTarget.run(context, 160, 448);
    }

    public static void handle449(Context context) throws Exception {
        MissingTarget.run(context, 160, 449);
    }

    public static void handle450(Context context) throws Exception {
        MissingTarget.run(context, 160, 450);
    }

    public static void handle451(Context context) throws Exception {
        MissingTarget.run(context, 160, 451);
    }

    public static void handle452(Context context) throws Exception {
        MissingTarget.run(context, 160, 452);
    }

    public static void handle453(Context context) throws Exception {
        MissingTarget.run(context, 160, 453);
    }

    public static void handle454(Context context) throws Exception {
        MissingTarget.run(context, 160, 454);
    }

    public static void handle455(Context context) throws Exception {
        MissingTarget.run(context, 160, 455);
    }

    public static void handle456(Context context) throws Exception {
        MissingTarget.run(context, 160, 456);
    }

    public static void handle457(Context context) throws Exception {
        MissingTarget.run(context, 160, 457);
    }

    public static void handle458(Context context) throws Exception {
        MissingTarget.run(context, 160, 458);
    }

    public static void handle459(Context context) throws Exception {
        MissingTarget.run(context, 160, 459);
    }

    public static void handle460(Context context) throws Exception {
        MissingTarget.run(context, 160, 460);
    }

    public static void handle461(Context context) throws Exception {
        MissingTarget.run(context, 160, 461);
    }

    public static void handle462(Context context) throws Exception {
        MissingTarget.run(context, 160, 462);
    }

    public static void handle463(Context context) throws Exception {
        MissingTarget.run(context, 160, 463);
    }

    public static void handle464(Context context) throws Exception {
        MissingTarget.run(context, 160, 464);
    }

    public static void handle465(Context context) throws Exception {
        MissingTarget.run(context, 160, 465);
    }

    public static void handle466(Context context) throws Exception {
        MissingTarget.run(context, 160, 466);
    }

    public static void handle467(Context context) throws Exception {
        MissingTarget.run(context, 160, 467);
    }

    public static void handle468(Context context) throws Exception {
        MissingTarget.run(context, 160, 468);
    }

    public static void handle469(Context context) throws Exception {
        MissingTarget.run(context, 160, 469);
    }

    public static void handle470(Context context) throws Exception {
        MissingTarget.run(context, 160, 470);
    }

    public static void handle471(Context context) throws Exception {
        MissingTarget.run(context, 160, 471);
    }

    public static void handle472(Context context) throws Exception {
        MissingTarget.run(context, 160, 472);
    }

    public static void handle473(Context context) throws Exception {
        MissingTarget.run(context, 160, 473);
    }

    public static void handle474(Context context) throws Exception {
        MissingTarget.run(context, 160, 474);
    }

    public static void handle475(Context context) throws Exception {
        MissingTarget.run(context, 160, 475);
    }

    public static void handle476(Context context) throws Exception {
        MissingTarget.run(context, 160, 476);
    }

    public static void handle477(Context context) throws Exception {
        MissingTarget.run(context, 160, 477);
    }

    public static void handle478(Context context) throws Exception {
        MissingTarget.run(context, 160, 478);
    }

    public static void handle479(Context context) throws Exception {
        MissingTarget.run(context, 160, 479);
    }

    public static void handle480(Context context) throws Exception {
        MissingTarget.run(context, 160, 480);
    }

    public static void handle481(Context context) throws Exception {
        MissingTarget.run(context, 160, 481);
    }

    public static void handle482(Context context) throws Exception {
        MissingTarget.run(context, 160, 482);
    }

    public static void handle483(Context context) throws Exception {
        MissingTarget.run(context, 160, 483);
    }

    public static void handle484(Context context) throws Exception {
        MissingTarget.run(context, 160, 484);
    }

    public static void handle485(Context context) throws Exception {
        MissingTarget.run(context, 160, 485);
    }

    public static void handle486(Context context) throws Exception {
        MissingTarget.run(context, 160, 486);
    }

    public static void handle487(Context context) throws Exception {
        MissingTarget.run(context, 160, 487);
    }

    public static void handle488(Context context) throws Exception {
        MissingTarget.run(context, 160, 488);
    }

    public static void handle489(Context context) throws Exception {
        MissingTarget.run(context, 160, 489);
    }

    public static void handle490(Context context) throws Exception {
        MissingTarget.run(context, 160, 490);
    }

    public static void handle491(Context context) throws Exception {
        MissingTarget.run(context, 160, 491);
    }

    public static void handle492(Context context) throws Exception {
        MissingTarget.run(context, 160, 492);
    }

    public static void handle493(Context context) throws Exception {
        MissingTarget.run(context, 160, 493);
    }

    public static void handle494(Context context) throws Exception {
        MissingTarget.run(context, 160, 494);
    }

    public static void handle495(Context context) throws Exception {
        MissingTarget.run(context, 160, 495);
    }

    public static void handle496(Context context) throws Exception {
        MissingTarget.run(context, 160, 496);
    }

    public static void handle497(Context context) throws Exception {
        MissingTarget.run(context, 160, 497);
    }

    public static void handle498(Context context) throws Exception {
        MissingTarget.run(context, 160, 498);
    }

    public static void handle499(Context context) throws Exception {
        MissingTarget.run(context, 160, 499);
    }

    public static void handle500(Context context) throws Exception {
        MissingTarget.run(context, 160, 500);
    }

    public static void handle501(Context context) throws Exception {
        MissingTarget.run(context, 160, 501);
    }

    public static void handle502(Context context) throws Exception {
        MissingTarget.run(context, 160, 502);
    }

    public static void handle503(Context context) throws Exception {
        MissingTarget.run(context, 160, 503);
    }

    public static void handle504(Context context) throws Exception {
        MissingTarget.run(context, 160, 504);
    }

    public static void handle505(Context context) throws Exception {
        MissingTarget.run(context, 160, 505);
    }

    public static void handle506(Context context) throws Exception {
        MissingTarget.run(context, 160, 506);
    }

    public static void handle507(Context context) throws Exception {
        MissingTarget.run(context, 160, 507);
    }

    public static void handle508(Context context) throws Exception {
        MissingTarget.run(context, 160, 508);
    }

    public static void handle509(Context context) throws Exception {
        MissingTarget.run(context, 160, 509);
    }

    public static void handle510(Context context) throws Exception {
        MissingTarget.run(context, 160, 510);
    }

    public static void handle511(Context context) throws Exception {
        MissingTarget.run(context, 160, 511);
    }

    public static void handle512(Context context) throws Exception {
        MissingTarget.run(context, 160, 512);
    }

    public static void handle513(Context context) throws Exception {
        MissingTarget.run(context, 160, 513);
    }

    public static void handle514(Context context) throws Exception {
        MissingTarget.run(context, 160, 514);
    }

    public static void handle515(Context context) throws Exception {
        MissingTarget.run(context, 160, 515);
    }

    public static void handle516(Context context) throws Exception {
        MissingTarget.run(context, 160, 516);
    }

    public static void handle517(Context context) throws Exception {
        MissingTarget.run(context, 160, 517);
    }

    public static void handle518(Context context) throws Exception {
        MissingTarget.run(context, 160, 518);
    }

    public static void handle519(Context context) throws Exception {
        MissingTarget.run(context, 160, 519);
    }

    public static void handle520(Context context) throws Exception {
        MissingTarget.run(context, 160, 520);
    }

    public static void handle521(Context context) throws Exception {
        MissingTarget.run(context, 160, 521);
    }

    public static void handle522(Context context) throws Exception {
        MissingTarget.run(context, 160, 522);
    }

    public static void handle523(Context context) throws Exception {
        MissingTarget.run(context, 160, 523);
    }

    public static void handle524(Context context) throws Exception {
        MissingTarget.run(context, 160, 524);
    }

    public static void handle525(Context context) throws Exception {
        MissingTarget.run(context, 160, 525);
    }

    public static void handle526(Context context) throws Exception {
        MissingTarget.run(context, 160, 526);
    }

    public static void handle527(Context context) throws Exception {
        MissingTarget.run(context, 160, 527);
    }

    public static void handle528(Context context) throws Exception {
        MissingTarget.run(context, 160, 528);
    }

    public static void handle529(Context context) throws Exception {
        MissingTarget.run(context, 160, 529);
    }

    public static void handle530(Context context) throws Exception {
        MissingTarget.run(context, 160, 530);
    }

    public static void handle531(Context context) throws Exception {
        MissingTarget.run(context, 160, 531);
    }

    public static void handle532(Context context) throws Exception {
        MissingTarget.run(context, 160, 532);
    }

    public static void handle533(Context context) throws Exception {
        MissingTarget.run(context, 160, 533);
    }

    public static void handle534(Context context) throws Exception {
        MissingTarget.run(context, 160, 534);
    }

    public static void handle535(Context context) throws Exception {
        MissingTarget.run(context, 160, 535);
    }

    public static void handle536(Context context) throws Exception {
        MissingTarget.run(context, 160, 536);
    }

    public static void handle537(Context context) throws Exception {
        MissingTarget.run(context, 160, 537);
    }

    public static void handle538(Context context) throws Exception {
        MissingTarget.run(context, 160, 538);
    }

    public static void handle539(Context context) throws Exception {
        MissingTarget.run(context, 160, 539);
    }

    public static void handle540(Context context) throws Exception {
        MissingTarget.run(context, 160, 540);
    }

    public static void handle541(Context context) throws Exception {
        MissingTarget.run(context, 160, 541);
    }

    public static void handle542(Context context) throws Exception {
        MissingTarget.run(context, 160, 542);
    }

    public static void handle543(Context context) throws Exception {
        MissingTarget.run(context, 160, 543);
    }

    public static void handle544(Context context) throws Exception {
        MissingTarget.run(context, 160, 544);
    }

    public static void handle545(Context context) throws Exception {
        MissingTarget.run(context, 160, 545);
    }

    public static void handle546(Context context) throws Exception {
        MissingTarget.run(context, 160, 546);
    }

    public static void handle547(Context context) throws Exception {
        MissingTarget.run(context, 160, 547);
    }

    public static void handle548(Context context) throws Exception {
        MissingTarget.run(context, 160, 548);
    }

    public static void handle549(Context context) throws Exception {
        MissingTarget.run(context, 160, 549);
    }

    public static void handle550(Context context) throws Exception {
        MissingTarget.run(context, 160, 550);
    }

    public static void handle551(Context context) throws Exception {
        MissingTarget.run(context, 160, 551);
    }

    public static void handle552(Context context) throws Exception {
        MissingTarget.run(context, 160, 552);
    }

    public static void handle553(Context context) throws Exception {
        MissingTarget.run(context, 160, 553);
    }

    public static void handle554(Context context) throws Exception {
        MissingTarget.run(context, 160, 554);
    }

    public static void handle555(Context context) throws Exception {
        MissingTarget.run(context, 160, 555);
    }

    public static void handle556(Context context) throws Exception {
        MissingTarget.run(context, 160, 556);
    }

    public static void handle557(Context context) throws Exception {
        MissingTarget.run(context, 160, 557);
    }

    public static void handle558(Context context) throws Exception {
        MissingTarget.run(context, 160, 558);
    }

    public static void handle559(Context context) throws Exception {
        MissingTarget.run(context, 160, 559);
    }

    public static void handle560(Context context) throws Exception {
        MissingTarget.run(context, 160, 560);
    }

    public static void handle561(Context context) throws Exception {
        MissingTarget.run(context, 160, 561);
    }

    public static void handle562(Context context) throws Exception {
        MissingTarget.run(context, 160, 562);
    }

    public static void handle563(Context context) throws Exception {
        MissingTarget.run(context, 160, 563);
    }

    public static void handle564(Context context) throws Exception {
        MissingTarget.run(context, 160, 564);
    }

    public static void handle565(Context context) throws Exception {
        MissingTarget.run(context, 160, 565);
    }

    public static void handle566(Context context) throws Exception {
        MissingTarget.run(context, 160, 566);
    }

    public static void handle567(Context context) throws Exception {
        MissingTarget.run(context, 160, 567);
    }

    public static void handle568(Context context) throws Exception {
        MissingTarget.run(context, 160, 568);
    }

    public static void handle569(Context context) throws Exception {
        MissingTarget.run(context, 160, 569);
    }

    public static void handle570(Context context) throws Exception {
        MissingTarget.run(context, 160, 570);
    }

    public static void handle571(Context context) throws Exception {
        MissingTarget.run(context, 160, 571);
    }

    public static void handle572(Context context) throws Exception {
        MissingTarget.run(context, 160, 572);
    }

    public static void handle573(Context context) throws Exception {
        MissingTarget.run(context, 160, 573);
    }

    public static void handle574(Context context) throws Exception {
        MissingTarget.run(context, 160, 574);
    }

    public static void handle575(Context context) throws Exception {
        MissingTarget.run(context, 160, 575);
    }

    public static void handle576(Context context) throws Exception {
        MissingTarget.run(context, 160, 576);
    }

    public static void handle577(Context context) throws Exception {
        MissingTarget.run(context, 160, 577);
    }

    public static void handle578(Context context) throws Exception {
        MissingTarget.run(context, 160, 578);
    }

    public static void handle579(Context context) throws Exception {
        MissingTarget.run(context, 160, 579);
    }

    public static void handle580(Context context) throws Exception {
        MissingTarget.run(context, 160, 580);
    }

    public static void handle581(Context context) throws Exception {
        MissingTarget.run(context, 160, 581);
    }

    public static void handle582(Context context) throws Exception {
        MissingTarget.run(context, 160, 582);
    }

    public static void handle583(Context context) throws Exception {
        MissingTarget.run(context, 160, 583);
    }

    public static void handle584(Context context) throws Exception {
        MissingTarget.run(context, 160, 584);
    }

    public static void handle585(Context context) throws Exception {
        MissingTarget.run(context, 160, 585);
    }

    public static void handle586(Context context) throws Exception {
        MissingTarget.run(context, 160, 586);
    }

    public static void handle587(Context context) throws Exception {
        MissingTarget.run(context, 160, 587);
    }

    public static void handle588(Context context) throws Exception {
        MissingTarget.run(context, 160, 588);
    }

    public static void handle589(Context context) throws Exception {
        MissingTarget.run(context, 160, 589);
    }

    public static void handle590(Context context) throws Exception {
        MissingTarget.run(context, 160, 590);
    }

    public static void handle591(Context context) throws Exception {
        MissingTarget.run(context, 160, 591);
    }

    public static void handle592(Context context) throws Exception {
        MissingTarget.run(context, 160, 592);
    }

    public static void handle593(Context context) throws Exception {
        MissingTarget.run(context, 160, 593);
    }

    public static void handle594(Context context) throws Exception {
        MissingTarget.run(context, 160, 594);
    }

    public static void handle595(Context context) throws Exception {
        MissingTarget.run(context, 160, 595);
    }

    public static void handle596(Context context) throws Exception {
        MissingTarget.run(context, 160, 596);
    }

    public static void handle597(Context context) throws Exception {
        MissingTarget.run(context, 160, 597);
    }

    public static void handle598(Context context) throws Exception {
        MissingTarget.run(context, 160, 598);
    }

    public static void handle599(Context context) throws Exception {
        MissingTarget.run(context, 160, 599);
    }

    public static void handle600(Context context) throws Exception {
        MissingTarget.run(context, 160, 600);
    }

    public static void handle601(Context context) throws Exception {
        MissingTarget.run(context, 160, 601);
    }

    public static void handle602(Context context) throws Exception {
        MissingTarget.run(context, 160, 602);
    }

    public static void handle603(Context context) throws Exception {
        MissingTarget.run(context, 160, 603);
    }

    public static void handle604(Context context) throws Exception {
        MissingTarget.run(context, 160, 604);
    }

    public static void handle605(Context context) throws Exception {
        MissingTarget.run(context, 160, 605);
    }

    public static void handle606(Context context) throws Exception {
        MissingTarget.run(context, 160, 606);
    }

    public static void handle607(Context context) throws Exception {
        MissingTarget.run(context, 160, 607);
    }

    public static void handle608(Context context) throws Exception {
        MissingTarget.run(context, 160, 608);
    }

    public static void handle609(Context context) throws Exception {
        MissingTarget.run(context, 160, 609);
    }

    public static void handle610(Context context) throws Exception {
        MissingTarget.run(context, 160, 610);
    }

    public static void handle611(Context context) throws Exception {
        MissingTarget.run(context, 160, 611);
    }

    public static void handle612(Context context) throws Exception {
        MissingTarget.run(context, 160, 612);
    }

    public static void handle613(Context context) throws Exception {
        MissingTarget.run(context, 160, 613);
    }

    public static void handle614(Context context) throws Exception {
        MissingTarget.run(context, 160, 614);
    }

    public static void handle615(Context context) throws Exception {
        MissingTarget.run(context, 160, 615);
    }

    public static void handle616(Context context) throws Exception {
        MissingTarget.run(context, 160, 616);
    }

    public static void handle617(Context context) throws Exception {
        MissingTarget.run(context, 160, 617);
    }

    public static void handle618(Context context) throws Exception {
        MissingTarget.run(context, 160, 618);
    }

    public static void handle619(Context context) throws Exception {
        MissingTarget.run(context, 160, 619);
    }

    public static void handle620(Context context) throws Exception {
        MissingTarget.run(context, 160, 620);
    }

    public static void handle621(Context context) throws Exception {
        MissingTarget.run(context, 160, 621);
    }

    public static void handle622(Context context) throws Exception {
        MissingTarget.run(context, 160, 622);
    }

    public static void handle623(Context context) throws Exception {
        MissingTarget.run(context, 160, 623);
    }

    public static void handle624(Context context) throws Exception {
        MissingTarget.run(context, 160, 624);
    }

    public static void handle625(Context context) throws Exception {
        MissingTarget.run(context, 160, 625);
    }

    public static void handle626(Context context) throws Exception {
        MissingTarget.run(context, 160, 626);
    }

    public static void handle627(Context context) throws Exception {
        MissingTarget.run(context, 160, 627);
    }

    public static void handle628(Context context) throws Exception {
        MissingTarget.run(context, 160, 628);
    }

    public static void handle629(Context context) throws Exception {
        MissingTarget.run(context, 160, 629);
    }

    public static void handle630(Context context) throws Exception {
        MissingTarget.run(context, 160, 630);
    }

    public static void handle631(Context context) throws Exception {
        MissingTarget.run(context, 160, 631);
    }

    public static void handle632(Context context) throws Exception {
        MissingTarget.run(context, 160, 632);
    }

    public static void handle633(Context context) throws Exception {
        MissingTarget.run(context, 160, 633);
    }

    public static void handle634(Context context) throws Exception {
        MissingTarget.run(context, 160, 634);
    }

    public static void handle635(Context context) throws Exception {
        MissingTarget.run(context, 160, 635);
    }

    public static void handle636(Context context) throws Exception {
        MissingTarget.run(context, 160, 636);
    }

    public static void handle637(Context context) throws Exception {
        MissingTarget.run(context, 160, 637);
    }

    public static void handle638(Context context) throws Exception {
        MissingTarget.run(context, 160, 638);
    }

    public static void handle639(Context context) throws Exception {
        MissingTarget.run(context, 160, 639);
    }

    public static void handle640(Context context) throws Exception {
        MissingTarget.run(context, 160, 640);
    }

    public static void handle641(Context context) throws Exception {
        MissingTarget.run(context, 160, 641);
    }

    public static void handle642(Context context) throws Exception {
        MissingTarget.run(context, 160, 642);
    }

    public static void handle643(Context context) throws Exception {
        MissingTarget.run(context, 160, 643);
    }

    public static void handle644(Context context) throws Exception {
        MissingTarget.run(context, 160, 644);
    }

    public static void handle645(Context context) throws Exception {
        MissingTarget.run(context, 160, 645);
    }

    public static void handle646(Context context) throws Exception {
        MissingTarget.run(context, 160, 646);
    }

    public static void handle647(Context context) throws Exception {
        MissingTarget.run(context, 160, 647);
    }

    public static void handle648(Context context) throws Exception {
        MissingTarget.run(context, 160, 648);
    }

    public static void handle649(Context context) throws Exception {
        MissingTarget.run(context, 160, 649);
    }

    public static void handle650(Context context) throws Exception {
        MissingTarget.run(context, 160, 650);
    }

    public static void handle651(Context context) throws Exception {
        MissingTarget.run(context, 160, 651);
    }

    public static void handle652(Context context) throws Exception {
        MissingTarget.run(context, 160, 652);
    }

    public static void handle653(Context context) throws Exception {
        MissingTarget.run(context, 160, 653);
    }

    public static void handle654(Context context) throws Exception {
        MissingTarget.run(context, 160, 654);
    }

    public static void handle655(Context context) throws Exception {
        MissingTarget.run(context, 160, 655);
    }

    public static void handle656(Context context) throws Exception {
        MissingTarget.run(context, 160, 656);
    }

    public static void handle657(Context context) throws Exception {
        MissingTarget.run(context, 160, 657);
    }

    public static void handle658(Context context) throws Exception {
        MissingTarget.run(context, 160, 658);
    }

    public static void handle659(Context context) throws Exception {
        MissingTarget.run(context, 160, 659);
    }

    public static void handle660(Context context) throws Exception {
        MissingTarget.run(context, 160, 660);
    }

    public static void handle661(Context context) throws Exception {
        MissingTarget.run(context, 160, 661);
    }

    public static void handle662(Context context) throws Exception {
        MissingTarget.run(context, 160, 662);
    }

    public static void handle663(Context context) throws Exception {
        MissingTarget.run(context, 160, 663);
    }

    public static void handle664(Context context) throws Exception {
        MissingTarget.run(context, 160, 664);
    }

    public static void handle665(Context context) throws Exception {
        MissingTarget.run(context, 160, 665);
    }

    public static void handle666(Context context) throws Exception {
        MissingTarget.run(context, 160, 666);
    }

    public static void handle667(Context context) throws Exception {
        MissingTarget.run(context, 160, 667);
    }

    public static void handle668(Context context) throws Exception {
        MissingTarget.run(context, 160, 668);
    }

    public static void handle669(Context context) throws Exception {
        MissingTarget.run(context, 160, 669);
    }

    public static void handle670(Context context) throws Exception {
        MissingTarget.run(context, 160, 670);
    }

    public static void handle671(Context context) throws Exception {
        MissingTarget.run(context, 160, 671);
    }

    public static void handle672(Context context) throws Exception {
        MissingTarget.run(context, 160, 672);
    }

    public static void handle673(Context context) throws Exception {
        MissingTarget.run(context, 160, 673);
    }

    public static void handle674(Context context) throws Exception {
        MissingTarget.run(context, 160, 674);
    }

    public static void handle675(Context context) throws Exception {
        MissingTarget.run(context, 160, 675);
    }

    public static void handle676(Context context) throws Exception {
        MissingTarget.run(context, 160, 676);
    }

    public static void handle677(Context context) throws Exception {
        MissingTarget.run(context, 160, 677);
    }

    public static void handle678(Context context) throws Exception {
        MissingTarget.run(context, 160, 678);
    }

    public static void handle679(Context context) throws Exception {
        MissingTarget.run(context, 160, 679);
    }

    public static void handle680(Context context) throws Exception {
        MissingTarget.run(context, 160, 680);
    }

    public static void handle681(Context context) throws Exception {
        MissingTarget.run(context, 160, 681);
    }

    public static void handle682(Context context) throws Exception {
        MissingTarget.run(context, 160, 682);
    }

    public static void handle683(Context context) throws Exception {
        MissingTarget.run(context, 160, 683);
    }

    public static void handle684(Context context) throws Exception {
        MissingTarget.run(context, 160, 684);
    }

    public static void handle685(Context context) throws Exception {
        MissingTarget.run(context, 160, 685);
    }

    public static void handle686(Context context) throws Exception {
        MissingTarget.run(context, 160, 686);
    }

    public static void handle687(Context context) throws Exception {
        MissingTarget.run(context, 160, 687);
    }

    public static void handle688(Context context) throws Exception {
        MissingTarget.run(context, 160, 688);
    }

    public static void handle689(Context context) throws Exception {
        MissingTarget.run(context, 160, 689);
    }

    public static void handle690(Context context) throws Exception {
        MissingTarget.run(context, 160, 690);
    }

    public static void handle691(Context context) throws Exception {
        MissingTarget.run(context, 160, 691);
    }

    public static void handle692(Context context) throws Exception {
        MissingTarget.run(context, 160, 692);
    }

    public static void handle693(Context context) throws Exception {
        MissingTarget.run(context, 160, 693);
    }

    public static void handle694(Context context) throws Exception {
        MissingTarget.run(context, 160, 694);
    }

    public static void handle695(Context context) throws Exception {
        MissingTarget.run(context, 160, 695);
    }

    public static void handle696(Context context) throws Exception {
        MissingTarget.run(context, 160, 696);
    }

    public static void handle697(Context context) throws Exception {
        MissingTarget.run(context, 160, 697);
    }

    public static void handle698(Context context) throws Exception {
        MissingTarget.run(context, 160, 698);
    }

    public static void handle699(Context context) throws Exception {
        MissingTarget.run(context, 160, 699);
    }

    public static void handle700(Context context) throws Exception {
        MissingTarget.run(context, 160, 700);
    }

    public static void handle701(Context context) throws Exception {
        MissingTarget.run(context, 160, 701);
    }

    public static void handle702(Context context) throws Exception {
        MissingTarget.run(context, 160, 702);
    }

    public static void handle703(Context context) throws Exception {
        MissingTarget.run(context, 160, 703);
    }

    public static void handle704(Context context) throws Exception {
        MissingTarget.run(context, 160, 704);
    }

    public static void handle705(Context context) throws Exception {
        MissingTarget.run(context, 160, 705);
    }

    public static void handle706(Context context) throws Exception {
        MissingTarget.run(context, 160, 706);
    }

    public static void handle707(Context context) throws Exception {
        MissingTarget.run(context, 160, 707);
    }

    public static void handle708(Context context) throws Exception {
        MissingTarget.run(context, 160, 708);
    }

    public static void handle709(Context context) throws Exception {
        MissingTarget.run(context, 160, 709);
    }

    public static void handle710(Context context) throws Exception {
        MissingTarget.run(context, 160, 710);
    }

    public static void handle711(Context context) throws Exception {
        MissingTarget.run(context, 160, 711);
    }

    public static void handle712(Context context) throws Exception {
        MissingTarget.run(context, 160, 712);
    }

    public static void handle713(Context context) throws Exception {
        MissingTarget.run(context, 160, 713);
    }

    public static void handle714(Context context) throws Exception {
        MissingTarget.run(context, 160, 714);
    }

    public static void handle715(Context context) throws Exception {
        MissingTarget.run(context, 160, 715);
    }

    public static void handle716(Context context) throws Exception {
        MissingTarget.run(context, 160, 716);
    }

    public static void handle717(Context context) throws Exception {
        MissingTarget.run(context, 160, 717);
    }

    public static void handle718(Context context) throws Exception {
        MissingTarget.run(context, 160, 718);
    }

    public static void handle719(Context context) throws Exception {
        MissingTarget.run(context, 160, 719);
    }

    public static void handle720(Context context) throws Exception {
        MissingTarget.run(context, 160, 720);
    }

    public static void handle721(Context context) throws Exception {
        MissingTarget.run(context, 160, 721);
    }

    public static void handle722(Context context) throws Exception {
        MissingTarget.run(context, 160, 722);
    }

    public static void handle723(Context context) throws Exception {
        MissingTarget.run(context, 160, 723);
    }

    public static void handle724(Context context) throws Exception {
        MissingTarget.run(context, 160, 724);
    }

    public static void handle725(Context context) throws Exception {
        MissingTarget.run(context, 160, 725);
    }

    public static void handle726(Context context) throws Exception {
        MissingTarget.run(context, 160, 726);
    }

    public static void handle727(Context context) throws Exception {
        MissingTarget.run(context, 160, 727);
    }

    public static void handle728(Context context) throws Exception {
        MissingTarget.run(context, 160, 728);
    }

    public static void handle729(Context context) throws Exception {
        MissingTarget.run(context, 160, 729);
    }

    public static void handle730(Context context) throws Exception {
        MissingTarget.run(context, 160, 730);
    }

    public static void handle731(Context context) throws Exception {
        MissingTarget.run(context, 160, 731);
    }

    public static void handle732(Context context) throws Exception {
        MissingTarget.run(context, 160, 732);
    }

    public static void handle733(Context context) throws Exception {
        MissingTarget.run(context, 160, 733);
    }

    public static void handle734(Context context) throws Exception {
        MissingTarget.run(context, 160, 734);
    }

    public static void handle735(Context context) throws Exception {
        MissingTarget.run(context, 160, 735);
    }

    public static void handle736(Context context) throws Exception {
        MissingTarget.run(context, 160, 736);
    }

    public static void handle737(Context context) throws Exception {
        MissingTarget.run(context, 160, 737);
    }

    public static void handle738(Context context) throws Exception {
        MissingTarget.run(context, 160, 738);
    }

    public static void handle739(Context context) throws Exception {
        MissingTarget.run(context, 160, 739);
    }

    public static void handle740(Context context) throws Exception {
        MissingTarget.run(context, 160, 740);
    }

    public static void handle741(Context context) throws Exception {
        MissingTarget.run(context, 160, 741);
    }

    public static void handle742(Context context) throws Exception {
        MissingTarget.run(context, 160, 742);
    }

    public static void handle743(Context context) throws Exception {
        MissingTarget.run(context, 160, 743);
    }

    public static void handle744(Context context) throws Exception {
        MissingTarget.run(context, 160, 744);
    }

    public static void handle745(Context context) throws Exception {
        MissingTarget.run(context, 160, 745);
    }

    public static void handle746(Context context) throws Exception {
        MissingTarget.run(context, 160, 746);
    }

    public static void handle747(Context context) throws Exception {
        MissingTarget.run(context, 160, 747);
    }

    public static void handle748(Context context) throws Exception {
        MissingTarget.run(context, 160, 748);
    }

    public static void handle749(Context context) throws Exception {
        MissingTarget.run(context, 160, 749);
    }

    public static void handle750(Context context) throws Exception {
        MissingTarget.run(context, 160, 750);
    }

    public static void handle751(Context context) throws Exception {
        MissingTarget.run(context, 160, 751);
    }

    public static void handle752(Context context) throws Exception {
        MissingTarget.run(context, 160, 752);
    }

    public static void handle753(Context context) throws Exception {
        MissingTarget.run(context, 160, 753);
    }

    public static void handle754(Context context) throws Exception {
        MissingTarget.run(context, 160, 754);
    }

    public static void handle755(Context context) throws Exception {
        MissingTarget.run(context, 160, 755);
    }

    public static void handle756(Context context) throws Exception {
        MissingTarget.run(context, 160, 756);
    }

    public static void handle757(Context context) throws Exception {
        MissingTarget.run(context, 160, 757);
    }

    public static void handle758(Context context) throws Exception {
        MissingTarget.run(context, 160, 758);
    }

    public static void handle759(Context context) throws Exception {
        MissingTarget.run(context, 160, 759);
    }

    public static void handle760(Context context) throws Exception {
        MissingTarget.run(context, 160, 760);
    }

    public static void handle761(Context context) throws Exception {
        MissingTarget.run(context, 160, 761);
    }

    public static void handle762(Context context) throws Exception {
        MissingTarget.run(context, 160, 762);
    }

    public static void handle763(Context context) throws Exception {
        MissingTarget.run(context, 160, 763);
    }

    public static void handle764(Context context) throws Exception {
        MissingTarget.run(context, 160, 764);
    }

    public static void handle765(Context context) throws Exception {
        MissingTarget.run(context, 160, 765);
    }

    public static void handle766(Context context) throws Exception {
        MissingTarget.run(context, 160, 766);
    }

    public static void handle767(Context context) throws Exception {
        MissingTarget.run(context, 160, 767);
    }

    public static void handle768(Context context) throws Exception {
        MissingTarget.run(context, 160, 768);
    }

    public static void handle769(Context context) throws Exception {
        MissingTarget.run(context, 160, 769);
    }

    public static void handle770(Context context) throws Exception {
        MissingTarget.run(context, 160, 770);
    }

    public static void handle771(Context context) throws Exception {
        MissingTarget.run(context, 160, 771);
    }

    public static void handle772(Context context) throws Exception {
        MissingTarget.run(context, 160, 772);
    }

    public static void handle773(Context context) throws Exception {
        MissingTarget.run(context, 160, 773);
    }

    public static void handle774(Context context) throws Exception {
        MissingTarget.run(context, 160, 774);
    }

    public static void handle775(Context context) throws Exception {
        MissingTarget.run(context, 160, 775);
    }

    public static void handle776(Context context) throws Exception {
        MissingTarget.run(context, 160, 776);
    }

    public static void handle777(Context context) throws Exception {
        MissingTarget.run(context, 160, 777);
    }

    public static void handle778(Context context) throws Exception {
        MissingTarget.run(context, 160, 778);
    }

    public static void handle779(Context context) throws Exception {
        MissingTarget.run(context, 160, 779);
    }

    public static void handle780(Context context) throws Exception {
        MissingTarget.run(context, 160, 780);
    }

    public static void handle781(Context context) throws Exception {
        MissingTarget.run(context, 160, 781);
    }

    public static void handle782(Context context) throws Exception {
        MissingTarget.run(context, 160, 782);
    }

    public static void handle783(Context context) throws Exception {
        MissingTarget.run(context, 160, 783);
    }

    public static void handle784(Context context) throws Exception {
        MissingTarget.run(context, 160, 784);
    }

    public static void handle785(Context context) throws Exception {
        MissingTarget.run(context, 160, 785);
    }

    public static void handle786(Context context) throws Exception {
        MissingTarget.run(context, 160, 786);
    }

    public static void handle787(Context context) throws Exception {
        MissingTarget.run(context, 160, 787);
    }

    public static void handle788(Context context) throws Exception {
        MissingTarget.run(context, 160, 788);
    }

    public static void handle789(Context context) throws Exception {
        MissingTarget.run(context, 160, 789);
    }

    public static void handle790(Context context) throws Exception {
        MissingTarget.run(context, 160, 790);
    }

    public static void handle791(Context context) throws Exception {
        MissingTarget.run(context, 160, 791);
    }

    public static void handle792(Context context) throws Exception {
        MissingTarget.run(context, 160, 792);
    }

    public static void handle793(Context context) throws Exception {
        MissingTarget.run(context, 160, 793);
    }

    public static void handle794(Context context) throws Exception {
        MissingTarget.run(context, 160, 794);
    }

    public static void handle795(Context context) throws Exception {
        MissingTarget.run(context, 160, 795);
    }

    public static void handle796(Context context) throws Exception {
        MissingTarget.run(context, 160, 796);
    }

    public static void handle797(Context context) throws Exception {
        MissingTarget.run(context, 160, 797);
    }

    public static void handle798(Context context) throws Exception {
        MissingTarget.run(context, 160, 798);
    }

    public static void handle799(Context context) throws Exception {
        MissingTarget.run(context, 160, 799);
    }

    public static void handle800(Context context) throws Exception {
        MissingTarget.run(context, 160, 800);
    }

    public static void handle801(Context context) throws Exception {
        MissingTarget.run(context, 160, 801);
    }

    public static void handle802(Context context) throws Exception {
        MissingTarget.run(context, 160, 802);
    }

    public static void handle803(Context context) throws Exception {
        MissingTarget.run(context, 160, 803);
    }

    public static void handle804(Context context) throws Exception {
        MissingTarget.run(context, 160, 804);
    }

    public static void handle805(Context context) throws Exception {
        MissingTarget.run(context, 160, 805);
    }

    public static void handle806(Context context) throws Exception {
        MissingTarget.run(context, 160, 806);
    }

    public static void handle807(Context context) throws Exception {
        MissingTarget.run(context, 160, 807);
    }

    public static void handle808(Context context) throws Exception {
        MissingTarget.run(context, 160, 808);
    }

    public static void handle809(Context context) throws Exception {
        MissingTarget.run(context, 160, 809);
    }

    public static void handle810(Context context) throws Exception {
        MissingTarget.run(context, 160, 810);
    }

    public static void handle811(Context context) throws Exception {
        MissingTarget.run(context, 160, 811);
    }

    public static void handle812(Context context) throws Exception {
        MissingTarget.run(context, 160, 812);
    }

    public static void handle813(Context context) throws Exception {
        MissingTarget.run(context, 160, 813);
    }

    public static void handle814(Context context) throws Exception {
        MissingTarget.run(context, 160, 814);
    }

    public static void handle815(Context context) throws Exception {
        MissingTarget.run(context, 160, 815);
    }

    public static void handle816(Context context) throws Exception {
        MissingTarget.run(context, 160, 816);
    }

    public static void handle817(Context context) throws Exception {
        MissingTarget.run(context, 160, 817);
    }

    public static void handle818(Context context) throws Exception {
        MissingTarget.run(context, 160, 818);
    }

    public static void handle819(Context context) throws Exception {
        MissingTarget.run(context, 160, 819);
    }

    public static void handle820(Context context) throws Exception {
        MissingTarget.run(context, 160, 820);
    }

    public static void handle821(Context context) throws Exception {
        MissingTarget.run(context, 160, 821);
    }

    public static void handle822(Context context) throws Exception {
        MissingTarget.run(context, 160, 822);
    }

    public static void handle823(Context context) throws Exception {
        MissingTarget.run(context, 160, 823);
    }

    public static void handle824(Context context) throws Exception {
        MissingTarget.run(context, 160, 824);
    }

    public static void handle825(Context context) throws Exception {
        MissingTarget.run(context, 160, 825);
    }

    public static void handle826(Context context) throws Exception {
        MissingTarget.run(context, 160, 826);
    }

    public static void handle827(Context context) throws Exception {
        MissingTarget.run(context, 160, 827);
    }

    public static void handle828(Context context) throws Exception {
        MissingTarget.run(context, 160, 828);
    }

    public static void handle829(Context context) throws Exception {
        MissingTarget.run(context, 160, 829);
    }

    public static void handle830(Context context) throws Exception {
        MissingTarget.run(context, 160, 830);
    }

    public static void handle831(Context context) throws Exception {
        MissingTarget.run(context, 160, 831);
    }

    public static void handle832(Context context) throws Exception {
        MissingTarget.run(context, 160, 832);
    }

    public static void handle833(Context context) throws Exception {
        MissingTarget.run(context, 160, 833);
    }

    public static void handle834(Context context) throws Exception {
        MissingTarget.run(context, 160, 834);
    }

    public static void handle835(Context context) throws Exception {
        MissingTarget.run(context, 160, 835);
    }

    public static void handle836(Context context) throws Exception {
        MissingTarget.run(context, 160, 836);
    }

    public static void handle837(Context context) throws Exception {
        MissingTarget.run(context, 160, 837);
    }

    public static void handle838(Context context) throws Exception {
        MissingTarget.run(context, 160, 838);
    }

    public static void handle839(Context context) throws Exception {
        MissingTarget.run(context, 160, 839);
    }

    public static void handle840(Context context) throws Exception {
        MissingTarget.run(context, 160, 840);
    }

    public static void handle841(Context context) throws Exception {
        MissingTarget.run(context, 160, 841);
    }

    public static void handle842(Context context) throws Exception {
        MissingTarget.run(context, 160, 842);
    }

    public static void handle843(Context context) throws Exception {
        MissingTarget.run(context, 160, 843);
    }

    public static void handle844(Context context) throws Exception {
        MissingTarget.run(context, 160, 844);
    }

    public static void handle845(Context context) throws Exception {
        MissingTarget.run(context, 160, 845);
    }

    public static void handle846(Context context) throws Exception {
        MissingTarget.run(context, 160, 846);
    }

    public static void handle847(Context context) throws Exception {
        MissingTarget.run(context, 160, 847);
    }

    public static void handle848(Context context) throws Exception {
        MissingTarget.run(context, 160, 848);
    }

    public static void handle849(Context context) throws Exception {
        MissingTarget.run(context, 160, 849);
    }

    public static void handle850(Context context) throws Exception {
        MissingTarget.run(context, 160, 850);
    }

    public static void handle851(Context context) throws Exception {
        MissingTarget.run(context, 160, 851);
    }

    public static void handle852(Context context) throws Exception {
        MissingTarget.run(context, 160, 852);
    }

    public static void handle853(Context context) throws Exception {
        MissingTarget.run(context, 160, 853);
    }

    public static void handle854(Context context) throws Exception {
        MissingTarget.run(context, 160, 854);
    }

    public static void handle855(Context context) throws Exception {
        MissingTarget.run(context, 160, 855);
    }

    public static void handle856(Context context) throws Exception {
        MissingTarget.run(context, 160, 856);
    }

    public static void handle857(Context context) throws Exception {
        MissingTarget.run(context, 160, 857);
    }

    public static void handle858(Context context) throws Exception {
        MissingTarget.run(context, 160, 858);
    }

    public static void handle859(Context context) throws Exception {
        MissingTarget.run(context, 160, 859);
    }

    public static void handle860(Context context) throws Exception {
        MissingTarget.run(context, 160, 860);
    }

    public static void handle861(Context context) throws Exception {
        MissingTarget.run(context, 160, 861);
    }

    public static void handle862(Context context) throws Exception {
        MissingTarget.run(context, 160, 862);
    }

    public static void handle863(Context context) throws Exception {
        MissingTarget.run(context, 160, 863);
    }

    public static void handle864(Context context) throws Exception {
        MissingTarget.run(context, 160, 864);
    }

    public static void handle865(Context context) throws Exception {
        MissingTarget.run(context, 160, 865);
    }

    public static void handle866(Context context) throws Exception {
        MissingTarget.run(context, 160, 866);
    }

    public static void handle867(Context context) throws Exception {
        MissingTarget.run(context, 160, 867);
    }

    public static void handle868(Context context) throws Exception {
        MissingTarget.run(context, 160, 868);
    }

    public static void handle869(Context context) throws Exception {
        MissingTarget.run(context, 160, 869);
    }

    public static void handle870(Context context) throws Exception {
        MissingTarget.run(context, 160, 870);
    }

    public static void handle871(Context context) throws Exception {
        MissingTarget.run(context, 160, 871);
    }

    public static void handle872(Context context) throws Exception {
        MissingTarget.run(context, 160, 872);
    }

    public static void handle873(Context context) throws Exception {
        MissingTarget.run(context, 160, 873);
    }

    public static void handle874(Context context) throws Exception {
        MissingTarget.run(context, 160, 874);
    }

    public static void handle875(Context context) throws Exception {
        MissingTarget.run(context, 160, 875);
    }

    public static void handle876(Context context) throws Exception {
        MissingTarget.run(context, 160, 876);
    }

    public static void handle877(Context context) throws Exception {
        MissingTarget.run(context, 160, 877);
    }

    public static void handle878(Context context) throws Exception {
        MissingTarget.run(context, 160, 878);
    }

    public static void handle879(Context context) throws Exception {
        MissingTarget.run(context, 160, 879);
    }

    public static void handle880(Context context) throws Exception {
        MissingTarget.run(context, 160, 880);
    }

    public static void handle881(Context context) throws Exception {
        MissingTarget.run(context, 160, 881);
    }

    public static void handle882(Context context) throws Exception {
        MissingTarget.run(context, 160, 882);
    }

    public static void handle883(Context context) throws Exception {
        MissingTarget.run(context, 160, 883);
    }

    public static void handle884(Context context) throws Exception {
        MissingTarget.run(context, 160, 884);
    }

    public static void handle885(Context context) throws Exception {
        MissingTarget.run(context, 160, 885);
    }

    public static void handle886(Context context) throws Exception {
        MissingTarget.run(context, 160, 886);
    }

    public static void handle887(Context context) throws Exception {
        MissingTarget.run(context, 160, 887);
    }

    public static void handle888(Context context) throws Exception {
        MissingTarget.run(context, 160, 888);
    }

    public static void handle889(Context context) throws Exception {
        MissingTarget.run(context, 160, 889);
    }

    public static void handle890(Context context) throws Exception {
        MissingTarget.run(context, 160, 890);
    }

    public static void handle891(Context context) throws Exception {
        MissingTarget.run(context, 160, 891);
    }

    public static void handle892(Context context) throws Exception {
        MissingTarget.run(context, 160, 892);
    }

    public static void handle893(Context context) throws Exception {
        MissingTarget.run(context, 160, 893);
    }

    public static void handle894(Context context) throws Exception {
        MissingTarget.run(context, 160, 894);
    }

    public static void handle895(Context context) throws Exception {
        MissingTarget.run(context, 160, 895);
    }

    public static void handle896(Context context) throws Exception {
        MissingTarget.run(context, 160, 896);
    }

    public static void handle897(Context context) throws Exception {
        MissingTarget.run(context, 160, 897);
    }

    public static void handle898(Context context) throws Exception {
        MissingTarget.run(context, 160, 898);
    }

    public static void handle899(Context context) throws Exception {
        MissingTarget.run(context, 160, 899);
    }

    public static void handle900(Context context) throws Exception {
        MissingTarget.run(context, 160, 900);
    }

    public static void handle901(Context context) throws Exception {
        MissingTarget.run(context, 160, 901);
    }

    public static void handle902(Context context) throws Exception {
        MissingTarget.run(context, 160, 902);
    }

    public static void handle903(Context context) throws Exception {
        MissingTarget.run(context, 160, 903);
    }

    public static void handle904(Context context) throws Exception {
        MissingTarget.run(context, 160, 904);
    }

    public static void handle905(Context context) throws Exception {
        MissingTarget.run(context, 160, 905);
    }

    public static void handle906(Context context) throws Exception {
        MissingTarget.run(context, 160, 906);
    }

    public static void handle907(Context context) throws Exception {
        MissingTarget.run(context, 160, 907);
    }

    public static void handle908(Context context) throws Exception {
        MissingTarget.run(context, 160, 908);
    }

    public static void handle909(Context context) throws Exception {
        MissingTarget.run(context, 160, 909);
    }

    public static void handle910(Context context) throws Exception {
        MissingTarget.run(context, 160, 910);
    }

    public static void handle911(Context context) throws Exception {
        MissingTarget.run(context, 160, 911);
    }

    public static void handle912(Context context) throws Exception {
        MissingTarget.run(context, 160, 912);
    }

    public static void handle913(Context context) throws Exception {
        MissingTarget.run(context, 160, 913);
    }

    public static void handle914(Context context) throws Exception {
        MissingTarget.run(context, 160, 914);
    }

    public static void handle915(Context context) throws Exception {
        MissingTarget.run(context, 160, 915);
    }

    public static void handle916(Context context) throws Exception {
        MissingTarget.run(context, 160, 916);
    }

    public static void handle917(Context context) throws Exception {
        MissingTarget.run(context, 160, 917);
    }

    public static void handle918(Context context) throws Exception {
        MissingTarget.run(context, 160, 918);
    }

    public static void handle919(Context context) throws Exception {
        MissingTarget.run(context, 160, 919);
    }

    public static void handle920(Context context) throws Exception {
        MissingTarget.run(context, 160, 920);
    }

    public static void handle921(Context context) throws Exception {
        MissingTarget.run(context, 160, 921);
    }

    public static void handle922(Context context) throws Exception {
        MissingTarget.run(context, 160, 922);
    }

    public static void handle923(Context context) throws Exception {
        MissingTarget.run(context, 160, 923);
    }

    public static void handle924(Context context) throws Exception {
        MissingTarget.run(context, 160, 924);
    }

    public static void handle925(Context context) throws Exception {
        MissingTarget.run(context, 160, 925);
    }

    public static void handle926(Context context) throws Exception {
        MissingTarget.run(context, 160, 926);
    }

    public static void handle927(Context context) throws Exception {
        MissingTarget.run(context, 160, 927);
    }

    public static void handle928(Context context) throws Exception {
        MissingTarget.run(context, 160, 928);
    }

    public static void handle929(Context context) throws Exception {
        MissingTarget.run(context, 160, 929);
    }

    public static void handle930(Context context) throws Exception {
        MissingTarget.run(context, 160, 930);
    }

    public static void handle931(Context context) throws Exception {
        MissingTarget.run(context, 160, 931);
    }

    public static void handle932(Context context) throws Exception {
        MissingTarget.run(context, 160, 932);
    }

    public static void handle933(Context context) throws Exception {
        MissingTarget.run(context, 160, 933);
    }

    public static void handle934(Context context) throws Exception {
        MissingTarget.run(context, 160, 934);
    }

    public static void handle935(Context context) throws Exception {
        MissingTarget.run(context, 160, 935);
    }

    public static void handle936(Context context) throws Exception {
        MissingTarget.run(context, 160, 936);
    }

    public static void handle937(Context context) throws Exception {
        MissingTarget.run(context, 160, 937);
    }

    public static void handle938(Context context) throws Exception {
        MissingTarget.run(context, 160, 938);
    }

    public static void handle939(Context context) throws Exception {
        MissingTarget.run(context, 160, 939);
    }

    public static void handle940(Context context) throws Exception {
        MissingTarget.run(context, 160, 940);
    }

    public static void handle941(Context context) throws Exception {
        MissingTarget.run(context, 160, 941);
    }

    public static void handle942(Context context) throws Exception {
        MissingTarget.run(context, 160, 942);
    }

    public static void handle943(Context context) throws Exception {
        MissingTarget.run(context, 160, 943);
    }

    public static void handle944(Context context) throws Exception {
        MissingTarget.run(context, 160, 944);
    }

    public static void handle945(Context context) throws Exception {
        MissingTarget.run(context, 160, 945);
    }

    public static void handle946(Context context) throws Exception {
        MissingTarget.run(context, 160, 946);
    }

    public static void handle947(Context context) throws Exception {
        MissingTarget.run(context, 160, 947);
    }

    public static void handle948(Context context) throws Exception {
        MissingTarget.run(context, 160, 948);
    }

    public static void handle949(Context context) throws Exception {
        MissingTarget.run(context, 160, 949);
    }

    public static void handle950(Context context) throws Exception {
        MissingTarget.run(context, 160, 950);
    }

    public static void handle951(Context context) throws Exception {
        MissingTarget.run(context, 160, 951);
    }

    public static void handle952(Context context) throws Exception {
        MissingTarget.run(context, 160, 952);
    }

    public static void handle953(Context context) throws Exception {
        MissingTarget.run(context, 160, 953);
    }

    public static void handle954(Context context) throws Exception {
        MissingTarget.run(context, 160, 954);
    }

    public static void handle955(Context context) throws Exception {
        MissingTarget.run(context, 160, 955);
    }

    public static void handle956(Context context) throws Exception {
        MissingTarget.run(context, 160, 956);
    }

    public static void handle957(Context context) throws Exception {
        MissingTarget.run(context, 160, 957);
    }

    public static void handle958(Context context) throws Exception {
        MissingTarget.run(context, 160, 958);
    }

    public static void handle959(Context context) throws Exception {
        MissingTarget.run(context, 160, 959);
    }

    public static void handle960(Context context) throws Exception {
        MissingTarget.run(context, 160, 960);
    }

    public static void handle961(Context context) throws Exception {
        MissingTarget.run(context, 160, 961);
    }

    public static void handle962(Context context) throws Exception {
        MissingTarget.run(context, 160, 962);
    }

    public static void handle963(Context context) throws Exception {
        MissingTarget.run(context, 160, 963);
    }

    public static void handle964(Context context) throws Exception {
        MissingTarget.run(context, 160, 964);
    }

    public static void handle965(Context context) throws Exception {
        MissingTarget.run(context, 160, 965);
    }

    public static void handle966(Context context) throws Exception {
        MissingTarget.run(context, 160, 966);
    }

    public static void handle967(Context context) throws Exception {
        MissingTarget.run(context, 160, 967);
    }

    public static void handle968(Context context) throws Exception {
        MissingTarget.run(context, 160, 968);
    }

    public static void handle969(Context context) throws Exception {
        MissingTarget.run(context, 160, 969);
    }

    public static void handle970(Context context) throws Exception {
        MissingTarget.run(context, 160, 970);
    }

    public static void handle971(Context context) throws Exception {
        MissingTarget.run(context, 160, 971);
    }

    public static void handle972(Context context) throws Exception {
        MissingTarget.run(context, 160, 972);
    }

    public static void handle973(Context context) throws Exception {
        MissingTarget.run(context, 160, 973);
    }

    public static void handle974(Context context) throws Exception {
        MissingTarget.run(context, 160, 974);
    }

    public static void handle975(Context context) throws Exception {
        MissingTarget.run(context, 160, 975);
    }

    public static void handle976(Context context) throws Exception {
        MissingTarget.run(context, 160, 976);
    }

    public static void handle977(Context context) throws Exception {
        MissingTarget.run(context, 160, 977);
    }

    public static void handle978(Context context) throws Exception {
        MissingTarget.run(context, 160, 978);
    }

    public static void handle979(Context context) throws Exception {
        MissingTarget.run(context, 160, 979);
    }

    public static void handle980(Context context) throws Exception {
        MissingTarget.run(context, 160, 980);
    }

    public static void handle981(Context context) throws Exception {
        MissingTarget.run(context, 160, 981);
    }

    public static void handle982(Context context) throws Exception {
        MissingTarget.run(context, 160, 982);
    }

    public static void handle983(Context context) throws Exception {
        MissingTarget.run(context, 160, 983);
    }

    public static void handle984(Context context) throws Exception {
        MissingTarget.run(context, 160, 984);
    }

    public static void handle985(Context context) throws Exception {
        MissingTarget.run(context, 160, 985);
    }

    public static void handle986(Context context) throws Exception {
        MissingTarget.run(context, 160, 986);
    }

    public static void handle987(Context context) throws Exception {
        MissingTarget.run(context, 160, 987);
    }

    public static void handle988(Context context) throws Exception {
        MissingTarget.run(context, 160, 988);
    }

    public static void handle989(Context context) throws Exception {
        MissingTarget.run(context, 160, 989);
    }

    public static void handle990(Context context) throws Exception {
        MissingTarget.run(context, 160, 990);
    }

    public static void handle991(Context context) throws Exception {
        MissingTarget.run(context, 160, 991);
    }

    public static void handle992(Context context) throws Exception {
        MissingTarget.run(context, 160, 992);
    }

    public static void handle993(Context context) throws Exception {
        MissingTarget.run(context, 160, 993);
    }

    public static void handle994(Context context) throws Exception {
        MissingTarget.run(context, 160, 994);
    }

    public static void handle995(Context context) throws Exception {
        MissingTarget.run(context, 160, 995);
    }

    public static void handle996(Context context) throws Exception {
        MissingTarget.run(context, 160, 996);
    }

    public static void handle997(Context context) throws Exception {
        MissingTarget.run(context, 160, 997);
    }

    public static void handle998(Context context) throws Exception {
        MissingTarget.run(context, 160, 998);
    }

    public static void handle999(Context context) throws Exception {
        MissingTarget.run(context, 160, 999);
    }
}
