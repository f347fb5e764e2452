package generated.handlers.routes.golf.shared.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteHandlerGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteHandlerGolf {
    public static void handleRoute000(Context context) throws Exception {
        MissingTarget.run(context, 153, 0);
    }

    public static void handleRoute001(Context context) throws Exception {
        MissingTarget.run(context, 153, 1);
    }

    public static void handleRoute002(Context context) throws Exception {
        MissingTarget.run(context, 153, 2);
    }

    public static void handleRoute003(Context context) throws Exception {
        MissingTarget.run(context, 153, 3);
    }

    public static void handleRoute004(Context context) throws Exception {
        MissingTarget.run(context, 153, 4);
    }

    public static void handleRoute005(Context context) throws Exception {
        MissingTarget.run(context, 153, 5);
    }

    public static void handleRoute006(Context context) throws Exception {
        MissingTarget.run(context, 153, 6);
    }

    public static void handleRoute007(Context context) throws Exception {
        MissingTarget.run(context, 153, 7);
    }

    public static void handleRoute008(Context context) throws Exception {
        MissingTarget.run(context, 153, 8);
    }

    public static void handleRoute009(Context context) throws Exception {
        MissingTarget.run(context, 153, 9);
    }

    public static void handleRoute010(Context context) throws Exception {
        MissingTarget.run(context, 153, 10);
    }

    public static void handleRoute011(Context context) throws Exception {
        MissingTarget.run(context, 153, 11);
    }

    public static void handleRoute012(Context context) throws Exception {
        MissingTarget.run(context, 153, 12);
    }

    public static void handleRoute013(Context context) throws Exception {
        MissingTarget.run(context, 153, 13);
    }

    public static void handleRoute014(Context context) throws Exception {
        MissingTarget.run(context, 153, 14);
    }

    public static void handleRoute015(Context context) throws Exception {
        MissingTarget.run(context, 153, 15);
    }

    public static void handleRoute016(Context context) throws Exception {
        MissingTarget.run(context, 153, 16);
    }

    public static void handleRoute017(Context context) throws Exception {
        MissingTarget.run(context, 153, 17);
    }

    public static void handleRoute018(Context context) throws Exception {
        MissingTarget.run(context, 153, 18);
    }

    public static void handleRoute019(Context context) throws Exception {
        MissingTarget.run(context, 153, 19);
    }

    public static void handleRoute020(Context context) throws Exception {
        MissingTarget.run(context, 153, 20);
    }

    public static void handleRoute021(Context context) throws Exception {
        MissingTarget.run(context, 153, 21);
    }

    public static void handleRoute022(Context context) throws Exception {
        MissingTarget.run(context, 153, 22);
    }

    public static void handleRoute023(Context context) throws Exception {
        MissingTarget.run(context, 153, 23);
    }

    public static void handleRoute024(Context context) throws Exception {
        MissingTarget.run(context, 153, 24);
    }

    public static void handleRoute025(Context context) throws Exception {
        MissingTarget.run(context, 153, 25);
    }

    public static void handleRoute026(Context context) throws Exception {
        MissingTarget.run(context, 153, 26);
    }

    public static void handleRoute027(Context context) throws Exception {
        MissingTarget.run(context, 153, 27);
    }

    public static void handleRoute028(Context context) throws Exception {
        MissingTarget.run(context, 153, 28);
    }

    public static void handleRoute029(Context context) throws Exception {
        MissingTarget.run(context, 153, 29);
    }

    public static void handleRoute030(Context context) throws Exception {
        MissingTarget.run(context, 153, 30);
    }

    public static void handleRoute031(Context context) throws Exception {
        MissingTarget.run(context, 153, 31);
    }

    public static void handleRoute032(Context context) throws Exception {
        MissingTarget.run(context, 153, 32);
    }

    public static void handleRoute033(Context context) throws Exception {
        MissingTarget.run(context, 153, 33);
    }

    public static void handleRoute034(Context context) throws Exception {
        MissingTarget.run(context, 153, 34);
    }

    public static void handleRoute035(Context context) throws Exception {
        MissingTarget.run(context, 153, 35);
    }

    public static void handleRoute036(Context context) throws Exception {
        MissingTarget.run(context, 153, 36);
    }

    public static void handleRoute037(Context context) throws Exception {
        MissingTarget.run(context, 153, 37);
    }

    public static void handleRoute038(Context context) throws Exception {
        MissingTarget.run(context, 153, 38);
    }

    public static void handleRoute039(Context context) throws Exception {
        MissingTarget.run(context, 153, 39);
    }

    public static void handleRoute040(Context context) throws Exception {
        MissingTarget.run(context, 153, 40);
    }

    public static void handleRoute041(Context context) throws Exception {
        MissingTarget.run(context, 153, 41);
    }

    public static void handleRoute042(Context context) throws Exception {
        MissingTarget.run(context, 153, 42);
    }

    public static void handleRoute043(Context context) throws Exception {
        MissingTarget.run(context, 153, 43);
    }

    public static void handleRoute044(Context context) throws Exception {
        MissingTarget.run(context, 153, 44);
    }

    public static void handleRoute045(Context context) throws Exception {
        MissingTarget.run(context, 153, 45);
    }

    public static void handleRoute046(Context context) throws Exception {
        MissingTarget.run(context, 153, 46);
    }

    public static void handleRoute047(Context context) throws Exception {
        MissingTarget.run(context, 153, 47);
    }

    public static void handleRoute048(Context context) throws Exception {
        MissingTarget.run(context, 153, 48);
    }

    public static void handleRoute049(Context context) throws Exception {
        MissingTarget.run(context, 153, 49);
    }

    public static void handleRoute050(Context context) throws Exception {
        MissingTarget.run(context, 153, 50);
    }

    public static void handleRoute051(Context context) throws Exception {
        MissingTarget.run(context, 153, 51);
    }

    public static void handleRoute052(Context context) throws Exception {
        MissingTarget.run(context, 153, 52);
    }

    public static void handleRoute053(Context context) throws Exception {
        MissingTarget.run(context, 153, 53);
    }

    public static void handleRoute054(Context context) throws Exception {
        MissingTarget.run(context, 153, 54);
    }

    public static void handleRoute055(Context context) throws Exception {
        MissingTarget.run(context, 153, 55);
    }

    public static void handleRoute056(Context context) throws Exception {
        MissingTarget.run(context, 153, 56);
    }

    public static void handleRoute057(Context context) throws Exception {
        MissingTarget.run(context, 153, 57);
    }

    public static void handleRoute058(Context context) throws Exception {
        MissingTarget.run(context, 153, 58);
    }

    public static void handleRoute059(Context context) throws Exception {
        MissingTarget.run(context, 153, 59);
    }

    public static void handleRoute060(Context context) throws Exception {
        MissingTarget.run(context, 153, 60);
    }

    public static void handleRoute061(Context context) throws Exception {
        MissingTarget.run(context, 153, 61);
    }

    public static void handleRoute062(Context context) throws Exception {
        MissingTarget.run(context, 153, 62);
    }

    public static void handleRoute063(Context context) throws Exception {
        MissingTarget.run(context, 153, 63);
    }

    public static void handleRoute064(Context context) throws Exception {
        MissingTarget.run(context, 153, 64);
    }

    public static void handleRoute065(Context context) throws Exception {
        MissingTarget.run(context, 153, 65);
    }

    public static void handleRoute066(Context context) throws Exception {
        MissingTarget.run(context, 153, 66);
    }

    public static void handleRoute067(Context context) throws Exception {
        MissingTarget.run(context, 153, 67);
    }

    public static void handleRoute068(Context context) throws Exception {
        MissingTarget.run(context, 153, 68);
    }

    public static void handleRoute069(Context context) throws Exception {
        MissingTarget.run(context, 153, 69);
    }

    public static void handleRoute070(Context context) throws Exception {
        MissingTarget.run(context, 153, 70);
    }

    public static void handleRoute071(Context context) throws Exception {
        MissingTarget.run(context, 153, 71);
    }

    public static void handleRoute072(Context context) throws Exception {
        MissingTarget.run(context, 153, 72);
    }

    public static void handleRoute073(Context context) throws Exception {
        MissingTarget.run(context, 153, 73);
    }

    public static void handleRoute074(Context context) throws Exception {
        MissingTarget.run(context, 153, 74);
    }

    public static void handleRoute075(Context context) throws Exception {
        MissingTarget.run(context, 153, 75);
    }

    public static void handleRoute076(Context context) throws Exception {
        MissingTarget.run(context, 153, 76);
    }

    public static void handleRoute077(Context context) throws Exception {
        MissingTarget.run(context, 153, 77);
    }

    public static void handleRoute078(Context context) throws Exception {
        MissingTarget.run(context, 153, 78);
    }

    public static void handleRoute079(Context context) throws Exception {
        MissingTarget.run(context, 153, 79);
    }

    public static void handleRoute080(Context context) throws Exception {
        MissingTarget.run(context, 153, 80);
    }

    public static void handleRoute081(Context context) throws Exception {
        MissingTarget.run(context, 153, 81);
    }

    public static void handleRoute082(Context context) throws Exception {
        MissingTarget.run(context, 153, 82);
    }

    public static void handleRoute083(Context context) throws Exception {
        MissingTarget.run(context, 153, 83);
    }

    public static void handleRoute084(Context context) throws Exception {
        MissingTarget.run(context, 153, 84);
    }

    public static void handleRoute085(Context context) throws Exception {
        MissingTarget.run(context, 153, 85);
    }

    public static void handleRoute086(Context context) throws Exception {
        MissingTarget.run(context, 153, 86);
    }

    public static void handleRoute087(Context context) throws Exception {
        MissingTarget.run(context, 153, 87);
    }

    public static void handleRoute088(Context context) throws Exception {
        MissingTarget.run(context, 153, 88);
    }

    public static void handleRoute089(Context context) throws Exception {
        MissingTarget.run(context, 153, 89);
    }

    public static void handleRoute090(Context context) throws Exception {
        MissingTarget.run(context, 153, 90);
    }

    public static void handleRoute091(Context context) throws Exception {
        MissingTarget.run(context, 153, 91);
    }

    public static void handleRoute092(Context context) throws Exception {
        MissingTarget.run(context, 153, 92);
    }

    public static void handleRoute093(Context context) throws Exception {
        MissingTarget.run(context, 153, 93);
    }

    public static void handleRoute094(Context context) throws Exception {
        MissingTarget.run(context, 153, 94);
    }

    public static void handleRoute095(Context context) throws Exception {
        MissingTarget.run(context, 153, 95);
    }

    public static void handleRoute096(Context context) throws Exception {
        MissingTarget.run(context, 153, 96);
    }

    public static void handleRoute097(Context context) throws Exception {
        MissingTarget.run(context, 153, 97);
    }

    public static void handleRoute098(Context context) throws Exception {
        MissingTarget.run(context, 153, 98);
    }

    public static void handleRoute099(Context context) throws Exception {
        MissingTarget.run(context, 153, 99);
    }

    public static void handleRoute100(Context context) throws Exception {
        MissingTarget.run(context, 153, 100);
    }

    public static void handleRoute101(Context context) throws Exception {
        MissingTarget.run(context, 153, 101);
    }

    public static void handleRoute102(Context context) throws Exception {
        MissingTarget.run(context, 153, 102);
    }

    public static void handleRoute103(Context context) throws Exception {
        MissingTarget.run(context, 153, 103);
    }

    public static void handleRoute104(Context context) throws Exception {
        MissingTarget.run(context, 153, 104);
    }

    public static void handleRoute105(Context context) throws Exception {
        MissingTarget.run(context, 153, 105);
    }

    public static void handleRoute106(Context context) throws Exception {
        MissingTarget.run(context, 153, 106);
    }

    public static void handleRoute107(Context context) throws Exception {
        MissingTarget.run(context, 153, 107);
    }

    public static void handleRoute108(Context context) throws Exception {
        MissingTarget.run(context, 153, 108);
    }

    public static void handleRoute109(Context context) throws Exception {
        MissingTarget.run(context, 153, 109);
    }

    public static void handleRoute110(Context context) throws Exception {
        MissingTarget.run(context, 153, 110);
    }

    public static void handleRoute111(Context context) throws Exception {
        MissingTarget.run(context, 153, 111);
    }

    public static void handleRoute112(Context context) throws Exception {
        MissingTarget.run(context, 153, 112);
    }

    public static void handleRoute113(Context context) throws Exception {
        MissingTarget.run(context, 153, 113);
    }

    public static void handleRoute114(Context context) throws Exception {
        MissingTarget.run(context, 153, 114);
    }

    public static void handleRoute115(Context context) throws Exception {
        MissingTarget.run(context, 153, 115);
    }

    public static void handleRoute116(Context context) throws Exception {
        MissingTarget.run(context, 153, 116);
    }

    public static void handleRoute117(Context context) throws Exception {
        MissingTarget.run(context, 153, 117);
    }

    public static void handleRoute118(Context context) throws Exception {
        MissingTarget.run(context, 153, 118);
    }

    public static void handleRoute119(Context context) throws Exception {
        MissingTarget.run(context, 153, 119);
    }

    public static void handleRoute120(Context context) throws Exception {
        MissingTarget.run(context, 153, 120);
    }

    public static void handleRoute121(Context context) throws Exception {
        MissingTarget.run(context, 153, 121);
    }

    public static void handleRoute122(Context context) throws Exception {
        MissingTarget.run(context, 153, 122);
    }

    public static void handleRoute123(Context context) throws Exception {
        MissingTarget.run(context, 153, 123);
    }

    public static void handleRoute124(Context context) throws Exception {
        MissingTarget.run(context, 153, 124);
    }

    public static void handleRoute125(Context context) throws Exception {
        MissingTarget.run(context, 153, 125);
    }

    public static void handleRoute126(Context context) throws Exception {
        MissingTarget.run(context, 153, 126);
    }

    public static void handleRoute127(Context context) throws Exception {
        MissingTarget.run(context, 153, 127);
    }

    public static void handleRoute128(Context context) throws Exception {
        MissingTarget.run(context, 153, 128);
    }

    public static void handleRoute129(Context context) throws Exception {
        MissingTarget.run(context, 153, 129);
    }

    public static void handleRoute130(Context context) throws Exception {
        MissingTarget.run(context, 153, 130);
    }

    public static void handleRoute131(Context context) throws Exception {
        MissingTarget.run(context, 153, 131);
    }

    public static void handleRoute132(Context context) throws Exception {
        MissingTarget.run(context, 153, 132);
    }

    public static void handleRoute133(Context context) throws Exception {
        MissingTarget.run(context, 153, 133);
    }

    public static void handleRoute134(Context context) throws Exception {
        MissingTarget.run(context, 153, 134);
    }

    public static void handleRoute135(Context context) throws Exception {
        MissingTarget.run(context, 153, 135);
    }

    public static void handleRoute136(Context context) throws Exception {
        MissingTarget.run(context, 153, 136);
    }

    public static void handleRoute137(Context context) throws Exception {
        MissingTarget.run(context, 153, 137);
    }

    public static void handleRoute138(Context context) throws Exception {
        MissingTarget.run(context, 153, 138);
    }

    public static void handleRoute139(Context context) throws Exception {
        MissingTarget.run(context, 153, 139);
    }

    public static void handleRoute140(Context context) throws Exception {
        MissingTarget.run(context, 153, 140);
    }

    public static void handleRoute141(Context context) throws Exception {
        MissingTarget.run(context, 153, 141);
    }

    public static void handleRoute142(Context context) throws Exception {
        MissingTarget.run(context, 153, 142);
    }

    public static void handleRoute143(Context context) throws Exception {
        MissingTarget.run(context, 153, 143);
    }

    public static void handleRoute144(Context context) throws Exception {
        MissingTarget.run(context, 153, 144);
    }

    public static void handleRoute145(Context context) throws Exception {
        MissingTarget.run(context, 153, 145);
    }

    public static void handleRoute146(Context context) throws Exception {
        MissingTarget.run(context, 153, 146);
    }

    public static void handleRoute147(Context context) throws Exception {
        MissingTarget.run(context, 153, 147);
    }

    public static void handleRoute148(Context context) throws Exception {
        MissingTarget.run(context, 153, 148);
    }

    public static void handleRoute149(Context context) throws Exception {
        MissingTarget.run(context, 153, 149);
    }

    public static void handleRoute150(Context context) throws Exception {
        MissingTarget.run(context, 153, 150);
    }

    public static void handleRoute151(Context context) throws Exception {
        MissingTarget.run(context, 153, 151);
    }

    public static void handleRoute152(Context context) throws Exception {
        MissingTarget.run(context, 153, 152);
    }

    public static void handleRoute153(Context context) throws Exception {
        MissingTarget.run(context, 153, 153);
    }

    public static void handleRoute154(Context context) throws Exception {
        MissingTarget.run(context, 153, 154);
    }

    public static void handleRoute155(Context context) throws Exception {
        MissingTarget.run(context, 153, 155);
    }

    public static void handleRoute156(Context context) throws Exception {
        MissingTarget.run(context, 153, 156);
    }

    public static void handleRoute157(Context context) throws Exception {
        MissingTarget.run(context, 153, 157);
    }

    public static void handleRoute158(Context context) throws Exception {
        MissingTarget.run(context, 153, 158);
    }

    public static void handleRoute159(Context context) throws Exception {
        MissingTarget.run(context, 153, 159);
    }

    public static void handleRoute160(Context context) throws Exception {
        MissingTarget.run(context, 153, 160);
    }

    public static void handleRoute161(Context context) throws Exception {
        MissingTarget.run(context, 153, 161);
    }

    public static void handleRoute162(Context context) throws Exception {
        MissingTarget.run(context, 153, 162);
    }

    public static void handleRoute163(Context context) throws Exception {
        MissingTarget.run(context, 153, 163);
    }

    public static void handleRoute164(Context context) throws Exception {
        MissingTarget.run(context, 153, 164);
    }

    public static void handleRoute165(Context context) throws Exception {
        MissingTarget.run(context, 153, 165);
    }

    public static void handleRoute166(Context context) throws Exception {
        MissingTarget.run(context, 153, 166);
    }

    public static void handleRoute167(Context context) throws Exception {
        MissingTarget.run(context, 153, 167);
    }

    public static void handleRoute168(Context context) throws Exception {
        MissingTarget.run(context, 153, 168);
    }

    public static void handleRoute169(Context context) throws Exception {
        MissingTarget.run(context, 153, 169);
    }

    public static void handleRoute170(Context context) throws Exception {
        MissingTarget.run(context, 153, 170);
    }

    public static void handleRoute171(Context context) throws Exception {
        MissingTarget.run(context, 153, 171);
    }

    public static void handleRoute172(Context context) throws Exception {
        MissingTarget.run(context, 153, 172);
    }

    public static void handleRoute173(Context context) throws Exception {
        MissingTarget.run(context, 153, 173);
    }

    public static void handleRoute174(Context context) throws Exception {
        MissingTarget.run(context, 153, 174);
    }

    public static void handleRoute175(Context context) throws Exception {
        MissingTarget.run(context, 153, 175);
    }

    public static void handleRoute176(Context context) throws Exception {
        MissingTarget.run(context, 153, 176);
    }

    public static void handleRoute177(Context context) throws Exception {
        MissingTarget.run(context, 153, 177);
    }

    public static void handleRoute178(Context context) throws Exception {
        MissingTarget.run(context, 153, 178);
    }

    public static void handleRoute179(Context context) throws Exception {
        MissingTarget.run(context, 153, 179);
    }

    public static void handleRoute180(Context context) throws Exception {
        MissingTarget.run(context, 153, 180);
    }

    public static void handleRoute181(Context context) throws Exception {
        MissingTarget.run(context, 153, 181);
    }

    public static void handleRoute182(Context context) throws Exception {
        MissingTarget.run(context, 153, 182);
    }

    public static void handleRoute183(Context context) throws Exception {
        MissingTarget.run(context, 153, 183);
    }

    public static void handleRoute184(Context context) throws Exception {
        MissingTarget.run(context, 153, 184);
    }

    public static void handleRoute185(Context context) throws Exception {
        MissingTarget.run(context, 153, 185);
    }

    public static void handleRoute186(Context context) throws Exception {
        MissingTarget.run(context, 153, 186);
    }

    public static void handleRoute187(Context context) throws Exception {
        MissingTarget.run(context, 153, 187);
    }

    public static void handleRoute188(Context context) throws Exception {
        MissingTarget.run(context, 153, 188);
    }

    public static void handleRoute189(Context context) throws Exception {
        MissingTarget.run(context, 153, 189);
    }

    public static void handleRoute190(Context context) throws Exception {
        MissingTarget.run(context, 153, 190);
    }

    public static void handleRoute191(Context context) throws Exception {
        MissingTarget.run(context, 153, 191);
    }

    public static void handleRoute192(Context context) throws Exception {
        MissingTarget.run(context, 153, 192);
    }

    public static void handleRoute193(Context context) throws Exception {
        MissingTarget.run(context, 153, 193);
    }

    public static void handleRoute194(Context context) throws Exception {
        MissingTarget.run(context, 153, 194);
    }

    public static void handleRoute195(Context context) throws Exception {
        MissingTarget.run(context, 153, 195);
    }

    public static void handleRoute196(Context context) throws Exception {
        MissingTarget.run(context, 153, 196);
    }

    public static void handleRoute197(Context context) throws Exception {
        MissingTarget.run(context, 153, 197);
    }

    public static void handleRoute198(Context context) throws Exception {
        MissingTarget.run(context, 153, 198);
    }

    public static void handleRoute199(Context context) throws Exception {
        MissingTarget.run(context, 153, 199);
    }

    public static void handleRoute200(Context context) throws Exception {
        MissingTarget.run(context, 153, 200);
    }

    public static void handleRoute201(Context context) throws Exception {
        MissingTarget.run(context, 153, 201);
    }

    public static void handleRoute202(Context context) throws Exception {
        MissingTarget.run(context, 153, 202);
    }

    public static void handleRoute203(Context context) throws Exception {
        MissingTarget.run(context, 153, 203);
    }

    public static void handleRoute204(Context context) throws Exception {
        MissingTarget.run(context, 153, 204);
    }

    public static void handleRoute205(Context context) throws Exception {
        MissingTarget.run(context, 153, 205);
    }

    public static void handleRoute206(Context context) throws Exception {
        MissingTarget.run(context, 153, 206);
    }

    public static void handleRoute207(Context context) throws Exception {
        MissingTarget.run(context, 153, 207);
    }

    public static void handleRoute208(Context context) throws Exception {
        MissingTarget.run(context, 153, 208);
    }

    public static void handleRoute209(Context context) throws Exception {
        MissingTarget.run(context, 153, 209);
    }

    public static void handleRoute210(Context context) throws Exception {
        MissingTarget.run(context, 153, 210);
    }

    public static void handleRoute211(Context context) throws Exception {
        MissingTarget.run(context, 153, 211);
    }

    public static void handleRoute212(Context context) throws Exception {
        MissingTarget.run(context, 153, 212);
    }

    public static void handleRoute213(Context context) throws Exception {
        MissingTarget.run(context, 153, 213);
    }

    public static void handleRoute214(Context context) throws Exception {
        MissingTarget.run(context, 153, 214);
    }

    public static void handleRoute215(Context context) throws Exception {
        MissingTarget.run(context, 153, 215);
    }

    public static void handleRoute216(Context context) throws Exception {
        MissingTarget.run(context, 153, 216);
    }

    public static void handleRoute217(Context context) throws Exception {
        MissingTarget.run(context, 153, 217);
    }

    public static void handleRoute218(Context context) throws Exception {
        MissingTarget.run(context, 153, 218);
    }

    public static void handleRoute219(Context context) throws Exception {
        MissingTarget.run(context, 153, 219);
    }

    public static void handleRoute220(Context context) throws Exception {
        MissingTarget.run(context, 153, 220);
    }

    public static void handleRoute221(Context context) throws Exception {
        MissingTarget.run(context, 153, 221);
    }

    public static void handleRoute222(Context context) throws Exception {
        MissingTarget.run(context, 153, 222);
    }

    public static void handleRoute223(Context context) throws Exception {
        MissingTarget.run(context, 153, 223);
    }

    public static void handleRoute224(Context context) throws Exception {
        MissingTarget.run(context, 153, 224);
    }

    public static void handleRoute225(Context context) throws Exception {
        MissingTarget.run(context, 153, 225);
    }

    public static void handleRoute226(Context context) throws Exception {
        MissingTarget.run(context, 153, 226);
    }

    public static void handleRoute227(Context context) throws Exception {
        MissingTarget.run(context, 153, 227);
    }

    public static void handleRoute228(Context context) throws Exception {
        MissingTarget.run(context, 153, 228);
    }

    public static void handleRoute229(Context context) throws Exception {
        MissingTarget.run(context, 153, 229);
    }

    public static void handleRoute230(Context context) throws Exception {
        MissingTarget.run(context, 153, 230);
    }

    public static void handleRoute231(Context context) throws Exception {
        MissingTarget.run(context, 153, 231);
    }

    public static void handleRoute232(Context context) throws Exception {
        MissingTarget.run(context, 153, 232);
    }

    public static void handleRoute233(Context context) throws Exception {
        MissingTarget.run(context, 153, 233);
    }

    public static void handleRoute234(Context context) throws Exception {
        MissingTarget.run(context, 153, 234);
    }

    public static void handleRoute235(Context context) throws Exception {
        MissingTarget.run(context, 153, 235);
    }

    public static void handleRoute236(Context context) throws Exception {
        MissingTarget.run(context, 153, 236);
    }

    public static void handleRoute237(Context context) throws Exception {
        MissingTarget.run(context, 153, 237);
    }

    public static void handleRoute238(Context context) throws Exception {
        MissingTarget.run(context, 153, 238);
    }

    public static void handleRoute239(Context context) throws Exception {
        MissingTarget.run(context, 153, 239);
    }

    public static void handleRoute240(Context context) throws Exception {
        MissingTarget.run(context, 153, 240);
    }

    public static void handleRoute241(Context context) throws Exception {
        MissingTarget.run(context, 153, 241);
    }

    public static void handleRoute242(Context context) throws Exception {
        MissingTarget.run(context, 153, 242);
    }

    public static void handleRoute243(Context context) throws Exception {
        MissingTarget.run(context, 153, 243);
    }

    public static void handleRoute244(Context context) throws Exception {
        MissingTarget.run(context, 153, 244);
    }

    public static void handleRoute245(Context context) throws Exception {
        MissingTarget.run(context, 153, 245);
    }

    public static void handleRoute246(Context context) throws Exception {
        MissingTarget.run(context, 153, 246);
    }

    public static void handleRoute247(Context context) throws Exception {
        MissingTarget.run(context, 153, 247);
    }

    public static void handleRoute248(Context context) throws Exception {
        MissingTarget.run(context, 153, 248);
    }

    public static void handleRoute249(Context context) throws Exception {
        MissingTarget.run(context, 153, 249);
    }

    public static void handleRoute250(Context context) throws Exception {
        MissingTarget.run(context, 153, 250);
    }

    public static void handleRoute251(Context context) throws Exception {
        MissingTarget.run(context, 153, 251);
    }

    public static void handleRoute252(Context context) throws Exception {
        MissingTarget.run(context, 153, 252);
    }

    public static void handleRoute253(Context context) throws Exception {
        MissingTarget.run(context, 153, 253);
    }

    public static void handleRoute254(Context context) throws Exception {
        MissingTarget.run(context, 153, 254);
    }

    public static void handleRoute255(Context context) throws Exception {
        MissingTarget.run(context, 153, 255);
    }

    public static void handleRoute256(Context context) throws Exception {
        MissingTarget.run(context, 153, 256);
    }

    public static void handleRoute257(Context context) throws Exception {
        MissingTarget.run(context, 153, 257);
    }

    public static void handleRoute258(Context context) throws Exception {
        MissingTarget.run(context, 153, 258);
    }

    public static void handleRoute259(Context context) throws Exception {
        MissingTarget.run(context, 153, 259);
    }

    public static void handleRoute260(Context context) throws Exception {
        MissingTarget.run(context, 153, 260);
    }

    public static void handleRoute261(Context context) throws Exception {
        MissingTarget.run(context, 153, 261);
    }

    public static void handleRoute262(Context context) throws Exception {
        MissingTarget.run(context, 153, 262);
    }

    public static void handleRoute263(Context context) throws Exception {
        MissingTarget.run(context, 153, 263);
    }

    public static void handleRoute264(Context context) throws Exception {
        MissingTarget.run(context, 153, 264);
    }

    public static void handleRoute265(Context context) throws Exception {
        MissingTarget.run(context, 153, 265);
    }

    public static void handleRoute266(Context context) throws Exception {
        MissingTarget.run(context, 153, 266);
    }

    public static void handleRoute267(Context context) throws Exception {
        MissingTarget.run(context, 153, 267);
    }

    public static void handleRoute268(Context context) throws Exception {
        MissingTarget.run(context, 153, 268);
    }

    public static void handleRoute269(Context context) throws Exception {
        MissingTarget.run(context, 153, 269);
    }

    public static void handleRoute270(Context context) throws Exception {
        MissingTarget.run(context, 153, 270);
    }

    public static void handleRoute271(Context context) throws Exception {
        MissingTarget.run(context, 153, 271);
    }

    public static void handleRoute272(Context context) throws Exception {
        MissingTarget.run(context, 153, 272);
    }

    public static void handleRoute273(Context context) throws Exception {
        MissingTarget.run(context, 153, 273);
    }

    public static void handleRoute274(Context context) throws Exception {
        MissingTarget.run(context, 153, 274);
    }

    public static void handleRoute275(Context context) throws Exception {
        MissingTarget.run(context, 153, 275);
    }

    public static void handleRoute276(Context context) throws Exception {
        MissingTarget.run(context, 153, 276);
    }

    public static void handleRoute277(Context context) throws Exception {
        MissingTarget.run(context, 153, 277);
    }

    public static void handleRoute278(Context context) throws Exception {
        MissingTarget.run(context, 153, 278);
    }

    public static void handleRoute279(Context context) throws Exception {
        MissingTarget.run(context, 153, 279);
    }

    public static void handleRoute280(Context context) throws Exception {
        MissingTarget.run(context, 153, 280);
    }

    public static void handleRoute281(Context context) throws Exception {
        MissingTarget.run(context, 153, 281);
    }

    public static void handleRoute282(Context context) throws Exception {
        MissingTarget.run(context, 153, 282);
    }

    public static void handleRoute283(Context context) throws Exception {
        MissingTarget.run(context, 153, 283);
    }

    public static void handleRoute284(Context context) throws Exception {
        MissingTarget.run(context, 153, 284);
    }

    public static void handleRoute285(Context context) throws Exception {
        MissingTarget.run(context, 153, 285);
    }

    public static void handleRoute286(Context context) throws Exception {
        MissingTarget.run(context, 153, 286);
    }

    public static void handleRoute287(Context context) throws Exception {
        MissingTarget.run(context, 153, 287);
    }

    public static void handleRoute288(Context context) throws Exception {
        MissingTarget.run(context, 153, 288);
    }

    public static void handleRoute289(Context context) throws Exception {
        MissingTarget.run(context, 153, 289);
    }

    public static void handleRoute290(Context context) throws Exception {
        MissingTarget.run(context, 153, 290);
    }

    public static void handleRoute291(Context context) throws Exception {
        MissingTarget.run(context, 153, 291);
    }

    public static void handleRoute292(Context context) throws Exception {
        MissingTarget.run(context, 153, 292);
    }

    public static void handleRoute293(Context context) throws Exception {
        MissingTarget.run(context, 153, 293);
    }

    public static void handleRoute294(Context context) throws Exception {
        MissingTarget.run(context, 153, 294);
    }

    public static void handleRoute295(Context context) throws Exception {
        MissingTarget.run(context, 153, 295);
    }

    public static void handleRoute296(Context context) throws Exception {
        MissingTarget.run(context, 153, 296);
    }

    public static void handleRoute297(Context context) throws Exception {
        MissingTarget.run(context, 153, 297);
    }

    public static void handleRoute298(Context context) throws Exception {
        MissingTarget.run(context, 153, 298);
    }

    public static void handleRoute299(Context context) throws Exception {
        MissingTarget.run(context, 153, 299);
    }

    public static void handleRoute300(Context context) throws Exception {
        MissingTarget.run(context, 153, 300);
    }

    public static void handleRoute301(Context context) throws Exception {
        MissingTarget.run(context, 153, 301);
    }

    public static void handleRoute302(Context context) throws Exception {
        MissingTarget.run(context, 153, 302);
    }

    public static void handleRoute303(Context context) throws Exception {
        MissingTarget.run(context, 153, 303);
    }

    public static void handleRoute304(Context context) throws Exception {
        MissingTarget.run(context, 153, 304);
    }

    public static void handleRoute305(Context context) throws Exception {
        MissingTarget.run(context, 153, 305);
    }

    public static void handleRoute306(Context context) throws Exception {
        MissingTarget.run(context, 153, 306);
    }

    public static void handleRoute307(Context context) throws Exception {
        MissingTarget.run(context, 153, 307);
    }

    public static void handleRoute308(Context context) throws Exception {
        MissingTarget.run(context, 153, 308);
    }

    public static void handleRoute309(Context context) throws Exception {
        MissingTarget.run(context, 153, 309);
    }

    public static void handleRoute310(Context context) throws Exception {
        MissingTarget.run(context, 153, 310);
    }

    public static void handleRoute311(Context context) throws Exception {
        MissingTarget.run(context, 153, 311);
    }

    public static void handleRoute312(Context context) throws Exception {
        MissingTarget.run(context, 153, 312);
    }

    public static void handleRoute313(Context context) throws Exception {
        MissingTarget.run(context, 153, 313);
    }

    public static void handleRoute314(Context context) throws Exception {
        MissingTarget.run(context, 153, 314);
    }

    public static void handleRoute315(Context context) throws Exception {
        MissingTarget.run(context, 153, 315);
    }

    public static void handleRoute316(Context context) throws Exception {
        MissingTarget.run(context, 153, 316);
    }

    public static void handleRoute317(Context context) throws Exception {
        MissingTarget.run(context, 153, 317);
    }

    public static void handleRoute318(Context context) throws Exception {
        MissingTarget.run(context, 153, 318);
    }

    public static void handleRoute319(Context context) throws Exception {
        MissingTarget.run(context, 153, 319);
    }

    public static void handleRoute320(Context context) throws Exception {
        MissingTarget.run(context, 153, 320);
    }

    public static void handleRoute321(Context context) throws Exception {
        MissingTarget.run(context, 153, 321);
    }

    public static void handleRoute322(Context context) throws Exception {
        MissingTarget.run(context, 153, 322);
    }

    public static void handleRoute323(Context context) throws Exception {
        MissingTarget.run(context, 153, 323);
    }

    public static void handleRoute324(Context context) throws Exception {
        MissingTarget.run(context, 153, 324);
    }

    public static void handleRoute325(Context context) throws Exception {
        MissingTarget.run(context, 153, 325);
    }

    public static void handleRoute326(Context context) throws Exception {
        MissingTarget.run(context, 153, 326);
    }

    public static void handleRoute327(Context context) throws Exception {
        MissingTarget.run(context, 153, 327);
    }

    public static void handleRoute328(Context context) throws Exception {
        MissingTarget.run(context, 153, 328);
    }

    public static void handleRoute329(Context context) throws Exception {
        MissingTarget.run(context, 153, 329);
    }

    public static void handleRoute330(Context context) throws Exception {
        MissingTarget.run(context, 153, 330);
    }

    public static void handleRoute331(Context context) throws Exception {
        MissingTarget.run(context, 153, 331);
    }

    public static void handleRoute332(Context context) throws Exception {
        MissingTarget.run(context, 153, 332);
    }

    public static void handleRoute333(Context context) throws Exception {
        MissingTarget.run(context, 153, 333);
    }

    public static void handleRoute334(Context context) throws Exception {
        MissingTarget.run(context, 153, 334);
    }

    public static void handleRoute335(Context context) throws Exception {
        MissingTarget.run(context, 153, 335);
    }

    public static void handleRoute336(Context context) throws Exception {
        MissingTarget.run(context, 153, 336);
    }

    public static void handleRoute337(Context context) throws Exception {
        MissingTarget.run(context, 153, 337);
    }

    public static void handleRoute338(Context context) throws Exception {
        MissingTarget.run(context, 153, 338);
    }

    public static void handleRoute339(Context context) throws Exception {
        MissingTarget.run(context, 153, 339);
    }

    public static void handleRoute340(Context context) throws Exception {
        MissingTarget.run(context, 153, 340);
    }

    public static void handleRoute341(Context context) throws Exception {
        MissingTarget.run(context, 153, 341);
    }

    public static void handleRoute342(Context context) throws Exception {
        MissingTarget.run(context, 153, 342);
    }

    public static void handleRoute343(Context context) throws Exception {
        MissingTarget.run(context, 153, 343);
    }

    public static void handleRoute344(Context context) throws Exception {
        MissingTarget.run(context, 153, 344);
    }

    public static void handleRoute345(Context context) throws Exception {
        MissingTarget.run(context, 153, 345);
    }

    public static void handleRoute346(Context context) throws Exception {
        MissingTarget.run(context, 153, 346);
    }

    public static void handleRoute347(Context context) throws Exception {
        MissingTarget.run(context, 153, 347);
    }

    public static void handleRoute348(Context context) throws Exception {
        MissingTarget.run(context, 153, 348);
    }

    public static void handleRoute349(Context context) throws Exception {
        MissingTarget.run(context, 153, 349);
    }

    public static void handleRoute350(Context context) throws Exception {
        MissingTarget.run(context, 153, 350);
    }

    public static void handleRoute351(Context context) throws Exception {
        MissingTarget.run(context, 153, 351);
    }

    public static void handleRoute352(Context context) throws Exception {
        MissingTarget.run(context, 153, 352);
    }

    public static void handleRoute353(Context context) throws Exception {
        MissingTarget.run(context, 153, 353);
    }

    public static void handleRoute354(Context context) throws Exception {
        MissingTarget.run(context, 153, 354);
    }

    public static void handleRoute355(Context context) throws Exception {
        MissingTarget.run(context, 153, 355);
    }

    public static void handleRoute356(Context context) throws Exception {
        MissingTarget.run(context, 153, 356);
    }

    public static void handleRoute357(Context context) throws Exception {
        MissingTarget.run(context, 153, 357);
    }

    public static void handleRoute358(Context context) throws Exception {
        MissingTarget.run(context, 153, 358);
    }

    public static void handleRoute359(Context context) throws Exception {
        MissingTarget.run(context, 153, 359);
    }

    public static void handleRoute360(Context context) throws Exception {
        MissingTarget.run(context, 153, 360);
    }

    public static void handleRoute361(Context context) throws Exception {
        MissingTarget.run(context, 153, 361);
    }

    public static void handleRoute362(Context context) throws Exception {
        MissingTarget.run(context, 153, 362);
    }

    public static void handleRoute363(Context context) throws Exception {
        MissingTarget.run(context, 153, 363);
    }

    public static void handleRoute364(Context context) throws Exception {
        MissingTarget.run(context, 153, 364);
    }

    public static void handleRoute365(Context context) throws Exception {
        MissingTarget.run(context, 153, 365);
    }

    public static void handleRoute366(Context context) throws Exception {
        MissingTarget.run(context, 153, 366);
    }

    public static void handleRoute367(Context context) throws Exception {
        MissingTarget.run(context, 153, 367);
    }

    public static void handleRoute368(Context context) throws Exception {
        MissingTarget.run(context, 153, 368);
    }

    public static void handleRoute369(Context context) throws Exception {
        MissingTarget.run(context, 153, 369);
    }

    public static void handleRoute370(Context context) throws Exception {
        MissingTarget.run(context, 153, 370);
    }

    public static void handleRoute371(Context context) throws Exception {
        MissingTarget.run(context, 153, 371);
    }

    public static void handleRoute372(Context context) throws Exception {
        MissingTarget.run(context, 153, 372);
    }

    public static void handleRoute373(Context context) throws Exception {
        MissingTarget.run(context, 153, 373);
    }

    public static void handleRoute374(Context context) throws Exception {
        MissingTarget.run(context, 153, 374);
    }

    public static void handleRoute375(Context context) throws Exception {
        MissingTarget.run(context, 153, 375);
    }

    public static void handleRoute376(Context context) throws Exception {
        MissingTarget.run(context, 153, 376);
    }

    public static void handleRoute377(Context context) throws Exception {
        MissingTarget.run(context, 153, 377);
    }

    public static void handleRoute378(Context context) throws Exception {
        MissingTarget.run(context, 153, 378);
    }

    public static void handleRoute379(Context context) throws Exception {
        MissingTarget.run(context, 153, 379);
    }

    public static void handleRoute380(Context context) throws Exception {
        MissingTarget.run(context, 153, 380);
    }

    public static void handleRoute381(Context context) throws Exception {
        MissingTarget.run(context, 153, 381);
    }

    public static void handleRoute382(Context context) throws Exception {
        MissingTarget.run(context, 153, 382);
    }

    public static void handleRoute383(Context context) throws Exception {
        MissingTarget.run(context, 153, 383);
    }

    public static void handleRoute384(Context context) throws Exception {
        MissingTarget.run(context, 153, 384);
    }

    public static void handleRoute385(Context context) throws Exception {
        MissingTarget.run(context, 153, 385);
    }

    public static void handleRoute386(Context context) throws Exception {
        MissingTarget.run(context, 153, 386);
    }

    public static void handleRoute387(Context context) throws Exception {
        MissingTarget.run(context, 153, 387);
    }

    public static void handleRoute388(Context context) throws Exception {
        MissingTarget.run(context, 153, 388);
    }

    public static void handleRoute389(Context context) throws Exception {
        MissingTarget.run(context, 153, 389);
    }

    public static void handleRoute390(Context context) throws Exception {
        MissingTarget.run(context, 153, 390);
    }

    public static void handleRoute391(Context context) throws Exception {
        MissingTarget.run(context, 153, 391);
    }

    public static void handleRoute392(Context context) throws Exception {
        MissingTarget.run(context, 153, 392);
    }

    public static void handleRoute393(Context context) throws Exception {
        MissingTarget.run(context, 153, 393);
    }

    public static void handleRoute394(Context context) throws Exception {
        MissingTarget.run(context, 153, 394);
    }

    public static void handleRoute395(Context context) throws Exception {
        MissingTarget.run(context, 153, 395);
    }

    public static void handleRoute396(Context context) throws Exception {
        MissingTarget.run(context, 153, 396);
    }

    public static void handleRoute397(Context context) throws Exception {
        MissingTarget.run(context, 153, 397);
    }

    public static void handleRoute398(Context context) throws Exception {
        MissingTarget.run(context, 153, 398);
    }

    public static void handleRoute399(Context context) throws Exception {
        MissingTarget.run(context, 153, 399);
    }

    public static void handleRoute400(Context context) throws Exception {
        MissingTarget.run(context, 153, 400);
    }

    public static void handleRoute401(Context context) throws Exception {
        MissingTarget.run(context, 153, 401);
    }

    public static void handleRoute402(Context context) throws Exception {
        MissingTarget.run(context, 153, 402);
    }

    public static void handleRoute403(Context context) throws Exception {
        MissingTarget.run(context, 153, 403);
    }

    public static void handleRoute404(Context context) throws Exception {
        MissingTarget.run(context, 153, 404);
    }

    public static void handleRoute405(Context context) throws Exception {
        MissingTarget.run(context, 153, 405);
    }

    public static void handleRoute406(Context context) throws Exception {
        MissingTarget.run(context, 153, 406);
    }

    public static void handleRoute407(Context context) throws Exception {
        MissingTarget.run(context, 153, 407);
    }

    public static void handleRoute408(Context context) throws Exception {
        MissingTarget.run(context, 153, 408);
    }

    public static void handleRoute409(Context context) throws Exception {
        MissingTarget.run(context, 153, 409);
    }

    public static void handleRoute410(Context context) throws Exception {
        MissingTarget.run(context, 153, 410);
    }

    public static void handleRoute411(Context context) throws Exception {
        MissingTarget.run(context, 153, 411);
    }

    public static void handleRoute412(Context context) throws Exception {
        MissingTarget.run(context, 153, 412);
    }

    public static void handleRoute413(Context context) throws Exception {
        MissingTarget.run(context, 153, 413);
    }

    public static void handleRoute414(Context context) throws Exception {
        MissingTarget.run(context, 153, 414);
    }

    public static void handleRoute415(Context context) throws Exception {
        MissingTarget.run(context, 153, 415);
    }

    public static void handleRoute416(Context context) throws Exception {
        MissingTarget.run(context, 153, 416);
    }

    public static void handleRoute417(Context context) throws Exception {
        MissingTarget.run(context, 153, 417);
    }

    public static void handleRoute418(Context context) throws Exception {
        MissingTarget.run(context, 153, 418);
    }

    public static void handleRoute419(Context context) throws Exception {
        MissingTarget.run(context, 153, 419);
    }

    public static void handleRoute420(Context context) throws Exception {
        MissingTarget.run(context, 153, 420);
    }

    public static void handleRoute421(Context context) throws Exception {
        MissingTarget.run(context, 153, 421);
    }

    public static void handleRoute422(Context context) throws Exception {
        MissingTarget.run(context, 153, 422);
    }

    public static void handleRoute423(Context context) throws Exception {
        MissingTarget.run(context, 153, 423);
    }

    public static void handleRoute424(Context context) throws Exception {
        MissingTarget.run(context, 153, 424);
    }

    public static void handleRoute425(Context context) throws Exception {
        MissingTarget.run(context, 153, 425);
    }

    public static void handleRoute426(Context context) throws Exception {
        MissingTarget.run(context, 153, 426);
    }

    public static void handleRoute427(Context context) throws Exception {
        MissingTarget.run(context, 153, 427);
    }

    public static void handleRoute428(Context context) throws Exception {
        MissingTarget.run(context, 153, 428);
    }

    public static void handleRoute429(Context context) throws Exception {
        MissingTarget.run(context, 153, 429);
    }

    public static void handleRoute430(Context context) throws Exception {
        MissingTarget.run(context, 153, 430);
    }

    public static void handleRoute431(Context context) throws Exception {
        MissingTarget.run(context, 153, 431);
    }

    public static void handleRoute432(Context context) throws Exception {
        MissingTarget.run(context, 153, 432);
    }

    public static void handleRoute433(Context context) throws Exception {
        MissingTarget.run(context, 153, 433);
    }

    public static void handleRoute434(Context context) throws Exception {
        MissingTarget.run(context, 153, 434);
    }

    public static void handleRoute435(Context context) throws Exception {
        MissingTarget.run(context, 153, 435);
    }

    public static void handleRoute436(Context context) throws Exception {
        MissingTarget.run(context, 153, 436);
    }

    public static void handleRoute437(Context context) throws Exception {
        MissingTarget.run(context, 153, 437);
    }

    public static void handleRoute438(Context context) throws Exception {
        MissingTarget.run(context, 153, 438);
    }

    public static void handleRoute439(Context context) throws Exception {
        MissingTarget.run(context, 153, 439);
    }

    public static void handleRoute440(Context context) throws Exception {
        MissingTarget.run(context, 153, 440);
    }

    public static void handleRoute441(Context context) throws Exception {
        MissingTarget.run(context, 153, 441);
    }

    public static void handleRoute442(Context context) throws Exception {
        MissingTarget.run(context, 153, 442);
    }

    public static void handleRoute443(Context context) throws Exception {
        MissingTarget.run(context, 153, 443);
    }

    public static void handleRoute444(Context context) throws Exception {
        MissingTarget.run(context, 153, 444);
    }

    public static void handleRoute445(Context context) throws Exception {
        MissingTarget.run(context, 153, 445);
    }

    public static void handleRoute446(Context context) throws Exception {
        MissingTarget.run(context, 153, 446);
    }

    public static void handleRoute447(Context context) throws Exception {
        MissingTarget.run(context, 153, 447);
    }

    public static void handleRoute448(Context context) throws Exception {
        MissingTarget.run(context, 153, 448);
    }

    public static void handleRoute449(Context context) throws Exception {
        MissingTarget.run(context, 153, 449);
    }

    public static void handleRoute450(Context context) throws Exception {
        MissingTarget.run(context, 153, 450);
    }

    public static void handleRoute451(Context context) throws Exception {
        MissingTarget.run(context, 153, 451);
    }

    public static void handleRoute452(Context context) throws Exception {
        MissingTarget.run(context, 153, 452);
    }

    public static void handleRoute453(Context context) throws Exception {
        MissingTarget.run(context, 153, 453);
    }

    public static void handleRoute454(Context context) throws Exception {
        MissingTarget.run(context, 153, 454);
    }

    public static void handleRoute455(Context context) throws Exception {
        MissingTarget.run(context, 153, 455);
    }

    public static void handleRoute456(Context context) throws Exception {
        MissingTarget.run(context, 153, 456);
    }

    public static void handleRoute457(Context context) throws Exception {
        MissingTarget.run(context, 153, 457);
    }

    public static void handleRoute458(Context context) throws Exception {
        MissingTarget.run(context, 153, 458);
    }

    public static void handleRoute459(Context context) throws Exception {
        MissingTarget.run(context, 153, 459);
    }

    public static void handleRoute460(Context context) throws Exception {
        MissingTarget.run(context, 153, 460);
    }

    public static void handleRoute461(Context context) throws Exception {
        MissingTarget.run(context, 153, 461);
    }

    public static void handleRoute462(Context context) throws Exception {
        MissingTarget.run(context, 153, 462);
    }

    public static void handleRoute463(Context context) throws Exception {
        MissingTarget.run(context, 153, 463);
    }

    public static void handleRoute464(Context context) throws Exception {
        MissingTarget.run(context, 153, 464);
    }

    public static void handleRoute465(Context context) throws Exception {
        MissingTarget.run(context, 153, 465);
    }

    public static void handleRoute466(Context context) throws Exception {
        MissingTarget.run(context, 153, 466);
    }

    public static void handleRoute467(Context context) throws Exception {
        MissingTarget.run(context, 153, 467);
    }

    public static void handleRoute468(Context context) throws Exception {
        MissingTarget.run(context, 153, 468);
    }

    public static void handleRoute469(Context context) throws Exception {
        MissingTarget.run(context, 153, 469);
    }

    public static void handleRoute470(Context context) throws Exception {
        MissingTarget.run(context, 153, 470);
    }

    public static void handleRoute471(Context context) throws Exception {
        MissingTarget.run(context, 153, 471);
    }

    public static void handleRoute472(Context context) throws Exception {
        MissingTarget.run(context, 153, 472);
    }

    public static void handleRoute473(Context context) throws Exception {
        MissingTarget.run(context, 153, 473);
    }

    public static void handleRoute474(Context context) throws Exception {
        MissingTarget.run(context, 153, 474);
    }

    public static void handleRoute475(Context context) throws Exception {
        MissingTarget.run(context, 153, 475);
    }

    public static void handleRoute476(Context context) throws Exception {
        MissingTarget.run(context, 153, 476);
    }

    public static void handleRoute477(Context context) throws Exception {
        MissingTarget.run(context, 153, 477);
    }

    public static void handleRoute478(Context context) throws Exception {
        MissingTarget.run(context, 153, 478);
    }

    public static void handleRoute479(Context context) throws Exception {
        MissingTarget.run(context, 153, 479);
    }

    public static void handleRoute480(Context context) throws Exception {
        MissingTarget.run(context, 153, 480);
    }

    public static void handleRoute481(Context context) throws Exception {
        MissingTarget.run(context, 153, 481);
    }

    public static void handleRoute482(Context context) throws Exception {
        MissingTarget.run(context, 153, 482);
    }

    public static void handleRoute483(Context context) throws Exception {
        MissingTarget.run(context, 153, 483);
    }

    public static void handleRoute484(Context context) throws Exception {
        MissingTarget.run(context, 153, 484);
    }

    public static void handleRoute485(Context context) throws Exception {
        MissingTarget.run(context, 153, 485);
    }

    public static void handleRoute486(Context context) throws Exception {
        MissingTarget.run(context, 153, 486);
    }

    public static void handleRoute487(Context context) throws Exception {
        MissingTarget.run(context, 153, 487);
    }

    public static void handleRoute488(Context context) throws Exception {
        MissingTarget.run(context, 153, 488);
    }

    public static void handleRoute489(Context context) throws Exception {
        MissingTarget.run(context, 153, 489);
    }

    public static void handleRoute490(Context context) throws Exception {
        MissingTarget.run(context, 153, 490);
    }

    public static void handleRoute491(Context context) throws Exception {
        MissingTarget.run(context, 153, 491);
    }

    public static void handleRoute492(Context context) throws Exception {
        MissingTarget.run(context, 153, 492);
    }

    public static void handleRoute493(Context context) throws Exception {
        MissingTarget.run(context, 153, 493);
    }

    public static void handleRoute494(Context context) throws Exception {
        MissingTarget.run(context, 153, 494);
    }

    public static void handleRoute495(Context context) throws Exception {
        MissingTarget.run(context, 153, 495);
    }

    public static void handleRoute496(Context context) throws Exception {
        MissingTarget.run(context, 153, 496);
    }

    public static void handleRoute497(Context context) throws Exception {
        MissingTarget.run(context, 153, 497);
    }

    public static void handleRoute498(Context context) throws Exception {
        MissingTarget.run(context, 153, 498);
    }

    public static void handleRoute499(Context context) throws Exception {
        MissingTarget.run(context, 153, 499);
    }

    public static void handleRoute500(Context context) throws Exception {
        MissingTarget.run(context, 153, 500);
    }

    public static void handleRoute501(Context context) throws Exception {
        MissingTarget.run(context, 153, 501);
    }

    public static void handleRoute502(Context context) throws Exception {
        MissingTarget.run(context, 153, 502);
    }

    public static void handleRoute503(Context context) throws Exception {
        MissingTarget.run(context, 153, 503);
    }

    public static void handleRoute504(Context context) throws Exception {
        MissingTarget.run(context, 153, 504);
    }

    public static void handleRoute505(Context context) throws Exception {
        MissingTarget.run(context, 153, 505);
    }

    public static void handleRoute506(Context context) throws Exception {
        MissingTarget.run(context, 153, 506);
    }

    public static void handleRoute507(Context context) throws Exception {
        MissingTarget.run(context, 153, 507);
    }

    public static void handleRoute508(Context context) throws Exception {
        MissingTarget.run(context, 153, 508);
    }

    public static void handleRoute509(Context context) throws Exception {
        MissingTarget.run(context, 153, 509);
    }

    public static void handleRoute510(Context context) throws Exception {
        MissingTarget.run(context, 153, 510);
    }

    public static void handleRoute511(Context context) throws Exception {
        MissingTarget.run(context, 153, 511);
    }

    public static void handleRoute512(Context context) throws Exception {
        MissingTarget.run(context, 153, 512);
    }

    public static void handleRoute513(Context context) throws Exception {
        MissingTarget.run(context, 153, 513);
    }

    public static void handleRoute514(Context context) throws Exception {
        MissingTarget.run(context, 153, 514);
    }

    public static void handleRoute515(Context context) throws Exception {
        MissingTarget.run(context, 153, 515);
    }

    public static void handleRoute516(Context context) throws Exception {
        MissingTarget.run(context, 153, 516);
    }

    public static void handleRoute517(Context context) throws Exception {
        MissingTarget.run(context, 153, 517);
    }

    public static void handleRoute518(Context context) throws Exception {
        MissingTarget.run(context, 153, 518);
    }

    public static void handleRoute519(Context context) throws Exception {
        MissingTarget.run(context, 153, 519);
    }

    public static void handleRoute520(Context context) throws Exception {
        MissingTarget.run(context, 153, 520);
    }

    public static void handleRoute521(Context context) throws Exception {
        MissingTarget.run(context, 153, 521);
    }

    public static void handleRoute522(Context context) throws Exception {
        MissingTarget.run(context, 153, 522);
    }

    public static void handleRoute523(Context context) throws Exception {
        MissingTarget.run(context, 153, 523);
    }

    public static void handleRoute524(Context context) throws Exception {
        MissingTarget.run(context, 153, 524);
    }

    public static void handleRoute525(Context context) throws Exception {
        MissingTarget.run(context, 153, 525);
    }

    public static void handleRoute526(Context context) throws Exception {
        MissingTarget.run(context, 153, 526);
    }

    public static void handleRoute527(Context context) throws Exception {
        MissingTarget.run(context, 153, 527);
    }

    public static void handleRoute528(Context context) throws Exception {
        MissingTarget.run(context, 153, 528);
    }

    public static void handleRoute529(Context context) throws Exception {
        MissingTarget.run(context, 153, 529);
    }

    public static void handleRoute530(Context context) throws Exception {
        MissingTarget.run(context, 153, 530);
    }

    public static void handleRoute531(Context context) throws Exception {
        MissingTarget.run(context, 153, 531);
    }

    public static void handleRoute532(Context context) throws Exception {
        MissingTarget.run(context, 153, 532);
    }

    public static void handleRoute533(Context context) throws Exception {
        MissingTarget.run(context, 153, 533);
    }

    public static void handleRoute534(Context context) throws Exception {
        MissingTarget.run(context, 153, 534);
    }

    public static void handleRoute535(Context context) throws Exception {
        MissingTarget.run(context, 153, 535);
    }

    public static void handleRoute536(Context context) throws Exception {
        MissingTarget.run(context, 153, 536);
    }

    public static void handleRoute537(Context context) throws Exception {
        MissingTarget.run(context, 153, 537);
    }

    public static void handleRoute538(Context context) throws Exception {
        MissingTarget.run(context, 153, 538);
    }

    public static void handleRoute539(Context context) throws Exception {
        MissingTarget.run(context, 153, 539);
    }

    public static void handleRoute540(Context context) throws Exception {
        MissingTarget.run(context, 153, 540);
    }

    public static void handleRoute541(Context context) throws Exception {
        MissingTarget.run(context, 153, 541);
    }

    public static void handleRoute542(Context context) throws Exception {
        MissingTarget.run(context, 153, 542);
    }

    public static void handleRoute543(Context context) throws Exception {
        MissingTarget.run(context, 153, 543);
    }

    public static void handleRoute544(Context context) throws Exception {
        MissingTarget.run(context, 153, 544);
    }

    public static void handleRoute545(Context context) throws Exception {
        MissingTarget.run(context, 153, 545);
    }

    public static void handleRoute546(Context context) throws Exception {
        MissingTarget.run(context, 153, 546);
    }

    public static void handleRoute547(Context context) throws Exception {
        MissingTarget.run(context, 153, 547);
    }

    public static void handleRoute548(Context context) throws Exception {
        MissingTarget.run(context, 153, 548);
    }

    public static void handleRoute549(Context context) throws Exception {
        MissingTarget.run(context, 153, 549);
    }

    public static void handleRoute550(Context context) throws Exception {
        MissingTarget.run(context, 153, 550);
    }

    public static void handleRoute551(Context context) throws Exception {
        MissingTarget.run(context, 153, 551);
    }

    public static void handleRoute552(Context context) throws Exception {
        MissingTarget.run(context, 153, 552);
    }

    public static void handleRoute553(Context context) throws Exception {
        MissingTarget.run(context, 153, 553);
    }

    public static void handleRoute554(Context context) throws Exception {
        MissingTarget.run(context, 153, 554);
    }

    public static void handleRoute555(Context context) throws Exception {
        MissingTarget.run(context, 153, 555);
    }

    public static void handleRoute556(Context context) throws Exception {
        MissingTarget.run(context, 153, 556);
    }

    public static void handleRoute557(Context context) throws Exception {
        MissingTarget.run(context, 153, 557);
    }

    public static void handleRoute558(Context context) throws Exception {
        MissingTarget.run(context, 153, 558);
    }

    public static void handleRoute559(Context context) throws Exception {
        MissingTarget.run(context, 153, 559);
    }

    public static void handleRoute560(Context context) throws Exception {
        MissingTarget.run(context, 153, 560);
    }

    public static void handleRoute561(Context context) throws Exception {
        MissingTarget.run(context, 153, 561);
    }

    public static void handleRoute562(Context context) throws Exception {
        MissingTarget.run(context, 153, 562);
    }

    public static void handleRoute563(Context context) throws Exception {
        MissingTarget.run(context, 153, 563);
    }

    public static void handleRoute564(Context context) throws Exception {
        MissingTarget.run(context, 153, 564);
    }

    public static void handleRoute565(Context context) throws Exception {
        MissingTarget.run(context, 153, 565);
    }

    public static void handleRoute566(Context context) throws Exception {
        MissingTarget.run(context, 153, 566);
    }

    public static void handleRoute567(Context context) throws Exception {
        MissingTarget.run(context, 153, 567);
    }

    public static void handleRoute568(Context context) throws Exception {
        MissingTarget.run(context, 153, 568);
    }

    public static void handleRoute569(Context context) throws Exception {
        MissingTarget.run(context, 153, 569);
    }

    public static void handleRoute570(Context context) throws Exception {
        MissingTarget.run(context, 153, 570);
    }

    public static void handleRoute571(Context context) throws Exception {
        MissingTarget.run(context, 153, 571);
    }

    public static void handleRoute572(Context context) throws Exception {
        MissingTarget.run(context, 153, 572);
    }

    public static void handleRoute573(Context context) throws Exception {
        MissingTarget.run(context, 153, 573);
    }

    public static void handleRoute574(Context context) throws Exception {
        MissingTarget.run(context, 153, 574);
    }

    public static void handleRoute575(Context context) throws Exception {
        MissingTarget.run(context, 153, 575);
    }

    public static void handleRoute576(Context context) throws Exception {
        MissingTarget.run(context, 153, 576);
    }

    public static void handleRoute577(Context context) throws Exception {
        MissingTarget.run(context, 153, 577);
    }

    public static void handleRoute578(Context context) throws Exception {
        MissingTarget.run(context, 153, 578);
    }

    public static void handleRoute579(Context context) throws Exception {
        MissingTarget.run(context, 153, 579);
    }

    public static void handleRoute580(Context context) throws Exception {
        MissingTarget.run(context, 153, 580);
    }

    public static void handleRoute581(Context context) throws Exception {
        MissingTarget.run(context, 153, 581);
    }

    public static void handleRoute582(Context context) throws Exception {
        MissingTarget.run(context, 153, 582);
    }

    public static void handleRoute583(Context context) throws Exception {
        MissingTarget.run(context, 153, 583);
    }

    public static void handleRoute584(Context context) throws Exception {
        MissingTarget.run(context, 153, 584);
    }

    public static void handleRoute585(Context context) throws Exception {
        MissingTarget.run(context, 153, 585);
    }

    public static void handleRoute586(Context context) throws Exception {
        MissingTarget.run(context, 153, 586);
    }

    public static void handleRoute587(Context context) throws Exception {
        MissingTarget.run(context, 153, 587);
    }

    public static void handleRoute588(Context context) throws Exception {
        MissingTarget.run(context, 153, 588);
    }

    public static void handleRoute589(Context context) throws Exception {
        MissingTarget.run(context, 153, 589);
    }

    public static void handleRoute590(Context context) throws Exception {
        MissingTarget.run(context, 153, 590);
    }

    public static void handleRoute591(Context context) throws Exception {
        MissingTarget.run(context, 153, 591);
    }

    public static void handleRoute592(Context context) throws Exception {
        MissingTarget.run(context, 153, 592);
    }

    public static void handleRoute593(Context context) throws Exception {
        MissingTarget.run(context, 153, 593);
    }

    public static void handleRoute594(Context context) throws Exception {
        MissingTarget.run(context, 153, 594);
    }

    public static void handleRoute595(Context context) throws Exception {
        MissingTarget.run(context, 153, 595);
    }

    public static void handleRoute596(Context context) throws Exception {
        MissingTarget.run(context, 153, 596);
    }

    public static void handleRoute597(Context context) throws Exception {
        MissingTarget.run(context, 153, 597);
    }

    public static void handleRoute598(Context context) throws Exception {
        MissingTarget.run(context, 153, 598);
    }

    public static void handleRoute599(Context context) throws Exception {
        MissingTarget.run(context, 153, 599);
    }

    public static void handleRoute600(Context context) throws Exception {
        MissingTarget.run(context, 153, 600);
    }

    public static void handleRoute601(Context context) throws Exception {
        MissingTarget.run(context, 153, 601);
    }

    public static void handleRoute602(Context context) throws Exception {
        MissingTarget.run(context, 153, 602);
    }

    public static void handleRoute603(Context context) throws Exception {
        MissingTarget.run(context, 153, 603);
    }

    public static void handleRoute604(Context context) throws Exception {
        MissingTarget.run(context, 153, 604);
    }

    public static void handleRoute605(Context context) throws Exception {
        MissingTarget.run(context, 153, 605);
    }

    public static void handleRoute606(Context context) throws Exception {
        MissingTarget.run(context, 153, 606);
    }

    public static void handleRoute607(Context context) throws Exception {
        MissingTarget.run(context, 153, 607);
    }

    public static void handleRoute608(Context context) throws Exception {
        MissingTarget.run(context, 153, 608);
    }

    public static void handleRoute609(Context context) throws Exception {
        MissingTarget.run(context, 153, 609);
    }

    public static void handleRoute610(Context context) throws Exception {
        MissingTarget.run(context, 153, 610);
    }

    public static void handleRoute611(Context context) throws Exception {
        MissingTarget.run(context, 153, 611);
    }

    public static void handleRoute612(Context context) throws Exception {
        MissingTarget.run(context, 153, 612);
    }

    public static void handleRoute613(Context context) throws Exception {
        MissingTarget.run(context, 153, 613);
    }

    public static void handleRoute614(Context context) throws Exception {
        MissingTarget.run(context, 153, 614);
    }

    public static void handleRoute615(Context context) throws Exception {
        MissingTarget.run(context, 153, 615);
    }

    public static void handleRoute616(Context context) throws Exception {
        MissingTarget.run(context, 153, 616);
    }

    public static void handleRoute617(Context context) throws Exception {
        MissingTarget.run(context, 153, 617);
    }

    public static void handleRoute618(Context context) throws Exception {
        MissingTarget.run(context, 153, 618);
    }

    public static void handleRoute619(Context context) throws Exception {
        MissingTarget.run(context, 153, 619);
    }

    public static void handleRoute620(Context context) throws Exception {
        MissingTarget.run(context, 153, 620);
    }

    public static void handleRoute621(Context context) throws Exception {
        MissingTarget.run(context, 153, 621);
    }

    public static void handleRoute622(Context context) throws Exception {
        MissingTarget.run(context, 153, 622);
    }

    public static void handleRoute623(Context context) throws Exception {
        MissingTarget.run(context, 153, 623);
    }

    public static void handleRoute624(Context context) throws Exception {
        MissingTarget.run(context, 153, 624);
    }

    public static void handleRoute625(Context context) throws Exception {
        MissingTarget.run(context, 153, 625);
    }

    public static void handleRoute626(Context context) throws Exception {
        MissingTarget.run(context, 153, 626);
    }

    public static void handleRoute627(Context context) throws Exception {
        MissingTarget.run(context, 153, 627);
    }

    public static void handleRoute628(Context context) throws Exception {
        MissingTarget.run(context, 153, 628);
    }

    public static void handleRoute629(Context context) throws Exception {
        MissingTarget.run(context, 153, 629);
    }

    public static void handleRoute630(Context context) throws Exception {
        MissingTarget.run(context, 153, 630);
    }

    public static void handleRoute631(Context context) throws Exception {
        MissingTarget.run(context, 153, 631);
    }

    public static void handleRoute632(Context context) throws Exception {
        MissingTarget.run(context, 153, 632);
    }

    public static void handleRoute633(Context context) throws Exception {
        MissingTarget.run(context, 153, 633);
    }

    public static void handleRoute634(Context context) throws Exception {
        MissingTarget.run(context, 153, 634);
    }

    public static void handleRoute635(Context context) throws Exception {
        MissingTarget.run(context, 153, 635);
    }

    public static void handleRoute636(Context context) throws Exception {
        MissingTarget.run(context, 153, 636);
    }

    public static void handleRoute637(Context context) throws Exception {
        MissingTarget.run(context, 153, 637);
    }

    public static void handleRoute638(Context context) throws Exception {
        MissingTarget.run(context, 153, 638);
    }

    public static void handleRoute639(Context context) throws Exception {
        MissingTarget.run(context, 153, 639);
    }

    public static void handleRoute640(Context context) throws Exception {
        MissingTarget.run(context, 153, 640);
    }

    public static void handleRoute641(Context context) throws Exception {
        MissingTarget.run(context, 153, 641);
    }

    public static void handleRoute642(Context context) throws Exception {
        MissingTarget.run(context, 153, 642);
    }

    public static void handleRoute643(Context context) throws Exception {
        MissingTarget.run(context, 153, 643);
    }

    public static void handleRoute644(Context context) throws Exception {
        MissingTarget.run(context, 153, 644);
    }

    public static void handleRoute645(Context context) throws Exception {
        MissingTarget.run(context, 153, 645);
    }

    public static void handleRoute646(Context context) throws Exception {
        MissingTarget.run(context, 153, 646);
    }

    public static void handleRoute647(Context context) throws Exception {
        MissingTarget.run(context, 153, 647);
    }

    public static void handleRoute648(Context context) throws Exception {
        MissingTarget.run(context, 153, 648);
    }

    public static void handleRoute649(Context context) throws Exception {
        MissingTarget.run(context, 153, 649);
    }

    public static void handleRoute650(Context context) throws Exception {
        MissingTarget.run(context, 153, 650);
    }

    public static void handleRoute651(Context context) throws Exception {
        MissingTarget.run(context, 153, 651);
    }

    public static void handleRoute652(Context context) throws Exception {
        MissingTarget.run(context, 153, 652);
    }

    public static void handleRoute653(Context context) throws Exception {
        MissingTarget.run(context, 153, 653);
    }

    public static void handleRoute654(Context context) throws Exception {
        MissingTarget.run(context, 153, 654);
    }

    public static void handleRoute655(Context context) throws Exception {
        MissingTarget.run(context, 153, 655);
    }

    public static void handleRoute656(Context context) throws Exception {
        MissingTarget.run(context, 153, 656);
    }

    public static void handleRoute657(Context context) throws Exception {
        MissingTarget.run(context, 153, 657);
    }

    public static void handleRoute658(Context context) throws Exception {
        MissingTarget.run(context, 153, 658);
    }

    public static void handleRoute659(Context context) throws Exception {
        MissingTarget.run(context, 153, 659);
    }

    public static void handleRoute660(Context context) throws Exception {
        MissingTarget.run(context, 153, 660);
    }

    public static void handleRoute661(Context context) throws Exception {
        MissingTarget.run(context, 153, 661);
    }

    public static void handleRoute662(Context context) throws Exception {
        MissingTarget.run(context, 153, 662);
    }

    public static void handleRoute663(Context context) throws Exception {
        MissingTarget.run(context, 153, 663);
    }

    public static void handleRoute664(Context context) throws Exception {
        MissingTarget.run(context, 153, 664);
    }

    public static void handleRoute665(Context context) throws Exception {
        MissingTarget.run(context, 153, 665);
    }

    public static void handleRoute666(Context context) throws Exception {
        MissingTarget.run(context, 153, 666);
    }

    public static void handleRoute667(Context context) throws Exception {
        MissingTarget.run(context, 153, 667);
    }

    public static void handleRoute668(Context context) throws Exception {
        MissingTarget.run(context, 153, 668);
    }

    public static void handleRoute669(Context context) throws Exception {
        MissingTarget.run(context, 153, 669);
    }

    public static void handleRoute670(Context context) throws Exception {
        MissingTarget.run(context, 153, 670);
    }

    public static void handleRoute671(Context context) throws Exception {
        MissingTarget.run(context, 153, 671);
    }

    public static void handleRoute672(Context context) throws Exception {
        MissingTarget.run(context, 153, 672);
    }

    public static void handleRoute673(Context context) throws Exception {
        MissingTarget.run(context, 153, 673);
    }

    public static void handleRoute674(Context context) throws Exception {
        MissingTarget.run(context, 153, 674);
    }

    public static void handleRoute675(Context context) throws Exception {
        MissingTarget.run(context, 153, 675);
    }

    public static void handleRoute676(Context context) throws Exception {
        MissingTarget.run(context, 153, 676);
    }

    public static void handleRoute677(Context context) throws Exception {
        MissingTarget.run(context, 153, 677);
    }

    public static void handleRoute678(Context context) throws Exception {
        MissingTarget.run(context, 153, 678);
    }

    public static void handleRoute679(Context context) throws Exception {
        MissingTarget.run(context, 153, 679);
    }

    public static void handleRoute680(Context context) throws Exception {
        MissingTarget.run(context, 153, 680);
    }

    public static void handleRoute681(Context context) throws Exception {
        MissingTarget.run(context, 153, 681);
    }

    public static void handleRoute682(Context context) throws Exception {
        MissingTarget.run(context, 153, 682);
    }

    public static void handleRoute683(Context context) throws Exception {
        MissingTarget.run(context, 153, 683);
    }

    public static void handleRoute684(Context context) throws Exception {
        MissingTarget.run(context, 153, 684);
    }

    public static void handleRoute685(Context context) throws Exception {
        MissingTarget.run(context, 153, 685);
    }

    public static void handleRoute686(Context context) throws Exception {
        MissingTarget.run(context, 153, 686);
    }

    public static void handleRoute687(Context context) throws Exception {
        MissingTarget.run(context, 153, 687);
    }

    public static void handleRoute688(Context context) throws Exception {
        MissingTarget.run(context, 153, 688);
    }

    public static void handleRoute689(Context context) throws Exception {
        MissingTarget.run(context, 153, 689);
    }

    public static void handleRoute690(Context context) throws Exception {
        MissingTarget.run(context, 153, 690);
    }

    public static void handleRoute691(Context context) throws Exception {
        MissingTarget.run(context, 153, 691);
    }

    public static void handleRoute692(Context context) throws Exception {
        MissingTarget.run(context, 153, 692);
    }

    public static void handleRoute693(Context context) throws Exception {
        MissingTarget.run(context, 153, 693);
    }

    public static void handleRoute694(Context context) throws Exception {
        MissingTarget.run(context, 153, 694);
    }

    public static void handleRoute695(Context context) throws Exception {
        MissingTarget.run(context, 153, 695);
    }

    public static void handleRoute696(Context context) throws Exception {
        MissingTarget.run(context, 153, 696);
    }

    public static void handleRoute697(Context context) throws Exception {
        MissingTarget.run(context, 153, 697);
    }

    public static void handleRoute698(Context context) throws Exception {
        MissingTarget.run(context, 153, 698);
    }

    public static void handleRoute699(Context context) throws Exception {
        MissingTarget.run(context, 153, 699);
    }

    public static void handleRoute700(Context context) throws Exception {
        MissingTarget.run(context, 153, 700);
    }

    public static void handleRoute701(Context context) throws Exception {
        MissingTarget.run(context, 153, 701);
    }

    public static void handleRoute702(Context context) throws Exception {
        MissingTarget.run(context, 153, 702);
    }

    public static void handleRoute703(Context context) throws Exception {
        MissingTarget.run(context, 153, 703);
    }

    public static void handleRoute704(Context context) throws Exception {
        MissingTarget.run(context, 153, 704);
    }

    public static void handleRoute705(Context context) throws Exception {
        MissingTarget.run(context, 153, 705);
    }

    public static void handleRoute706(Context context) throws Exception {
        MissingTarget.run(context, 153, 706);
    }

    public static void handleRoute707(Context context) throws Exception {
        MissingTarget.run(context, 153, 707);
    }

    public static void handleRoute708(Context context) throws Exception {
        MissingTarget.run(context, 153, 708);
    }

    public static void handleRoute709(Context context) throws Exception {
        MissingTarget.run(context, 153, 709);
    }

    public static void handleRoute710(Context context) throws Exception {
        MissingTarget.run(context, 153, 710);
    }

    public static void handleRoute711(Context context) throws Exception {
        MissingTarget.run(context, 153, 711);
    }

    public static void handleRoute712(Context context) throws Exception {
        MissingTarget.run(context, 153, 712);
    }

    public static void handleRoute713(Context context) throws Exception {
        MissingTarget.run(context, 153, 713);
    }

    public static void handleRoute714(Context context) throws Exception {
        MissingTarget.run(context, 153, 714);
    }

    public static void handleRoute715(Context context) throws Exception {
        MissingTarget.run(context, 153, 715);
    }

    public static void handleRoute716(Context context) throws Exception {
        MissingTarget.run(context, 153, 716);
    }

    public static void handleRoute717(Context context) throws Exception {
        MissingTarget.run(context, 153, 717);
    }

    public static void handleRoute718(Context context) throws Exception {
        MissingTarget.run(context, 153, 718);
    }

    public static void handleRoute719(Context context) throws Exception {
        MissingTarget.run(context, 153, 719);
    }

    public static void handleRoute720(Context context) throws Exception {
        MissingTarget.run(context, 153, 720);
    }

    public static void handleRoute721(Context context) throws Exception {
        MissingTarget.run(context, 153, 721);
    }

    public static void handleRoute722(Context context) throws Exception {
        MissingTarget.run(context, 153, 722);
    }

    public static void handleRoute723(Context context) throws Exception {
        MissingTarget.run(context, 153, 723);
    }

    public static void handleRoute724(Context context) throws Exception {
        MissingTarget.run(context, 153, 724);
    }

    public static void handleRoute725(Context context) throws Exception {
        MissingTarget.run(context, 153, 725);
    }

    public static void handleRoute726(Context context) throws Exception {
        MissingTarget.run(context, 153, 726);
    }

    public static void handleRoute727(Context context) throws Exception {
        MissingTarget.run(context, 153, 727);
    }

    public static void handleRoute728(Context context) throws Exception {
        MissingTarget.run(context, 153, 728);
    }

    public static void handleRoute729(Context context) throws Exception {
        MissingTarget.run(context, 153, 729);
    }

    public static void handleRoute730(Context context) throws Exception {
        MissingTarget.run(context, 153, 730);
    }

    public static void handleRoute731(Context context) throws Exception {
        MissingTarget.run(context, 153, 731);
    }

    public static void handleRoute732(Context context) throws Exception {
        MissingTarget.run(context, 153, 732);
    }

    public static void handleRoute733(Context context) throws Exception {
        MissingTarget.run(context, 153, 733);
    }

    public static void handleRoute734(Context context) throws Exception {
        MissingTarget.run(context, 153, 734);
    }

    public static void handleRoute735(Context context) throws Exception {
        MissingTarget.run(context, 153, 735);
    }

    public static void handleRoute736(Context context) throws Exception {
        MissingTarget.run(context, 153, 736);
    }

    public static void handleRoute737(Context context) throws Exception {
        MissingTarget.run(context, 153, 737);
    }

    public static void handleRoute738(Context context) throws Exception {
        MissingTarget.run(context, 153, 738);
    }

    public static void handleRoute739(Context context) throws Exception {
        MissingTarget.run(context, 153, 739);
    }

    public static void handleRoute740(Context context) throws Exception {
        MissingTarget.run(context, 153, 740);
    }

    public static void handleRoute741(Context context) throws Exception {
        MissingTarget.run(context, 153, 741);
    }

    public static void handleRoute742(Context context) throws Exception {
        MissingTarget.run(context, 153, 742);
    }

    public static void handleRoute743(Context context) throws Exception {
        MissingTarget.run(context, 153, 743);
    }

    public static void handleRoute744(Context context) throws Exception {
        MissingTarget.run(context, 153, 744);
    }

    public static void handleRoute745(Context context) throws Exception {
        MissingTarget.run(context, 153, 745);
    }

    public static void handleRoute746(Context context) throws Exception {
        MissingTarget.run(context, 153, 746);
    }

    public static void handleRoute747(Context context) throws Exception {
        MissingTarget.run(context, 153, 747);
    }

    public static void handleRoute748(Context context) throws Exception {
        MissingTarget.run(context, 153, 748);
    }

    public static void handleRoute749(Context context) throws Exception {
        MissingTarget.run(context, 153, 749);
    }

    public static void handleRoute750(Context context) throws Exception {
        MissingTarget.run(context, 153, 750);
    }

    public static void handleRoute751(Context context) throws Exception {
        MissingTarget.run(context, 153, 751);
    }

    public static void handleRoute752(Context context) throws Exception {
        MissingTarget.run(context, 153, 752);
    }

    public static void handleRoute753(Context context) throws Exception {
        MissingTarget.run(context, 153, 753);
    }

    public static void handleRoute754(Context context) throws Exception {
        MissingTarget.run(context, 153, 754);
    }

    public static void handleRoute755(Context context) throws Exception {
        MissingTarget.run(context, 153, 755);
    }

    public static void handleRoute756(Context context) throws Exception {
        MissingTarget.run(context, 153, 756);
    }

    public static void handleRoute757(Context context) throws Exception {
        MissingTarget.run(context, 153, 757);
    }

    public static void handleRoute758(Context context) throws Exception {
        MissingTarget.run(context, 153, 758);
    }

    public static void handleRoute759(Context context) throws Exception {
        MissingTarget.run(context, 153, 759);
    }

    public static void handleRoute760(Context context) throws Exception {
        MissingTarget.run(context, 153, 760);
    }

    public static void handleRoute761(Context context) throws Exception {
        MissingTarget.run(context, 153, 761);
    }

    public static void handleRoute762(Context context) throws Exception {
        MissingTarget.run(context, 153, 762);
    }

    public static void handleRoute763(Context context) throws Exception {
        MissingTarget.run(context, 153, 763);
    }

    public static void handleRoute764(Context context) throws Exception {
        MissingTarget.run(context, 153, 764);
    }

    public static void handleRoute765(Context context) throws Exception {
        MissingTarget.run(context, 153, 765);
    }

    public static void handleRoute766(Context context) throws Exception {
        MissingTarget.run(context, 153, 766);
    }

    public static void handleRoute767(Context context) throws Exception {
        MissingTarget.run(context, 153, 767);
    }

    public static void handleRoute768(Context context) throws Exception {
        MissingTarget.run(context, 153, 768);
    }

    public static void handleRoute769(Context context) throws Exception {
        MissingTarget.run(context, 153, 769);
    }

    public static void handleRoute770(Context context) throws Exception {
        MissingTarget.run(context, 153, 770);
    }

    public static void handleRoute771(Context context) throws Exception {
        MissingTarget.run(context, 153, 771);
    }

    public static void handleRoute772(Context context) throws Exception {
        MissingTarget.run(context, 153, 772);
    }

    public static void handleRoute773(Context context) throws Exception {
        MissingTarget.run(context, 153, 773);
    }

    public static void handleRoute774(Context context) throws Exception {
        MissingTarget.run(context, 153, 774);
    }

    public static void handleRoute775(Context context) throws Exception {
        MissingTarget.run(context, 153, 775);
    }

    public static void handleRoute776(Context context) throws Exception {
        MissingTarget.run(context, 153, 776);
    }

    public static void handleRoute777(Context context) throws Exception {
        MissingTarget.run(context, 153, 777);
    }

    public static void handleRoute778(Context context) throws Exception {
        MissingTarget.run(context, 153, 778);
    }

    public static void handleRoute779(Context context) throws Exception {
        MissingTarget.run(context, 153, 779);
    }

    public static void handleRoute780(Context context) throws Exception {
        MissingTarget.run(context, 153, 780);
    }

    public static void handleRoute781(Context context) throws Exception {
        MissingTarget.run(context, 153, 781);
    }

    public static void handleRoute782(Context context) throws Exception {
        MissingTarget.run(context, 153, 782);
    }

    public static void handleRoute783(Context context) throws Exception {
        MissingTarget.run(context, 153, 783);
    }

    public static void handleRoute784(Context context) throws Exception {
        MissingTarget.run(context, 153, 784);
    }

    public static void handleRoute785(Context context) throws Exception {
        MissingTarget.run(context, 153, 785);
    }

    public static void handleRoute786(Context context) throws Exception {
        MissingTarget.run(context, 153, 786);
    }

    public static void handleRoute787(Context context) throws Exception {
        MissingTarget.run(context, 153, 787);
    }

    public static void handleRoute788(Context context) throws Exception {
        MissingTarget.run(context, 153, 788);
    }

    public static void handleRoute789(Context context) throws Exception {
        MissingTarget.run(context, 153, 789);
    }

    public static void handleRoute790(Context context) throws Exception {
        MissingTarget.run(context, 153, 790);
    }

    public static void handleRoute791(Context context) throws Exception {
        MissingTarget.run(context, 153, 791);
    }

    public static void handleRoute792(Context context) throws Exception {
        MissingTarget.run(context, 153, 792);
    }

    public static void handleRoute793(Context context) throws Exception {
        MissingTarget.run(context, 153, 793);
    }

    public static void handleRoute794(Context context) throws Exception {
        MissingTarget.run(context, 153, 794);
    }

    public static void handleRoute795(Context context) throws Exception {
        MissingTarget.run(context, 153, 795);
    }

    public static void handleRoute796(Context context) throws Exception {
        MissingTarget.run(context, 153, 796);
    }

    public static void handleRoute797(Context context) throws Exception {
        MissingTarget.run(context, 153, 797);
    }

    public static void handleRoute798(Context context) throws Exception {
        MissingTarget.run(context, 153, 798);
    }

    public static void handleRoute799(Context context) throws Exception {
        MissingTarget.run(context, 153, 799);
    }

    public static void handleRoute800(Context context) throws Exception {
        MissingTarget.run(context, 153, 800);
    }
}
