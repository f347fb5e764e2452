package generated.routing.alpha.core.handlers.group;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void handleRoute000(Context context) throws Exception {
        MissingTarget.run(context, 53, 0);
    }

    public static void handleRoute001(Context context) throws Exception {
        MissingTarget.run(context, 53, 1);
    }

    public static void handleRoute002(Context context) throws Exception {
        MissingTarget.run(context, 53, 2);
    }

    public static void handleRoute003(Context context) throws Exception {
        MissingTarget.run(context, 53, 3);
    }

    public static void handleRoute004(Context context) throws Exception {
        MissingTarget.run(context, 53, 4);
    }

    public static void handleRoute005(Context context) throws Exception {
        MissingTarget.run(context, 53, 5);
    }

    public static void handleRoute006(Context context) throws Exception {
        MissingTarget.run(context, 53, 6);
    }

    public static void handleRoute007(Context context) throws Exception {
        MissingTarget.run(context, 53, 7);
    }

    public static void handleRoute008(Context context) throws Exception {
        MissingTarget.run(context, 53, 8);
    }

    public static void handleRoute009(Context context) throws Exception {
        MissingTarget.run(context, 53, 9);
    }

    public static void handleRoute010(Context context) throws Exception {
        MissingTarget.run(context, 53, 10);
    }

    public static void handleRoute011(Context context) throws Exception {
        MissingTarget.run(context, 53, 11);
    }

    public static void handleRoute012(Context context) throws Exception {
        MissingTarget.run(context, 53, 12);
    }

    public static void handleRoute013(Context context) throws Exception {
        MissingTarget.run(context, 53, 13);
    }

    public static void handleRoute014(Context context) throws Exception {
        MissingTarget.run(context, 53, 14);
    }

    public static void handleRoute015(Context context) throws Exception {
        MissingTarget.run(context, 53, 15);
    }

    public static void handleRoute016(Context context) throws Exception {
        MissingTarget.run(context, 53, 16);
    }

    public static void handleRoute017(Context context) throws Exception {
        MissingTarget.run(context, 53, 17);
    }

    public static void handleRoute018(Context context) throws Exception {
        MissingTarget.run(context, 53, 18);
    }

    public static void handleRoute019(Context context) throws Exception {
        MissingTarget.run(context, 53, 19);
    }

    public static void handleRoute020(Context context) throws Exception {
        MissingTarget.run(context, 53, 20);
    }

    public static void handleRoute021(Context context) throws Exception {
        MissingTarget.run(context, 53, 21);
    }

    public static void handleRoute022(Context context) throws Exception {
        MissingTarget.run(context, 53, 22);
    }

    public static void handleRoute023(Context context) throws Exception {
        MissingTarget.run(context, 53, 23);
    }

    public static void handleRoute024(Context context) throws Exception {
        MissingTarget.run(context, 53, 24);
    }

    public static void handleRoute025(Context context) throws Exception {
        MissingTarget.run(context, 53, 25);
    }

    public static void handleRoute026(Context context) throws Exception {
        MissingTarget.run(context, 53, 26);
    }

    public static void handleRoute027(Context context) throws Exception {
        MissingTarget.run(context, 53, 27);
    }

    public static void handleRoute028(Context context) throws Exception {
        MissingTarget.run(context, 53, 28);
    }

    public static void handleRoute029(Context context) throws Exception {
        MissingTarget.run(context, 53, 29);
    }

    public static void handleRoute030(Context context) throws Exception {
        MissingTarget.run(context, 53, 30);
    }

    public static void handleRoute031(Context context) throws Exception {
        MissingTarget.run(context, 53, 31);
    }

    public static void handleRoute032(Context context) throws Exception {
        MissingTarget.run(context, 53, 32);
    }

    public static void handleRoute033(Context context) throws Exception {
        MissingTarget.run(context, 53, 33);
    }

    public static void handleRoute034(Context context) throws Exception {
        MissingTarget.run(context, 53, 34);
    }

    public static void handleRoute035(Context context) throws Exception {
        MissingTarget.run(context, 53, 35);
    }

    public static void handleRoute036(Context context) throws Exception {
        MissingTarget.run(context, 53, 36);
    }

    public static void handleRoute037(Context context) throws Exception {
        MissingTarget.run(context, 53, 37);
    }

    public static void handleRoute038(Context context) throws Exception {
        MissingTarget.run(context, 53, 38);
    }

    public static void handleRoute039(Context context) throws Exception {
        MissingTarget.run(context, 53, 39);
    }

    public static void handleRoute040(Context context) throws Exception {
        MissingTarget.run(context, 53, 40);
    }

    public static void handleRoute041(Context context) throws Exception {
        MissingTarget.run(context, 53, 41);
    }

    public static void handleRoute042(Context context) throws Exception {
        MissingTarget.run(context, 53, 42);
    }

    public static void handleRoute043(Context context) throws Exception {
        MissingTarget.run(context, 53, 43);
    }

    public static void handleRoute044(Context context) throws Exception {
        MissingTarget.run(context, 53, 44);
    }

    public static void handleRoute045(Context context) throws Exception {
        MissingTarget.run(context, 53, 45);
    }

    public static void handleRoute046(Context context) throws Exception {
        MissingTarget.run(context, 53, 46);
    }

    public static void handleRoute047(Context context) throws Exception {
        MissingTarget.run(context, 53, 47);
    }

    public static void handleRoute048(Context context) throws Exception {
        MissingTarget.run(context, 53, 48);
    }

    public static void handleRoute049(Context context) throws Exception {
        MissingTarget.run(context, 53, 49);
    }

    public static void handleRoute050(Context context) throws Exception {
        MissingTarget.run(context, 53, 50);
    }

    public static void handleRoute051(Context context) throws Exception {
        MissingTarget.run(context, 53, 51);
    }

    public static void handleRoute052(Context context) throws Exception {
        MissingTarget.run(context, 53, 52);
    }

    public static void handleRoute053(Context context) throws Exception {
        MissingTarget.run(context, 53, 53);
    }

    public static void handleRoute054(Context context) throws Exception {
        MissingTarget.run(context, 53, 54);
    }

    public static void handleRoute055(Context context) throws Exception {
        MissingTarget.run(context, 53, 55);
    }

    public static void handleRoute056(Context context) throws Exception {
        MissingTarget.run(context, 53, 56);
    }

    public static void handleRoute057(Context context) throws Exception {
        MissingTarget.run(context, 53, 57);
    }

    public static void handleRoute058(Context context) throws Exception {
        MissingTarget.run(context, 53, 58);
    }

    public static void handleRoute059(Context context) throws Exception {
        MissingTarget.run(context, 53, 59);
    }

    public static void handleRoute060(Context context) throws Exception {
        MissingTarget.run(context, 53, 60);
    }

    public static void handleRoute061(Context context) throws Exception {
        MissingTarget.run(context, 53, 61);
    }

    public static void handleRoute062(Context context) throws Exception {
        MissingTarget.run(context, 53, 62);
    }

    public static void handleRoute063(Context context) throws Exception {
        MissingTarget.run(context, 53, 63);
    }

    public static void handleRoute064(Context context) throws Exception {
        MissingTarget.run(context, 53, 64);
    }

    public static void handleRoute065(Context context) throws Exception {
        MissingTarget.run(context, 53, 65);
    }

    public static void handleRoute066(Context context) throws Exception {
        MissingTarget.run(context, 53, 66);
    }

    public static void handleRoute067(Context context) throws Exception {
        MissingTarget.run(context, 53, 67);
    }

    public static void handleRoute068(Context context) throws Exception {
        MissingTarget.run(context, 53, 68);
    }

    public static void handleRoute069(Context context) throws Exception {
        MissingTarget.run(context, 53, 69);
    }

    public static void handleRoute070(Context context) throws Exception {
        MissingTarget.run(context, 53, 70);
    }

    public static void handleRoute071(Context context) throws Exception {
        MissingTarget.run(context, 53, 71);
    }

    public static void handleRoute072(Context context) throws Exception {
        MissingTarget.run(context, 53, 72);
    }

    public static void handleRoute073(Context context) throws Exception {
        MissingTarget.run(context, 53, 73);
    }

    public static void handleRoute074(Context context) throws Exception {
        MissingTarget.run(context, 53, 74);
    }

    public static void handleRoute075(Context context) throws Exception {
        MissingTarget.run(context, 53, 75);
    }

    public static void handleRoute076(Context context) throws Exception {
        MissingTarget.run(context, 53, 76);
    }

    public static void handleRoute077(Context context) throws Exception {
        MissingTarget.run(context, 53, 77);
    }

    public static void handleRoute078(Context context) throws Exception {
        MissingTarget.run(context, 53, 78);
    }

    public static void handleRoute079(Context context) throws Exception {
        MissingTarget.run(context, 53, 79);
    }

    public static void handleRoute080(Context context) throws Exception {
        MissingTarget.run(context, 53, 80);
    }

    public static void handleRoute081(Context context) throws Exception {
        MissingTarget.run(context, 53, 81);
    }

    public static void handleRoute082(Context context) throws Exception {
        MissingTarget.run(context, 53, 82);
    }

    public static void handleRoute083(Context context) throws Exception {
        MissingTarget.run(context, 53, 83);
    }

    public static void handleRoute084(Context context) throws Exception {
        MissingTarget.run(context, 53, 84);
    }

    public static void handleRoute085(Context context) throws Exception {
        MissingTarget.run(context, 53, 85);
    }

    public static void handleRoute086(Context context) throws Exception {
        MissingTarget.run(context, 53, 86);
    }

    public static void handleRoute087(Context context) throws Exception {
        MissingTarget.run(context, 53, 87);
    }

    public static void handleRoute088(Context context) throws Exception {
        MissingTarget.run(context, 53, 88);
    }

    public static void handleRoute089(Context context) throws Exception {
        MissingTarget.run(context, 53, 89);
    }

    public static void handleRoute090(Context context) throws Exception {
        MissingTarget.run(context, 53, 90);
    }

    public static void handleRoute091(Context context) throws Exception {
        MissingTarget.run(context, 53, 91);
    }

    public static void handleRoute092(Context context) throws Exception {
        MissingTarget.run(context, 53, 92);
    }

    public static void handleRoute093(Context context) throws Exception {
        MissingTarget.run(context, 53, 93);
    }

    public static void handleRoute094(Context context) throws Exception {
        MissingTarget.run(context, 53, 94);
    }

    public static void handleRoute095(Context context) throws Exception {
        MissingTarget.run(context, 53, 95);
    }

    public static void handleRoute096(Context context) throws Exception {
        MissingTarget.run(context, 53, 96);
    }

    public static void handleRoute097(Context context) throws Exception {
        MissingTarget.run(context, 53, 97);
    }

    public static void handleRoute098(Context context) throws Exception {
        MissingTarget.run(context, 53, 98);
    }

    public static void handleRoute099(Context context) throws Exception {
        MissingTarget.run(context, 53, 99);
    }

    public static void handleRoute100(Context context) throws Exception {
        MissingTarget.run(context, 53, 100);
    }

    public static void handleRoute101(Context context) throws Exception {
        MissingTarget.run(context, 53, 101);
    }

    public static void handleRoute102(Context context) throws Exception {
        MissingTarget.run(context, 53, 102);
    }

    public static void handleRoute103(Context context) throws Exception {
        MissingTarget.run(context, 53, 103);
    }

    public static void handleRoute104(Context context) throws Exception {
        MissingTarget.run(context, 53, 104);
    }

    public static void handleRoute105(Context context) throws Exception {
        MissingTarget.run(context, 53, 105);
    }

    public static void handleRoute106(Context context) throws Exception {
        MissingTarget.run(context, 53, 106);
    }

    public static void handleRoute107(Context context) throws Exception {
        MissingTarget.run(context, 53, 107);
    }

    public static void handleRoute108(Context context) throws Exception {
        MissingTarget.run(context, 53, 108);
    }

    public static void handleRoute109(Context context) throws Exception {
        MissingTarget.run(context, 53, 109);
    }

    public static void handleRoute110(Context context) throws Exception {
        MissingTarget.run(context, 53, 110);
    }

    public static void handleRoute111(Context context) throws Exception {
        MissingTarget.run(context, 53, 111);
    }

    public static void handleRoute112(Context context) throws Exception {
        MissingTarget.run(context, 53, 112);
    }

    public static void handleRoute113(Context context) throws Exception {
        MissingTarget.run(context, 53, 113);
    }

    public static void handleRoute114(Context context) throws Exception {
        MissingTarget.run(context, 53, 114);
    }

    public static void handleRoute115(Context context) throws Exception {
        MissingTarget.run(context, 53, 115);
    }

    public static void handleRoute116(Context context) throws Exception {
        MissingTarget.run(context, 53, 116);
    }

    public static void handleRoute117(Context context) throws Exception {
        MissingTarget.run(context, 53, 117);
    }

    public static void handleRoute118(Context context) throws Exception {
        MissingTarget.run(context, 53, 118);
    }

    public static void handleRoute119(Context context) throws Exception {
        MissingTarget.run(context, 53, 119);
    }

    public static void handleRoute120(Context context) throws Exception {
        MissingTarget.run(context, 53, 120);
    }

    public static void handleRoute121(Context context) throws Exception {
        MissingTarget.run(context, 53, 121);
    }

    public static void handleRoute122(Context context) throws Exception {
        MissingTarget.run(context, 53, 122);
    }

    public static void handleRoute123(Context context) throws Exception {
        MissingTarget.run(context, 53, 123);
    }

    public static void handleRoute124(Context context) throws Exception {
        MissingTarget.run(context, 53, 124);
    }

    public static void handleRoute125(Context context) throws Exception {
        MissingTarget.run(context, 53, 125);
    }

    public static void handleRoute126(Context context) throws Exception {
        MissingTarget.run(context, 53, 126);
    }

    public static void handleRoute127(Context context) throws Exception {
        MissingTarget.run(context, 53, 127);
    }

    public static void handleRoute128(Context context) throws Exception {
        MissingTarget.run(context, 53, 128);
    }

    public static void handleRoute129(Context context) throws Exception {
        MissingTarget.run(context, 53, 129);
    }

    public static void handleRoute130(Context context) throws Exception {
        MissingTarget.run(context, 53, 130);
    }

    public static void handleRoute131(Context context) throws Exception {
        MissingTarget.run(context, 53, 131);
    }

    public static void handleRoute132(Context context) throws Exception {
        MissingTarget.run(context, 53, 132);
    }

    public static void handleRoute133(Context context) throws Exception {
        MissingTarget.run(context, 53, 133);
    }

    public static void handleRoute134(Context context) throws Exception {
        MissingTarget.run(context, 53, 134);
    }

    public static void handleRoute135(Context context) throws Exception {
        MissingTarget.run(context, 53, 135);
    }

    public static void handleRoute136(Context context) throws Exception {
        MissingTarget.run(context, 53, 136);
    }

    public static void handleRoute137(Context context) throws Exception {
        MissingTarget.run(context, 53, 137);
    }

    public static void handleRoute138(Context context) throws Exception {
        MissingTarget.run(context, 53, 138);
    }

    public static void handleRoute139(Context context) throws Exception {
        MissingTarget.run(context, 53, 139);
    }

    public static void handleRoute140(Context context) throws Exception {
        MissingTarget.run(context, 53, 140);
    }

    public static void handleRoute141(Context context) throws Exception {
        MissingTarget.run(context, 53, 141);
    }

    public static void handleRoute142(Context context) throws Exception {
        MissingTarget.run(context, 53, 142);
    }

    public static void handleRoute143(Context context) throws Exception {
        MissingTarget.run(context, 53, 143);
    }

    public static void handleRoute144(Context context) throws Exception {
        MissingTarget.run(context, 53, 144);
    }

    public static void handleRoute145(Context context) throws Exception {
        MissingTarget.run(context, 53, 145);
    }

    public static void handleRoute146(Context context) throws Exception {
        MissingTarget.run(context, 53, 146);
    }

    public static void handleRoute147(Context context) throws Exception {
        MissingTarget.run(context, 53, 147);
    }

    public static void handleRoute148(Context context) throws Exception {
        MissingTarget.run(context, 53, 148);
    }

    public static void handleRoute149(Context context) throws Exception {
        MissingTarget.run(context, 53, 149);
    }

    public static void handleRoute150(Context context) throws Exception {
        MissingTarget.run(context, 53, 150);
    }

    public static void handleRoute151(Context context) throws Exception {
        MissingTarget.run(context, 53, 151);
    }

    public static void handleRoute152(Context context) throws Exception {
        MissingTarget.run(context, 53, 152);
    }

    public static void handleRoute153(Context context) throws Exception {
        MissingTarget.run(context, 53, 153);
    }

    public static void handleRoute154(Context context) throws Exception {
        MissingTarget.run(context, 53, 154);
    }

    public static void handleRoute155(Context context) throws Exception {
        MissingTarget.run(context, 53, 155);
    }

    public static void handleRoute156(Context context) throws Exception {
        MissingTarget.run(context, 53, 156);
    }

    public static void handleRoute157(Context context) throws Exception {
        MissingTarget.run(context, 53, 157);
    }

    public static void handleRoute158(Context context) throws Exception {
        MissingTarget.run(context, 53, 158);
    }

    public static void handleRoute159(Context context) throws Exception {
        MissingTarget.run(context, 53, 159);
    }

    public static void handleRoute160(Context context) throws Exception {
        MissingTarget.run(context, 53, 160);
    }

    public static void handleRoute161(Context context) throws Exception {
        MissingTarget.run(context, 53, 161);
    }

    public static void handleRoute162(Context context) throws Exception {
        MissingTarget.run(context, 53, 162);
    }

    public static void handleRoute163(Context context) throws Exception {
        MissingTarget.run(context, 53, 163);
    }

    public static void handleRoute164(Context context) throws Exception {
        MissingTarget.run(context, 53, 164);
    }

    public static void handleRoute165(Context context) throws Exception {
        MissingTarget.run(context, 53, 165);
    }

    public static void handleRoute166(Context context) throws Exception {
        MissingTarget.run(context, 53, 166);
    }

    public static void handleRoute167(Context context) throws Exception {
        MissingTarget.run(context, 53, 167);
    }

    public static void handleRoute168(Context context) throws Exception {
        MissingTarget.run(context, 53, 168);
    }

    public static void handleRoute169(Context context) throws Exception {
        MissingTarget.run(context, 53, 169);
    }

    public static void handleRoute170(Context context) throws Exception {
        MissingTarget.run(context, 53, 170);
    }

    public static void handleRoute171(Context context) throws Exception {
        MissingTarget.run(context, 53, 171);
    }

    public static void handleRoute172(Context context) throws Exception {
        MissingTarget.run(context, 53, 172);
    }

    public static void handleRoute173(Context context) throws Exception {
        MissingTarget.run(context, 53, 173);
    }

    public static void handleRoute174(Context context) throws Exception {
        MissingTarget.run(context, 53, 174);
    }

    public static void handleRoute175(Context context) throws Exception {
        MissingTarget.run(context, 53, 175);
    }

    public static void handleRoute176(Context context) throws Exception {
        MissingTarget.run(context, 53, 176);
    }

    public static void handleRoute177(Context context) throws Exception {
        MissingTarget.run(context, 53, 177);
    }

    public static void handleRoute178(Context context) throws Exception {
        MissingTarget.run(context, 53, 178);
    }

    public static void handleRoute179(Context context) throws Exception {
        MissingTarget.run(context, 53, 179);
    }

    public static void handleRoute180(Context context) throws Exception {
        MissingTarget.run(context, 53, 180);
    }

    public static void handleRoute181(Context context) throws Exception {
        MissingTarget.run(context, 53, 181);
    }

    public static void handleRoute182(Context context) throws Exception {
        MissingTarget.run(context, 53, 182);
    }

    public static void handleRoute183(Context context) throws Exception {
        MissingTarget.run(context, 53, 183);
    }

    public static void handleRoute184(Context context) throws Exception {
        MissingTarget.run(context, 53, 184);
    }

    public static void handleRoute185(Context context) throws Exception {
        MissingTarget.run(context, 53, 185);
    }

    public static void handleRoute186(Context context) throws Exception {
        MissingTarget.run(context, 53, 186);
    }

    public static void handleRoute187(Context context) throws Exception {
        MissingTarget.run(context, 53, 187);
    }

    public static void handleRoute188(Context context) throws Exception {
        MissingTarget.run(context, 53, 188);
    }

    public static void handleRoute189(Context context) throws Exception {
        MissingTarget.run(context, 53, 189);
    }

    public static void handleRoute190(Context context) throws Exception {
        MissingTarget.run(context, 53, 190);
    }

    public static void handleRoute191(Context context) throws Exception {
        MissingTarget.run(context, 53, 191);
    }

    public static void handleRoute192(Context context) throws Exception {
        MissingTarget.run(context, 53, 192);
    }

    public static void handleRoute193(Context context) throws Exception {
        MissingTarget.run(context, 53, 193);
    }

    public static void handleRoute194(Context context) throws Exception {
        MissingTarget.run(context, 53, 194);
    }

    public static void handleRoute195(Context context) throws Exception {
        MissingTarget.run(context, 53, 195);
    }

    public static void handleRoute196(Context context) throws Exception {
        MissingTarget.run(context, 53, 196);
    }

    public static void handleRoute197(Context context) throws Exception {
        MissingTarget.run(context, 53, 197);
    }

    public static void handleRoute198(Context context) throws Exception {
        MissingTarget.run(context, 53, 198);
    }

    public static void handleRoute199(Context context) throws Exception {
        MissingTarget.run(context, 53, 199);
    }

    public static void handleRoute200(Context context) throws Exception {
        MissingTarget.run(context, 53, 200);
    }

    public static void handleRoute201(Context context) throws Exception {
        MissingTarget.run(context, 53, 201);
    }

    public static void handleRoute202(Context context) throws Exception {
        MissingTarget.run(context, 53, 202);
    }

    public static void handleRoute203(Context context) throws Exception {
        MissingTarget.run(context, 53, 203);
    }

    public static void handleRoute204(Context context) throws Exception {
        MissingTarget.run(context, 53, 204);
    }

    public static void handleRoute205(Context context) throws Exception {
        MissingTarget.run(context, 53, 205);
    }

    public static void handleRoute206(Context context) throws Exception {
        MissingTarget.run(context, 53, 206);
    }

    public static void handleRoute207(Context context) throws Exception {
        MissingTarget.run(context, 53, 207);
    }

    public static void handleRoute208(Context context) throws Exception {
        MissingTarget.run(context, 53, 208);
    }

    public static void handleRoute209(Context context) throws Exception {
        MissingTarget.run(context, 53, 209);
    }

    public static void handleRoute210(Context context) throws Exception {
        MissingTarget.run(context, 53, 210);
    }

    public static void handleRoute211(Context context) throws Exception {
        MissingTarget.run(context, 53, 211);
    }

    public static void handleRoute212(Context context) throws Exception {
        MissingTarget.run(context, 53, 212);
    }

    public static void handleRoute213(Context context) throws Exception {
        MissingTarget.run(context, 53, 213);
    }

    public static void handleRoute214(Context context) throws Exception {
        MissingTarget.run(context, 53, 214);
    }

    public static void handleRoute215(Context context) throws Exception {
        MissingTarget.run(context, 53, 215);
    }

    public static void handleRoute216(Context context) throws Exception {
        MissingTarget.run(context, 53, 216);
    }

    public static void handleRoute217(Context context) throws Exception {
        MissingTarget.run(context, 53, 217);
    }

    public static void handleRoute218(Context context) throws Exception {
        MissingTarget.run(context, 53, 218);
    }

    public static void handleRoute219(Context context) throws Exception {
        MissingTarget.run(context, 53, 219);
    }

    public static void handleRoute220(Context context) throws Exception {
        MissingTarget.run(context, 53, 220);
    }

    public static void handleRoute221(Context context) throws Exception {
        MissingTarget.run(context, 53, 221);
    }

    public static void handleRoute222(Context context) throws Exception {
        MissingTarget.run(context, 53, 222);
    }

    public static void handleRoute223(Context context) throws Exception {
        MissingTarget.run(context, 53, 223);
    }

    public static void handleRoute224(Context context) throws Exception {
        MissingTarget.run(context, 53, 224);
    }

    public static void handleRoute225(Context context) throws Exception {
        MissingTarget.run(context, 53, 225);
    }

    public static void handleRoute226(Context context) throws Exception {
        MissingTarget.run(context, 53, 226);
    }

    public static void handleRoute227(Context context) throws Exception {
        MissingTarget.run(context, 53, 227);
    }

    public static void handleRoute228(Context context) throws Exception {
        MissingTarget.run(context, 53, 228);
    }

    public static void handleRoute229(Context context) throws Exception {
        MissingTarget.run(context, 53, 229);
    }

    public static void handleRoute230(Context context) throws Exception {
        MissingTarget.run(context, 53, 230);
    }

    public static void handleRoute231(Context context) throws Exception {
        MissingTarget.run(context, 53, 231);
    }

    public static void handleRoute232(Context context) throws Exception {
        MissingTarget.run(context, 53, 232);
    }

    public static void handleRoute233(Context context) throws Exception {
        MissingTarget.run(context, 53, 233);
    }

    public static void handleRoute234(Context context) throws Exception {
        MissingTarget.run(context, 53, 234);
    }

    public static void handleRoute235(Context context) throws Exception {
        MissingTarget.run(context, 53, 235);
    }

    public static void handleRoute236(Context context) throws Exception {
        MissingTarget.run(context, 53, 236);
    }

    public static void handleRoute237(Context context) throws Exception {
        MissingTarget.run(context, 53, 237);
    }

    public static void handleRoute238(Context context) throws Exception {
        MissingTarget.run(context, 53, 238);
    }

    public static void handleRoute239(Context context) throws Exception {
        MissingTarget.run(context, 53, 239);
    }

    public static void handleRoute240(Context context) throws Exception {
        MissingTarget.run(context, 53, 240);
    }

    public static void handleRoute241(Context context) throws Exception {
        MissingTarget.run(context, 53, 241);
    }

    public static void handleRoute242(Context context) throws Exception {
        MissingTarget.run(context, 53, 242);
    }

    public static void handleRoute243(Context context) throws Exception {
        MissingTarget.run(context, 53, 243);
    }

    public static void handleRoute244(Context context) throws Exception {
        MissingTarget.run(context, 53, 244);
    }

    public static void handleRoute245(Context context) throws Exception {
        MissingTarget.run(context, 53, 245);
    }

    public static void handleRoute246(Context context) throws Exception {
        MissingTarget.run(context, 53, 246);
    }

    public static void handleRoute247(Context context) throws Exception {
        MissingTarget.run(context, 53, 247);
    }

    public static void handleRoute248(Context context) throws Exception {
        MissingTarget.run(context, 53, 248);
    }

    public static void handleRoute249(Context context) throws Exception {
        MissingTarget.run(context, 53, 249);
    }

    public static void handleRoute250(Context context) throws Exception {
        MissingTarget.run(context, 53, 250);
    }

    public static void handleRoute251(Context context) throws Exception {
        MissingTarget.run(context, 53, 251);
    }

    public static void handleRoute252(Context context) throws Exception {
        MissingTarget.run(context, 53, 252);
    }

    public static void handleRoute253(Context context) throws Exception {
        MissingTarget.run(context, 53, 253);
    }

    public static void handleRoute254(Context context) throws Exception {
        MissingTarget.run(context, 53, 254);
    }

    public static void handleRoute255(Context context) throws Exception {
        MissingTarget.run(context, 53, 255);
    }

    public static void handleRoute256(Context context) throws Exception {
        MissingTarget.run(context, 53, 256);
    }

    public static void handleRoute257(Context context) throws Exception {
        MissingTarget.run(context, 53, 257);
    }

    public static void handleRoute258(Context context) throws Exception {
        MissingTarget.run(context, 53, 258);
    }

    public static void handleRoute259(Context context) throws Exception {
        MissingTarget.run(context, 53, 259);
    }

    public static void handleRoute260(Context context) throws Exception {
        MissingTarget.run(context, 53, 260);
    }

    public static void handleRoute261(Context context) throws Exception {
        MissingTarget.run(context, 53, 261);
    }

    public static void handleRoute262(Context context) throws Exception {
        MissingTarget.run(context, 53, 262);
    }

    public static void handleRoute263(Context context) throws Exception {
        MissingTarget.run(context, 53, 263);
    }

    public static void handleRoute264(Context context) throws Exception {
        MissingTarget.run(context, 53, 264);
    }

    public static void handleRoute265(Context context) throws Exception {
        MissingTarget.run(context, 53, 265);
    }

    public static void handleRoute266(Context context) throws Exception {
        MissingTarget.run(context, 53, 266);
    }

    public static void handleRoute267(Context context) throws Exception {
        MissingTarget.run(context, 53, 267);
    }

    public static void handleRoute268(Context context) throws Exception {
        MissingTarget.run(context, 53, 268);
    }

    public static void handleRoute269(Context context) throws Exception {
        MissingTarget.run(context, 53, 269);
    }

    public static void handleRoute270(Context context) throws Exception {
        MissingTarget.run(context, 53, 270);
    }

    public static void handleRoute271(Context context) throws Exception {
        MissingTarget.run(context, 53, 271);
    }

    public static void handleRoute272(Context context) throws Exception {
        MissingTarget.run(context, 53, 272);
    }

    public static void handleRoute273(Context context) throws Exception {
        MissingTarget.run(context, 53, 273);
    }

    public static void handleRoute274(Context context) throws Exception {
        MissingTarget.run(context, 53, 274);
    }

    public static void handleRoute275(Context context) throws Exception {
        MissingTarget.run(context, 53, 275);
    }

    public static void handleRoute276(Context context) throws Exception {
        MissingTarget.run(context, 53, 276);
    }

    public static void handleRoute277(Context context) throws Exception {
        MissingTarget.run(context, 53, 277);
    }

    public static void handleRoute278(Context context) throws Exception {
        MissingTarget.run(context, 53, 278);
    }

    public static void handleRoute279(Context context) throws Exception {
        MissingTarget.run(context, 53, 279);
    }

    public static void handleRoute280(Context context) throws Exception {
        MissingTarget.run(context, 53, 280);
    }

    public static void handleRoute281(Context context) throws Exception {
        MissingTarget.run(context, 53, 281);
    }

    public static void handleRoute282(Context context) throws Exception {
        MissingTarget.run(context, 53, 282);
    }

    public static void handleRoute283(Context context) throws Exception {
        MissingTarget.run(context, 53, 283);
    }

    public static void handleRoute284(Context context) throws Exception {
        MissingTarget.run(context, 53, 284);
    }

    public static void handleRoute285(Context context) throws Exception {
        MissingTarget.run(context, 53, 285);
    }

    public static void handleRoute286(Context context) throws Exception {
        MissingTarget.run(context, 53, 286);
    }

    public static void handleRoute287(Context context) throws Exception {
        MissingTarget.run(context, 53, 287);
    }

    public static void handleRoute288(Context context) throws Exception {
        MissingTarget.run(context, 53, 288);
    }

    public static void handleRoute289(Context context) throws Exception {
        MissingTarget.run(context, 53, 289);
    }

    public static void handleRoute290(Context context) throws Exception {
        MissingTarget.run(context, 53, 290);
    }

    public static void handleRoute291(Context context) throws Exception {
        MissingTarget.run(context, 53, 291);
    }

    public static void handleRoute292(Context context) throws Exception {
        MissingTarget.run(context, 53, 292);
    }

    public static void handleRoute293(Context context) throws Exception {
        MissingTarget.run(context, 53, 293);
    }

    public static void handleRoute294(Context context) throws Exception {
        MissingTarget.run(context, 53, 294);
    }

    public static void handleRoute295(Context context) throws Exception {
        MissingTarget.run(context, 53, 295);
    }

    public static void handleRoute296(Context context) throws Exception {
        MissingTarget.run(context, 53, 296);
    }

    public static void handleRoute297(Context context) throws Exception {
        MissingTarget.run(context, 53, 297);
    }

    public static void handleRoute298(Context context) throws Exception {
        MissingTarget.run(context, 53, 298);
    }

    public static void handleRoute299(Context context) throws Exception {
        MissingTarget.run(context, 53, 299);
    }

    public static void handleRoute300(Context context) throws Exception {
        MissingTarget.run(context, 53, 300);
    }

    public static void handleRoute301(Context context) throws Exception {
        MissingTarget.run(context, 53, 301);
    }

    public static void handleRoute302(Context context) throws Exception {
        MissingTarget.run(context, 53, 302);
    }

    public static void handleRoute303(Context context) throws Exception {
        MissingTarget.run(context, 53, 303);
    }

    public static void handleRoute304(Context context) throws Exception {
        MissingTarget.run(context, 53, 304);
    }

    public static void handleRoute305(Context context) throws Exception {
        MissingTarget.run(context, 53, 305);
    }

    public static void handleRoute306(Context context) throws Exception {
        MissingTarget.run(context, 53, 306);
    }

    public static void handleRoute307(Context context) throws Exception {
        MissingTarget.run(context, 53, 307);
    }

    public static void handleRoute308(Context context) throws Exception {
        MissingTarget.run(context, 53, 308);
    }

    public static void handleRoute309(Context context) throws Exception {
        MissingTarget.run(context, 53, 309);
    }

    public static void handleRoute310(Context context) throws Exception {
        MissingTarget.run(context, 53, 310);
    }

    public static void handleRoute311(Context context) throws Exception {
        MissingTarget.run(context, 53, 311);
    }

    public static void handleRoute312(Context context) throws Exception {
        MissingTarget.run(context, 53, 312);
    }

    public static void handleRoute313(Context context) throws Exception {
        MissingTarget.run(context, 53, 313);
    }

    public static void handleRoute314(Context context) throws Exception {
        MissingTarget.run(context, 53, 314);
    }

    public static void handleRoute315(Context context) throws Exception {
        MissingTarget.run(context, 53, 315);
    }

    public static void handleRoute316(Context context) throws Exception {
        MissingTarget.run(context, 53, 316);
    }

    public static void handleRoute317(Context context) throws Exception {
        MissingTarget.run(context, 53, 317);
    }

    public static void handleRoute318(Context context) throws Exception {
        MissingTarget.run(context, 53, 318);
    }

    public static void handleRoute319(Context context) throws Exception {
        MissingTarget.run(context, 53, 319);
    }

    public static void handleRoute320(Context context) throws Exception {
        MissingTarget.run(context, 53, 320);
    }

    public static void handleRoute321(Context context) throws Exception {
        MissingTarget.run(context, 53, 321);
    }

    public static void handleRoute322(Context context) throws Exception {
        MissingTarget.run(context, 53, 322);
    }

    public static void handleRoute323(Context context) throws Exception {
        MissingTarget.run(context, 53, 323);
    }

    public static void handleRoute324(Context context) throws Exception {
        MissingTarget.run(context, 53, 324);
    }

    public static void handleRoute325(Context context) throws Exception {
        MissingTarget.run(context, 53, 325);
    }

    public static void handleRoute326(Context context) throws Exception {
        MissingTarget.run(context, 53, 326);
    }

    public static void handleRoute327(Context context) throws Exception {
        MissingTarget.run(context, 53, 327);
    }

    public static void handleRoute328(Context context) throws Exception {
        MissingTarget.run(context, 53, 328);
    }

    public static void handleRoute329(Context context) throws Exception {
        MissingTarget.run(context, 53, 329);
    }

    public static void handleRoute330(Context context) throws Exception {
        MissingTarget.run(context, 53, 330);
    }

    public static void handleRoute331(Context context) throws Exception {
        MissingTarget.run(context, 53, 331);
    }

    public static void handleRoute332(Context context) throws Exception {
        MissingTarget.run(context, 53, 332);
    }

    public static void handleRoute333(Context context) throws Exception {
        MissingTarget.run(context, 53, 333);
    }

    public static void handleRoute334(Context context) throws Exception {
        MissingTarget.run(context, 53, 334);
    }

    public static void handleRoute335(Context context) throws Exception {
        MissingTarget.run(context, 53, 335);
    }

    public static void handleRoute336(Context context) throws Exception {
        MissingTarget.run(context, 53, 336);
    }

    public static void handleRoute337(Context context) throws Exception {
        MissingTarget.run(context, 53, 337);
    }

    public static void handleRoute338(Context context) throws Exception {
        MissingTarget.run(context, 53, 338);
    }

    public static void handleRoute339(Context context) throws Exception {
        MissingTarget.run(context, 53, 339);
    }

    public static void handleRoute340(Context context) throws Exception {
        MissingTarget.run(context, 53, 340);
    }

    public static void handleRoute341(Context context) throws Exception {
        MissingTarget.run(context, 53, 341);
    }

    public static void handleRoute342(Context context) throws Exception {
        MissingTarget.run(context, 53, 342);
    }

    public static void handleRoute343(Context context) throws Exception {
        MissingTarget.run(context, 53, 343);
    }

    public static void handleRoute344(Context context) throws Exception {
        MissingTarget.run(context, 53, 344);
    }

    public static void handleRoute345(Context context) throws Exception {
        MissingTarget.run(context, 53, 345);
    }

    public static void handleRoute346(Context context) throws Exception {
        MissingTarget.run(context, 53, 346);
    }

    public static void handleRoute347(Context context) throws Exception {
        MissingTarget.run(context, 53, 347);
    }

    public static void handleRoute348(Context context) throws Exception {
        MissingTarget.run(context, 53, 348);
    }

    public static void handleRoute349(Context context) throws Exception {
        MissingTarget.run(context, 53, 349);
    }

    public static void handleRoute350(Context context) throws Exception {
        MissingTarget.run(context, 53, 350);
    }

    public static void handleRoute351(Context context) throws Exception {
        MissingTarget.run(context, 53, 351);
    }

    public static void handleRoute352(Context context) throws Exception {
        MissingTarget.run(context, 53, 352);
    }

    public static void handleRoute353(Context context) throws Exception {
        MissingTarget.run(context, 53, 353);
    }

    public static void handleRoute354(Context context) throws Exception {
        MissingTarget.run(context, 53, 354);
    }

    public static void handleRoute355(Context context) throws Exception {
        MissingTarget.run(context, 53, 355);
    }

    public static void handleRoute356(Context context) throws Exception {
        MissingTarget.run(context, 53, 356);
    }

    public static void handleRoute357(Context context) throws Exception {
        MissingTarget.run(context, 53, 357);
    }

    public static void handleRoute358(Context context) throws Exception {
        MissingTarget.run(context, 53, 358);
    }

    public static void handleRoute359(Context context) throws Exception {
        MissingTarget.run(context, 53, 359);
    }

    public static void handleRoute360(Context context) throws Exception {
        MissingTarget.run(context, 53, 360);
    }

    public static void handleRoute361(Context context) throws Exception {
        MissingTarget.run(context, 53, 361);
    }

    public static void handleRoute362(Context context) throws Exception {
        MissingTarget.run(context, 53, 362);
    }

    public static void handleRoute363(Context context) throws Exception {
        MissingTarget.run(context, 53, 363);
    }

    public static void handleRoute364(Context context) throws Exception {
        MissingTarget.run(context, 53, 364);
    }

    public static void handleRoute365(Context context) throws Exception {
        MissingTarget.run(context, 53, 365);
    }

    public static void handleRoute366(Context context) throws Exception {
        MissingTarget.run(context, 53, 366);
    }

    public static void handleRoute367(Context context) throws Exception {
        MissingTarget.run(context, 53, 367);
    }

    public static void handleRoute368(Context context) throws Exception {
        MissingTarget.run(context, 53, 368);
    }

    public static void handleRoute369(Context context) throws Exception {
        MissingTarget.run(context, 53, 369);
    }

    public static void handleRoute370(Context context) throws Exception {
        MissingTarget.run(context, 53, 370);
    }

    public static void handleRoute371(Context context) throws Exception {
        MissingTarget.run(context, 53, 371);
    }

    public static void handleRoute372(Context context) throws Exception {
        MissingTarget.run(context, 53, 372);
    }

    public static void handleRoute373(Context context) throws Exception {
        MissingTarget.run(context, 53, 373);
    }

    public static void handleRoute374(Context context) throws Exception {
        MissingTarget.run(context, 53, 374);
    }

    public static void handleRoute375(Context context) throws Exception {
        MissingTarget.run(context, 53, 375);
    }

    public static void handleRoute376(Context context) throws Exception {
        MissingTarget.run(context, 53, 376);
    }

    public static void handleRoute377(Context context) throws Exception {
        MissingTarget.run(context, 53, 377);
    }

    public static void handleRoute378(Context context) throws Exception {
        MissingTarget.run(context, 53, 378);
    }

    public static void handleRoute379(Context context) throws Exception {
        MissingTarget.run(context, 53, 379);
    }

    public static void handleRoute380(Context context) throws Exception {
        MissingTarget.run(context, 53, 380);
    }

    public static void handleRoute381(Context context) throws Exception {
        MissingTarget.run(context, 53, 381);
    }

    public static void handleRoute382(Context context) throws Exception {
        MissingTarget.run(context, 53, 382);
    }

    public static void handleRoute383(Context context) throws Exception {
        MissingTarget.run(context, 53, 383);
    }

    public static void handleRoute384(Context context) throws Exception {
        MissingTarget.run(context, 53, 384);
    }

    public static void handleRoute385(Context context) throws Exception {
        MissingTarget.run(context, 53, 385);
    }

    public static void handleRoute386(Context context) throws Exception {
        MissingTarget.run(context, 53, 386);
    }

    public static void handleRoute387(Context context) throws Exception {
        MissingTarget.run(context, 53, 387);
    }

    public static void handleRoute388(Context context) throws Exception {
        MissingTarget.run(context, 53, 388);
    }

    public static void handleRoute389(Context context) throws Exception {
        MissingTarget.run(context, 53, 389);
    }

    public static void handleRoute390(Context context) throws Exception {
        MissingTarget.run(context, 53, 390);
    }

    public static void handleRoute391(Context context) throws Exception {
        MissingTarget.run(context, 53, 391);
    }

    public static void handleRoute392(Context context) throws Exception {
        MissingTarget.run(context, 53, 392);
    }

    public static void handleRoute393(Context context) throws Exception {
        MissingTarget.run(context, 53, 393);
    }

    public static void handleRoute394(Context context) throws Exception {
        MissingTarget.run(context, 53, 394);
    }

    public static void handleRoute395(Context context) throws Exception {
        MissingTarget.run(context, 53, 395);
    }

    public static void handleRoute396(Context context) throws Exception {
        MissingTarget.run(context, 53, 396);
    }

    public static void handleRoute397(Context context) throws Exception {
        MissingTarget.run(context, 53, 397);
    }

    public static void handleRoute398(Context context) throws Exception {
        MissingTarget.run(context, 53, 398);
    }

    public static void handleRoute399(Context context) throws Exception {
        MissingTarget.run(context, 53, 399);
    }

    public static void handleRoute400(Context context) throws Exception {
        MissingTarget.run(context, 53, 400);
    }

    public static void handleRoute401(Context context) throws Exception {
        MissingTarget.run(context, 53, 401);
    }

    public static void handleRoute402(Context context) throws Exception {
        MissingTarget.run(context, 53, 402);
    }

    public static void handleRoute403(Context context) throws Exception {
        MissingTarget.run(context, 53, 403);
    }

    public static void handleRoute404(Context context) throws Exception {
        MissingTarget.run(context, 53, 404);
    }

    public static void handleRoute405(Context context) throws Exception {
        MissingTarget.run(context, 53, 405);
    }

    public static void handleRoute406(Context context) throws Exception {
        MissingTarget.run(context, 53, 406);
    }

    public static void handleRoute407(Context context) throws Exception {
        MissingTarget.run(context, 53, 407);
    }

    public static void handleRoute408(Context context) throws Exception {
        MissingTarget.run(context, 53, 408);
    }

    public static void handleRoute409(Context context) throws Exception {
        MissingTarget.run(context, 53, 409);
    }

    public static void handleRoute410(Context context) throws Exception {
        MissingTarget.run(context, 53, 410);
    }

    public static void handleRoute411(Context context) throws Exception {
        MissingTarget.run(context, 53, 411);
    }

    public static void handleRoute412(Context context) throws Exception {
        MissingTarget.run(context, 53, 412);
    }

    public static void handleRoute413(Context context) throws Exception {
        MissingTarget.run(context, 53, 413);
    }

    public static void handleRoute414(Context context) throws Exception {
        MissingTarget.run(context, 53, 414);
    }

    public static void handleRoute415(Context context) throws Exception {
        MissingTarget.run(context, 53, 415);
    }

    public static void handleRoute416(Context context) throws Exception {
        MissingTarget.run(context, 53, 416);
    }

    public static void handleRoute417(Context context) throws Exception {
        MissingTarget.run(context, 53, 417);
    }

    public static void handleRoute418(Context context) throws Exception {
        MissingTarget.run(context, 53, 418);
    }

    public static void handleRoute419(Context context) throws Exception {
        MissingTarget.run(context, 53, 419);
    }

    public static void handleRoute420(Context context) throws Exception {
        MissingTarget.run(context, 53, 420);
    }

    public static void handleRoute421(Context context) throws Exception {
        MissingTarget.run(context, 53, 421);
    }

    public static void handleRoute422(Context context) throws Exception {
        MissingTarget.run(context, 53, 422);
    }

    public static void handleRoute423(Context context) throws Exception {
        MissingTarget.run(context, 53, 423);
    }

    public static void handleRoute424(Context context) throws Exception {
        MissingTarget.run(context, 53, 424);
    }

    public static void handleRoute425(Context context) throws Exception {
        MissingTarget.run(context, 53, 425);
    }

    public static void handleRoute426(Context context) throws Exception {
        MissingTarget.run(context, 53, 426);
    }

    public static void handleRoute427(Context context) throws Exception {
        MissingTarget.run(context, 53, 427);
    }

    public static void handleRoute428(Context context) throws Exception {
        MissingTarget.run(context, 53, 428);
    }

    public static void handleRoute429(Context context) throws Exception {
        MissingTarget.run(context, 53, 429);
    }

    public static void handleRoute430(Context context) throws Exception {
        MissingTarget.run(context, 53, 430);
    }

    public static void handleRoute431(Context context) throws Exception {
        MissingTarget.run(context, 53, 431);
    }

    public static void handleRoute432(Context context) throws Exception {
        MissingTarget.run(context, 53, 432);
    }

    public static void handleRoute433(Context context) throws Exception {
        MissingTarget.run(context, 53, 433);
    }

    public static void handleRoute434(Context context) throws Exception {
        MissingTarget.run(context, 53, 434);
    }

    public static void handleRoute435(Context context) throws Exception {
        MissingTarget.run(context, 53, 435);
    }

    public static void handleRoute436(Context context) throws Exception {
        MissingTarget.run(context, 53, 436);
    }

    public static void handleRoute437(Context context) throws Exception {
        MissingTarget.run(context, 53, 437);
    }

    public static void handleRoute438(Context context) throws Exception {
        MissingTarget.run(context, 53, 438);
    }

    public static void handleRoute439(Context context) throws Exception {
        MissingTarget.run(context, 53, 439);
    }

    public static void handleRoute440(Context context) throws Exception {
        MissingTarget.run(context, 53, 440);
    }

    public static void handleRoute441(Context context) throws Exception {
        MissingTarget.run(context, 53, 441);
    }

    public static void handleRoute442(Context context) throws Exception {
        MissingTarget.run(context, 53, 442);
    }

    public static void handleRoute443(Context context) throws Exception {
        MissingTarget.run(context, 53, 443);
    }

    public static void handleRoute444(Context context) throws Exception {
        MissingTarget.run(context, 53, 444);
    }

    public static void handleRoute445(Context context) throws Exception {
        MissingTarget.run(context, 53, 445);
    }

    public static void handleRoute446(Context context) throws Exception {
        MissingTarget.run(context, 53, 446);
    }

    public static void handleRoute447(Context context) throws Exception {
        MissingTarget.run(context, 53, 447);
    }

    public static void handleRoute448(Context context) throws Exception {
        MissingTarget.run(context, 53, 448);
    }

    public static void handleRoute449(Context context) throws Exception {
        MissingTarget.run(context, 53, 449);
    }

    public static void handleRoute450(Context context) throws Exception {
        MissingTarget.run(context, 53, 450);
    }

    public static void handleRoute451(Context context) throws Exception {
        MissingTarget.run(context, 53, 451);
    }

    public static void handleRoute452(Context context) throws Exception {
        MissingTarget.run(context, 53, 452);
    }

    public static void handleRoute453(Context context) throws Exception {
        MissingTarget.run(context, 53, 453);
    }

    public static void handleRoute454(Context context) throws Exception {
        MissingTarget.run(context, 53, 454);
    }

    public static void handleRoute455(Context context) throws Exception {
        MissingTarget.run(context, 53, 455);
    }

    public static void handleRoute456(Context context) throws Exception {
        MissingTarget.run(context, 53, 456);
    }

    public static void handleRoute457(Context context) throws Exception {
        MissingTarget.run(context, 53, 457);
    }

    public static void handleRoute458(Context context) throws Exception {
        MissingTarget.run(context, 53, 458);
    }

    public static void handleRoute459(Context context) throws Exception {
        MissingTarget.run(context, 53, 459);
    }

    public static void handleRoute460(Context context) throws Exception {
        MissingTarget.run(context, 53, 460);
    }

    public static void handleRoute461(Context context) throws Exception {
        MissingTarget.run(context, 53, 461);
    }

    public static void handleRoute462(Context context) throws Exception {
        MissingTarget.run(context, 53, 462);
    }

    public static void handleRoute463(Context context) throws Exception {
        MissingTarget.run(context, 53, 463);
    }

    public static void handleRoute464(Context context) throws Exception {
        MissingTarget.run(context, 53, 464);
    }

    public static void handleRoute465(Context context) throws Exception {
        MissingTarget.run(context, 53, 465);
    }

    public static void handleRoute466(Context context) throws Exception {
        MissingTarget.run(context, 53, 466);
    }

    public static void handleRoute467(Context context) throws Exception {
        MissingTarget.run(context, 53, 467);
    }

    public static void handleRoute468(Context context) throws Exception {
        MissingTarget.run(context, 53, 468);
    }

    public static void handleRoute469(Context context) throws Exception {
        MissingTarget.run(context, 53, 469);
    }

    public static void handleRoute470(Context context) throws Exception {
        MissingTarget.run(context, 53, 470);
    }

    public static void handleRoute471(Context context) throws Exception {
        MissingTarget.run(context, 53, 471);
    }

    public static void handleRoute472(Context context) throws Exception {
        MissingTarget.run(context, 53, 472);
    }

    public static void handleRoute473(Context context) throws Exception {
        MissingTarget.run(context, 53, 473);
    }

    public static void handleRoute474(Context context) throws Exception {
        MissingTarget.run(context, 53, 474);
    }

    public static void handleRoute475(Context context) throws Exception {
        MissingTarget.run(context, 53, 475);
    }

    public static void handleRoute476(Context context) throws Exception {
        MissingTarget.run(context, 53, 476);
    }

    public static void handleRoute477(Context context) throws Exception {
        MissingTarget.run(context, 53, 477);
    }

    public static void handleRoute478(Context context) throws Exception {
        MissingTarget.run(context, 53, 478);
    }

    public static void handleRoute479(Context context) throws Exception {
        MissingTarget.run(context, 53, 479);
    }

    public static void handleRoute480(Context context) throws Exception {
        MissingTarget.run(context, 53, 480);
    }

    public static void handleRoute481(Context context) throws Exception {
        MissingTarget.run(context, 53, 481);
    }

    public static void handleRoute482(Context context) throws Exception {
        MissingTarget.run(context, 53, 482);
    }

    public static void handleRoute483(Context context) throws Exception {
        MissingTarget.run(context, 53, 483);
    }

    public static void handleRoute484(Context context) throws Exception {
        MissingTarget.run(context, 53, 484);
    }

    public static void handleRoute485(Context context) throws Exception {
        MissingTarget.run(context, 53, 485);
    }

    public static void handleRoute486(Context context) throws Exception {
        MissingTarget.run(context, 53, 486);
    }

    public static void handleRoute487(Context context) throws Exception {
        MissingTarget.run(context, 53, 487);
    }

    public static void handleRoute488(Context context) throws Exception {
        MissingTarget.run(context, 53, 488);
    }

    public static void handleRoute489(Context context) throws Exception {
        MissingTarget.run(context, 53, 489);
    }

    public static void handleRoute490(Context context) throws Exception {
        MissingTarget.run(context, 53, 490);
    }

    public static void handleRoute491(Context context) throws Exception {
        MissingTarget.run(context, 53, 491);
    }

    public static void handleRoute492(Context context) throws Exception {
        MissingTarget.run(context, 53, 492);
    }

    public static void handleRoute493(Context context) throws Exception {
        MissingTarget.run(context, 53, 493);
    }

    public static void handleRoute494(Context context) throws Exception {
        MissingTarget.run(context, 53, 494);
    }

    public static void handleRoute495(Context context) throws Exception {
        MissingTarget.run(context, 53, 495);
    }

    public static void handleRoute496(Context context) throws Exception {
        MissingTarget.run(context, 53, 496);
    }

    public static void handleRoute497(Context context) throws Exception {
        MissingTarget.run(context, 53, 497);
    }

    public static void handleRoute498(Context context) throws Exception {
        MissingTarget.run(context, 53, 498);
    }

    public static void handleRoute499(Context context) throws Exception {
        MissingTarget.run(context, 53, 499);
    }

    public static void handleRoute500(Context context) throws Exception {
        MissingTarget.run(context, 53, 500);
    }

    public static void handleRoute501(Context context) throws Exception {
        MissingTarget.run(context, 53, 501);
    }

    public static void handleRoute502(Context context) throws Exception {
        MissingTarget.run(context, 53, 502);
    }

    public static void handleRoute503(Context context) throws Exception {
        MissingTarget.run(context, 53, 503);
    }

    public static void handleRoute504(Context context) throws Exception {
        MissingTarget.run(context, 53, 504);
    }

    public static void handleRoute505(Context context) throws Exception {
        MissingTarget.run(context, 53, 505);
    }

    public static void handleRoute506(Context context) throws Exception {
        MissingTarget.run(context, 53, 506);
    }

    public static void handleRoute507(Context context) throws Exception {
        MissingTarget.run(context, 53, 507);
    }

    public static void handleRoute508(Context context) throws Exception {
        MissingTarget.run(context, 53, 508);
    }

    public static void handleRoute509(Context context) throws Exception {
        MissingTarget.run(context, 53, 509);
    }

    public static void handleRoute510(Context context) throws Exception {
        MissingTarget.run(context, 53, 510);
    }

    public static void handleRoute511(Context context) throws Exception {
        MissingTarget.run(context, 53, 511);
    }

    public static void handleRoute512(Context context) throws Exception {
        MissingTarget.run(context, 53, 512);
    }

    public static void handleRoute513(Context context) throws Exception {
        MissingTarget.run(context, 53, 513);
    }

    public static void handleRoute514(Context context) throws Exception {
        MissingTarget.run(context, 53, 514);
    }

    public static void handleRoute515(Context context) throws Exception {
        MissingTarget.run(context, 53, 515);
    }

    public static void handleRoute516(Context context) throws Exception {
        MissingTarget.run(context, 53, 516);
    }

    public static void handleRoute517(Context context) throws Exception {
        MissingTarget.run(context, 53, 517);
    }

    public static void handleRoute518(Context context) throws Exception {
        MissingTarget.run(context, 53, 518);
    }

    public static void handleRoute519(Context context) throws Exception {
        MissingTarget.run(context, 53, 519);
    }

    public static void handleRoute520(Context context) throws Exception {
        MissingTarget.run(context, 53, 520);
    }

    public static void handleRoute521(Context context) throws Exception {
        MissingTarget.run(context, 53, 521);
    }

    public static void handleRoute522(Context context) throws Exception {
        MissingTarget.run(context, 53, 522);
    }

    public static void handleRoute523(Context context) throws Exception {
        MissingTarget.run(context, 53, 523);
    }

    public static void handleRoute524(Context context) throws Exception {
        MissingTarget.run(context, 53, 524);
    }

    public static void handleRoute525(Context context) throws Exception {
        MissingTarget.run(context, 53, 525);
    }

    public static void handleRoute526(Context context) throws Exception {
        MissingTarget.run(context, 53, 526);
    }

    public static void handleRoute527(Context context) throws Exception {
        MissingTarget.run(context, 53, 527);
    }

    public static void handleRoute528(Context context) throws Exception {
        MissingTarget.run(context, 53, 528);
    }

    public static void handleRoute529(Context context) throws Exception {
        MissingTarget.run(context, 53, 529);
    }

    public static void handleRoute530(Context context) throws Exception {
        MissingTarget.run(context, 53, 530);
    }

    public static void handleRoute531(Context context) throws Exception {
        MissingTarget.run(context, 53, 531);
    }

    public static void handleRoute532(Context context) throws Exception {
        MissingTarget.run(context, 53, 532);
    }

    public static void handleRoute533(Context context) throws Exception {
        MissingTarget.run(context, 53, 533);
    }

    public static void handleRoute534(Context context) throws Exception {
        MissingTarget.run(context, 53, 534);
    }

    public static void handleRoute535(Context context) throws Exception {
        MissingTarget.run(context, 53, 535);
    }

    public static void handleRoute536(Context context) throws Exception {
        MissingTarget.run(context, 53, 536);
    }

    public static void handleRoute537(Context context) throws Exception {
        MissingTarget.run(context, 53, 537);
    }

    public static void handleRoute538(Context context) throws Exception {
        MissingTarget.run(context, 53, 538);
    }

    public static void handleRoute539(Context context) throws Exception {
        MissingTarget.run(context, 53, 539);
    }

    public static void handleRoute540(Context context) throws Exception {
        MissingTarget.run(context, 53, 540);
    }

    public static void handleRoute541(Context context) throws Exception {
        MissingTarget.run(context, 53, 541);
    }

    public static void handleRoute542(Context context) throws Exception {
        MissingTarget.run(context, 53, 542);
    }

    public static void handleRoute543(Context context) throws Exception {
        MissingTarget.run(context, 53, 543);
    }

    public static void handleRoute544(Context context) throws Exception {
        MissingTarget.run(context, 53, 544);
    }

    public static void handleRoute545(Context context) throws Exception {
        MissingTarget.run(context, 53, 545);
    }

    public static void handleRoute546(Context context) throws Exception {
        MissingTarget.run(context, 53, 546);
    }

    public static void handleRoute547(Context context) throws Exception {
        MissingTarget.run(context, 53, 547);
    }

    public static void handleRoute548(Context context) throws Exception {
        MissingTarget.run(context, 53, 548);
    }

    public static void handleRoute549(Context context) throws Exception {
        MissingTarget.run(context, 53, 549);
    }

    public static void handleRoute550(Context context) throws Exception {
        MissingTarget.run(context, 53, 550);
    }

    public static void handleRoute551(Context context) throws Exception {
        MissingTarget.run(context, 53, 551);
    }

    public static void handleRoute552(Context context) throws Exception {
        MissingTarget.run(context, 53, 552);
    }

    public static void handleRoute553(Context context) throws Exception {
        MissingTarget.run(context, 53, 553);
    }

    public static void handleRoute554(Context context) throws Exception {
        MissingTarget.run(context, 53, 554);
    }

    public static void handleRoute555(Context context) throws Exception {
        MissingTarget.run(context, 53, 555);
    }

    public static void handleRoute556(Context context) throws Exception {
        MissingTarget.run(context, 53, 556);
    }

    public static void handleRoute557(Context context) throws Exception {
        MissingTarget.run(context, 53, 557);
    }

    public static void handleRoute558(Context context) throws Exception {
        MissingTarget.run(context, 53, 558);
    }

    public static void handleRoute559(Context context) throws Exception {
        MissingTarget.run(context, 53, 559);
    }

    public static void handleRoute560(Context context) throws Exception {
        MissingTarget.run(context, 53, 560);
    }

    public static void handleRoute561(Context context) throws Exception {
        MissingTarget.run(context, 53, 561);
    }

    public static void handleRoute562(Context context) throws Exception {
        MissingTarget.run(context, 53, 562);
    }

    public static void handleRoute563(Context context) throws Exception {
        MissingTarget.run(context, 53, 563);
    }

    public static void handleRoute564(Context context) throws Exception {
        MissingTarget.run(context, 53, 564);
    }

    public static void handleRoute565(Context context) throws Exception {
        MissingTarget.run(context, 53, 565);
    }

    public static void handleRoute566(Context context) throws Exception {
        MissingTarget.run(context, 53, 566);
    }

    public static void handleRoute567(Context context) throws Exception {
        MissingTarget.run(context, 53, 567);
    }

    public static void handleRoute568(Context context) throws Exception {
        MissingTarget.run(context, 53, 568);
    }

    public static void handleRoute569(Context context) throws Exception {
        MissingTarget.run(context, 53, 569);
    }

    public static void handleRoute570(Context context) throws Exception {
        MissingTarget.run(context, 53, 570);
    }

    public static void handleRoute571(Context context) throws Exception {
        MissingTarget.run(context, 53, 571);
    }

    public static void handleRoute572(Context context) throws Exception {
        MissingTarget.run(context, 53, 572);
    }

    public static void handleRoute573(Context context) throws Exception {
        MissingTarget.run(context, 53, 573);
    }

    public static void handleRoute574(Context context) throws Exception {
        MissingTarget.run(context, 53, 574);
    }

    public static void handleRoute575(Context context) throws Exception {
        MissingTarget.run(context, 53, 575);
    }

    public static void handleRoute576(Context context) throws Exception {
        MissingTarget.run(context, 53, 576);
    }

    public static void handleRoute577(Context context) throws Exception {
        MissingTarget.run(context, 53, 577);
    }

    public static void handleRoute578(Context context) throws Exception {
        MissingTarget.run(context, 53, 578);
    }

    public static void handleRoute579(Context context) throws Exception {
        MissingTarget.run(context, 53, 579);
    }

    public static void handleRoute580(Context context) throws Exception {
        MissingTarget.run(context, 53, 580);
    }

    public static void handleRoute581(Context context) throws Exception {
        MissingTarget.run(context, 53, 581);
    }

    public static void handleRoute582(Context context) throws Exception {
        MissingTarget.run(context, 53, 582);
    }

    public static void handleRoute583(Context context) throws Exception {
        MissingTarget.run(context, 53, 583);
    }

    public static void handleRoute584(Context context) throws Exception {
        MissingTarget.run(context, 53, 584);
    }

    public static void handleRoute585(Context context) throws Exception {
        MissingTarget.run(context, 53, 585);
    }

    public static void handleRoute586(Context context) throws Exception {
        MissingTarget.run(context, 53, 586);
    }

    public static void handleRoute587(Context context) throws Exception {
        MissingTarget.run(context, 53, 587);
    }

    public static void handleRoute588(Context context) throws Exception {
        MissingTarget.run(context, 53, 588);
    }

    public static void handleRoute589(Context context) throws Exception {
        MissingTarget.run(context, 53, 589);
    }

    public static void handleRoute590(Context context) throws Exception {
        MissingTarget.run(context, 53, 590);
    }

    public static void handleRoute591(Context context) throws Exception {
        MissingTarget.run(context, 53, 591);
    }

    public static void handleRoute592(Context context) throws Exception {
        MissingTarget.run(context, 53, 592);
    }

    public static void handleRoute593(Context context) throws Exception {
        MissingTarget.run(context, 53, 593);
    }

    public static void handleRoute594(Context context) throws Exception {
        MissingTarget.run(context, 53, 594);
    }

    public static void handleRoute595(Context context) throws Exception {
        MissingTarget.run(context, 53, 595);
    }

    public static void handleRoute596(Context context) throws Exception {
        MissingTarget.run(context, 53, 596);
    }

    public static void handleRoute597(Context context) throws Exception {
        MissingTarget.run(context, 53, 597);
    }

    public static void handleRoute598(Context context) throws Exception {
        MissingTarget.run(context, 53, 598);
    }

    public static void handleRoute599(Context context) throws Exception {
        MissingTarget.run(context, 53, 599);
    }

    public static void handleRoute600(Context context) throws Exception {
        MissingTarget.run(context, 53, 600);
    }

    public static void handleRoute601(Context context) throws Exception {
        MissingTarget.run(context, 53, 601);
    }

    public static void handleRoute602(Context context) throws Exception {
        MissingTarget.run(context, 53, 602);
    }

    public static void handleRoute603(Context context) throws Exception {
        MissingTarget.run(context, 53, 603);
    }

    public static void handleRoute604(Context context) throws Exception {
        MissingTarget.run(context, 53, 604);
    }

    public static void handleRoute605(Context context) throws Exception {
        MissingTarget.run(context, 53, 605);
    }

    public static void handleRoute606(Context context) throws Exception {
        MissingTarget.run(context, 53, 606);
    }

    public static void handleRoute607(Context context) throws Exception {
        MissingTarget.run(context, 53, 607);
    }

    public static void handleRoute608(Context context) throws Exception {
        MissingTarget.run(context, 53, 608);
    }

    public static void handleRoute609(Context context) throws Exception {
        MissingTarget.run(context, 53, 609);
    }

    public static void handleRoute610(Context context) throws Exception {
        MissingTarget.run(context, 53, 610);
    }

    public static void handleRoute611(Context context) throws Exception {
        MissingTarget.run(context, 53, 611);
    }

    public static void handleRoute612(Context context) throws Exception {
        MissingTarget.run(context, 53, 612);
    }

    public static void handleRoute613(Context context) throws Exception {
        MissingTarget.run(context, 53, 613);
    }

    public static void handleRoute614(Context context) throws Exception {
        MissingTarget.run(context, 53, 614);
    }

    public static void handleRoute615(Context context) throws Exception {
        MissingTarget.run(context, 53, 615);
    }

    public static void handleRoute616(Context context) throws Exception {
        MissingTarget.run(context, 53, 616);
    }

    public static void handleRoute617(Context context) throws Exception {
        MissingTarget.run(context, 53, 617);
    }

    public static void handleRoute618(Context context) throws Exception {
        MissingTarget.run(context, 53, 618);
    }

    public static void handleRoute619(Context context) throws Exception {
        MissingTarget.run(context, 53, 619);
    }

    public static void handleRoute620(Context context) throws Exception {
        MissingTarget.run(context, 53, 620);
    }

    public static void handleRoute621(Context context) throws Exception {
        MissingTarget.run(context, 53, 621);
    }

    public static void handleRoute622(Context context) throws Exception {
        MissingTarget.run(context, 53, 622);
    }

    public static void handleRoute623(Context context) throws Exception {
        MissingTarget.run(context, 53, 623);
    }

    public static void handleRoute624(Context context) throws Exception {
        MissingTarget.run(context, 53, 624);
    }

    public static void handleRoute625(Context context) throws Exception {
        MissingTarget.run(context, 53, 625);
    }

    public static void handleRoute626(Context context) throws Exception {
        MissingTarget.run(context, 53, 626);
    }

    public static void handleRoute627(Context context) throws Exception {
        MissingTarget.run(context, 53, 627);
    }

    public static void handleRoute628(Context context) throws Exception {
        MissingTarget.run(context, 53, 628);
    }

    public static void handleRoute629(Context context) throws Exception {
        MissingTarget.run(context, 53, 629);
    }

    public static void handleRoute630(Context context) throws Exception {
        MissingTarget.run(context, 53, 630);
    }

    public static void handleRoute631(Context context) throws Exception {
        MissingTarget.run(context, 53, 631);
    }

    public static void handleRoute632(Context context) throws Exception {
        MissingTarget.run(context, 53, 632);
    }

    public static void handleRoute633(Context context) throws Exception {
        MissingTarget.run(context, 53, 633);
    }

    public static void handleRoute634(Context context) throws Exception {
        MissingTarget.run(context, 53, 634);
    }

    public static void handleRoute635(Context context) throws Exception {
        MissingTarget.run(context, 53, 635);
    }

    public static void handleRoute636(Context context) throws Exception {
        MissingTarget.run(context, 53, 636);
    }

    public static void handleRoute637(Context context) throws Exception {
        MissingTarget.run(context, 53, 637);
    }

    public static void handleRoute638(Context context) throws Exception {
        MissingTarget.run(context, 53, 638);
    }

    public static void handleRoute639(Context context) throws Exception {
        MissingTarget.run(context, 53, 639);
    }

    public static void handleRoute640(Context context) throws Exception {
        MissingTarget.run(context, 53, 640);
    }

    public static void handleRoute641(Context context) throws Exception {
        MissingTarget.run(context, 53, 641);
    }

    public static void handleRoute642(Context context) throws Exception {
        MissingTarget.run(context, 53, 642);
    }

    public static void handleRoute643(Context context) throws Exception {
        MissingTarget.run(context, 53, 643);
    }

    public static void handleRoute644(Context context) throws Exception {
        MissingTarget.run(context, 53, 644);
    }

    public static void handleRoute645(Context context) throws Exception {
        MissingTarget.run(context, 53, 645);
    }

    public static void handleRoute646(Context context) throws Exception {
        MissingTarget.run(context, 53, 646);
    }

    public static void handleRoute647(Context context) throws Exception {
        MissingTarget.run(context, 53, 647);
    }

    public static void handleRoute648(Context context) throws Exception {
        MissingTarget.run(context, 53, 648);
    }

    public static void handleRoute649(Context context) throws Exception {
        MissingTarget.run(context, 53, 649);
    }

    public static void handleRoute650(Context context) throws Exception {
        MissingTarget.run(context, 53, 650);
    }

    public static void handleRoute651(Context context) throws Exception {
        MissingTarget.run(context, 53, 651);
    }

    public static void handleRoute652(Context context) throws Exception {
        MissingTarget.run(context, 53, 652);
    }

    public static void handleRoute653(Context context) throws Exception {
        MissingTarget.run(context, 53, 653);
    }

    public static void handleRoute654(Context context) throws Exception {
        MissingTarget.run(context, 53, 654);
    }

    public static void handleRoute655(Context context) throws Exception {
        MissingTarget.run(context, 53, 655);
    }

    public static void handleRoute656(Context context) throws Exception {
        MissingTarget.run(context, 53, 656);
    }

    public static void handleRoute657(Context context) throws Exception {
        MissingTarget.run(context, 53, 657);
    }

    public static void handleRoute658(Context context) throws Exception {
        MissingTarget.run(context, 53, 658);
    }

    public static void handleRoute659(Context context) throws Exception {
        MissingTarget.run(context, 53, 659);
    }

    public static void handleRoute660(Context context) throws Exception {
        MissingTarget.run(context, 53, 660);
    }

    public static void handleRoute661(Context context) throws Exception {
        MissingTarget.run(context, 53, 661);
    }

    public static void handleRoute662(Context context) throws Exception {
        MissingTarget.run(context, 53, 662);
    }

    public static void handleRoute663(Context context) throws Exception {
        MissingTarget.run(context, 53, 663);
    }

    public static void handleRoute664(Context context) throws Exception {
        MissingTarget.run(context, 53, 664);
    }

    public static void handleRoute665(Context context) throws Exception {
        MissingTarget.run(context, 53, 665);
    }

    public static void handleRoute666(Context context) throws Exception {
        MissingTarget.run(context, 53, 666);
    }

    public static void handleRoute667(Context context) throws Exception {
        MissingTarget.run(context, 53, 667);
    }

    public static void handleRoute668(Context context) throws Exception {
        MissingTarget.run(context, 53, 668);
    }

    public static void handleRoute669(Context context) throws Exception {
        MissingTarget.run(context, 53, 669);
    }

    public static void handleRoute670(Context context) throws Exception {
        MissingTarget.run(context, 53, 670);
    }

    public static void handleRoute671(Context context) throws Exception {
        MissingTarget.run(context, 53, 671);
    }

    public static void handleRoute672(Context context) throws Exception {
        MissingTarget.run(context, 53, 672);
    }

    public static void handleRoute673(Context context) throws Exception {
        MissingTarget.run(context, 53, 673);
    }

    public static void handleRoute674(Context context) throws Exception {
        MissingTarget.run(context, 53, 674);
    }

    public static void handleRoute675(Context context) throws Exception {
        MissingTarget.run(context, 53, 675);
    }

    public static void handleRoute676(Context context) throws Exception {
        MissingTarget.run(context, 53, 676);
    }

    public static void handleRoute677(Context context) throws Exception {
        MissingTarget.run(context, 53, 677);
    }

    public static void handleRoute678(Context context) throws Exception {
        MissingTarget.run(context, 53, 678);
    }

    public static void handleRoute679(Context context) throws Exception {
        MissingTarget.run(context, 53, 679);
    }

    public static void handleRoute680(Context context) throws Exception {
        MissingTarget.run(context, 53, 680);
    }

    public static void handleRoute681(Context context) throws Exception {
        MissingTarget.run(context, 53, 681);
    }

    public static void handleRoute682(Context context) throws Exception {
        MissingTarget.run(context, 53, 682);
    }

    public static void handleRoute683(Context context) throws Exception {
        MissingTarget.run(context, 53, 683);
    }

    public static void handleRoute684(Context context) throws Exception {
        MissingTarget.run(context, 53, 684);
    }

    public static void handleRoute685(Context context) throws Exception {
        MissingTarget.run(context, 53, 685);
    }

    public static void handleRoute686(Context context) throws Exception {
        MissingTarget.run(context, 53, 686);
    }

    public static void handleRoute687(Context context) throws Exception {
        MissingTarget.run(context, 53, 687);
    }

    public static void handleRoute688(Context context) throws Exception {
        MissingTarget.run(context, 53, 688);
    }

    public static void handleRoute689(Context context) throws Exception {
        MissingTarget.run(context, 53, 689);
    }

    public static void handleRoute690(Context context) throws Exception {
        MissingTarget.run(context, 53, 690);
    }

    public static void handleRoute691(Context context) throws Exception {
        MissingTarget.run(context, 53, 691);
    }

    public static void handleRoute692(Context context) throws Exception {
        MissingTarget.run(context, 53, 692);
    }

    public static void handleRoute693(Context context) throws Exception {
        MissingTarget.run(context, 53, 693);
    }

    public static void handleRoute694(Context context) throws Exception {
        MissingTarget.run(context, 53, 694);
    }

    public static void handleRoute695(Context context) throws Exception {
        MissingTarget.run(context, 53, 695);
    }

    public static void handleRoute696(Context context) throws Exception {
        MissingTarget.run(context, 53, 696);
    }

    public static void handleRoute697(Context context) throws Exception {
        MissingTarget.run(context, 53, 697);
    }

    public static void handleRoute698(Context context) throws Exception {
        MissingTarget.run(context, 53, 698);
    }

    public static void handleRoute699(Context context) throws Exception {
        MissingTarget.run(context, 53, 699);
    }

    public static void handleRoute700(Context context) throws Exception {
        MissingTarget.run(context, 53, 700);
    }

    public static void handleRoute701(Context context) throws Exception {
        MissingTarget.run(context, 53, 701);
    }

    public static void handleRoute702(Context context) throws Exception {
        MissingTarget.run(context, 53, 702);
    }

    public static void handleRoute703(Context context) throws Exception {
        MissingTarget.run(context, 53, 703);
    }

    public static void handleRoute704(Context context) throws Exception {
        MissingTarget.run(context, 53, 704);
    }

    public static void handleRoute705(Context context) throws Exception {
        MissingTarget.run(context, 53, 705);
    }

    public static void handleRoute706(Context context) throws Exception {
        MissingTarget.run(context, 53, 706);
    }

    public static void handleRoute707(Context context) throws Exception {
        MissingTarget.run(context, 53, 707);
    }

    public static void handleRoute708(Context context) throws Exception {
        MissingTarget.run(context, 53, 708);
    }

    public static void handleRoute709(Context context) throws Exception {
        MissingTarget.run(context, 53, 709);
    }

    public static void handleRoute710(Context context) throws Exception {
        MissingTarget.run(context, 53, 710);
    }

    public static void handleRoute711(Context context) throws Exception {
        MissingTarget.run(context, 53, 711);
    }

    public static void handleRoute712(Context context) throws Exception {
        MissingTarget.run(context, 53, 712);
    }

    public static void handleRoute713(Context context) throws Exception {
        MissingTarget.run(context, 53, 713);
    }

    public static void handleRoute714(Context context) throws Exception {
        MissingTarget.run(context, 53, 714);
    }

    public static void handleRoute715(Context context) throws Exception {
        MissingTarget.run(context, 53, 715);
    }

    public static void handleRoute716(Context context) throws Exception {
        MissingTarget.run(context, 53, 716);
    }

    public static void handleRoute717(Context context) throws Exception {
        MissingTarget.run(context, 53, 717);
    }

    public static void handleRoute718(Context context) throws Exception {
        MissingTarget.run(context, 53, 718);
    }

    public static void handleRoute719(Context context) throws Exception {
        MissingTarget.run(context, 53, 719);
    }

    public static void handleRoute720(Context context) throws Exception {
        MissingTarget.run(context, 53, 720);
    }

    public static void handleRoute721(Context context) throws Exception {
        MissingTarget.run(context, 53, 721);
    }

    public static void handleRoute722(Context context) throws Exception {
        MissingTarget.run(context, 53, 722);
    }

    public static void handleRoute723(Context context) throws Exception {
        MissingTarget.run(context, 53, 723);
    }

    public static void handleRoute724(Context context) throws Exception {
        MissingTarget.run(context, 53, 724);
    }

    public static void handleRoute725(Context context) throws Exception {
        MissingTarget.run(context, 53, 725);
    }

    public static void handleRoute726(Context context) throws Exception {
        MissingTarget.run(context, 53, 726);
    }

    public static void handleRoute727(Context context) throws Exception {
        MissingTarget.run(context, 53, 727);
    }

    public static void handleRoute728(Context context) throws Exception {
        MissingTarget.run(context, 53, 728);
    }

    public static void handleRoute729(Context context) throws Exception {
        MissingTarget.run(context, 53, 729);
    }

    public static void handleRoute730(Context context) throws Exception {
        MissingTarget.run(context, 53, 730);
    }

    public static void handleRoute731(Context context) throws Exception {
        MissingTarget.run(context, 53, 731);
    }

    public static void handleRoute732(Context context) throws Exception {
        MissingTarget.run(context, 53, 732);
    }

    public static void handleRoute733(Context context) throws Exception {
        MissingTarget.run(context, 53, 733);
    }

    public static void handleRoute734(Context context) throws Exception {
        MissingTarget.run(context, 53, 734);
    }

    public static void handleRoute735(Context context) throws Exception {
        MissingTarget.run(context, 53, 735);
    }

    public static void handleRoute736(Context context) throws Exception {
        MissingTarget.run(context, 53, 736);
    }

    public static void handleRoute737(Context context) throws Exception {
        MissingTarget.run(context, 53, 737);
    }

    public static void handleRoute738(Context context) throws Exception {
        MissingTarget.run(context, 53, 738);
    }

    public static void handleRoute739(Context context) throws Exception {
        MissingTarget.run(context, 53, 739);
    }

    public static void handleRoute740(Context context) throws Exception {
        MissingTarget.run(context, 53, 740);
    }

    public static void handleRoute741(Context context) throws Exception {
        MissingTarget.run(context, 53, 741);
    }

    public static void handleRoute742(Context context) throws Exception {
        MissingTarget.run(context, 53, 742);
    }

    public static void handleRoute743(Context context) throws Exception {
        MissingTarget.run(context, 53, 743);
    }

    public static void handleRoute744(Context context) throws Exception {
        MissingTarget.run(context, 53, 744);
    }

    public static void handleRoute745(Context context) throws Exception {
        MissingTarget.run(context, 53, 745);
    }

    public static void handleRoute746(Context context) throws Exception {
        MissingTarget.run(context, 53, 746);
    }

    public static void handleRoute747(Context context) throws Exception {
        MissingTarget.run(context, 53, 747);
    }

    public static void handleRoute748(Context context) throws Exception {
        MissingTarget.run(context, 53, 748);
    }

    public static void handleRoute749(Context context) throws Exception {
        MissingTarget.run(context, 53, 749);
    }

    public static void handleRoute750(Context context) throws Exception {
        MissingTarget.run(context, 53, 750);
    }

    public static void handleRoute751(Context context) throws Exception {
        MissingTarget.run(context, 53, 751);
    }

    public static void handleRoute752(Context context) throws Exception {
        MissingTarget.run(context, 53, 752);
    }

    public static void handleRoute753(Context context) throws Exception {
        MissingTarget.run(context, 53, 753);
    }

    public static void handleRoute754(Context context) throws Exception {
        MissingTarget.run(context, 53, 754);
    }

    public static void handleRoute755(Context context) throws Exception {
        MissingTarget.run(context, 53, 755);
    }

    public static void handleRoute756(Context context) throws Exception {
        MissingTarget.run(context, 53, 756);
    }

    public static void handleRoute757(Context context) throws Exception {
        MissingTarget.run(context, 53, 757);
    }

    public static void handleRoute758(Context context) throws Exception {
        MissingTarget.run(context, 53, 758);
    }

    public static void handleRoute759(Context context) throws Exception {
        MissingTarget.run(context, 53, 759);
    }

    public static void handleRoute760(Context context) throws Exception {
        MissingTarget.run(context, 53, 760);
    }

    public static void handleRoute761(Context context) throws Exception {
        MissingTarget.run(context, 53, 761);
    }

    public static void handleRoute762(Context context) throws Exception {
        MissingTarget.run(context, 53, 762);
    }

    public static void handleRoute763(Context context) throws Exception {
        MissingTarget.run(context, 53, 763);
    }

    public static void handleRoute764(Context context) throws Exception {
        MissingTarget.run(context, 53, 764);
    }

    public static void handleRoute765(Context context) throws Exception {
        MissingTarget.run(context, 53, 765);
    }

    public static void handleRoute766(Context context) throws Exception {
        MissingTarget.run(context, 53, 766);
    }

    public static void handleRoute767(Context context) throws Exception {
        MissingTarget.run(context, 53, 767);
    }

    public static void handleRoute768(Context context) throws Exception {
        MissingTarget.run(context, 53, 768);
    }

    public static void handleRoute769(Context context) throws Exception {
        MissingTarget.run(context, 53, 769);
    }

    public static void handleRoute770(Context context) throws Exception {
        MissingTarget.run(context, 53, 770);
    }

    public static void handleRoute771(Context context) throws Exception {
        MissingTarget.run(context, 53, 771);
    }

    public static void handleRoute772(Context context) throws Exception {
        MissingTarget.run(context, 53, 772);
    }

    public static void handleRoute773(Context context) throws Exception {
        MissingTarget.run(context, 53, 773);
    }

    public static void handleRoute774(Context context) throws Exception {
        MissingTarget.run(context, 53, 774);
    }

    public static void handleRoute775(Context context) throws Exception {
        MissingTarget.run(context, 53, 775);
    }

    public static void handleRoute776(Context context) throws Exception {
        MissingTarget.run(context, 53, 776);
    }

    public static void handleRoute777(Context context) throws Exception {
        MissingTarget.run(context, 53, 777);
    }

    public static void handleRoute778(Context context) throws Exception {
        MissingTarget.run(context, 53, 778);
    }

    public static void handleRoute779(Context context) throws Exception {
        MissingTarget.run(context, 53, 779);
    }

    public static void handleRoute780(Context context) throws Exception {
        MissingTarget.run(context, 53, 780);
    }

    public static void handleRoute781(Context context) throws Exception {
        MissingTarget.run(context, 53, 781);
    }

    public static void handleRoute782(Context context) throws Exception {
        MissingTarget.run(context, 53, 782);
    }

    public static void handleRoute783(Context context) throws Exception {
        MissingTarget.run(context, 53, 783);
    }

    public static void handleRoute784(Context context) throws Exception {
        MissingTarget.run(context, 53, 784);
    }

    public static void handleRoute785(Context context) throws Exception {
        MissingTarget.run(context, 53, 785);
    }

    public static void handleRoute786(Context context) throws Exception {
        MissingTarget.run(context, 53, 786);
    }

    public static void handleRoute787(Context context) throws Exception {
        MissingTarget.run(context, 53, 787);
    }

    public static void handleRoute788(Context context) throws Exception {
        MissingTarget.run(context, 53, 788);
    }

    public static void handleRoute789(Context context) throws Exception {
        MissingTarget.run(context, 53, 789);
    }

    public static void handleRoute790(Context context) throws Exception {
        MissingTarget.run(context, 53, 790);
    }

    public static void handleRoute791(Context context) throws Exception {
        MissingTarget.run(context, 53, 791);
    }

    public static void handleRoute792(Context context) throws Exception {
        MissingTarget.run(context, 53, 792);
    }

    public static void handleRoute793(Context context) throws Exception {
        MissingTarget.run(context, 53, 793);
    }

    public static void handleRoute794(Context context) throws Exception {
        MissingTarget.run(context, 53, 794);
    }

    public static void handleRoute795(Context context) throws Exception {
        MissingTarget.run(context, 53, 795);
    }

    public static void handleRoute796(Context context) throws Exception {
        MissingTarget.run(context, 53, 796);
    }

    public static void handleRoute797(Context context) throws Exception {
        MissingTarget.run(context, 53, 797);
    }

    public static void handleRoute798(Context context) throws Exception {
        MissingTarget.run(context, 53, 798);
    }

    public static void handleRoute799(Context context) throws Exception {
        MissingTarget.run(context, 53, 799);
    }

    public static void handleRoute800(Context context) throws Exception {
        MissingTarget.run(context, 53, 800);
    }
}
