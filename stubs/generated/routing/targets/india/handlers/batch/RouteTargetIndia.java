package generated.routing.targets.india.handlers.batch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void runRoute000(Context context) throws Exception {
        MissingTarget.run(context, 142, 0);
    }

    public static void runRoute001(Context context) throws Exception {
        MissingTarget.run(context, 142, 1);
    }

    public static void runRoute002(Context context) throws Exception {
        MissingTarget.run(context, 142, 2);
    }

    public static void runRoute003(Context context) throws Exception {
        MissingTarget.run(context, 142, 3);
    }

    public static void runRoute004(Context context) throws Exception {
        MissingTarget.run(context, 142, 4);
    }

    public static void runRoute005(Context context) throws Exception {
        MissingTarget.run(context, 142, 5);
    }

    public static void runRoute006(Context context) throws Exception {
        MissingTarget.run(context, 142, 6);
    }

    public static void runRoute007(Context context) throws Exception {
        MissingTarget.run(context, 142, 7);
    }

    public static void runRoute008(Context context) throws Exception {
        MissingTarget.run(context, 142, 8);
    }

    public static void runRoute009(Context context) throws Exception {
        MissingTarget.run(context, 142, 9);
    }

    public static void runRoute010(Context context) throws Exception {
        MissingTarget.run(context, 142, 10);
    }

    public static void runRoute011(Context context) throws Exception {
        MissingTarget.run(context, 142, 11);
    }

    public static void runRoute012(Context context) throws Exception {
        MissingTarget.run(context, 142, 12);
    }

    public static void runRoute013(Context context) throws Exception {
        MissingTarget.run(context, 142, 13);
    }

    public static void runRoute014(Context context) throws Exception {
        MissingTarget.run(context, 142, 14);
    }

    public static void runRoute015(Context context) throws Exception {
        MissingTarget.run(context, 142, 15);
    }

    public static void runRoute016(Context context) throws Exception {
        MissingTarget.run(context, 142, 16);
    }

    public static void runRoute017(Context context) throws Exception {
        MissingTarget.run(context, 142, 17);
    }

    public static void runRoute018(Context context) throws Exception {
        MissingTarget.run(context, 142, 18);
    }

    public static void runRoute019(Context context) throws Exception {
        MissingTarget.run(context, 142, 19);
    }

    public static void runRoute020(Context context) throws Exception {
        MissingTarget.run(context, 142, 20);
    }

    public static void runRoute021(Context context) throws Exception {
        MissingTarget.run(context, 142, 21);
    }

    public static void runRoute022(Context context) throws Exception {
        MissingTarget.run(context, 142, 22);
    }

    public static void runRoute023(Context context) throws Exception {
        MissingTarget.run(context, 142, 23);
    }

    public static void runRoute024(Context context) throws Exception {
        MissingTarget.run(context, 142, 24);
    }

    public static void runRoute025(Context context) throws Exception {
        MissingTarget.run(context, 142, 25);
    }

    public static void runRoute026(Context context) throws Exception {
        MissingTarget.run(context, 142, 26);
    }

    public static void runRoute027(Context context) throws Exception {
        MissingTarget.run(context, 142, 27);
    }

    public static void runRoute028(Context context) throws Exception {
        MissingTarget.run(context, 142, 28);
    }

    public static void runRoute029(Context context) throws Exception {
        MissingTarget.run(context, 142, 29);
    }

    public static void runRoute030(Context context) throws Exception {
        MissingTarget.run(context, 142, 30);
    }

    public static void runRoute031(Context context) throws Exception {
        MissingTarget.run(context, 142, 31);
    }

    public static void runRoute032(Context context) throws Exception {
        MissingTarget.run(context, 142, 32);
    }

    public static void runRoute033(Context context) throws Exception {
        MissingTarget.run(context, 142, 33);
    }

    public static void runRoute034(Context context) throws Exception {
        MissingTarget.run(context, 142, 34);
    }

    public static void runRoute035(Context context) throws Exception {
        MissingTarget.run(context, 142, 35);
    }

    public static void runRoute036(Context context) throws Exception {
        MissingTarget.run(context, 142, 36);
    }

    public static void runRoute037(Context context) throws Exception {
        MissingTarget.run(context, 142, 37);
    }

    public static void runRoute038(Context context) throws Exception {
        MissingTarget.run(context, 142, 38);
    }

    public static void runRoute039(Context context) throws Exception {
        MissingTarget.run(context, 142, 39);
    }

    public static void runRoute040(Context context) throws Exception {
        MissingTarget.run(context, 142, 40);
    }

    public static void runRoute041(Context context) throws Exception {
        MissingTarget.run(context, 142, 41);
    }

    public static void runRoute042(Context context) throws Exception {
        MissingTarget.run(context, 142, 42);
    }

    public static void runRoute043(Context context) throws Exception {
        MissingTarget.run(context, 142, 43);
    }

    public static void runRoute044(Context context) throws Exception {
        MissingTarget.run(context, 142, 44);
    }

    public static void runRoute045(Context context) throws Exception {
        MissingTarget.run(context, 142, 45);
    }

    public static void runRoute046(Context context) throws Exception {
        MissingTarget.run(context, 142, 46);
    }

    public static void runRoute047(Context context) throws Exception {
        MissingTarget.run(context, 142, 47);
    }

    public static void runRoute048(Context context) throws Exception {
        MissingTarget.run(context, 142, 48);
    }

    public static void runRoute049(Context context) throws Exception {
        MissingTarget.run(context, 142, 49);
    }

    public static void runRoute050(Context context) throws Exception {
        MissingTarget.run(context, 142, 50);
    }

    public static void runRoute051(Context context) throws Exception {
        MissingTarget.run(context, 142, 51);
    }

    public static void runRoute052(Context context) throws Exception {
        MissingTarget.run(context, 142, 52);
    }

    public static void runRoute053(Context context) throws Exception {
        MissingTarget.run(context, 142, 53);
    }

    public static void runRoute054(Context context) throws Exception {
        MissingTarget.run(context, 142, 54);
    }

    public static void runRoute055(Context context) throws Exception {
        MissingTarget.run(context, 142, 55);
    }

    public static void runRoute056(Context context) throws Exception {
        MissingTarget.run(context, 142, 56);
    }

    public static void runRoute057(Context context) throws Exception {
        MissingTarget.run(context, 142, 57);
    }

    public static void runRoute058(Context context) throws Exception {
        MissingTarget.run(context, 142, 58);
    }

    public static void runRoute059(Context context) throws Exception {
        MissingTarget.run(context, 142, 59);
    }

    public static void runRoute060(Context context) throws Exception {
        MissingTarget.run(context, 142, 60);
    }

    public static void runRoute061(Context context) throws Exception {
        MissingTarget.run(context, 142, 61);
    }

    public static void runRoute062(Context context) throws Exception {
        MissingTarget.run(context, 142, 62);
    }

    public static void runRoute063(Context context) throws Exception {
        MissingTarget.run(context, 142, 63);
    }

    public static void runRoute064(Context context) throws Exception {
        MissingTarget.run(context, 142, 64);
    }

    public static void runRoute065(Context context) throws Exception {
        MissingTarget.run(context, 142, 65);
    }

    public static void runRoute066(Context context) throws Exception {
        MissingTarget.run(context, 142, 66);
    }

    public static void runRoute067(Context context) throws Exception {
        MissingTarget.run(context, 142, 67);
    }

    public static void runRoute068(Context context) throws Exception {
        MissingTarget.run(context, 142, 68);
    }

    public static void runRoute069(Context context) throws Exception {
        MissingTarget.run(context, 142, 69);
    }

    public static void runRoute070(Context context) throws Exception {
        MissingTarget.run(context, 142, 70);
    }

    public static void runRoute071(Context context) throws Exception {
        MissingTarget.run(context, 142, 71);
    }

    public static void runRoute072(Context context) throws Exception {
        MissingTarget.run(context, 142, 72);
    }

    public static void runRoute073(Context context) throws Exception {
        MissingTarget.run(context, 142, 73);
    }

    public static void runRoute074(Context context) throws Exception {
        MissingTarget.run(context, 142, 74);
    }

    public static void runRoute075(Context context) throws Exception {
        MissingTarget.run(context, 142, 75);
    }

    public static void runRoute076(Context context) throws Exception {
        MissingTarget.run(context, 142, 76);
    }

    public static void runRoute077(Context context) throws Exception {
        MissingTarget.run(context, 142, 77);
    }

    public static void runRoute078(Context context) throws Exception {
        MissingTarget.run(context, 142, 78);
    }

    public static void runRoute079(Context context) throws Exception {
        MissingTarget.run(context, 142, 79);
    }

    public static void runRoute080(Context context) throws Exception {
        MissingTarget.run(context, 142, 80);
    }

    public static void runRoute081(Context context) throws Exception {
        MissingTarget.run(context, 142, 81);
    }

    public static void runRoute082(Context context) throws Exception {
        MissingTarget.run(context, 142, 82);
    }

    public static void runRoute083(Context context) throws Exception {
        MissingTarget.run(context, 142, 83);
    }

    public static void runRoute084(Context context) throws Exception {
        MissingTarget.run(context, 142, 84);
    }

    public static void runRoute085(Context context) throws Exception {
        MissingTarget.run(context, 142, 85);
    }

    public static void runRoute086(Context context) throws Exception {
        MissingTarget.run(context, 142, 86);
    }

    public static void runRoute087(Context context) throws Exception {
        MissingTarget.run(context, 142, 87);
    }

    public static void runRoute088(Context context) throws Exception {
        MissingTarget.run(context, 142, 88);
    }

    public static void runRoute089(Context context) throws Exception {
        MissingTarget.run(context, 142, 89);
    }

    public static void runRoute090(Context context) throws Exception {
        MissingTarget.run(context, 142, 90);
    }

    public static void runRoute091(Context context) throws Exception {
        MissingTarget.run(context, 142, 91);
    }

    public static void runRoute092(Context context) throws Exception {
        MissingTarget.run(context, 142, 92);
    }

    public static void runRoute093(Context context) throws Exception {
        MissingTarget.run(context, 142, 93);
    }

    public static void runRoute094(Context context) throws Exception {
        MissingTarget.run(context, 142, 94);
    }

    public static void runRoute095(Context context) throws Exception {
        MissingTarget.run(context, 142, 95);
    }

    public static void runRoute096(Context context) throws Exception {
        MissingTarget.run(context, 142, 96);
    }

    public static void runRoute097(Context context) throws Exception {
        MissingTarget.run(context, 142, 97);
    }

    public static void runRoute098(Context context) throws Exception {
        MissingTarget.run(context, 142, 98);
    }

    public static void runRoute099(Context context) throws Exception {
        MissingTarget.run(context, 142, 99);
    }

    public static void runRoute100(Context context) throws Exception {
        MissingTarget.run(context, 142, 100);
    }

    public static void runRoute101(Context context) throws Exception {
        MissingTarget.run(context, 142, 101);
    }

    public static void runRoute102(Context context) throws Exception {
        MissingTarget.run(context, 142, 102);
    }

    public static void runRoute103(Context context) throws Exception {
        MissingTarget.run(context, 142, 103);
    }

    public static void runRoute104(Context context) throws Exception {
        MissingTarget.run(context, 142, 104);
    }

    public static void runRoute105(Context context) throws Exception {
        MissingTarget.run(context, 142, 105);
    }

    public static void runRoute106(Context context) throws Exception {
        MissingTarget.run(context, 142, 106);
    }

    public static void runRoute107(Context context) throws Exception {
        MissingTarget.run(context, 142, 107);
    }

    public static void runRoute108(Context context) throws Exception {
        MissingTarget.run(context, 142, 108);
    }

    public static void runRoute109(Context context) throws Exception {
        MissingTarget.run(context, 142, 109);
    }

    public static void runRoute110(Context context) throws Exception {
        MissingTarget.run(context, 142, 110);
    }

    public static void runRoute111(Context context) throws Exception {
        MissingTarget.run(context, 142, 111);
    }

    public static void runRoute112(Context context) throws Exception {
        MissingTarget.run(context, 142, 112);
    }

    public static void runRoute113(Context context) throws Exception {
        MissingTarget.run(context, 142, 113);
    }

    public static void runRoute114(Context context) throws Exception {
        MissingTarget.run(context, 142, 114);
    }

    public static void runRoute115(Context context) throws Exception {
        MissingTarget.run(context, 142, 115);
    }

    public static void runRoute116(Context context) throws Exception {
        MissingTarget.run(context, 142, 116);
    }

    public static void runRoute117(Context context) throws Exception {
        MissingTarget.run(context, 142, 117);
    }

    public static void runRoute118(Context context) throws Exception {
        MissingTarget.run(context, 142, 118);
    }

    public static void runRoute119(Context context) throws Exception {
        MissingTarget.run(context, 142, 119);
    }

    public static void runRoute120(Context context) throws Exception {
        MissingTarget.run(context, 142, 120);
    }

    public static void runRoute121(Context context) throws Exception {
        MissingTarget.run(context, 142, 121);
    }

    public static void runRoute122(Context context) throws Exception {
        MissingTarget.run(context, 142, 122);
    }

    public static void runRoute123(Context context) throws Exception {
        MissingTarget.run(context, 142, 123);
    }

    public static void runRoute124(Context context) throws Exception {
        MissingTarget.run(context, 142, 124);
    }

    public static void runRoute125(Context context) throws Exception {
        MissingTarget.run(context, 142, 125);
    }

    public static void runRoute126(Context context) throws Exception {
        MissingTarget.run(context, 142, 126);
    }

    public static void runRoute127(Context context) throws Exception {
        MissingTarget.run(context, 142, 127);
    }

    public static void runRoute128(Context context) throws Exception {
        MissingTarget.run(context, 142, 128);
    }

    public static void runRoute129(Context context) throws Exception {
        MissingTarget.run(context, 142, 129);
    }

    public static void runRoute130(Context context) throws Exception {
        MissingTarget.run(context, 142, 130);
    }

    public static void runRoute131(Context context) throws Exception {
        MissingTarget.run(context, 142, 131);
    }

    public static void runRoute132(Context context) throws Exception {
        MissingTarget.run(context, 142, 132);
    }

    public static void runRoute133(Context context) throws Exception {
        MissingTarget.run(context, 142, 133);
    }

    public static void runRoute134(Context context) throws Exception {
        MissingTarget.run(context, 142, 134);
    }

    public static void runRoute135(Context context) throws Exception {
        MissingTarget.run(context, 142, 135);
    }

    public static void runRoute136(Context context) throws Exception {
        MissingTarget.run(context, 142, 136);
    }

    public static void runRoute137(Context context) throws Exception {
        MissingTarget.run(context, 142, 137);
    }

    public static void runRoute138(Context context) throws Exception {
        MissingTarget.run(context, 142, 138);
    }

    public static void runRoute139(Context context) throws Exception {
        MissingTarget.run(context, 142, 139);
    }

    public static void runRoute140(Context context) throws Exception {
        MissingTarget.run(context, 142, 140);
    }

    public static void runRoute141(Context context) throws Exception {
        MissingTarget.run(context, 142, 141);
    }

    public static void runRoute142(Context context) throws Exception {
        MissingTarget.run(context, 142, 142);
    }

    public static void runRoute143(Context context) throws Exception {
        MissingTarget.run(context, 142, 143);
    }

    public static void runRoute144(Context context) throws Exception {
        MissingTarget.run(context, 142, 144);
    }

    public static void runRoute145(Context context) throws Exception {
        MissingTarget.run(context, 142, 145);
    }

    public static void runRoute146(Context context) throws Exception {
        MissingTarget.run(context, 142, 146);
    }

    public static void runRoute147(Context context) throws Exception {
        MissingTarget.run(context, 142, 147);
    }

    public static void runRoute148(Context context) throws Exception {
        MissingTarget.run(context, 142, 148);
    }

    public static void runRoute149(Context context) throws Exception {
        MissingTarget.run(context, 142, 149);
    }

    public static void runRoute150(Context context) throws Exception {
        MissingTarget.run(context, 142, 150);
    }

    public static void runRoute151(Context context) throws Exception {
        MissingTarget.run(context, 142, 151);
    }

    public static void runRoute152(Context context) throws Exception {
        MissingTarget.run(context, 142, 152);
    }

    public static void runRoute153(Context context) throws Exception {
        MissingTarget.run(context, 142, 153);
    }

    public static void runRoute154(Context context) throws Exception {
        MissingTarget.run(context, 142, 154);
    }

    public static void runRoute155(Context context) throws Exception {
        MissingTarget.run(context, 142, 155);
    }

    public static void runRoute156(Context context) throws Exception {
        MissingTarget.run(context, 142, 156);
    }

    public static void runRoute157(Context context) throws Exception {
        MissingTarget.run(context, 142, 157);
    }

    public static void runRoute158(Context context) throws Exception {
        MissingTarget.run(context, 142, 158);
    }

    public static void runRoute159(Context context) throws Exception {
        MissingTarget.run(context, 142, 159);
    }

    public static void runRoute160(Context context) throws Exception {
        MissingTarget.run(context, 142, 160);
    }

    public static void runRoute161(Context context) throws Exception {
        MissingTarget.run(context, 142, 161);
    }

    public static void runRoute162(Context context) throws Exception {
        MissingTarget.run(context, 142, 162);
    }

    public static void runRoute163(Context context) throws Exception {
        MissingTarget.run(context, 142, 163);
    }

    public static void runRoute164(Context context) throws Exception {
        MissingTarget.run(context, 142, 164);
    }

    public static void runRoute165(Context context) throws Exception {
        MissingTarget.run(context, 142, 165);
    }

    public static void runRoute166(Context context) throws Exception {
        MissingTarget.run(context, 142, 166);
    }

    public static void runRoute167(Context context) throws Exception {
        MissingTarget.run(context, 142, 167);
    }

    public static void runRoute168(Context context) throws Exception {
        MissingTarget.run(context, 142, 168);
    }

    public static void runRoute169(Context context) throws Exception {
        MissingTarget.run(context, 142, 169);
    }

    public static void runRoute170(Context context) throws Exception {
        MissingTarget.run(context, 142, 170);
    }

    public static void runRoute171(Context context) throws Exception {
        MissingTarget.run(context, 142, 171);
    }

    public static void runRoute172(Context context) throws Exception {
        MissingTarget.run(context, 142, 172);
    }

    public static void runRoute173(Context context) throws Exception {
        MissingTarget.run(context, 142, 173);
    }

    public static void runRoute174(Context context) throws Exception {
        MissingTarget.run(context, 142, 174);
    }

    public static void runRoute175(Context context) throws Exception {
        MissingTarget.run(context, 142, 175);
    }

    public static void runRoute176(Context context) throws Exception {
        MissingTarget.run(context, 142, 176);
    }

    public static void runRoute177(Context context) throws Exception {
        MissingTarget.run(context, 142, 177);
    }

    public static void runRoute178(Context context) throws Exception {
        MissingTarget.run(context, 142, 178);
    }

    public static void runRoute179(Context context) throws Exception {
        MissingTarget.run(context, 142, 179);
    }

    public static void runRoute180(Context context) throws Exception {
        MissingTarget.run(context, 142, 180);
    }

    public static void runRoute181(Context context) throws Exception {
        MissingTarget.run(context, 142, 181);
    }

    public static void runRoute182(Context context) throws Exception {
        MissingTarget.run(context, 142, 182);
    }

    public static void runRoute183(Context context) throws Exception {
        MissingTarget.run(context, 142, 183);
    }

    public static void runRoute184(Context context) throws Exception {
        MissingTarget.run(context, 142, 184);
    }

    public static void runRoute185(Context context) throws Exception {
        MissingTarget.run(context, 142, 185);
    }

    public static void runRoute186(Context context) throws Exception {
        MissingTarget.run(context, 142, 186);
    }

    public static void runRoute187(Context context) throws Exception {
        MissingTarget.run(context, 142, 187);
    }

    public static void runRoute188(Context context) throws Exception {
        MissingTarget.run(context, 142, 188);
    }

    public static void runRoute189(Context context) throws Exception {
        MissingTarget.run(context, 142, 189);
    }

    public static void runRoute190(Context context) throws Exception {
        MissingTarget.run(context, 142, 190);
    }

    public static void runRoute191(Context context) throws Exception {
        MissingTarget.run(context, 142, 191);
    }

    public static void runRoute192(Context context) throws Exception {
        MissingTarget.run(context, 142, 192);
    }

    public static void runRoute193(Context context) throws Exception {
        MissingTarget.run(context, 142, 193);
    }

    public static void runRoute194(Context context) throws Exception {
        MissingTarget.run(context, 142, 194);
    }

    public static void runRoute195(Context context) throws Exception {
        MissingTarget.run(context, 142, 195);
    }

    public static void runRoute196(Context context) throws Exception {
        MissingTarget.run(context, 142, 196);
    }

    public static void runRoute197(Context context) throws Exception {
        MissingTarget.run(context, 142, 197);
    }

    public static void runRoute198(Context context) throws Exception {
        MissingTarget.run(context, 142, 198);
    }

    public static void runRoute199(Context context) throws Exception {
        MissingTarget.run(context, 142, 199);
    }

    public static void runRoute200(Context context) throws Exception {
        MissingTarget.run(context, 142, 200);
    }

    public static void runRoute201(Context context) throws Exception {
        MissingTarget.run(context, 142, 201);
    }

    public static void runRoute202(Context context) throws Exception {
        MissingTarget.run(context, 142, 202);
    }

    public static void runRoute203(Context context) throws Exception {
        MissingTarget.run(context, 142, 203);
    }

    public static void runRoute204(Context context) throws Exception {
        MissingTarget.run(context, 142, 204);
    }

    public static void runRoute205(Context context) throws Exception {
        MissingTarget.run(context, 142, 205);
    }

    public static void runRoute206(Context context) throws Exception {
        MissingTarget.run(context, 142, 206);
    }

    public static void runRoute207(Context context) throws Exception {
        MissingTarget.run(context, 142, 207);
    }

    public static void runRoute208(Context context) throws Exception {
        MissingTarget.run(context, 142, 208);
    }

    public static void runRoute209(Context context) throws Exception {
        MissingTarget.run(context, 142, 209);
    }

    public static void runRoute210(Context context) throws Exception {
        MissingTarget.run(context, 142, 210);
    }

    public static void runRoute211(Context context) throws Exception {
        MissingTarget.run(context, 142, 211);
    }

    public static void runRoute212(Context context) throws Exception {
        MissingTarget.run(context, 142, 212);
    }

    public static void runRoute213(Context context) throws Exception {
        MissingTarget.run(context, 142, 213);
    }

    public static void runRoute214(Context context) throws Exception {
        MissingTarget.run(context, 142, 214);
    }

    public static void runRoute215(Context context) throws Exception {
        MissingTarget.run(context, 142, 215);
    }

    public static void runRoute216(Context context) throws Exception {
        MissingTarget.run(context, 142, 216);
    }

    public static void runRoute217(Context context) throws Exception {
        MissingTarget.run(context, 142, 217);
    }

    public static void runRoute218(Context context) throws Exception {
        MissingTarget.run(context, 142, 218);
    }

    public static void runRoute219(Context context) throws Exception {
        MissingTarget.run(context, 142, 219);
    }

    public static void runRoute220(Context context) throws Exception {
        MissingTarget.run(context, 142, 220);
    }

    public static void runRoute221(Context context) throws Exception {
        MissingTarget.run(context, 142, 221);
    }

    public static void runRoute222(Context context) throws Exception {
        MissingTarget.run(context, 142, 222);
    }

    public static void runRoute223(Context context) throws Exception {
        MissingTarget.run(context, 142, 223);
    }

    public static void runRoute224(Context context) throws Exception {
        MissingTarget.run(context, 142, 224);
    }

    public static void runRoute225(Context context) throws Exception {
        MissingTarget.run(context, 142, 225);
    }

    public static void runRoute226(Context context) throws Exception {
        MissingTarget.run(context, 142, 226);
    }

    public static void runRoute227(Context context) throws Exception {
        MissingTarget.run(context, 142, 227);
    }

    public static void runRoute228(Context context) throws Exception {
        MissingTarget.run(context, 142, 228);
    }

    public static void runRoute229(Context context) throws Exception {
        MissingTarget.run(context, 142, 229);
    }

    public static void runRoute230(Context context) throws Exception {
        MissingTarget.run(context, 142, 230);
    }

    public static void runRoute231(Context context) throws Exception {
        MissingTarget.run(context, 142, 231);
    }

    public static void runRoute232(Context context) throws Exception {
        MissingTarget.run(context, 142, 232);
    }

    public static void runRoute233(Context context) throws Exception {
        MissingTarget.run(context, 142, 233);
    }

    public static void runRoute234(Context context) throws Exception {
        MissingTarget.run(context, 142, 234);
    }

    public static void runRoute235(Context context) throws Exception {
        MissingTarget.run(context, 142, 235);
    }

    public static void runRoute236(Context context) throws Exception {
        MissingTarget.run(context, 142, 236);
    }

    public static void runRoute237(Context context) throws Exception {
        MissingTarget.run(context, 142, 237);
    }

    public static void runRoute238(Context context) throws Exception {
        MissingTarget.run(context, 142, 238);
    }

    public static void runRoute239(Context context) throws Exception {
        MissingTarget.run(context, 142, 239);
    }

    public static void runRoute240(Context context) throws Exception {
        MissingTarget.run(context, 142, 240);
    }

    public static void runRoute241(Context context) throws Exception {
        MissingTarget.run(context, 142, 241);
    }

    public static void runRoute242(Context context) throws Exception {
        MissingTarget.run(context, 142, 242);
    }

    public static void runRoute243(Context context) throws Exception {
        MissingTarget.run(context, 142, 243);
    }

    public static void runRoute244(Context context) throws Exception {
        MissingTarget.run(context, 142, 244);
    }

    public static void runRoute245(Context context) throws Exception {
        MissingTarget.run(context, 142, 245);
    }

    public static void runRoute246(Context context) throws Exception {
        MissingTarget.run(context, 142, 246);
    }

    public static void runRoute247(Context context) throws Exception {
        MissingTarget.run(context, 142, 247);
    }

    public static void runRoute248(Context context) throws Exception {
        MissingTarget.run(context, 142, 248);
    }

    public static void runRoute249(Context context) throws Exception {
        MissingTarget.run(context, 142, 249);
    }

    public static void runRoute250(Context context) throws Exception {
        MissingTarget.run(context, 142, 250);
    }

    public static void runRoute251(Context context) throws Exception {
        MissingTarget.run(context, 142, 251);
    }

    public static void runRoute252(Context context) throws Exception {
        MissingTarget.run(context, 142, 252);
    }

    public static void runRoute253(Context context) throws Exception {
        MissingTarget.run(context, 142, 253);
    }

    public static void runRoute254(Context context) throws Exception {
        MissingTarget.run(context, 142, 254);
    }

    public static void runRoute255(Context context) throws Exception {
        MissingTarget.run(context, 142, 255);
    }

    public static void runRoute256(Context context) throws Exception {
        MissingTarget.run(context, 142, 256);
    }

    public static void runRoute257(Context context) throws Exception {
        MissingTarget.run(context, 142, 257);
    }

    public static void runRoute258(Context context) throws Exception {
        MissingTarget.run(context, 142, 258);
    }

    public static void runRoute259(Context context) throws Exception {
        MissingTarget.run(context, 142, 259);
    }

    public static void runRoute260(Context context) throws Exception {
        MissingTarget.run(context, 142, 260);
    }

    public static void runRoute261(Context context) throws Exception {
        MissingTarget.run(context, 142, 261);
    }

    public static void runRoute262(Context context) throws Exception {
        MissingTarget.run(context, 142, 262);
    }

    public static void runRoute263(Context context) throws Exception {
        MissingTarget.run(context, 142, 263);
    }

    public static void runRoute264(Context context) throws Exception {
        MissingTarget.run(context, 142, 264);
    }

    public static void runRoute265(Context context) throws Exception {
        MissingTarget.run(context, 142, 265);
    }

    public static void runRoute266(Context context) throws Exception {
        MissingTarget.run(context, 142, 266);
    }

    public static void runRoute267(Context context) throws Exception {
        MissingTarget.run(context, 142, 267);
    }

    public static void runRoute268(Context context) throws Exception {
        MissingTarget.run(context, 142, 268);
    }

    public static void runRoute269(Context context) throws Exception {
        MissingTarget.run(context, 142, 269);
    }

    public static void runRoute270(Context context) throws Exception {
        MissingTarget.run(context, 142, 270);
    }

    public static void runRoute271(Context context) throws Exception {
        MissingTarget.run(context, 142, 271);
    }

    public static void runRoute272(Context context) throws Exception {
        MissingTarget.run(context, 142, 272);
    }

    public static void runRoute273(Context context) throws Exception {
        MissingTarget.run(context, 142, 273);
    }

    public static void runRoute274(Context context) throws Exception {
        MissingTarget.run(context, 142, 274);
    }

    public static void runRoute275(Context context) throws Exception {
        MissingTarget.run(context, 142, 275);
    }

    public static void runRoute276(Context context) throws Exception {
        MissingTarget.run(context, 142, 276);
    }

    public static void runRoute277(Context context) throws Exception {
        MissingTarget.run(context, 142, 277);
    }

    public static void runRoute278(Context context) throws Exception {
        MissingTarget.run(context, 142, 278);
    }

    public static void runRoute279(Context context) throws Exception {
        MissingTarget.run(context, 142, 279);
    }

    public static void runRoute280(Context context) throws Exception {
        MissingTarget.run(context, 142, 280);
    }

    public static void runRoute281(Context context) throws Exception {
        MissingTarget.run(context, 142, 281);
    }

    public static void runRoute282(Context context) throws Exception {
        MissingTarget.run(context, 142, 282);
    }

    public static void runRoute283(Context context) throws Exception {
        MissingTarget.run(context, 142, 283);
    }

    public static void runRoute284(Context context) throws Exception {
        MissingTarget.run(context, 142, 284);
    }

    public static void runRoute285(Context context) throws Exception {
        MissingTarget.run(context, 142, 285);
    }

    public static void runRoute286(Context context) throws Exception {
        MissingTarget.run(context, 142, 286);
    }

    public static void runRoute287(Context context) throws Exception {
        MissingTarget.run(context, 142, 287);
    }

    public static void runRoute288(Context context) throws Exception {
        MissingTarget.run(context, 142, 288);
    }

    public static void runRoute289(Context context) throws Exception {
        MissingTarget.run(context, 142, 289);
    }

    public static void runRoute290(Context context) throws Exception {
        MissingTarget.run(context, 142, 290);
    }

    public static void runRoute291(Context context) throws Exception {
        MissingTarget.run(context, 142, 291);
    }

    public static void runRoute292(Context context) throws Exception {
        MissingTarget.run(context, 142, 292);
    }

    public static void runRoute293(Context context) throws Exception {
        MissingTarget.run(context, 142, 293);
    }

    public static void runRoute294(Context context) throws Exception {
        MissingTarget.run(context, 142, 294);
    }

    public static void runRoute295(Context context) throws Exception {
        MissingTarget.run(context, 142, 295);
    }

    public static void runRoute296(Context context) throws Exception {
        MissingTarget.run(context, 142, 296);
    }

    public static void runRoute297(Context context) throws Exception {
        MissingTarget.run(context, 142, 297);
    }

    public static void runRoute298(Context context) throws Exception {
        MissingTarget.run(context, 142, 298);
    }

    public static void runRoute299(Context context) throws Exception {
        MissingTarget.run(context, 142, 299);
    }

    public static void runRoute300(Context context) throws Exception {
        MissingTarget.run(context, 142, 300);
    }

    public static void runRoute301(Context context) throws Exception {
        MissingTarget.run(context, 142, 301);
    }

    public static void runRoute302(Context context) throws Exception {
        MissingTarget.run(context, 142, 302);
    }

    public static void runRoute303(Context context) throws Exception {
        MissingTarget.run(context, 142, 303);
    }

    public static void runRoute304(Context context) throws Exception {
        MissingTarget.run(context, 142, 304);
    }

    public static void runRoute305(Context context) throws Exception {
        MissingTarget.run(context, 142, 305);
    }

    public static void runRoute306(Context context) throws Exception {
        MissingTarget.run(context, 142, 306);
    }

    public static void runRoute307(Context context) throws Exception {
        MissingTarget.run(context, 142, 307);
    }

    public static void runRoute308(Context context) throws Exception {
        MissingTarget.run(context, 142, 308);
    }

    public static void runRoute309(Context context) throws Exception {
        MissingTarget.run(context, 142, 309);
    }

    public static void runRoute310(Context context) throws Exception {
        MissingTarget.run(context, 142, 310);
    }

    public static void runRoute311(Context context) throws Exception {
        MissingTarget.run(context, 142, 311);
    }

    public static void runRoute312(Context context) throws Exception {
        MissingTarget.run(context, 142, 312);
    }

    public static void runRoute313(Context context) throws Exception {
        MissingTarget.run(context, 142, 313);
    }

    public static void runRoute314(Context context) throws Exception {
        MissingTarget.run(context, 142, 314);
    }

    public static void runRoute315(Context context) throws Exception {
        MissingTarget.run(context, 142, 315);
    }

    public static void runRoute316(Context context) throws Exception {
        MissingTarget.run(context, 142, 316);
    }

    public static void runRoute317(Context context) throws Exception {
        MissingTarget.run(context, 142, 317);
    }

    public static void runRoute318(Context context) throws Exception {
        MissingTarget.run(context, 142, 318);
    }

    public static void runRoute319(Context context) throws Exception {
        MissingTarget.run(context, 142, 319);
    }

    public static void runRoute320(Context context) throws Exception {
        MissingTarget.run(context, 142, 320);
    }

    public static void runRoute321(Context context) throws Exception {
        MissingTarget.run(context, 142, 321);
    }

    public static void runRoute322(Context context) throws Exception {
        MissingTarget.run(context, 142, 322);
    }

    public static void runRoute323(Context context) throws Exception {
        MissingTarget.run(context, 142, 323);
    }

    public static void runRoute324(Context context) throws Exception {
        MissingTarget.run(context, 142, 324);
    }

    public static void runRoute325(Context context) throws Exception {
        MissingTarget.run(context, 142, 325);
    }

    public static void runRoute326(Context context) throws Exception {
        MissingTarget.run(context, 142, 326);
    }

    public static void runRoute327(Context context) throws Exception {
        MissingTarget.run(context, 142, 327);
    }

    public static void runRoute328(Context context) throws Exception {
        MissingTarget.run(context, 142, 328);
    }

    public static void runRoute329(Context context) throws Exception {
        MissingTarget.run(context, 142, 329);
    }

    public static void runRoute330(Context context) throws Exception {
        MissingTarget.run(context, 142, 330);
    }

    public static void runRoute331(Context context) throws Exception {
        MissingTarget.run(context, 142, 331);
    }

    public static void runRoute332(Context context) throws Exception {
        MissingTarget.run(context, 142, 332);
    }

    public static void runRoute333(Context context) throws Exception {
        MissingTarget.run(context, 142, 333);
    }

    public static void runRoute334(Context context) throws Exception {
        MissingTarget.run(context, 142, 334);
    }

    public static void runRoute335(Context context) throws Exception {
        MissingTarget.run(context, 142, 335);
    }

    public static void runRoute336(Context context) throws Exception {
        MissingTarget.run(context, 142, 336);
    }

    public static void runRoute337(Context context) throws Exception {
        MissingTarget.run(context, 142, 337);
    }

    public static void runRoute338(Context context) throws Exception {
        MissingTarget.run(context, 142, 338);
    }

    public static void runRoute339(Context context) throws Exception {
        MissingTarget.run(context, 142, 339);
    }

    public static void runRoute340(Context context) throws Exception {
        MissingTarget.run(context, 142, 340);
    }

    public static void runRoute341(Context context) throws Exception {
        MissingTarget.run(context, 142, 341);
    }

    public static void runRoute342(Context context) throws Exception {
        MissingTarget.run(context, 142, 342);
    }

    public static void runRoute343(Context context) throws Exception {
        MissingTarget.run(context, 142, 343);
    }

    public static void runRoute344(Context context) throws Exception {
        MissingTarget.run(context, 142, 344);
    }

    public static void runRoute345(Context context) throws Exception {
        MissingTarget.run(context, 142, 345);
    }

    public static void runRoute346(Context context) throws Exception {
        MissingTarget.run(context, 142, 346);
    }

    public static void runRoute347(Context context) throws Exception {
        MissingTarget.run(context, 142, 347);
    }

    public static void runRoute348(Context context) throws Exception {
        MissingTarget.run(context, 142, 348);
    }

    public static void runRoute349(Context context) throws Exception {
        MissingTarget.run(context, 142, 349);
    }

    public static void runRoute350(Context context) throws Exception {
        MissingTarget.run(context, 142, 350);
    }

    public static void runRoute351(Context context) throws Exception {
        MissingTarget.run(context, 142, 351);
    }

    public static void runRoute352(Context context) throws Exception {
        MissingTarget.run(context, 142, 352);
    }

    public static void runRoute353(Context context) throws Exception {
        MissingTarget.run(context, 142, 353);
    }

    public static void runRoute354(Context context) throws Exception {
        MissingTarget.run(context, 142, 354);
    }

    public static void runRoute355(Context context) throws Exception {
        MissingTarget.run(context, 142, 355);
    }

    public static void runRoute356(Context context) throws Exception {
        MissingTarget.run(context, 142, 356);
    }

    public static void runRoute357(Context context) throws Exception {
        MissingTarget.run(context, 142, 357);
    }

    public static void runRoute358(Context context) throws Exception {
        MissingTarget.run(context, 142, 358);
    }

    public static void runRoute359(Context context) throws Exception {
        MissingTarget.run(context, 142, 359);
    }

    public static void runRoute360(Context context) throws Exception {
        MissingTarget.run(context, 142, 360);
    }

    public static void runRoute361(Context context) throws Exception {
        MissingTarget.run(context, 142, 361);
    }

    public static void runRoute362(Context context) throws Exception {
        MissingTarget.run(context, 142, 362);
    }

    public static void runRoute363(Context context) throws Exception {
        MissingTarget.run(context, 142, 363);
    }

    public static void runRoute364(Context context) throws Exception {
        MissingTarget.run(context, 142, 364);
    }

    public static void runRoute365(Context context) throws Exception {
        MissingTarget.run(context, 142, 365);
    }

    public static void runRoute366(Context context) throws Exception {
        MissingTarget.run(context, 142, 366);
    }

    public static void runRoute367(Context context) throws Exception {
        MissingTarget.run(context, 142, 367);
    }

    public static void runRoute368(Context context) throws Exception {
        MissingTarget.run(context, 142, 368);
    }

    public static void runRoute369(Context context) throws Exception {
        MissingTarget.run(context, 142, 369);
    }

    public static void runRoute370(Context context) throws Exception {
        MissingTarget.run(context, 142, 370);
    }

    public static void runRoute371(Context context) throws Exception {
        MissingTarget.run(context, 142, 371);
    }

    public static void runRoute372(Context context) throws Exception {
        MissingTarget.run(context, 142, 372);
    }

    public static void runRoute373(Context context) throws Exception {
        MissingTarget.run(context, 142, 373);
    }

    public static void runRoute374(Context context) throws Exception {
        MissingTarget.run(context, 142, 374);
    }

    public static void runRoute375(Context context) throws Exception {
        MissingTarget.run(context, 142, 375);
    }

    public static void runRoute376(Context context) throws Exception {
        MissingTarget.run(context, 142, 376);
    }

    public static void runRoute377(Context context) throws Exception {
        MissingTarget.run(context, 142, 377);
    }

    public static void runRoute378(Context context) throws Exception {
        MissingTarget.run(context, 142, 378);
    }

    public static void runRoute379(Context context) throws Exception {
        MissingTarget.run(context, 142, 379);
    }

    public static void runRoute380(Context context) throws Exception {
        MissingTarget.run(context, 142, 380);
    }

    public static void runRoute381(Context context) throws Exception {
        MissingTarget.run(context, 142, 381);
    }

    public static void runRoute382(Context context) throws Exception {
        MissingTarget.run(context, 142, 382);
    }

    public static void runRoute383(Context context) throws Exception {
        MissingTarget.run(context, 142, 383);
    }

    public static void runRoute384(Context context) throws Exception {
        MissingTarget.run(context, 142, 384);
    }

    public static void runRoute385(Context context) throws Exception {
        MissingTarget.run(context, 142, 385);
    }

    public static void runRoute386(Context context) throws Exception {
        MissingTarget.run(context, 142, 386);
    }

    public static void runRoute387(Context context) throws Exception {
        MissingTarget.run(context, 142, 387);
    }

    public static void runRoute388(Context context) throws Exception {
        MissingTarget.run(context, 142, 388);
    }

    public static void runRoute389(Context context) throws Exception {
        MissingTarget.run(context, 142, 389);
    }

    public static void runRoute390(Context context) throws Exception {
        MissingTarget.run(context, 142, 390);
    }

    public static void runRoute391(Context context) throws Exception {
        MissingTarget.run(context, 142, 391);
    }

    public static void runRoute392(Context context) throws Exception {
        MissingTarget.run(context, 142, 392);
    }

    public static void runRoute393(Context context) throws Exception {
        MissingTarget.run(context, 142, 393);
    }

    public static void runRoute394(Context context) throws Exception {
        MissingTarget.run(context, 142, 394);
    }

    public static void runRoute395(Context context) throws Exception {
        MissingTarget.run(context, 142, 395);
    }

    public static void runRoute396(Context context) throws Exception {
        MissingTarget.run(context, 142, 396);
    }

    public static void runRoute397(Context context) throws Exception {
        MissingTarget.run(context, 142, 397);
    }

    public static void runRoute398(Context context) throws Exception {
        MissingTarget.run(context, 142, 398);
    }

    public static void runRoute399(Context context) throws Exception {
        MissingTarget.run(context, 142, 399);
    }

    public static void runRoute400(Context context) throws Exception {
        MissingTarget.run(context, 142, 400);
    }

    public static void runRoute401(Context context) throws Exception {
        MissingTarget.run(context, 142, 401);
    }

    public static void runRoute402(Context context) throws Exception {
        MissingTarget.run(context, 142, 402);
    }

    public static void runRoute403(Context context) throws Exception {
        MissingTarget.run(context, 142, 403);
    }

    public static void runRoute404(Context context) throws Exception {
        MissingTarget.run(context, 142, 404);
    }

    public static void runRoute405(Context context) throws Exception {
        MissingTarget.run(context, 142, 405);
    }

    public static void runRoute406(Context context) throws Exception {
        MissingTarget.run(context, 142, 406);
    }

    public static void runRoute407(Context context) throws Exception {
        MissingTarget.run(context, 142, 407);
    }

    public static void runRoute408(Context context) throws Exception {
        MissingTarget.run(context, 142, 408);
    }

    public static void runRoute409(Context context) throws Exception {
        MissingTarget.run(context, 142, 409);
    }

    public static void runRoute410(Context context) throws Exception {
        MissingTarget.run(context, 142, 410);
    }

    public static void runRoute411(Context context) throws Exception {
        MissingTarget.run(context, 142, 411);
    }

    public static void runRoute412(Context context) throws Exception {
        MissingTarget.run(context, 142, 412);
    }

    public static void runRoute413(Context context) throws Exception {
        MissingTarget.run(context, 142, 413);
    }

    public static void runRoute414(Context context) throws Exception {
        MissingTarget.run(context, 142, 414);
    }

    public static void runRoute415(Context context) throws Exception {
        MissingTarget.run(context, 142, 415);
    }

    public static void runRoute416(Context context) throws Exception {
        MissingTarget.run(context, 142, 416);
    }

    public static void runRoute417(Context context) throws Exception {
        MissingTarget.run(context, 142, 417);
    }

    public static void runRoute418(Context context) throws Exception {
        MissingTarget.run(context, 142, 418);
    }

    public static void runRoute419(Context context) throws Exception {
        MissingTarget.run(context, 142, 419);
    }

    public static void runRoute420(Context context) throws Exception {
        MissingTarget.run(context, 142, 420);
    }

    public static void runRoute421(Context context) throws Exception {
        MissingTarget.run(context, 142, 421);
    }

    public static void runRoute422(Context context) throws Exception {
        MissingTarget.run(context, 142, 422);
    }

    public static void runRoute423(Context context) throws Exception {
        MissingTarget.run(context, 142, 423);
    }

    public static void runRoute424(Context context) throws Exception {
        MissingTarget.run(context, 142, 424);
    }

    public static void runRoute425(Context context) throws Exception {
        MissingTarget.run(context, 142, 425);
    }

    public static void runRoute426(Context context) throws Exception {
        MissingTarget.run(context, 142, 426);
    }

    public static void runRoute427(Context context) throws Exception {
        MissingTarget.run(context, 142, 427);
    }

    public static void runRoute428(Context context) throws Exception {
        MissingTarget.run(context, 142, 428);
    }

    public static void runRoute429(Context context) throws Exception {
        MissingTarget.run(context, 142, 429);
    }

    public static void runRoute430(Context context) throws Exception {
        MissingTarget.run(context, 142, 430);
    }

    public static void runRoute431(Context context) throws Exception {
        MissingTarget.run(context, 142, 431);
    }

    public static void runRoute432(Context context) throws Exception {
        MissingTarget.run(context, 142, 432);
    }

    public static void runRoute433(Context context) throws Exception {
        MissingTarget.run(context, 142, 433);
    }

    public static void runRoute434(Context context) throws Exception {
        MissingTarget.run(context, 142, 434);
    }

    public static void runRoute435(Context context) throws Exception {
        MissingTarget.run(context, 142, 435);
    }

    public static void runRoute436(Context context) throws Exception {
        MissingTarget.run(context, 142, 436);
    }

    public static void runRoute437(Context context) throws Exception {
        MissingTarget.run(context, 142, 437);
    }

    public static void runRoute438(Context context) throws Exception {
        MissingTarget.run(context, 142, 438);
    }

    public static void runRoute439(Context context) throws Exception {
        MissingTarget.run(context, 142, 439);
    }

    public static void runRoute440(Context context) throws Exception {
        MissingTarget.run(context, 142, 440);
    }

    public static void runRoute441(Context context) throws Exception {
        MissingTarget.run(context, 142, 441);
    }

    public static void runRoute442(Context context) throws Exception {
        MissingTarget.run(context, 142, 442);
    }

    public static void runRoute443(Context context) throws Exception {
        MissingTarget.run(context, 142, 443);
    }

    public static void runRoute444(Context context) throws Exception {
        MissingTarget.run(context, 142, 444);
    }

    public static void runRoute445(Context context) throws Exception {
        MissingTarget.run(context, 142, 445);
    }

    public static void runRoute446(Context context) throws Exception {
        MissingTarget.run(context, 142, 446);
    }

    public static void runRoute447(Context context) throws Exception {
        MissingTarget.run(context, 142, 447);
    }

    public static void runRoute448(Context context) throws Exception {
        MissingTarget.run(context, 142, 448);
    }

    public static void runRoute449(Context context) throws Exception {
        MissingTarget.run(context, 142, 449);
    }

    public static void runRoute450(Context context) throws Exception {
        MissingTarget.run(context, 142, 450);
    }

    public static void runRoute451(Context context) throws Exception {
        MissingTarget.run(context, 142, 451);
    }

    public static void runRoute452(Context context) throws Exception {
        MissingTarget.run(context, 142, 452);
    }

    public static void runRoute453(Context context) throws Exception {
        MissingTarget.run(context, 142, 453);
    }

    public static void runRoute454(Context context) throws Exception {
        MissingTarget.run(context, 142, 454);
    }

    public static void runRoute455(Context context) throws Exception {
        MissingTarget.run(context, 142, 455);
    }

    public static void runRoute456(Context context) throws Exception {
        MissingTarget.run(context, 142, 456);
    }

    public static void runRoute457(Context context) throws Exception {
        MissingTarget.run(context, 142, 457);
    }

    public static void runRoute458(Context context) throws Exception {
        MissingTarget.run(context, 142, 458);
    }

    public static void runRoute459(Context context) throws Exception {
        MissingTarget.run(context, 142, 459);
    }

    public static void runRoute460(Context context) throws Exception {
        MissingTarget.run(context, 142, 460);
    }

    public static void runRoute461(Context context) throws Exception {
        MissingTarget.run(context, 142, 461);
    }

    public static void runRoute462(Context context) throws Exception {
        MissingTarget.run(context, 142, 462);
    }

    public static void runRoute463(Context context) throws Exception {
        MissingTarget.run(context, 142, 463);
    }

    public static void runRoute464(Context context) throws Exception {
        MissingTarget.run(context, 142, 464);
    }

    public static void runRoute465(Context context) throws Exception {
        MissingTarget.run(context, 142, 465);
    }

    public static void runRoute466(Context context) throws Exception {
        MissingTarget.run(context, 142, 466);
    }

    public static void runRoute467(Context context) throws Exception {
        MissingTarget.run(context, 142, 467);
    }

    public static void runRoute468(Context context) throws Exception {
        MissingTarget.run(context, 142, 468);
    }

    public static void runRoute469(Context context) throws Exception {
        MissingTarget.run(context, 142, 469);
    }

    public static void runRoute470(Context context) throws Exception {
        MissingTarget.run(context, 142, 470);
    }

    public static void runRoute471(Context context) throws Exception {
        MissingTarget.run(context, 142, 471);
    }

    public static void runRoute472(Context context) throws Exception {
        MissingTarget.run(context, 142, 472);
    }

    public static void runRoute473(Context context) throws Exception {
        MissingTarget.run(context, 142, 473);
    }

    public static void runRoute474(Context context) throws Exception {
        MissingTarget.run(context, 142, 474);
    }

    public static void runRoute475(Context context) throws Exception {
        MissingTarget.run(context, 142, 475);
    }

    public static void runRoute476(Context context) throws Exception {
        MissingTarget.run(context, 142, 476);
    }

    public static void runRoute477(Context context) throws Exception {
        MissingTarget.run(context, 142, 477);
    }

    public static void runRoute478(Context context) throws Exception {
        MissingTarget.run(context, 142, 478);
    }

    public static void runRoute479(Context context) throws Exception {
        MissingTarget.run(context, 142, 479);
    }

    public static void runRoute480(Context context) throws Exception {
        MissingTarget.run(context, 142, 480);
    }

    public static void runRoute481(Context context) throws Exception {
        MissingTarget.run(context, 142, 481);
    }

    public static void runRoute482(Context context) throws Exception {
        MissingTarget.run(context, 142, 482);
    }

    public static void runRoute483(Context context) throws Exception {
        MissingTarget.run(context, 142, 483);
    }

    public static void runRoute484(Context context) throws Exception {
        MissingTarget.run(context, 142, 484);
    }

    public static void runRoute485(Context context) throws Exception {
        MissingTarget.run(context, 142, 485);
    }

    public static void runRoute486(Context context) throws Exception {
        MissingTarget.run(context, 142, 486);
    }

    public static void runRoute487(Context context) throws Exception {
        MissingTarget.run(context, 142, 487);
    }

    public static void runRoute488(Context context) throws Exception {
        MissingTarget.run(context, 142, 488);
    }

    public static void runRoute489(Context context) throws Exception {
        MissingTarget.run(context, 142, 489);
    }

    public static void runRoute490(Context context) throws Exception {
        MissingTarget.run(context, 142, 490);
    }

    public static void runRoute491(Context context) throws Exception {
        MissingTarget.run(context, 142, 491);
    }

    public static void runRoute492(Context context) throws Exception {
        MissingTarget.run(context, 142, 492);
    }

    public static void runRoute493(Context context) throws Exception {
        MissingTarget.run(context, 142, 493);
    }

    public static void runRoute494(Context context) throws Exception {
        MissingTarget.run(context, 142, 494);
    }

    public static void runRoute495(Context context) throws Exception {
        MissingTarget.run(context, 142, 495);
    }

    public static void runRoute496(Context context) throws Exception {
        MissingTarget.run(context, 142, 496);
    }

    public static void runRoute497(Context context) throws Exception {
        MissingTarget.run(context, 142, 497);
    }

    public static void runRoute498(Context context) throws Exception {
        MissingTarget.run(context, 142, 498);
    }

    public static void runRoute499(Context context) throws Exception {
        MissingTarget.run(context, 142, 499);
    }

    public static void runRoute500(Context context) throws Exception {
        MissingTarget.run(context, 142, 500);
    }

    public static void runRoute501(Context context) throws Exception {
        MissingTarget.run(context, 142, 501);
    }

    public static void runRoute502(Context context) throws Exception {
        MissingTarget.run(context, 142, 502);
    }

    public static void runRoute503(Context context) throws Exception {
        MissingTarget.run(context, 142, 503);
    }

    public static void runRoute504(Context context) throws Exception {
        MissingTarget.run(context, 142, 504);
    }

    public static void runRoute505(Context context) throws Exception {
        MissingTarget.run(context, 142, 505);
    }

    public static void runRoute506(Context context) throws Exception {
        MissingTarget.run(context, 142, 506);
    }

    public static void runRoute507(Context context) throws Exception {
        MissingTarget.run(context, 142, 507);
    }

    public static void runRoute508(Context context) throws Exception {
        MissingTarget.run(context, 142, 508);
    }

    public static void runRoute509(Context context) throws Exception {
        MissingTarget.run(context, 142, 509);
    }

    public static void runRoute510(Context context) throws Exception {
        MissingTarget.run(context, 142, 510);
    }

    public static void runRoute511(Context context) throws Exception {
        MissingTarget.run(context, 142, 511);
    }

    public static void runRoute512(Context context) throws Exception {
        MissingTarget.run(context, 142, 512);
    }

    public static void runRoute513(Context context) throws Exception {
        MissingTarget.run(context, 142, 513);
    }

    public static void runRoute514(Context context) throws Exception {
        MissingTarget.run(context, 142, 514);
    }

    public static void runRoute515(Context context) throws Exception {
        MissingTarget.run(context, 142, 515);
    }

    public static void runRoute516(Context context) throws Exception {
        MissingTarget.run(context, 142, 516);
    }

    public static void runRoute517(Context context) throws Exception {
        MissingTarget.run(context, 142, 517);
    }

    public static void runRoute518(Context context) throws Exception {
        MissingTarget.run(context, 142, 518);
    }

    public static void runRoute519(Context context) throws Exception {
        MissingTarget.run(context, 142, 519);
    }

    public static void runRoute520(Context context) throws Exception {
        MissingTarget.run(context, 142, 520);
    }

    public static void runRoute521(Context context) throws Exception {
        MissingTarget.run(context, 142, 521);
    }

    public static void runRoute522(Context context) throws Exception {
        MissingTarget.run(context, 142, 522);
    }

    public static void runRoute523(Context context) throws Exception {
        MissingTarget.run(context, 142, 523);
    }

    public static void runRoute524(Context context) throws Exception {
        MissingTarget.run(context, 142, 524);
    }

    public static void runRoute525(Context context) throws Exception {
        MissingTarget.run(context, 142, 525);
    }

    public static void runRoute526(Context context) throws Exception {
        MissingTarget.run(context, 142, 526);
    }

    public static void runRoute527(Context context) throws Exception {
        MissingTarget.run(context, 142, 527);
    }

    public static void runRoute528(Context context) throws Exception {
        MissingTarget.run(context, 142, 528);
    }

    public static void runRoute529(Context context) throws Exception {
        MissingTarget.run(context, 142, 529);
    }

    public static void runRoute530(Context context) throws Exception {
        MissingTarget.run(context, 142, 530);
    }

    public static void runRoute531(Context context) throws Exception {
        MissingTarget.run(context, 142, 531);
    }

    public static void runRoute532(Context context) throws Exception {
        MissingTarget.run(context, 142, 532);
    }

    public static void runRoute533(Context context) throws Exception {
        MissingTarget.run(context, 142, 533);
    }

    public static void runRoute534(Context context) throws Exception {
        MissingTarget.run(context, 142, 534);
    }

    public static void runRoute535(Context context) throws Exception {
        MissingTarget.run(context, 142, 535);
    }

    public static void runRoute536(Context context) throws Exception {
        MissingTarget.run(context, 142, 536);
    }

    public static void runRoute537(Context context) throws Exception {
        MissingTarget.run(context, 142, 537);
    }

    public static void runRoute538(Context context) throws Exception {
        MissingTarget.run(context, 142, 538);
    }

    public static void runRoute539(Context context) throws Exception {
        MissingTarget.run(context, 142, 539);
    }

    public static void runRoute540(Context context) throws Exception {
        MissingTarget.run(context, 142, 540);
    }

    public static void runRoute541(Context context) throws Exception {
        MissingTarget.run(context, 142, 541);
    }

    public static void runRoute542(Context context) throws Exception {
        MissingTarget.run(context, 142, 542);
    }

    public static void runRoute543(Context context) throws Exception {
        MissingTarget.run(context, 142, 543);
    }

    public static void runRoute544(Context context) throws Exception {
        MissingTarget.run(context, 142, 544);
    }

    public static void runRoute545(Context context) throws Exception {
        MissingTarget.run(context, 142, 545);
    }

    public static void runRoute546(Context context) throws Exception {
        MissingTarget.run(context, 142, 546);
    }

    public static void runRoute547(Context context) throws Exception {
        MissingTarget.run(context, 142, 547);
    }

    public static void runRoute548(Context context) throws Exception {
        MissingTarget.run(context, 142, 548);
    }

    public static void runRoute549(Context context) throws Exception {
        MissingTarget.run(context, 142, 549);
    }

    public static void runRoute550(Context context) throws Exception {
        MissingTarget.run(context, 142, 550);
    }

    public static void runRoute551(Context context) throws Exception {
        MissingTarget.run(context, 142, 551);
    }

    public static void runRoute552(Context context) throws Exception {
        MissingTarget.run(context, 142, 552);
    }

    public static void runRoute553(Context context) throws Exception {
        MissingTarget.run(context, 142, 553);
    }

    public static void runRoute554(Context context) throws Exception {
        MissingTarget.run(context, 142, 554);
    }

    public static void runRoute555(Context context) throws Exception {
        MissingTarget.run(context, 142, 555);
    }

    public static void runRoute556(Context context) throws Exception {
        MissingTarget.run(context, 142, 556);
    }

    public static void runRoute557(Context context) throws Exception {
        MissingTarget.run(context, 142, 557);
    }

    public static void runRoute558(Context context) throws Exception {
        MissingTarget.run(context, 142, 558);
    }

    public static void runRoute559(Context context) throws Exception {
        MissingTarget.run(context, 142, 559);
    }

    public static void runRoute560(Context context) throws Exception {
        MissingTarget.run(context, 142, 560);
    }

    public static void runRoute561(Context context) throws Exception {
        MissingTarget.run(context, 142, 561);
    }

    public static void runRoute562(Context context) throws Exception {
        MissingTarget.run(context, 142, 562);
    }

    public static void runRoute563(Context context) throws Exception {
        MissingTarget.run(context, 142, 563);
    }

    public static void runRoute564(Context context) throws Exception {
        MissingTarget.run(context, 142, 564);
    }

    public static void runRoute565(Context context) throws Exception {
        MissingTarget.run(context, 142, 565);
    }

    public static void runRoute566(Context context) throws Exception {
        MissingTarget.run(context, 142, 566);
    }

    public static void runRoute567(Context context) throws Exception {
        MissingTarget.run(context, 142, 567);
    }

    public static void runRoute568(Context context) throws Exception {
        MissingTarget.run(context, 142, 568);
    }

    public static void runRoute569(Context context) throws Exception {
        MissingTarget.run(context, 142, 569);
    }

    public static void runRoute570(Context context) throws Exception {
        MissingTarget.run(context, 142, 570);
    }

    public static void runRoute571(Context context) throws Exception {
        MissingTarget.run(context, 142, 571);
    }

    public static void runRoute572(Context context) throws Exception {
        MissingTarget.run(context, 142, 572);
    }

    public static void runRoute573(Context context) throws Exception {
        MissingTarget.run(context, 142, 573);
    }

    public static void runRoute574(Context context) throws Exception {
        MissingTarget.run(context, 142, 574);
    }

    public static void runRoute575(Context context) throws Exception {
        MissingTarget.run(context, 142, 575);
    }

    public static void runRoute576(Context context) throws Exception {
        MissingTarget.run(context, 142, 576);
    }

    public static void runRoute577(Context context) throws Exception {
        MissingTarget.run(context, 142, 577);
    }

    public static void runRoute578(Context context) throws Exception {
        MissingTarget.run(context, 142, 578);
    }

    public static void runRoute579(Context context) throws Exception {
        MissingTarget.run(context, 142, 579);
    }

    public static void runRoute580(Context context) throws Exception {
        MissingTarget.run(context, 142, 580);
    }

    public static void runRoute581(Context context) throws Exception {
        MissingTarget.run(context, 142, 581);
    }

    public static void runRoute582(Context context) throws Exception {
        MissingTarget.run(context, 142, 582);
    }

    public static void runRoute583(Context context) throws Exception {
        MissingTarget.run(context, 142, 583);
    }

    public static void runRoute584(Context context) throws Exception {
        MissingTarget.run(context, 142, 584);
    }

    public static void runRoute585(Context context) throws Exception {
        MissingTarget.run(context, 142, 585);
    }

    public static void runRoute586(Context context) throws Exception {
        MissingTarget.run(context, 142, 586);
    }

    public static void runRoute587(Context context) throws Exception {
        MissingTarget.run(context, 142, 587);
    }

    public static void runRoute588(Context context) throws Exception {
        MissingTarget.run(context, 142, 588);
    }

    public static void runRoute589(Context context) throws Exception {
        MissingTarget.run(context, 142, 589);
    }

    public static void runRoute590(Context context) throws Exception {
        MissingTarget.run(context, 142, 590);
    }

    public static void runRoute591(Context context) throws Exception {
        MissingTarget.run(context, 142, 591);
    }

    public static void runRoute592(Context context) throws Exception {
        MissingTarget.run(context, 142, 592);
    }

    public static void runRoute593(Context context) throws Exception {
        MissingTarget.run(context, 142, 593);
    }

    public static void runRoute594(Context context) throws Exception {
        MissingTarget.run(context, 142, 594);
    }

    public static void runRoute595(Context context) throws Exception {
        MissingTarget.run(context, 142, 595);
    }

    public static void runRoute596(Context context) throws Exception {
        MissingTarget.run(context, 142, 596);
    }

    public static void runRoute597(Context context) throws Exception {
        MissingTarget.run(context, 142, 597);
    }

    public static void runRoute598(Context context) throws Exception {
        MissingTarget.run(context, 142, 598);
    }

    public static void runRoute599(Context context) throws Exception {
        MissingTarget.run(context, 142, 599);
    }

    public static void runRoute600(Context context) throws Exception {
        MissingTarget.run(context, 142, 600);
    }

    public static void runRoute601(Context context) throws Exception {
        MissingTarget.run(context, 142, 601);
    }

    public static void runRoute602(Context context) throws Exception {
        MissingTarget.run(context, 142, 602);
    }

    public static void runRoute603(Context context) throws Exception {
        MissingTarget.run(context, 142, 603);
    }

    public static void runRoute604(Context context) throws Exception {
        MissingTarget.run(context, 142, 604);
    }

    public static void runRoute605(Context context) throws Exception {
        MissingTarget.run(context, 142, 605);
    }

    public static void runRoute606(Context context) throws Exception {
        MissingTarget.run(context, 142, 606);
    }

    public static void runRoute607(Context context) throws Exception {
        MissingTarget.run(context, 142, 607);
    }

    public static void runRoute608(Context context) throws Exception {
        MissingTarget.run(context, 142, 608);
    }

    public static void runRoute609(Context context) throws Exception {
        MissingTarget.run(context, 142, 609);
    }

    public static void runRoute610(Context context) throws Exception {
        MissingTarget.run(context, 142, 610);
    }

    public static void runRoute611(Context context) throws Exception {
        MissingTarget.run(context, 142, 611);
    }

    public static void runRoute612(Context context) throws Exception {
        MissingTarget.run(context, 142, 612);
    }

    public static void runRoute613(Context context) throws Exception {
        MissingTarget.run(context, 142, 613);
    }

    public static void runRoute614(Context context) throws Exception {
        MissingTarget.run(context, 142, 614);
    }

    public static void runRoute615(Context context) throws Exception {
        MissingTarget.run(context, 142, 615);
    }

    public static void runRoute616(Context context) throws Exception {
        MissingTarget.run(context, 142, 616);
    }

    public static void runRoute617(Context context) throws Exception {
        MissingTarget.run(context, 142, 617);
    }

    public static void runRoute618(Context context) throws Exception {
        MissingTarget.run(context, 142, 618);
    }

    public static void runRoute619(Context context) throws Exception {
        MissingTarget.run(context, 142, 619);
    }

    public static void runRoute620(Context context) throws Exception {
        MissingTarget.run(context, 142, 620);
    }

    public static void runRoute621(Context context) throws Exception {
        MissingTarget.run(context, 142, 621);
    }

    public static void runRoute622(Context context) throws Exception {
        MissingTarget.run(context, 142, 622);
    }

    public static void runRoute623(Context context) throws Exception {
        MissingTarget.run(context, 142, 623);
    }

    public static void runRoute624(Context context) throws Exception {
        MissingTarget.run(context, 142, 624);
    }

    public static void runRoute625(Context context) throws Exception {
        MissingTarget.run(context, 142, 625);
    }

    public static void runRoute626(Context context) throws Exception {
        MissingTarget.run(context, 142, 626);
    }

    public static void runRoute627(Context context) throws Exception {
        MissingTarget.run(context, 142, 627);
    }

    public static void runRoute628(Context context) throws Exception {
        MissingTarget.run(context, 142, 628);
    }

    public static void runRoute629(Context context) throws Exception {
        MissingTarget.run(context, 142, 629);
    }

    public static void runRoute630(Context context) throws Exception {
        MissingTarget.run(context, 142, 630);
    }

    public static void runRoute631(Context context) throws Exception {
        MissingTarget.run(context, 142, 631);
    }

    public static void runRoute632(Context context) throws Exception {
        MissingTarget.run(context, 142, 632);
    }

    public static void runRoute633(Context context) throws Exception {
        MissingTarget.run(context, 142, 633);
    }

    public static void runRoute634(Context context) throws Exception {
        MissingTarget.run(context, 142, 634);
    }

    public static void runRoute635(Context context) throws Exception {
        MissingTarget.run(context, 142, 635);
    }

    public static void runRoute636(Context context) throws Exception {
        MissingTarget.run(context, 142, 636);
    }

    public static void runRoute637(Context context) throws Exception {
        MissingTarget.run(context, 142, 637);
    }

    public static void runRoute638(Context context) throws Exception {
        MissingTarget.run(context, 142, 638);
    }

    public static void runRoute639(Context context) throws Exception {
        MissingTarget.run(context, 142, 639);
    }

    public static void runRoute640(Context context) throws Exception {
        MissingTarget.run(context, 142, 640);
    }

    public static void runRoute641(Context context) throws Exception {
        MissingTarget.run(context, 142, 641);
    }

    public static void runRoute642(Context context) throws Exception {
        MissingTarget.run(context, 142, 642);
    }

    public static void runRoute643(Context context) throws Exception {
        MissingTarget.run(context, 142, 643);
    }

    public static void runRoute644(Context context) throws Exception {
        MissingTarget.run(context, 142, 644);
    }

    public static void runRoute645(Context context) throws Exception {
        MissingTarget.run(context, 142, 645);
    }

    public static void runRoute646(Context context) throws Exception {
        MissingTarget.run(context, 142, 646);
    }

    public static void runRoute647(Context context) throws Exception {
        MissingTarget.run(context, 142, 647);
    }

    public static void runRoute648(Context context) throws Exception {
        MissingTarget.run(context, 142, 648);
    }

    public static void runRoute649(Context context) throws Exception {
        MissingTarget.run(context, 142, 649);
    }

    public static void runRoute650(Context context) throws Exception {
        MissingTarget.run(context, 142, 650);
    }

    public static void runRoute651(Context context) throws Exception {
        MissingTarget.run(context, 142, 651);
    }

    public static void runRoute652(Context context) throws Exception {
        MissingTarget.run(context, 142, 652);
    }

    public static void runRoute653(Context context) throws Exception {
        MissingTarget.run(context, 142, 653);
    }

    public static void runRoute654(Context context) throws Exception {
        MissingTarget.run(context, 142, 654);
    }

    public static void runRoute655(Context context) throws Exception {
        MissingTarget.run(context, 142, 655);
    }

    public static void runRoute656(Context context) throws Exception {
        MissingTarget.run(context, 142, 656);
    }

    public static void runRoute657(Context context) throws Exception {
        MissingTarget.run(context, 142, 657);
    }

    public static void runRoute658(Context context) throws Exception {
        MissingTarget.run(context, 142, 658);
    }

    public static void runRoute659(Context context) throws Exception {
        MissingTarget.run(context, 142, 659);
    }

    public static void runRoute660(Context context) throws Exception {
        MissingTarget.run(context, 142, 660);
    }

    public static void runRoute661(Context context) throws Exception {
        MissingTarget.run(context, 142, 661);
    }

    public static void runRoute662(Context context) throws Exception {
        MissingTarget.run(context, 142, 662);
    }

    public static void runRoute663(Context context) throws Exception {
        MissingTarget.run(context, 142, 663);
    }

    public static void runRoute664(Context context) throws Exception {
        MissingTarget.run(context, 142, 664);
    }

    public static void runRoute665(Context context) throws Exception {
        MissingTarget.run(context, 142, 665);
    }

    public static void runRoute666(Context context) throws Exception {
        MissingTarget.run(context, 142, 666);
    }

    public static void runRoute667(Context context) throws Exception {
        MissingTarget.run(context, 142, 667);
    }

    public static void runRoute668(Context context) throws Exception {
        MissingTarget.run(context, 142, 668);
    }

    public static void runRoute669(Context context) throws Exception {
        MissingTarget.run(context, 142, 669);
    }

    public static void runRoute670(Context context) throws Exception {
        MissingTarget.run(context, 142, 670);
    }

    public static void runRoute671(Context context) throws Exception {
        MissingTarget.run(context, 142, 671);
    }

    public static void runRoute672(Context context) throws Exception {
        MissingTarget.run(context, 142, 672);
    }

    public static void runRoute673(Context context) throws Exception {
        MissingTarget.run(context, 142, 673);
    }

    public static void runRoute674(Context context) throws Exception {
        MissingTarget.run(context, 142, 674);
    }

    public static void runRoute675(Context context) throws Exception {
        MissingTarget.run(context, 142, 675);
    }

    public static void runRoute676(Context context) throws Exception {
        MissingTarget.run(context, 142, 676);
    }

    public static void runRoute677(Context context) throws Exception {
        MissingTarget.run(context, 142, 677);
    }

    public static void runRoute678(Context context) throws Exception {
        MissingTarget.run(context, 142, 678);
    }

    public static void runRoute679(Context context) throws Exception {
        MissingTarget.run(context, 142, 679);
    }

    public static void runRoute680(Context context) throws Exception {
        MissingTarget.run(context, 142, 680);
    }

    public static void runRoute681(Context context) throws Exception {
        MissingTarget.run(context, 142, 681);
    }

    public static void runRoute682(Context context) throws Exception {
        MissingTarget.run(context, 142, 682);
    }

    public static void runRoute683(Context context) throws Exception {
        MissingTarget.run(context, 142, 683);
    }

    public static void runRoute684(Context context) throws Exception {
        MissingTarget.run(context, 142, 684);
    }

    public static void runRoute685(Context context) throws Exception {
        MissingTarget.run(context, 142, 685);
    }

    public static void runRoute686(Context context) throws Exception {
        MissingTarget.run(context, 142, 686);
    }

    public static void runRoute687(Context context) throws Exception {
        MissingTarget.run(context, 142, 687);
    }

    public static void runRoute688(Context context) throws Exception {
        MissingTarget.run(context, 142, 688);
    }

    public static void runRoute689(Context context) throws Exception {
        MissingTarget.run(context, 142, 689);
    }

    public static void runRoute690(Context context) throws Exception {
        MissingTarget.run(context, 142, 690);
    }

    public static void runRoute691(Context context) throws Exception {
        MissingTarget.run(context, 142, 691);
    }

    public static void runRoute692(Context context) throws Exception {
        MissingTarget.run(context, 142, 692);
    }

    public static void runRoute693(Context context) throws Exception {
        MissingTarget.run(context, 142, 693);
    }

    public static void runRoute694(Context context) throws Exception {
        MissingTarget.run(context, 142, 694);
    }

    public static void runRoute695(Context context) throws Exception {
        MissingTarget.run(context, 142, 695);
    }

    public static void runRoute696(Context context) throws Exception {
        MissingTarget.run(context, 142, 696);
    }

    public static void runRoute697(Context context) throws Exception {
        MissingTarget.run(context, 142, 697);
    }

    public static void runRoute698(Context context) throws Exception {
        MissingTarget.run(context, 142, 698);
    }

    public static void runRoute699(Context context) throws Exception {
        MissingTarget.run(context, 142, 699);
    }

    public static void runRoute700(Context context) throws Exception {
        MissingTarget.run(context, 142, 700);
    }

    public static void runRoute701(Context context) throws Exception {
        MissingTarget.run(context, 142, 701);
    }

    public static void runRoute702(Context context) throws Exception {
        MissingTarget.run(context, 142, 702);
    }

    public static void runRoute703(Context context) throws Exception {
        MissingTarget.run(context, 142, 703);
    }

    public static void runRoute704(Context context) throws Exception {
        MissingTarget.run(context, 142, 704);
    }

    public static void runRoute705(Context context) throws Exception {
        MissingTarget.run(context, 142, 705);
    }

    public static void runRoute706(Context context) throws Exception {
        MissingTarget.run(context, 142, 706);
    }

    public static void runRoute707(Context context) throws Exception {
        MissingTarget.run(context, 142, 707);
    }

    public static void runRoute708(Context context) throws Exception {
        MissingTarget.run(context, 142, 708);
    }

    public static void runRoute709(Context context) throws Exception {
        MissingTarget.run(context, 142, 709);
    }

    public static void runRoute710(Context context) throws Exception {
        MissingTarget.run(context, 142, 710);
    }

    public static void runRoute711(Context context) throws Exception {
        MissingTarget.run(context, 142, 711);
    }

    public static void runRoute712(Context context) throws Exception {
        MissingTarget.run(context, 142, 712);
    }

    public static void runRoute713(Context context) throws Exception {
        MissingTarget.run(context, 142, 713);
    }

    public static void runRoute714(Context context) throws Exception {
        MissingTarget.run(context, 142, 714);
    }

    public static void runRoute715(Context context) throws Exception {
        MissingTarget.run(context, 142, 715);
    }

    public static void runRoute716(Context context) throws Exception {
        MissingTarget.run(context, 142, 716);
    }

    public static void runRoute717(Context context) throws Exception {
        MissingTarget.run(context, 142, 717);
    }

    public static void runRoute718(Context context) throws Exception {
        MissingTarget.run(context, 142, 718);
    }

    public static void runRoute719(Context context) throws Exception {
        MissingTarget.run(context, 142, 719);
    }

    public static void runRoute720(Context context) throws Exception {
        MissingTarget.run(context, 142, 720);
    }

    public static void runRoute721(Context context) throws Exception {
        MissingTarget.run(context, 142, 721);
    }

    public static void runRoute722(Context context) throws Exception {
        MissingTarget.run(context, 142, 722);
    }

    public static void runRoute723(Context context) throws Exception {
        MissingTarget.run(context, 142, 723);
    }

    public static void runRoute724(Context context) throws Exception {
        MissingTarget.run(context, 142, 724);
    }

    public static void runRoute725(Context context) throws Exception {
        MissingTarget.run(context, 142, 725);
    }

    public static void runRoute726(Context context) throws Exception {
        MissingTarget.run(context, 142, 726);
    }

    public static void runRoute727(Context context) throws Exception {
        MissingTarget.run(context, 142, 727);
    }

    public static void runRoute728(Context context) throws Exception {
        MissingTarget.run(context, 142, 728);
    }

    public static void runRoute729(Context context) throws Exception {
        MissingTarget.run(context, 142, 729);
    }

    public static void runRoute730(Context context) throws Exception {
        MissingTarget.run(context, 142, 730);
    }

    public static void runRoute731(Context context) throws Exception {
        MissingTarget.run(context, 142, 731);
    }

    public static void runRoute732(Context context) throws Exception {
        MissingTarget.run(context, 142, 732);
    }

    public static void runRoute733(Context context) throws Exception {
        MissingTarget.run(context, 142, 733);
    }

    public static void runRoute734(Context context) throws Exception {
        MissingTarget.run(context, 142, 734);
    }

    public static void runRoute735(Context context) throws Exception {
        MissingTarget.run(context, 142, 735);
    }

    public static void runRoute736(Context context) throws Exception {
        MissingTarget.run(context, 142, 736);
    }

    public static void runRoute737(Context context) throws Exception {
        MissingTarget.run(context, 142, 737);
    }

    public static void runRoute738(Context context) throws Exception {
        MissingTarget.run(context, 142, 738);
    }

    public static void runRoute739(Context context) throws Exception {
        MissingTarget.run(context, 142, 739);
    }

    public static void runRoute740(Context context) throws Exception {
        MissingTarget.run(context, 142, 740);
    }

    public static void runRoute741(Context context) throws Exception {
        MissingTarget.run(context, 142, 741);
    }

    public static void runRoute742(Context context) throws Exception {
        MissingTarget.run(context, 142, 742);
    }

    public static void runRoute743(Context context) throws Exception {
        MissingTarget.run(context, 142, 743);
    }

    public static void runRoute744(Context context) throws Exception {
        MissingTarget.run(context, 142, 744);
    }

    public static void runRoute745(Context context) throws Exception {
        MissingTarget.run(context, 142, 745);
    }

    public static void runRoute746(Context context) throws Exception {
        MissingTarget.run(context, 142, 746);
    }

    public static void runRoute747(Context context) throws Exception {
        MissingTarget.run(context, 142, 747);
    }

    public static void runRoute748(Context context) throws Exception {
        MissingTarget.run(context, 142, 748);
    }

    public static void runRoute749(Context context) throws Exception {
        MissingTarget.run(context, 142, 749);
    }

    public static void runRoute750(Context context) throws Exception {
        MissingTarget.run(context, 142, 750);
    }

    public static void runRoute751(Context context) throws Exception {
        MissingTarget.run(context, 142, 751);
    }

    public static void runRoute752(Context context) throws Exception {
        MissingTarget.run(context, 142, 752);
    }

    public static void runRoute753(Context context) throws Exception {
        MissingTarget.run(context, 142, 753);
    }

    public static void runRoute754(Context context) throws Exception {
        MissingTarget.run(context, 142, 754);
    }

    public static void runRoute755(Context context) throws Exception {
        MissingTarget.run(context, 142, 755);
    }

    public static void runRoute756(Context context) throws Exception {
        MissingTarget.run(context, 142, 756);
    }

    public static void runRoute757(Context context) throws Exception {
        MissingTarget.run(context, 142, 757);
    }

    public static void runRoute758(Context context) throws Exception {
        MissingTarget.run(context, 142, 758);
    }

    public static void runRoute759(Context context) throws Exception {
        MissingTarget.run(context, 142, 759);
    }

    public static void runRoute760(Context context) throws Exception {
        MissingTarget.run(context, 142, 760);
    }

    public static void runRoute761(Context context) throws Exception {
        MissingTarget.run(context, 142, 761);
    }

    public static void runRoute762(Context context) throws Exception {
        MissingTarget.run(context, 142, 762);
    }

    public static void runRoute763(Context context) throws Exception {
        MissingTarget.run(context, 142, 763);
    }

    public static void runRoute764(Context context) throws Exception {
        MissingTarget.run(context, 142, 764);
    }

    public static void runRoute765(Context context) throws Exception {
        MissingTarget.run(context, 142, 765);
    }

    public static void runRoute766(Context context) throws Exception {
        MissingTarget.run(context, 142, 766);
    }

    public static void runRoute767(Context context) throws Exception {
        MissingTarget.run(context, 142, 767);
    }

    public static void runRoute768(Context context) throws Exception {
        MissingTarget.run(context, 142, 768);
    }

    public static void runRoute769(Context context) throws Exception {
        MissingTarget.run(context, 142, 769);
    }

    public static void runRoute770(Context context) throws Exception {
        MissingTarget.run(context, 142, 770);
    }

    public static void runRoute771(Context context) throws Exception {
        MissingTarget.run(context, 142, 771);
    }

    public static void runRoute772(Context context) throws Exception {
        MissingTarget.run(context, 142, 772);
    }

    public static void runRoute773(Context context) throws Exception {
        MissingTarget.run(context, 142, 773);
    }

    public static void runRoute774(Context context) throws Exception {
        MissingTarget.run(context, 142, 774);
    }

    public static void runRoute775(Context context) throws Exception {
        MissingTarget.run(context, 142, 775);
    }

    public static void runRoute776(Context context) throws Exception {
        MissingTarget.run(context, 142, 776);
    }

    public static void runRoute777(Context context) throws Exception {
        MissingTarget.run(context, 142, 777);
    }

    public static void runRoute778(Context context) throws Exception {
        MissingTarget.run(context, 142, 778);
    }

    public static void runRoute779(Context context) throws Exception {
        MissingTarget.run(context, 142, 779);
    }

    public static void runRoute780(Context context) throws Exception {
        MissingTarget.run(context, 142, 780);
    }

    public static void runRoute781(Context context) throws Exception {
        MissingTarget.run(context, 142, 781);
    }

    public static void runRoute782(Context context) throws Exception {
        MissingTarget.run(context, 142, 782);
    }

    public static void runRoute783(Context context) throws Exception {
        MissingTarget.run(context, 142, 783);
    }

    public static void runRoute784(Context context) throws Exception {
        MissingTarget.run(context, 142, 784);
    }

    public static void runRoute785(Context context) throws Exception {
        MissingTarget.run(context, 142, 785);
    }

    public static void runRoute786(Context context) throws Exception {
        MissingTarget.run(context, 142, 786);
    }

    public static void runRoute787(Context context) throws Exception {
        MissingTarget.run(context, 142, 787);
    }

    public static void runRoute788(Context context) throws Exception {
        MissingTarget.run(context, 142, 788);
    }

    public static void runRoute789(Context context) throws Exception {
        MissingTarget.run(context, 142, 789);
    }

    public static void runRoute790(Context context) throws Exception {
        MissingTarget.run(context, 142, 790);
    }

    public static void runRoute791(Context context) throws Exception {
        MissingTarget.run(context, 142, 791);
    }

    public static void runRoute792(Context context) throws Exception {
        MissingTarget.run(context, 142, 792);
    }

    public static void runRoute793(Context context) throws Exception {
        MissingTarget.run(context, 142, 793);
    }

    public static void runRoute794(Context context) throws Exception {
        MissingTarget.run(context, 142, 794);
    }

    public static void runRoute795(Context context) throws Exception {
        MissingTarget.run(context, 142, 795);
    }

    public static void runRoute796(Context context) throws Exception {
        MissingTarget.run(context, 142, 796);
    }

    public static void runRoute797(Context context) throws Exception {
        MissingTarget.run(context, 142, 797);
    }

    public static void runRoute798(Context context) throws Exception {
        MissingTarget.run(context, 142, 798);
    }

    public static void runRoute799(Context context) throws Exception {
        MissingTarget.run(context, 142, 799);
    }

    public static void runRoute800(Context context) throws Exception {
        MissingTarget.run(context, 142, 800);
    }

    public static void runRoute801(Context context) throws Exception {
        MissingTarget.run(context, 142, 801);
    }

    public static void runRoute802(Context context) throws Exception {
        MissingTarget.run(context, 142, 802);
    }

    public static void runRoute803(Context context) throws Exception {
        MissingTarget.run(context, 142, 803);
    }

    public static void runRoute804(Context context) throws Exception {
        MissingTarget.run(context, 142, 804);
    }

    public static void runRoute805(Context context) throws Exception {
        MissingTarget.run(context, 142, 805);
    }

    public static void runRoute806(Context context) throws Exception {
        MissingTarget.run(context, 142, 806);
    }

    public static void runRoute807(Context context) throws Exception {
        MissingTarget.run(context, 142, 807);
    }

    public static void runRoute808(Context context) throws Exception {
        MissingTarget.run(context, 142, 808);
    }

    public static void runRoute809(Context context) throws Exception {
        MissingTarget.run(context, 142, 809);
    }

    public static void runRoute810(Context context) throws Exception {
        MissingTarget.run(context, 142, 810);
    }

    public static void runRoute811(Context context) throws Exception {
        MissingTarget.run(context, 142, 811);
    }

    public static void runRoute812(Context context) throws Exception {
        MissingTarget.run(context, 142, 812);
    }

    public static void runRoute813(Context context) throws Exception {
        MissingTarget.run(context, 142, 813);
    }

    public static void runRoute814(Context context) throws Exception {
        MissingTarget.run(context, 142, 814);
    }

    public static void runRoute815(Context context) throws Exception {
        MissingTarget.run(context, 142, 815);
    }

    public static void runRoute816(Context context) throws Exception {
        MissingTarget.run(context, 142, 816);
    }

    public static void runRoute817(Context context) throws Exception {
        MissingTarget.run(context, 142, 817);
    }

    public static void runRoute818(Context context) throws Exception {
        MissingTarget.run(context, 142, 818);
    }

    public static void runRoute819(Context context) throws Exception {
        MissingTarget.run(context, 142, 819);
    }

    public static void runRoute820(Context context) throws Exception {
        MissingTarget.run(context, 142, 820);
    }

    public static void runRoute821(Context context) throws Exception {
        MissingTarget.run(context, 142, 821);
    }

    public static void runRoute822(Context context) throws Exception {
        MissingTarget.run(context, 142, 822);
    }

    public static void runRoute823(Context context) throws Exception {
        MissingTarget.run(context, 142, 823);
    }

    public static void runRoute824(Context context) throws Exception {
        MissingTarget.run(context, 142, 824);
    }

    public static void runRoute825(Context context) throws Exception {
        MissingTarget.run(context, 142, 825);
    }

    public static void runRoute826(Context context) throws Exception {
        MissingTarget.run(context, 142, 826);
    }

    public static void runRoute827(Context context) throws Exception {
        MissingTarget.run(context, 142, 827);
    }

    public static void runRoute828(Context context) throws Exception {
        MissingTarget.run(context, 142, 828);
    }

    public static void runRoute829(Context context) throws Exception {
        MissingTarget.run(context, 142, 829);
    }

    public static void runRoute830(Context context) throws Exception {
        MissingTarget.run(context, 142, 830);
    }

    public static void runRoute831(Context context) throws Exception {
        MissingTarget.run(context, 142, 831);
    }

    public static void runRoute832(Context context) throws Exception {
        MissingTarget.run(context, 142, 832);
    }

    public static void runRoute833(Context context) throws Exception {
        MissingTarget.run(context, 142, 833);
    }

    public static void runRoute834(Context context) throws Exception {
        MissingTarget.run(context, 142, 834);
    }

    public static void runRoute835(Context context) throws Exception {
        MissingTarget.run(context, 142, 835);
    }

    public static void runRoute836(Context context) throws Exception {
        MissingTarget.run(context, 142, 836);
    }

    public static void runRoute837(Context context) throws Exception {
        MissingTarget.run(context, 142, 837);
    }

    public static void runRoute838(Context context) throws Exception {
        MissingTarget.run(context, 142, 838);
    }

    public static void runRoute839(Context context) throws Exception {
        MissingTarget.run(context, 142, 839);
    }

    public static void runRoute840(Context context) throws Exception {
        MissingTarget.run(context, 142, 840);
    }

    public static void runRoute841(Context context) throws Exception {
        MissingTarget.run(context, 142, 841);
    }

    public static void runRoute842(Context context) throws Exception {
        MissingTarget.run(context, 142, 842);
    }

    public static void runRoute843(Context context) throws Exception {
        MissingTarget.run(context, 142, 843);
    }

    public static void runRoute844(Context context) throws Exception {
        MissingTarget.run(context, 142, 844);
    }

    public static void runRoute845(Context context) throws Exception {
        MissingTarget.run(context, 142, 845);
    }

    public static void runRoute846(Context context) throws Exception {
        MissingTarget.run(context, 142, 846);
    }

    public static void runRoute847(Context context) throws Exception {
        MissingTarget.run(context, 142, 847);
    }

    public static void runRoute848(Context context) throws Exception {
        MissingTarget.run(context, 142, 848);
    }

    public static void runRoute849(Context context) throws Exception {
        MissingTarget.run(context, 142, 849);
    }

    public static void runRoute850(Context context) throws Exception {
        MissingTarget.run(context, 142, 850);
    }

    public static void runRoute851(Context context) throws Exception {
        MissingTarget.run(context, 142, 851);
    }

    public static void runRoute852(Context context) throws Exception {
        MissingTarget.run(context, 142, 852);
    }

    public static void runRoute853(Context context) throws Exception {
        MissingTarget.run(context, 142, 853);
    }

    public static void runRoute854(Context context) throws Exception {
        MissingTarget.run(context, 142, 854);
    }

    public static void runRoute855(Context context) throws Exception {
        MissingTarget.run(context, 142, 855);
    }

    public static void runRoute856(Context context) throws Exception {
        MissingTarget.run(context, 142, 856);
    }

    public static void runRoute857(Context context) throws Exception {
        MissingTarget.run(context, 142, 857);
    }

    public static void runRoute858(Context context) throws Exception {
        MissingTarget.run(context, 142, 858);
    }

    public static void runRoute859(Context context) throws Exception {
        MissingTarget.run(context, 142, 859);
    }

    public static void runRoute860(Context context) throws Exception {
        MissingTarget.run(context, 142, 860);
    }

    public static void runRoute861(Context context) throws Exception {
        MissingTarget.run(context, 142, 861);
    }

    public static void runRoute862(Context context) throws Exception {
        MissingTarget.run(context, 142, 862);
    }

    public static void runRoute863(Context context) throws Exception {
        MissingTarget.run(context, 142, 863);
    }

    public static void runRoute864(Context context) throws Exception {
        MissingTarget.run(context, 142, 864);
    }

    public static void runRoute865(Context context) throws Exception {
        MissingTarget.run(context, 142, 865);
    }

    public static void runRoute866(Context context) throws Exception {
        MissingTarget.run(context, 142, 866);
    }

    public static void runRoute867(Context context) throws Exception {
        MissingTarget.run(context, 142, 867);
    }

    public static void runRoute868(Context context) throws Exception {
        MissingTarget.run(context, 142, 868);
    }

    public static void runRoute869(Context context) throws Exception {
        MissingTarget.run(context, 142, 869);
    }

    public static void runRoute870(Context context) throws Exception {
        MissingTarget.run(context, 142, 870);
    }

    public static void runRoute871(Context context) throws Exception {
        MissingTarget.run(context, 142, 871);
    }

    public static void runRoute872(Context context) throws Exception {
        MissingTarget.run(context, 142, 872);
    }

    public static void runRoute873(Context context) throws Exception {
        MissingTarget.run(context, 142, 873);
    }

    public static void runRoute874(Context context) throws Exception {
        MissingTarget.run(context, 142, 874);
    }

    public static void runRoute875(Context context) throws Exception {
        MissingTarget.run(context, 142, 875);
    }

    public static void runRoute876(Context context) throws Exception {
        MissingTarget.run(context, 142, 876);
    }

    public static void runRoute877(Context context) throws Exception {
        MissingTarget.run(context, 142, 877);
    }

    public static void runRoute878(Context context) throws Exception {
        MissingTarget.run(context, 142, 878);
    }

    public static void runRoute879(Context context) throws Exception {
        MissingTarget.run(context, 142, 879);
    }

    public static void runRoute880(Context context) throws Exception {
        MissingTarget.run(context, 142, 880);
    }

    public static void runRoute881(Context context) throws Exception {
        MissingTarget.run(context, 142, 881);
    }

    public static void runRoute882(Context context) throws Exception {
        MissingTarget.run(context, 142, 882);
    }

    public static void runRoute883(Context context) throws Exception {
        MissingTarget.run(context, 142, 883);
    }

    public static void runRoute884(Context context) throws Exception {
        MissingTarget.run(context, 142, 884);
    }

    public static void runRoute885(Context context) throws Exception {
        MissingTarget.run(context, 142, 885);
    }

    public static void runRoute886(Context context) throws Exception {
        MissingTarget.run(context, 142, 886);
    }

    public static void runRoute887(Context context) throws Exception {
        MissingTarget.run(context, 142, 887);
    }

    public static void runRoute888(Context context) throws Exception {
        MissingTarget.run(context, 142, 888);
    }

    public static void runRoute889(Context context) throws Exception {
        MissingTarget.run(context, 142, 889);
    }

    public static void runRoute890(Context context) throws Exception {
        MissingTarget.run(context, 142, 890);
    }

    public static void runRoute891(Context context) throws Exception {
        MissingTarget.run(context, 142, 891);
    }

    public static void runRoute892(Context context) throws Exception {
        MissingTarget.run(context, 142, 892);
    }

    public static void runRoute893(Context context) throws Exception {
        MissingTarget.run(context, 142, 893);
    }

    public static void runRoute894(Context context) throws Exception {
        MissingTarget.run(context, 142, 894);
    }

    public static void runRoute895(Context context) throws Exception {
        MissingTarget.run(context, 142, 895);
    }

    public static void runRoute896(Context context) throws Exception {
        MissingTarget.run(context, 142, 896);
    }

    public static void runRoute897(Context context) throws Exception {
        MissingTarget.run(context, 142, 897);
    }

    public static void runRoute898(Context context) throws Exception {
        MissingTarget.run(context, 142, 898);
    }

    public static void runRoute899(Context context) throws Exception {
        MissingTarget.run(context, 142, 899);
    }

    public static void runRoute900(Context context) throws Exception {
        MissingTarget.run(context, 142, 900);
    }
}
