package generated.echo.route.target.block.batch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void echoRoute000(Context context) throws Exception {
        MissingTarget.run(context, 96, 0);
    }

    public static void echoRoute001(Context context) throws Exception {
        MissingTarget.run(context, 96, 1);
    }

    public static void echoRoute002(Context context) throws Exception {
        MissingTarget.run(context, 96, 2);
    }

    public static void echoRoute003(Context context) throws Exception {
        MissingTarget.run(context, 96, 3);
    }

    public static void echoRoute004(Context context) throws Exception {
        MissingTarget.run(context, 96, 4);
    }

    public static void echoRoute005(Context context) throws Exception {
        MissingTarget.run(context, 96, 5);
    }

    public static void echoRoute006(Context context) throws Exception {
        MissingTarget.run(context, 96, 6);
    }

    public static void echoRoute007(Context context) throws Exception {
        MissingTarget.run(context, 96, 7);
    }

    public static void echoRoute008(Context context) throws Exception {
        MissingTarget.run(context, 96, 8);
    }

    public static void echoRoute009(Context context) throws Exception {
        MissingTarget.run(context, 96, 9);
    }

    public static void echoRoute010(Context context) throws Exception {
        MissingTarget.run(context, 96, 10);
    }

    public static void echoRoute011(Context context) throws Exception {
        MissingTarget.run(context, 96, 11);
    }

    public static void echoRoute012(Context context) throws Exception {
        MissingTarget.run(context, 96, 12);
    }

    public static void echoRoute013(Context context) throws Exception {
        MissingTarget.run(context, 96, 13);
    }

    public static void echoRoute014(Context context) throws Exception {
        MissingTarget.run(context, 96, 14);
    }

    public static void echoRoute015(Context context) throws Exception {
        MissingTarget.run(context, 96, 15);
    }

    public static void echoRoute016(Context context) throws Exception {
        MissingTarget.run(context, 96, 16);
    }

    public static void echoRoute017(Context context) throws Exception {
        MissingTarget.run(context, 96, 17);
    }

    public static void echoRoute018(Context context) throws Exception {
        MissingTarget.run(context, 96, 18);
    }

    public static void echoRoute019(Context context) throws Exception {
        MissingTarget.run(context, 96, 19);
    }

    public static void echoRoute020(Context context) throws Exception {
        MissingTarget.run(context, 96, 20);
    }

    public static void echoRoute021(Context context) throws Exception {
        MissingTarget.run(context, 96, 21);
    }

    public static void echoRoute022(Context context) throws Exception {
        MissingTarget.run(context, 96, 22);
    }

    public static void echoRoute023(Context context) throws Exception {
        MissingTarget.run(context, 96, 23);
    }

    public static void echoRoute024(Context context) throws Exception {
        MissingTarget.run(context, 96, 24);
    }

    public static void echoRoute025(Context context) throws Exception {
        MissingTarget.run(context, 96, 25);
    }

    public static void echoRoute026(Context context) throws Exception {
        MissingTarget.run(context, 96, 26);
    }

    public static void echoRoute027(Context context) throws Exception {
        MissingTarget.run(context, 96, 27);
    }

    public static void echoRoute028(Context context) throws Exception {
        MissingTarget.run(context, 96, 28);
    }

    public static void echoRoute029(Context context) throws Exception {
        MissingTarget.run(context, 96, 29);
    }

    public static void echoRoute030(Context context) throws Exception {
        MissingTarget.run(context, 96, 30);
    }

    public static void echoRoute031(Context context) throws Exception {
        MissingTarget.run(context, 96, 31);
    }

    public static void echoRoute032(Context context) throws Exception {
        MissingTarget.run(context, 96, 32);
    }

    public static void echoRoute033(Context context) throws Exception {
        MissingTarget.run(context, 96, 33);
    }

    public static void echoRoute034(Context context) throws Exception {
        MissingTarget.run(context, 96, 34);
    }

    public static void echoRoute035(Context context) throws Exception {
        MissingTarget.run(context, 96, 35);
    }

    public static void echoRoute036(Context context) throws Exception {
        MissingTarget.run(context, 96, 36);
    }

    public static void echoRoute037(Context context) throws Exception {
        MissingTarget.run(context, 96, 37);
    }

    public static void echoRoute038(Context context) throws Exception {
        MissingTarget.run(context, 96, 38);
    }

    public static void echoRoute039(Context context) throws Exception {
        MissingTarget.run(context, 96, 39);
    }

    public static void echoRoute040(Context context) throws Exception {
        MissingTarget.run(context, 96, 40);
    }

    public static void echoRoute041(Context context) throws Exception {
        MissingTarget.run(context, 96, 41);
    }

    public static void echoRoute042(Context context) throws Exception {
        MissingTarget.run(context, 96, 42);
    }

    public static void echoRoute043(Context context) throws Exception {
        MissingTarget.run(context, 96, 43);
    }

    public static void echoRoute044(Context context) throws Exception {
        MissingTarget.run(context, 96, 44);
    }

    public static void echoRoute045(Context context) throws Exception {
        MissingTarget.run(context, 96, 45);
    }

    public static void echoRoute046(Context context) throws Exception {
        MissingTarget.run(context, 96, 46);
    }

    public static void echoRoute047(Context context) throws Exception {
        MissingTarget.run(context, 96, 47);
    }

    public static void echoRoute048(Context context) throws Exception {
        MissingTarget.run(context, 96, 48);
    }

    public static void echoRoute049(Context context) throws Exception {
        MissingTarget.run(context, 96, 49);
    }

    public static void echoRoute050(Context context) throws Exception {
        MissingTarget.run(context, 96, 50);
    }

    public static void echoRoute051(Context context) throws Exception {
        MissingTarget.run(context, 96, 51);
    }

    public static void echoRoute052(Context context) throws Exception {
        MissingTarget.run(context, 96, 52);
    }

    public static void echoRoute053(Context context) throws Exception {
        MissingTarget.run(context, 96, 53);
    }

    public static void echoRoute054(Context context) throws Exception {
        MissingTarget.run(context, 96, 54);
    }

    public static void echoRoute055(Context context) throws Exception {
        MissingTarget.run(context, 96, 55);
    }

    public static void echoRoute056(Context context) throws Exception {
        MissingTarget.run(context, 96, 56);
    }

    public static void echoRoute057(Context context) throws Exception {
        MissingTarget.run(context, 96, 57);
    }

    public static void echoRoute058(Context context) throws Exception {
        MissingTarget.run(context, 96, 58);
    }

    public static void echoRoute059(Context context) throws Exception {
        MissingTarget.run(context, 96, 59);
    }

    public static void echoRoute060(Context context) throws Exception {
        MissingTarget.run(context, 96, 60);
    }

    public static void echoRoute061(Context context) throws Exception {
        MissingTarget.run(context, 96, 61);
    }

    public static void echoRoute062(Context context) throws Exception {
        MissingTarget.run(context, 96, 62);
    }

    public static void echoRoute063(Context context) throws Exception {
        MissingTarget.run(context, 96, 63);
    }

    public static void echoRoute064(Context context) throws Exception {
        MissingTarget.run(context, 96, 64);
    }

    public static void echoRoute065(Context context) throws Exception {
        MissingTarget.run(context, 96, 65);
    }

    public static void echoRoute066(Context context) throws Exception {
        MissingTarget.run(context, 96, 66);
    }

    public static void echoRoute067(Context context) throws Exception {
        MissingTarget.run(context, 96, 67);
    }

    public static void echoRoute068(Context context) throws Exception {
        MissingTarget.run(context, 96, 68);
    }

    public static void echoRoute069(Context context) throws Exception {
        MissingTarget.run(context, 96, 69);
    }

    public static void echoRoute070(Context context) throws Exception {
        MissingTarget.run(context, 96, 70);
    }

    public static void echoRoute071(Context context) throws Exception {
        MissingTarget.run(context, 96, 71);
    }

    public static void echoRoute072(Context context) throws Exception {
        MissingTarget.run(context, 96, 72);
    }

    public static void echoRoute073(Context context) throws Exception {
        MissingTarget.run(context, 96, 73);
    }

    public static void echoRoute074(Context context) throws Exception {
        MissingTarget.run(context, 96, 74);
    }

    public static void echoRoute075(Context context) throws Exception {
        MissingTarget.run(context, 96, 75);
    }

    public static void echoRoute076(Context context) throws Exception {
        MissingTarget.run(context, 96, 76);
    }

    public static void echoRoute077(Context context) throws Exception {
        MissingTarget.run(context, 96, 77);
    }

    public static void echoRoute078(Context context) throws Exception {
        MissingTarget.run(context, 96, 78);
    }

    public static void echoRoute079(Context context) throws Exception {
        MissingTarget.run(context, 96, 79);
    }

    public static void echoRoute080(Context context) throws Exception {
        MissingTarget.run(context, 96, 80);
    }

    public static void echoRoute081(Context context) throws Exception {
        MissingTarget.run(context, 96, 81);
    }

    public static void echoRoute082(Context context) throws Exception {
        MissingTarget.run(context, 96, 82);
    }

    public static void echoRoute083(Context context) throws Exception {
        MissingTarget.run(context, 96, 83);
    }

    public static void echoRoute084(Context context) throws Exception {
        MissingTarget.run(context, 96, 84);
    }

    public static void echoRoute085(Context context) throws Exception {
        MissingTarget.run(context, 96, 85);
    }

    public static void echoRoute086(Context context) throws Exception {
        MissingTarget.run(context, 96, 86);
    }

    public static void echoRoute087(Context context) throws Exception {
        MissingTarget.run(context, 96, 87);
    }

    public static void echoRoute088(Context context) throws Exception {
        MissingTarget.run(context, 96, 88);
    }

    public static void echoRoute089(Context context) throws Exception {
        MissingTarget.run(context, 96, 89);
    }

    public static void echoRoute090(Context context) throws Exception {
        MissingTarget.run(context, 96, 90);
    }

    public static void echoRoute091(Context context) throws Exception {
        MissingTarget.run(context, 96, 91);
    }

    public static void echoRoute092(Context context) throws Exception {
        MissingTarget.run(context, 96, 92);
    }

    public static void echoRoute093(Context context) throws Exception {
        MissingTarget.run(context, 96, 93);
    }

    public static void echoRoute094(Context context) throws Exception {
        MissingTarget.run(context, 96, 94);
    }

    public static void echoRoute095(Context context) throws Exception {
        MissingTarget.run(context, 96, 95);
    }

    public static void echoRoute096(Context context) throws Exception {
        MissingTarget.run(context, 96, 96);
    }

    public static void echoRoute097(Context context) throws Exception {
        MissingTarget.run(context, 96, 97);
    }

    public static void echoRoute098(Context context) throws Exception {
        MissingTarget.run(context, 96, 98);
    }

    public static void echoRoute099(Context context) throws Exception {
        MissingTarget.run(context, 96, 99);
    }

    public static void echoRoute100(Context context) throws Exception {
        MissingTarget.run(context, 96, 100);
    }

    public static void echoRoute101(Context context) throws Exception {
        MissingTarget.run(context, 96, 101);
    }

    public static void echoRoute102(Context context) throws Exception {
        MissingTarget.run(context, 96, 102);
    }

    public static void echoRoute103(Context context) throws Exception {
        MissingTarget.run(context, 96, 103);
    }

    public static void echoRoute104(Context context) throws Exception {
        MissingTarget.run(context, 96, 104);
    }

    public static void echoRoute105(Context context) throws Exception {
        MissingTarget.run(context, 96, 105);
    }

    public static void echoRoute106(Context context) throws Exception {
        MissingTarget.run(context, 96, 106);
    }

    public static void echoRoute107(Context context) throws Exception {
        MissingTarget.run(context, 96, 107);
    }

    public static void echoRoute108(Context context) throws Exception {
        MissingTarget.run(context, 96, 108);
    }

    public static void echoRoute109(Context context) throws Exception {
        MissingTarget.run(context, 96, 109);
    }

    public static void echoRoute110(Context context) throws Exception {
        MissingTarget.run(context, 96, 110);
    }

    public static void echoRoute111(Context context) throws Exception {
        MissingTarget.run(context, 96, 111);
    }

    public static void echoRoute112(Context context) throws Exception {
        MissingTarget.run(context, 96, 112);
    }

    public static void echoRoute113(Context context) throws Exception {
        MissingTarget.run(context, 96, 113);
    }

    public static void echoRoute114(Context context) throws Exception {
        MissingTarget.run(context, 96, 114);
    }

    public static void echoRoute115(Context context) throws Exception {
        MissingTarget.run(context, 96, 115);
    }

    public static void echoRoute116(Context context) throws Exception {
        MissingTarget.run(context, 96, 116);
    }

    public static void echoRoute117(Context context) throws Exception {
        MissingTarget.run(context, 96, 117);
    }

    public static void echoRoute118(Context context) throws Exception {
        MissingTarget.run(context, 96, 118);
    }

    public static void echoRoute119(Context context) throws Exception {
        MissingTarget.run(context, 96, 119);
    }

    public static void echoRoute120(Context context) throws Exception {
        MissingTarget.run(context, 96, 120);
    }

    public static void echoRoute121(Context context) throws Exception {
        MissingTarget.run(context, 96, 121);
    }

    public static void echoRoute122(Context context) throws Exception {
        MissingTarget.run(context, 96, 122);
    }

    public static void echoRoute123(Context context) throws Exception {
        MissingTarget.run(context, 96, 123);
    }

    public static void echoRoute124(Context context) throws Exception {
        MissingTarget.run(context, 96, 124);
    }

    public static void echoRoute125(Context context) throws Exception {
        MissingTarget.run(context, 96, 125);
    }

    public static void echoRoute126(Context context) throws Exception {
        MissingTarget.run(context, 96, 126);
    }

    public static void echoRoute127(Context context) throws Exception {
        MissingTarget.run(context, 96, 127);
    }

    public static void echoRoute128(Context context) throws Exception {
        MissingTarget.run(context, 96, 128);
    }

    public static void echoRoute129(Context context) throws Exception {
        MissingTarget.run(context, 96, 129);
    }

    public static void echoRoute130(Context context) throws Exception {
        MissingTarget.run(context, 96, 130);
    }

    public static void echoRoute131(Context context) throws Exception {
        MissingTarget.run(context, 96, 131);
    }

    public static void echoRoute132(Context context) throws Exception {
        MissingTarget.run(context, 96, 132);
    }

    public static void echoRoute133(Context context) throws Exception {
        MissingTarget.run(context, 96, 133);
    }

    public static void echoRoute134(Context context) throws Exception {
        MissingTarget.run(context, 96, 134);
    }

    public static void echoRoute135(Context context) throws Exception {
        MissingTarget.run(context, 96, 135);
    }

    public static void echoRoute136(Context context) throws Exception {
        MissingTarget.run(context, 96, 136);
    }

    public static void echoRoute137(Context context) throws Exception {
        MissingTarget.run(context, 96, 137);
    }

    public static void echoRoute138(Context context) throws Exception {
        MissingTarget.run(context, 96, 138);
    }

    public static void echoRoute139(Context context) throws Exception {
        MissingTarget.run(context, 96, 139);
    }

    public static void echoRoute140(Context context) throws Exception {
        MissingTarget.run(context, 96, 140);
    }

    public static void echoRoute141(Context context) throws Exception {
        MissingTarget.run(context, 96, 141);
    }

    public static void echoRoute142(Context context) throws Exception {
        MissingTarget.run(context, 96, 142);
    }

    public static void echoRoute143(Context context) throws Exception {
        MissingTarget.run(context, 96, 143);
    }

    public static void echoRoute144(Context context) throws Exception {
        MissingTarget.run(context, 96, 144);
    }

    public static void echoRoute145(Context context) throws Exception {
        MissingTarget.run(context, 96, 145);
    }

    public static void echoRoute146(Context context) throws Exception {
        MissingTarget.run(context, 96, 146);
    }

    public static void echoRoute147(Context context) throws Exception {
        MissingTarget.run(context, 96, 147);
    }

    public static void echoRoute148(Context context) throws Exception {
        MissingTarget.run(context, 96, 148);
    }

    public static void echoRoute149(Context context) throws Exception {
        MissingTarget.run(context, 96, 149);
    }

    public static void echoRoute150(Context context) throws Exception {
        MissingTarget.run(context, 96, 150);
    }

    public static void echoRoute151(Context context) throws Exception {
        MissingTarget.run(context, 96, 151);
    }

    public static void echoRoute152(Context context) throws Exception {
        MissingTarget.run(context, 96, 152);
    }

    public static void echoRoute153(Context context) throws Exception {
        MissingTarget.run(context, 96, 153);
    }

    public static void echoRoute154(Context context) throws Exception {
        MissingTarget.run(context, 96, 154);
    }

    public static void echoRoute155(Context context) throws Exception {
        MissingTarget.run(context, 96, 155);
    }

    public static void echoRoute156(Context context) throws Exception {
        MissingTarget.run(context, 96, 156);
    }

    public static void echoRoute157(Context context) throws Exception {
        MissingTarget.run(context, 96, 157);
    }

    public static void echoRoute158(Context context) throws Exception {
        MissingTarget.run(context, 96, 158);
    }

    public static void echoRoute159(Context context) throws Exception {
        MissingTarget.run(context, 96, 159);
    }

    public static void echoRoute160(Context context) throws Exception {
        MissingTarget.run(context, 96, 160);
    }

    public static void echoRoute161(Context context) throws Exception {
        MissingTarget.run(context, 96, 161);
    }

    public static void echoRoute162(Context context) throws Exception {
        MissingTarget.run(context, 96, 162);
    }

    public static void echoRoute163(Context context) throws Exception {
        MissingTarget.run(context, 96, 163);
    }

    public static void echoRoute164(Context context) throws Exception {
        MissingTarget.run(context, 96, 164);
    }

    public static void echoRoute165(Context context) throws Exception {
        MissingTarget.run(context, 96, 165);
    }

    public static void echoRoute166(Context context) throws Exception {
        MissingTarget.run(context, 96, 166);
    }

    public static void echoRoute167(Context context) throws Exception {
        MissingTarget.run(context, 96, 167);
    }

    public static void echoRoute168(Context context) throws Exception {
        MissingTarget.run(context, 96, 168);
    }

    public static void echoRoute169(Context context) throws Exception {
        MissingTarget.run(context, 96, 169);
    }

    public static void echoRoute170(Context context) throws Exception {
        MissingTarget.run(context, 96, 170);
    }

    public static void echoRoute171(Context context) throws Exception {
        MissingTarget.run(context, 96, 171);
    }

    public static void echoRoute172(Context context) throws Exception {
        MissingTarget.run(context, 96, 172);
    }

    public static void echoRoute173(Context context) throws Exception {
        MissingTarget.run(context, 96, 173);
    }

    public static void echoRoute174(Context context) throws Exception {
        MissingTarget.run(context, 96, 174);
    }

    public static void echoRoute175(Context context) throws Exception {
        MissingTarget.run(context, 96, 175);
    }

    public static void echoRoute176(Context context) throws Exception {
        MissingTarget.run(context, 96, 176);
    }

    public static void echoRoute177(Context context) throws Exception {
        MissingTarget.run(context, 96, 177);
    }

    public static void echoRoute178(Context context) throws Exception {
        MissingTarget.run(context, 96, 178);
    }

    public static void echoRoute179(Context context) throws Exception {
        MissingTarget.run(context, 96, 179);
    }

    public static void echoRoute180(Context context) throws Exception {
        MissingTarget.run(context, 96, 180);
    }

    public static void echoRoute181(Context context) throws Exception {
        MissingTarget.run(context, 96, 181);
    }

    public static void echoRoute182(Context context) throws Exception {
        MissingTarget.run(context, 96, 182);
    }

    public static void echoRoute183(Context context) throws Exception {
        MissingTarget.run(context, 96, 183);
    }

    public static void echoRoute184(Context context) throws Exception {
        MissingTarget.run(context, 96, 184);
    }

    public static void echoRoute185(Context context) throws Exception {
        MissingTarget.run(context, 96, 185);
    }

    public static void echoRoute186(Context context) throws Exception {
        MissingTarget.run(context, 96, 186);
    }

    public static void echoRoute187(Context context) throws Exception {
        MissingTarget.run(context, 96, 187);
    }

    public static void echoRoute188(Context context) throws Exception {
        MissingTarget.run(context, 96, 188);
    }

    public static void echoRoute189(Context context) throws Exception {
        MissingTarget.run(context, 96, 189);
    }

    public static void echoRoute190(Context context) throws Exception {
        MissingTarget.run(context, 96, 190);
    }

    public static void echoRoute191(Context context) throws Exception {
        MissingTarget.run(context, 96, 191);
    }

    public static void echoRoute192(Context context) throws Exception {
        MissingTarget.run(context, 96, 192);
    }

    public static void echoRoute193(Context context) throws Exception {
        MissingTarget.run(context, 96, 193);
    }

    public static void echoRoute194(Context context) throws Exception {
        MissingTarget.run(context, 96, 194);
    }

    public static void echoRoute195(Context context) throws Exception {
        MissingTarget.run(context, 96, 195);
    }

    public static void echoRoute196(Context context) throws Exception {
        MissingTarget.run(context, 96, 196);
    }

    public static void echoRoute197(Context context) throws Exception {
        MissingTarget.run(context, 96, 197);
    }

    public static void echoRoute198(Context context) throws Exception {
        MissingTarget.run(context, 96, 198);
    }

    public static void echoRoute199(Context context) throws Exception {
        MissingTarget.run(context, 96, 199);
    }

    public static void echoRoute200(Context context) throws Exception {
        MissingTarget.run(context, 96, 200);
    }

    public static void echoRoute201(Context context) throws Exception {
        MissingTarget.run(context, 96, 201);
    }

    public static void echoRoute202(Context context) throws Exception {
        MissingTarget.run(context, 96, 202);
    }

    public static void echoRoute203(Context context) throws Exception {
        MissingTarget.run(context, 96, 203);
    }

    public static void echoRoute204(Context context) throws Exception {
        MissingTarget.run(context, 96, 204);
    }

    public static void echoRoute205(Context context) throws Exception {
        MissingTarget.run(context, 96, 205);
    }

    public static void echoRoute206(Context context) throws Exception {
        MissingTarget.run(context, 96, 206);
    }

    public static void echoRoute207(Context context) throws Exception {
        MissingTarget.run(context, 96, 207);
    }

    public static void echoRoute208(Context context) throws Exception {
        MissingTarget.run(context, 96, 208);
    }

    public static void echoRoute209(Context context) throws Exception {
        MissingTarget.run(context, 96, 209);
    }

    public static void echoRoute210(Context context) throws Exception {
        MissingTarget.run(context, 96, 210);
    }

    public static void echoRoute211(Context context) throws Exception {
        MissingTarget.run(context, 96, 211);
    }

    public static void echoRoute212(Context context) throws Exception {
        MissingTarget.run(context, 96, 212);
    }

    public static void echoRoute213(Context context) throws Exception {
        MissingTarget.run(context, 96, 213);
    }

    public static void echoRoute214(Context context) throws Exception {
        MissingTarget.run(context, 96, 214);
    }

    public static void echoRoute215(Context context) throws Exception {
        MissingTarget.run(context, 96, 215);
    }

    public static void echoRoute216(Context context) throws Exception {
        MissingTarget.run(context, 96, 216);
    }

    public static void echoRoute217(Context context) throws Exception {
        MissingTarget.run(context, 96, 217);
    }

    public static void echoRoute218(Context context) throws Exception {
        MissingTarget.run(context, 96, 218);
    }

    public static void echoRoute219(Context context) throws Exception {
        MissingTarget.run(context, 96, 219);
    }

    public static void echoRoute220(Context context) throws Exception {
        MissingTarget.run(context, 96, 220);
    }

    public static void echoRoute221(Context context) throws Exception {
        MissingTarget.run(context, 96, 221);
    }

    public static void echoRoute222(Context context) throws Exception {
        MissingTarget.run(context, 96, 222);
    }

    public static void echoRoute223(Context context) throws Exception {
        MissingTarget.run(context, 96, 223);
    }

    public static void echoRoute224(Context context) throws Exception {
        MissingTarget.run(context, 96, 224);
    }

    public static void echoRoute225(Context context) throws Exception {
        MissingTarget.run(context, 96, 225);
    }

    public static void echoRoute226(Context context) throws Exception {
        MissingTarget.run(context, 96, 226);
    }

    public static void echoRoute227(Context context) throws Exception {
        MissingTarget.run(context, 96, 227);
    }

    public static void echoRoute228(Context context) throws Exception {
        MissingTarget.run(context, 96, 228);
    }

    public static void echoRoute229(Context context) throws Exception {
        MissingTarget.run(context, 96, 229);
    }

    public static void echoRoute230(Context context) throws Exception {
        MissingTarget.run(context, 96, 230);
    }

    public static void echoRoute231(Context context) throws Exception {
        MissingTarget.run(context, 96, 231);
    }

    public static void echoRoute232(Context context) throws Exception {
        MissingTarget.run(context, 96, 232);
    }

    public static void echoRoute233(Context context) throws Exception {
        MissingTarget.run(context, 96, 233);
    }

    public static void echoRoute234(Context context) throws Exception {
        MissingTarget.run(context, 96, 234);
    }

    public static void echoRoute235(Context context) throws Exception {
        MissingTarget.run(context, 96, 235);
    }

    public static void echoRoute236(Context context) throws Exception {
        MissingTarget.run(context, 96, 236);
    }

    public static void echoRoute237(Context context) throws Exception {
        MissingTarget.run(context, 96, 237);
    }

    public static void echoRoute238(Context context) throws Exception {
        MissingTarget.run(context, 96, 238);
    }

    public static void echoRoute239(Context context) throws Exception {
        MissingTarget.run(context, 96, 239);
    }

    public static void echoRoute240(Context context) throws Exception {
        MissingTarget.run(context, 96, 240);
    }

    public static void echoRoute241(Context context) throws Exception {
        MissingTarget.run(context, 96, 241);
    }

    public static void echoRoute242(Context context) throws Exception {
        MissingTarget.run(context, 96, 242);
    }

    public static void echoRoute243(Context context) throws Exception {
        MissingTarget.run(context, 96, 243);
    }

    public static void echoRoute244(Context context) throws Exception {
        MissingTarget.run(context, 96, 244);
    }

    public static void echoRoute245(Context context) throws Exception {
        MissingTarget.run(context, 96, 245);
    }

    public static void echoRoute246(Context context) throws Exception {
        MissingTarget.run(context, 96, 246);
    }

    public static void echoRoute247(Context context) throws Exception {
        MissingTarget.run(context, 96, 247);
    }

    public static void echoRoute248(Context context) throws Exception {
        MissingTarget.run(context, 96, 248);
    }

    public static void echoRoute249(Context context) throws Exception {
        MissingTarget.run(context, 96, 249);
    }

    public static void echoRoute250(Context context) throws Exception {
        MissingTarget.run(context, 96, 250);
    }

    public static void echoRoute251(Context context) throws Exception {
        MissingTarget.run(context, 96, 251);
    }

    public static void echoRoute252(Context context) throws Exception {
        MissingTarget.run(context, 96, 252);
    }

    public static void echoRoute253(Context context) throws Exception {
        MissingTarget.run(context, 96, 253);
    }

    public static void echoRoute254(Context context) throws Exception {
        MissingTarget.run(context, 96, 254);
    }

    public static void echoRoute255(Context context) throws Exception {
        MissingTarget.run(context, 96, 255);
    }

    public static void echoRoute256(Context context) throws Exception {
        MissingTarget.run(context, 96, 256);
    }

    public static void echoRoute257(Context context) throws Exception {
        MissingTarget.run(context, 96, 257);
    }

    public static void echoRoute258(Context context) throws Exception {
        MissingTarget.run(context, 96, 258);
    }

    public static void echoRoute259(Context context) throws Exception {
        MissingTarget.run(context, 96, 259);
    }

    public static void echoRoute260(Context context) throws Exception {
        MissingTarget.run(context, 96, 260);
    }

    public static void echoRoute261(Context context) throws Exception {
        MissingTarget.run(context, 96, 261);
    }

    public static void echoRoute262(Context context) throws Exception {
        MissingTarget.run(context, 96, 262);
    }

    public static void echoRoute263(Context context) throws Exception {
        MissingTarget.run(context, 96, 263);
    }

    public static void echoRoute264(Context context) throws Exception {
        MissingTarget.run(context, 96, 264);
    }

    public static void echoRoute265(Context context) throws Exception {
        MissingTarget.run(context, 96, 265);
    }

    public static void echoRoute266(Context context) throws Exception {
        MissingTarget.run(context, 96, 266);
    }

    public static void echoRoute267(Context context) throws Exception {
        MissingTarget.run(context, 96, 267);
    }

    public static void echoRoute268(Context context) throws Exception {
        MissingTarget.run(context, 96, 268);
    }

    public static void echoRoute269(Context context) throws Exception {
        MissingTarget.run(context, 96, 269);
    }

    public static void echoRoute270(Context context) throws Exception {
        MissingTarget.run(context, 96, 270);
    }

    public static void echoRoute271(Context context) throws Exception {
        MissingTarget.run(context, 96, 271);
    }

    public static void echoRoute272(Context context) throws Exception {
        MissingTarget.run(context, 96, 272);
    }

    public static void echoRoute273(Context context) throws Exception {
        MissingTarget.run(context, 96, 273);
    }

    public static void echoRoute274(Context context) throws Exception {
        MissingTarget.run(context, 96, 274);
    }

    public static void echoRoute275(Context context) throws Exception {
        MissingTarget.run(context, 96, 275);
    }

    public static void echoRoute276(Context context) throws Exception {
        MissingTarget.run(context, 96, 276);
    }

    public static void echoRoute277(Context context) throws Exception {
        MissingTarget.run(context, 96, 277);
    }

    public static void echoRoute278(Context context) throws Exception {
        MissingTarget.run(context, 96, 278);
    }

    public static void echoRoute279(Context context) throws Exception {
        MissingTarget.run(context, 96, 279);
    }

    public static void echoRoute280(Context context) throws Exception {
        MissingTarget.run(context, 96, 280);
    }

    public static void echoRoute281(Context context) throws Exception {
        MissingTarget.run(context, 96, 281);
    }

    public static void echoRoute282(Context context) throws Exception {
        MissingTarget.run(context, 96, 282);
    }

    public static void echoRoute283(Context context) throws Exception {
        MissingTarget.run(context, 96, 283);
    }

    public static void echoRoute284(Context context) throws Exception {
        MissingTarget.run(context, 96, 284);
    }

    public static void echoRoute285(Context context) throws Exception {
        MissingTarget.run(context, 96, 285);
    }

    public static void echoRoute286(Context context) throws Exception {
        MissingTarget.run(context, 96, 286);
    }

    public static void echoRoute287(Context context) throws Exception {
        MissingTarget.run(context, 96, 287);
    }

    public static void echoRoute288(Context context) throws Exception {
        MissingTarget.run(context, 96, 288);
    }

    public static void echoRoute289(Context context) throws Exception {
        MissingTarget.run(context, 96, 289);
    }

    public static void echoRoute290(Context context) throws Exception {
        MissingTarget.run(context, 96, 290);
    }

    public static void echoRoute291(Context context) throws Exception {
        MissingTarget.run(context, 96, 291);
    }

    public static void echoRoute292(Context context) throws Exception {
        MissingTarget.run(context, 96, 292);
    }

    public static void echoRoute293(Context context) throws Exception {
        MissingTarget.run(context, 96, 293);
    }

    public static void echoRoute294(Context context) throws Exception {
        MissingTarget.run(context, 96, 294);
    }

    public static void echoRoute295(Context context) throws Exception {
        MissingTarget.run(context, 96, 295);
    }

    public static void echoRoute296(Context context) throws Exception {
        MissingTarget.run(context, 96, 296);
    }

    public static void echoRoute297(Context context) throws Exception {
        MissingTarget.run(context, 96, 297);
    }

    public static void echoRoute298(Context context) throws Exception {
        MissingTarget.run(context, 96, 298);
    }

    public static void echoRoute299(Context context) throws Exception {
        MissingTarget.run(context, 96, 299);
    }

    public static void echoRoute300(Context context) throws Exception {
        MissingTarget.run(context, 96, 300);
    }

    public static void echoRoute301(Context context) throws Exception {
        MissingTarget.run(context, 96, 301);
    }

    public static void echoRoute302(Context context) throws Exception {
        MissingTarget.run(context, 96, 302);
    }

    public static void echoRoute303(Context context) throws Exception {
        MissingTarget.run(context, 96, 303);
    }

    public static void echoRoute304(Context context) throws Exception {
        MissingTarget.run(context, 96, 304);
    }

    public static void echoRoute305(Context context) throws Exception {
        MissingTarget.run(context, 96, 305);
    }

    public static void echoRoute306(Context context) throws Exception {
        MissingTarget.run(context, 96, 306);
    }

    public static void echoRoute307(Context context) throws Exception {
        MissingTarget.run(context, 96, 307);
    }

    public static void echoRoute308(Context context) throws Exception {
        MissingTarget.run(context, 96, 308);
    }

    public static void echoRoute309(Context context) throws Exception {
        MissingTarget.run(context, 96, 309);
    }

    public static void echoRoute310(Context context) throws Exception {
        MissingTarget.run(context, 96, 310);
    }

    public static void echoRoute311(Context context) throws Exception {
        MissingTarget.run(context, 96, 311);
    }

    public static void echoRoute312(Context context) throws Exception {
        MissingTarget.run(context, 96, 312);
    }

    public static void echoRoute313(Context context) throws Exception {
        MissingTarget.run(context, 96, 313);
    }

    public static void echoRoute314(Context context) throws Exception {
        MissingTarget.run(context, 96, 314);
    }

    public static void echoRoute315(Context context) throws Exception {
        MissingTarget.run(context, 96, 315);
    }

    public static void echoRoute316(Context context) throws Exception {
        MissingTarget.run(context, 96, 316);
    }

    public static void echoRoute317(Context context) throws Exception {
        MissingTarget.run(context, 96, 317);
    }

    public static void echoRoute318(Context context) throws Exception {
        MissingTarget.run(context, 96, 318);
    }

    public static void echoRoute319(Context context) throws Exception {
        MissingTarget.run(context, 96, 319);
    }

    public static void echoRoute320(Context context) throws Exception {
        MissingTarget.run(context, 96, 320);
    }

    public static void echoRoute321(Context context) throws Exception {
        MissingTarget.run(context, 96, 321);
    }

    public static void echoRoute322(Context context) throws Exception {
        MissingTarget.run(context, 96, 322);
    }

    public static void echoRoute323(Context context) throws Exception {
        MissingTarget.run(context, 96, 323);
    }

    public static void echoRoute324(Context context) throws Exception {
        MissingTarget.run(context, 96, 324);
    }

    public static void echoRoute325(Context context) throws Exception {
        MissingTarget.run(context, 96, 325);
    }

    public static void echoRoute326(Context context) throws Exception {
        MissingTarget.run(context, 96, 326);
    }

    public static void echoRoute327(Context context) throws Exception {
        MissingTarget.run(context, 96, 327);
    }

    public static void echoRoute328(Context context) throws Exception {
        MissingTarget.run(context, 96, 328);
    }

    public static void echoRoute329(Context context) throws Exception {
        MissingTarget.run(context, 96, 329);
    }

    public static void echoRoute330(Context context) throws Exception {
        MissingTarget.run(context, 96, 330);
    }

    public static void echoRoute331(Context context) throws Exception {
        MissingTarget.run(context, 96, 331);
    }

    public static void echoRoute332(Context context) throws Exception {
        MissingTarget.run(context, 96, 332);
    }

    public static void echoRoute333(Context context) throws Exception {
        MissingTarget.run(context, 96, 333);
    }

    public static void echoRoute334(Context context) throws Exception {
        MissingTarget.run(context, 96, 334);
    }

    public static void echoRoute335(Context context) throws Exception {
        MissingTarget.run(context, 96, 335);
    }

    public static void echoRoute336(Context context) throws Exception {
        MissingTarget.run(context, 96, 336);
    }

    public static void echoRoute337(Context context) throws Exception {
        MissingTarget.run(context, 96, 337);
    }

    public static void echoRoute338(Context context) throws Exception {
        MissingTarget.run(context, 96, 338);
    }

    public static void echoRoute339(Context context) throws Exception {
        MissingTarget.run(context, 96, 339);
    }

    public static void echoRoute340(Context context) throws Exception {
        MissingTarget.run(context, 96, 340);
    }

    public static void echoRoute341(Context context) throws Exception {
        MissingTarget.run(context, 96, 341);
    }

    public static void echoRoute342(Context context) throws Exception {
        MissingTarget.run(context, 96, 342);
    }

    public static void echoRoute343(Context context) throws Exception {
        MissingTarget.run(context, 96, 343);
    }

    public static void echoRoute344(Context context) throws Exception {
        MissingTarget.run(context, 96, 344);
    }

    public static void echoRoute345(Context context) throws Exception {
        MissingTarget.run(context, 96, 345);
    }

    public static void echoRoute346(Context context) throws Exception {
        MissingTarget.run(context, 96, 346);
    }

    public static void echoRoute347(Context context) throws Exception {
        MissingTarget.run(context, 96, 347);
    }

    public static void echoRoute348(Context context) throws Exception {
        MissingTarget.run(context, 96, 348);
    }

    public static void echoRoute349(Context context) throws Exception {
        MissingTarget.run(context, 96, 349);
    }

    public static void echoRoute350(Context context) throws Exception {
        MissingTarget.run(context, 96, 350);
    }

    public static void echoRoute351(Context context) throws Exception {
        MissingTarget.run(context, 96, 351);
    }

    public static void echoRoute352(Context context) throws Exception {
        MissingTarget.run(context, 96, 352);
    }

    public static void echoRoute353(Context context) throws Exception {
        MissingTarget.run(context, 96, 353);
    }

    public static void echoRoute354(Context context) throws Exception {
        MissingTarget.run(context, 96, 354);
    }

    public static void echoRoute355(Context context) throws Exception {
        MissingTarget.run(context, 96, 355);
    }

    public static void echoRoute356(Context context) throws Exception {
        MissingTarget.run(context, 96, 356);
    }

    public static void echoRoute357(Context context) throws Exception {
        MissingTarget.run(context, 96, 357);
    }

    public static void echoRoute358(Context context) throws Exception {
        MissingTarget.run(context, 96, 358);
    }

    public static void echoRoute359(Context context) throws Exception {
        MissingTarget.run(context, 96, 359);
    }

    public static void echoRoute360(Context context) throws Exception {
        MissingTarget.run(context, 96, 360);
    }

    public static void echoRoute361(Context context) throws Exception {
        MissingTarget.run(context, 96, 361);
    }

    public static void echoRoute362(Context context) throws Exception {
        MissingTarget.run(context, 96, 362);
    }

    public static void echoRoute363(Context context) throws Exception {
        MissingTarget.run(context, 96, 363);
    }

    public static void echoRoute364(Context context) throws Exception {
        MissingTarget.run(context, 96, 364);
    }

    public static void echoRoute365(Context context) throws Exception {
        MissingTarget.run(context, 96, 365);
    }

    public static void echoRoute366(Context context) throws Exception {
        MissingTarget.run(context, 96, 366);
    }

    public static void echoRoute367(Context context) throws Exception {
        MissingTarget.run(context, 96, 367);
    }

    public static void echoRoute368(Context context) throws Exception {
        MissingTarget.run(context, 96, 368);
    }

    public static void echoRoute369(Context context) throws Exception {
        MissingTarget.run(context, 96, 369);
    }

    public static void echoRoute370(Context context) throws Exception {
        MissingTarget.run(context, 96, 370);
    }

    public static void echoRoute371(Context context) throws Exception {
        MissingTarget.run(context, 96, 371);
    }

    public static void echoRoute372(Context context) throws Exception {
        MissingTarget.run(context, 96, 372);
    }

    public static void echoRoute373(Context context) throws Exception {
        MissingTarget.run(context, 96, 373);
    }

    public static void echoRoute374(Context context) throws Exception {
        MissingTarget.run(context, 96, 374);
    }

    public static void echoRoute375(Context context) throws Exception {
        MissingTarget.run(context, 96, 375);
    }

    public static void echoRoute376(Context context) throws Exception {
        MissingTarget.run(context, 96, 376);
    }

    public static void echoRoute377(Context context) throws Exception {
        MissingTarget.run(context, 96, 377);
    }

    public static void echoRoute378(Context context) throws Exception {
        MissingTarget.run(context, 96, 378);
    }

    public static void echoRoute379(Context context) throws Exception {
        MissingTarget.run(context, 96, 379);
    }

    public static void echoRoute380(Context context) throws Exception {
        MissingTarget.run(context, 96, 380);
    }

    public static void echoRoute381(Context context) throws Exception {
        MissingTarget.run(context, 96, 381);
    }

    public static void echoRoute382(Context context) throws Exception {
        MissingTarget.run(context, 96, 382);
    }

    public static void echoRoute383(Context context) throws Exception {
        MissingTarget.run(context, 96, 383);
    }

    public static void echoRoute384(Context context) throws Exception {
        MissingTarget.run(context, 96, 384);
    }

    public static void echoRoute385(Context context) throws Exception {
        MissingTarget.run(context, 96, 385);
    }

    public static void echoRoute386(Context context) throws Exception {
        MissingTarget.run(context, 96, 386);
    }

    public static void echoRoute387(Context context) throws Exception {
        MissingTarget.run(context, 96, 387);
    }

    public static void echoRoute388(Context context) throws Exception {
        MissingTarget.run(context, 96, 388);
    }

    public static void echoRoute389(Context context) throws Exception {
        MissingTarget.run(context, 96, 389);
    }

    public static void echoRoute390(Context context) throws Exception {
        MissingTarget.run(context, 96, 390);
    }

    public static void echoRoute391(Context context) throws Exception {
        MissingTarget.run(context, 96, 391);
    }

    public static void echoRoute392(Context context) throws Exception {
        MissingTarget.run(context, 96, 392);
    }

    public static void echoRoute393(Context context) throws Exception {
        MissingTarget.run(context, 96, 393);
    }

    public static void echoRoute394(Context context) throws Exception {
        MissingTarget.run(context, 96, 394);
    }

    public static void echoRoute395(Context context) throws Exception {
        MissingTarget.run(context, 96, 395);
    }

    public static void echoRoute396(Context context) throws Exception {
        MissingTarget.run(context, 96, 396);
    }

    public static void echoRoute397(Context context) throws Exception {
        MissingTarget.run(context, 96, 397);
    }

    public static void echoRoute398(Context context) throws Exception {
        MissingTarget.run(context, 96, 398);
    }

    public static void echoRoute399(Context context) throws Exception {
        MissingTarget.run(context, 96, 399);
    }

    public static void echoRoute400(Context context) throws Exception {
        MissingTarget.run(context, 96, 400);
    }

    public static void echoRoute401(Context context) throws Exception {
        MissingTarget.run(context, 96, 401);
    }

    public static void echoRoute402(Context context) throws Exception {
        MissingTarget.run(context, 96, 402);
    }

    public static void echoRoute403(Context context) throws Exception {
        MissingTarget.run(context, 96, 403);
    }

    public static void echoRoute404(Context context) throws Exception {
        MissingTarget.run(context, 96, 404);
    }

    public static void echoRoute405(Context context) throws Exception {
        MissingTarget.run(context, 96, 405);
    }

    public static void echoRoute406(Context context) throws Exception {
        MissingTarget.run(context, 96, 406);
    }

    public static void echoRoute407(Context context) throws Exception {
        MissingTarget.run(context, 96, 407);
    }

    public static void echoRoute408(Context context) throws Exception {
        MissingTarget.run(context, 96, 408);
    }

    public static void echoRoute409(Context context) throws Exception {
        MissingTarget.run(context, 96, 409);
    }

    public static void echoRoute410(Context context) throws Exception {
        MissingTarget.run(context, 96, 410);
    }

    public static void echoRoute411(Context context) throws Exception {
        MissingTarget.run(context, 96, 411);
    }

    public static void echoRoute412(Context context) throws Exception {
        MissingTarget.run(context, 96, 412);
    }

    public static void echoRoute413(Context context) throws Exception {
        MissingTarget.run(context, 96, 413);
    }

    public static void echoRoute414(Context context) throws Exception {
        MissingTarget.run(context, 96, 414);
    }

    public static void echoRoute415(Context context) throws Exception {
        MissingTarget.run(context, 96, 415);
    }

    public static void echoRoute416(Context context) throws Exception {
        MissingTarget.run(context, 96, 416);
    }

    public static void echoRoute417(Context context) throws Exception {
        MissingTarget.run(context, 96, 417);
    }

    public static void echoRoute418(Context context) throws Exception {
        MissingTarget.run(context, 96, 418);
    }

    public static void echoRoute419(Context context) throws Exception {
        MissingTarget.run(context, 96, 419);
    }

    public static void echoRoute420(Context context) throws Exception {
        MissingTarget.run(context, 96, 420);
    }

    public static void echoRoute421(Context context) throws Exception {
        MissingTarget.run(context, 96, 421);
    }

    public static void echoRoute422(Context context) throws Exception {
        MissingTarget.run(context, 96, 422);
    }

    public static void echoRoute423(Context context) throws Exception {
        MissingTarget.run(context, 96, 423);
    }

    public static void echoRoute424(Context context) throws Exception {
        MissingTarget.run(context, 96, 424);
    }

    public static void echoRoute425(Context context) throws Exception {
        MissingTarget.run(context, 96, 425);
    }

    public static void echoRoute426(Context context) throws Exception {
        MissingTarget.run(context, 96, 426);
    }

    public static void echoRoute427(Context context) throws Exception {
        MissingTarget.run(context, 96, 427);
    }

    public static void echoRoute428(Context context) throws Exception {
        MissingTarget.run(context, 96, 428);
    }

    public static void echoRoute429(Context context) throws Exception {
        MissingTarget.run(context, 96, 429);
    }

    public static void echoRoute430(Context context) throws Exception {
        MissingTarget.run(context, 96, 430);
    }

    public static void echoRoute431(Context context) throws Exception {
        MissingTarget.run(context, 96, 431);
    }

    public static void echoRoute432(Context context) throws Exception {
        MissingTarget.run(context, 96, 432);
    }

    public static void echoRoute433(Context context) throws Exception {
        MissingTarget.run(context, 96, 433);
    }

    public static void echoRoute434(Context context) throws Exception {
        MissingTarget.run(context, 96, 434);
    }

    public static void echoRoute435(Context context) throws Exception {
        MissingTarget.run(context, 96, 435);
    }

    public static void echoRoute436(Context context) throws Exception {
        MissingTarget.run(context, 96, 436);
    }

    public static void echoRoute437(Context context) throws Exception {
        MissingTarget.run(context, 96, 437);
    }

    public static void echoRoute438(Context context) throws Exception {
        MissingTarget.run(context, 96, 438);
    }

    public static void echoRoute439(Context context) throws Exception {
        MissingTarget.run(context, 96, 439);
    }

    public static void echoRoute440(Context context) throws Exception {
        MissingTarget.run(context, 96, 440);
    }

    public static void echoRoute441(Context context) throws Exception {
        MissingTarget.run(context, 96, 441);
    }

    public static void echoRoute442(Context context) throws Exception {
        MissingTarget.run(context, 96, 442);
    }

    public static void echoRoute443(Context context) throws Exception {
        MissingTarget.run(context, 96, 443);
    }

    public static void echoRoute444(Context context) throws Exception {
        MissingTarget.run(context, 96, 444);
    }

    public static void echoRoute445(Context context) throws Exception {
        MissingTarget.run(context, 96, 445);
    }

    public static void echoRoute446(Context context) throws Exception {
        MissingTarget.run(context, 96, 446);
    }

    public static void echoRoute447(Context context) throws Exception {
        MissingTarget.run(context, 96, 447);
    }

    public static void echoRoute448(Context context) throws Exception {
        MissingTarget.run(context, 96, 448);
    }

    public static void echoRoute449(Context context) throws Exception {
        MissingTarget.run(context, 96, 449);
    }

    public static void echoRoute450(Context context) throws Exception {
        MissingTarget.run(context, 96, 450);
    }

    public static void echoRoute451(Context context) throws Exception {
        MissingTarget.run(context, 96, 451);
    }

    public static void echoRoute452(Context context) throws Exception {
        MissingTarget.run(context, 96, 452);
    }

    public static void echoRoute453(Context context) throws Exception {
        MissingTarget.run(context, 96, 453);
    }

    public static void echoRoute454(Context context) throws Exception {
        MissingTarget.run(context, 96, 454);
    }

    public static void echoRoute455(Context context) throws Exception {
        MissingTarget.run(context, 96, 455);
    }

    public static void echoRoute456(Context context) throws Exception {
        MissingTarget.run(context, 96, 456);
    }

    public static void echoRoute457(Context context) throws Exception {
        MissingTarget.run(context, 96, 457);
    }

    public static void echoRoute458(Context context) throws Exception {
        MissingTarget.run(context, 96, 458);
    }

    public static void echoRoute459(Context context) throws Exception {
        MissingTarget.run(context, 96, 459);
    }

    public static void echoRoute460(Context context) throws Exception {
        MissingTarget.run(context, 96, 460);
    }

    public static void echoRoute461(Context context) throws Exception {
        MissingTarget.run(context, 96, 461);
    }

    public static void echoRoute462(Context context) throws Exception {
        MissingTarget.run(context, 96, 462);
    }

    public static void echoRoute463(Context context) throws Exception {
        MissingTarget.run(context, 96, 463);
    }

    public static void echoRoute464(Context context) throws Exception {
        MissingTarget.run(context, 96, 464);
    }

    public static void echoRoute465(Context context) throws Exception {
        MissingTarget.run(context, 96, 465);
    }

    public static void echoRoute466(Context context) throws Exception {
        MissingTarget.run(context, 96, 466);
    }

    public static void echoRoute467(Context context) throws Exception {
        MissingTarget.run(context, 96, 467);
    }

    public static void echoRoute468(Context context) throws Exception {
        MissingTarget.run(context, 96, 468);
    }

    public static void echoRoute469(Context context) throws Exception {
        MissingTarget.run(context, 96, 469);
    }

    public static void echoRoute470(Context context) throws Exception {
        MissingTarget.run(context, 96, 470);
    }

    public static void echoRoute471(Context context) throws Exception {
        MissingTarget.run(context, 96, 471);
    }

    public static void echoRoute472(Context context) throws Exception {
        MissingTarget.run(context, 96, 472);
    }

    public static void echoRoute473(Context context) throws Exception {
        MissingTarget.run(context, 96, 473);
    }

    public static void echoRoute474(Context context) throws Exception {
        MissingTarget.run(context, 96, 474);
    }

    public static void echoRoute475(Context context) throws Exception {
        MissingTarget.run(context, 96, 475);
    }

    public static void echoRoute476(Context context) throws Exception {
        MissingTarget.run(context, 96, 476);
    }

    public static void echoRoute477(Context context) throws Exception {
        MissingTarget.run(context, 96, 477);
    }

    public static void echoRoute478(Context context) throws Exception {
        MissingTarget.run(context, 96, 478);
    }

    public static void echoRoute479(Context context) throws Exception {
        MissingTarget.run(context, 96, 479);
    }

    public static void echoRoute480(Context context) throws Exception {
        MissingTarget.run(context, 96, 480);
    }

    public static void echoRoute481(Context context) throws Exception {
        MissingTarget.run(context, 96, 481);
    }

    public static void echoRoute482(Context context) throws Exception {
        MissingTarget.run(context, 96, 482);
    }

    public static void echoRoute483(Context context) throws Exception {
        MissingTarget.run(context, 96, 483);
    }

    public static void echoRoute484(Context context) throws Exception {
        MissingTarget.run(context, 96, 484);
    }

    public static void echoRoute485(Context context) throws Exception {
        MissingTarget.run(context, 96, 485);
    }

    public static void echoRoute486(Context context) throws Exception {
        MissingTarget.run(context, 96, 486);
    }

    public static void echoRoute487(Context context) throws Exception {
        MissingTarget.run(context, 96, 487);
    }

    public static void echoRoute488(Context context) throws Exception {
        MissingTarget.run(context, 96, 488);
    }

    public static void echoRoute489(Context context) throws Exception {
        MissingTarget.run(context, 96, 489);
    }

    public static void echoRoute490(Context context) throws Exception {
        MissingTarget.run(context, 96, 490);
    }

    public static void echoRoute491(Context context) throws Exception {
        MissingTarget.run(context, 96, 491);
    }

    public static void echoRoute492(Context context) throws Exception {
        MissingTarget.run(context, 96, 492);
    }

    public static void echoRoute493(Context context) throws Exception {
        MissingTarget.run(context, 96, 493);
    }

    public static void echoRoute494(Context context) throws Exception {
        MissingTarget.run(context, 96, 494);
    }

    public static void echoRoute495(Context context) throws Exception {
        MissingTarget.run(context, 96, 495);
    }

    public static void echoRoute496(Context context) throws Exception {
        MissingTarget.run(context, 96, 496);
    }

    public static void echoRoute497(Context context) throws Exception {
        MissingTarget.run(context, 96, 497);
    }

    public static void echoRoute498(Context context) throws Exception {
        MissingTarget.run(context, 96, 498);
    }

    public static void echoRoute499(Context context) throws Exception {
        MissingTarget.run(context, 96, 499);
    }

    public static void echoRoute500(Context context) throws Exception {
        MissingTarget.run(context, 96, 500);
    }
}
