package generated.routing.targets.delta.group.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void dispatchRoute000(Context context) throws Exception {
        MissingTarget.run(context, 103, 0);
    }

    public static void dispatchRoute001(Context context) throws Exception {
        MissingTarget.run(context, 103, 1);
    }

    public static void dispatchRoute002(Context context) throws Exception {
        MissingTarget.run(context, 103, 2);
    }

    public static void dispatchRoute003(Context context) throws Exception {
        MissingTarget.run(context, 103, 3);
    }

    public static void dispatchRoute004(Context context) throws Exception {
        MissingTarget.run(context, 103, 4);
    }

    public static void dispatchRoute005(Context context) throws Exception {
        MissingTarget.run(context, 103, 5);
    }

    public static void dispatchRoute006(Context context) throws Exception {
        MissingTarget.run(context, 103, 6);
    }

    public static void dispatchRoute007(Context context) throws Exception {
        MissingTarget.run(context, 103, 7);
    }

    public static void dispatchRoute008(Context context) throws Exception {
        MissingTarget.run(context, 103, 8);
    }

    public static void dispatchRoute009(Context context) throws Exception {
        MissingTarget.run(context, 103, 9);
    }

    public static void dispatchRoute010(Context context) throws Exception {
        MissingTarget.run(context, 103, 10);
    }

    public static void dispatchRoute011(Context context) throws Exception {
        MissingTarget.run(context, 103, 11);
    }

    public static void dispatchRoute012(Context context) throws Exception {
        MissingTarget.run(context, 103, 12);
    }

    public static void dispatchRoute013(Context context) throws Exception {
        MissingTarget.run(context, 103, 13);
    }

    public static void dispatchRoute014(Context context) throws Exception {
        MissingTarget.run(context, 103, 14);
    }

    public static void dispatchRoute015(Context context) throws Exception {
        MissingTarget.run(context, 103, 15);
    }

    public static void dispatchRoute016(Context context) throws Exception {
        MissingTarget.run(context, 103, 16);
    }

    public static void dispatchRoute017(Context context) throws Exception {
        MissingTarget.run(context, 103, 17);
    }

    public static void dispatchRoute018(Context context) throws Exception {
        MissingTarget.run(context, 103, 18);
    }

    public static void dispatchRoute019(Context context) throws Exception {
        MissingTarget.run(context, 103, 19);
    }

    public static void dispatchRoute020(Context context) throws Exception {
        MissingTarget.run(context, 103, 20);
    }

    public static void dispatchRoute021(Context context) throws Exception {
        MissingTarget.run(context, 103, 21);
    }

    public static void dispatchRoute022(Context context) throws Exception {
        MissingTarget.run(context, 103, 22);
    }

    public static void dispatchRoute023(Context context) throws Exception {
        MissingTarget.run(context, 103, 23);
    }

    public static void dispatchRoute024(Context context) throws Exception {
        MissingTarget.run(context, 103, 24);
    }

    public static void dispatchRoute025(Context context) throws Exception {
        MissingTarget.run(context, 103, 25);
    }

    public static void dispatchRoute026(Context context) throws Exception {
        MissingTarget.run(context, 103, 26);
    }

    public static void dispatchRoute027(Context context) throws Exception {
        MissingTarget.run(context, 103, 27);
    }

    public static void dispatchRoute028(Context context) throws Exception {
        MissingTarget.run(context, 103, 28);
    }

    public static void dispatchRoute029(Context context) throws Exception {
        MissingTarget.run(context, 103, 29);
    }

    public static void dispatchRoute030(Context context) throws Exception {
        MissingTarget.run(context, 103, 30);
    }

    public static void dispatchRoute031(Context context) throws Exception {
        MissingTarget.run(context, 103, 31);
    }

    public static void dispatchRoute032(Context context) throws Exception {
        MissingTarget.run(context, 103, 32);
    }

    public static void dispatchRoute033(Context context) throws Exception {
        MissingTarget.run(context, 103, 33);
    }

    public static void dispatchRoute034(Context context) throws Exception {
        MissingTarget.run(context, 103, 34);
    }

    public static void dispatchRoute035(Context context) throws Exception {
        MissingTarget.run(context, 103, 35);
    }

    public static void dispatchRoute036(Context context) throws Exception {
        MissingTarget.run(context, 103, 36);
    }

    public static void dispatchRoute037(Context context) throws Exception {
        MissingTarget.run(context, 103, 37);
    }

    public static void dispatchRoute038(Context context) throws Exception {
        MissingTarget.run(context, 103, 38);
    }

    public static void dispatchRoute039(Context context) throws Exception {
        MissingTarget.run(context, 103, 39);
    }

    public static void dispatchRoute040(Context context) throws Exception {
        MissingTarget.run(context, 103, 40);
    }

    public static void dispatchRoute041(Context context) throws Exception {
        MissingTarget.run(context, 103, 41);
    }

    public static void dispatchRoute042(Context context) throws Exception {
        MissingTarget.run(context, 103, 42);
    }

    public static void dispatchRoute043(Context context) throws Exception {
        MissingTarget.run(context, 103, 43);
    }

    public static void dispatchRoute044(Context context) throws Exception {
        MissingTarget.run(context, 103, 44);
    }

    public static void dispatchRoute045(Context context) throws Exception {
        MissingTarget.run(context, 103, 45);
    }

    public static void dispatchRoute046(Context context) throws Exception {
        MissingTarget.run(context, 103, 46);
    }

    public static void dispatchRoute047(Context context) throws Exception {
        MissingTarget.run(context, 103, 47);
    }

    public static void dispatchRoute048(Context context) throws Exception {
        MissingTarget.run(context, 103, 48);
    }

    public static void dispatchRoute049(Context context) throws Exception {
        MissingTarget.run(context, 103, 49);
    }

    public static void dispatchRoute050(Context context) throws Exception {
        MissingTarget.run(context, 103, 50);
    }

    public static void dispatchRoute051(Context context) throws Exception {
        MissingTarget.run(context, 103, 51);
    }

    public static void dispatchRoute052(Context context) throws Exception {
        MissingTarget.run(context, 103, 52);
    }

    public static void dispatchRoute053(Context context) throws Exception {
        MissingTarget.run(context, 103, 53);
    }

    public static void dispatchRoute054(Context context) throws Exception {
        MissingTarget.run(context, 103, 54);
    }

    public static void dispatchRoute055(Context context) throws Exception {
        MissingTarget.run(context, 103, 55);
    }

    public static void dispatchRoute056(Context context) throws Exception {
        MissingTarget.run(context, 103, 56);
    }

    public static void dispatchRoute057(Context context) throws Exception {
        MissingTarget.run(context, 103, 57);
    }

    public static void dispatchRoute058(Context context) throws Exception {
        MissingTarget.run(context, 103, 58);
    }

    public static void dispatchRoute059(Context context) throws Exception {
        MissingTarget.run(context, 103, 59);
    }

    public static void dispatchRoute060(Context context) throws Exception {
        MissingTarget.run(context, 103, 60);
    }

    public static void dispatchRoute061(Context context) throws Exception {
        MissingTarget.run(context, 103, 61);
    }

    public static void dispatchRoute062(Context context) throws Exception {
        MissingTarget.run(context, 103, 62);
    }

    public static void dispatchRoute063(Context context) throws Exception {
        MissingTarget.run(context, 103, 63);
    }

    public static void dispatchRoute064(Context context) throws Exception {
        MissingTarget.run(context, 103, 64);
    }

    public static void dispatchRoute065(Context context) throws Exception {
        MissingTarget.run(context, 103, 65);
    }

    public static void dispatchRoute066(Context context) throws Exception {
        MissingTarget.run(context, 103, 66);
    }

    public static void dispatchRoute067(Context context) throws Exception {
        MissingTarget.run(context, 103, 67);
    }

    public static void dispatchRoute068(Context context) throws Exception {
        MissingTarget.run(context, 103, 68);
    }

    public static void dispatchRoute069(Context context) throws Exception {
        MissingTarget.run(context, 103, 69);
    }

    public static void dispatchRoute070(Context context) throws Exception {
        MissingTarget.run(context, 103, 70);
    }

    public static void dispatchRoute071(Context context) throws Exception {
        MissingTarget.run(context, 103, 71);
    }

    public static void dispatchRoute072(Context context) throws Exception {
        MissingTarget.run(context, 103, 72);
    }

    public static void dispatchRoute073(Context context) throws Exception {
        MissingTarget.run(context, 103, 73);
    }

    public static void dispatchRoute074(Context context) throws Exception {
        MissingTarget.run(context, 103, 74);
    }

    public static void dispatchRoute075(Context context) throws Exception {
        MissingTarget.run(context, 103, 75);
    }

    public static void dispatchRoute076(Context context) throws Exception {
        MissingTarget.run(context, 103, 76);
    }

    public static void dispatchRoute077(Context context) throws Exception {
        MissingTarget.run(context, 103, 77);
    }

    public static void dispatchRoute078(Context context) throws Exception {
        MissingTarget.run(context, 103, 78);
    }

    public static void dispatchRoute079(Context context) throws Exception {
        MissingTarget.run(context, 103, 79);
    }

    public static void dispatchRoute080(Context context) throws Exception {
        MissingTarget.run(context, 103, 80);
    }

    public static void dispatchRoute081(Context context) throws Exception {
        MissingTarget.run(context, 103, 81);
    }

    public static void dispatchRoute082(Context context) throws Exception {
        MissingTarget.run(context, 103, 82);
    }

    public static void dispatchRoute083(Context context) throws Exception {
        MissingTarget.run(context, 103, 83);
    }

    public static void dispatchRoute084(Context context) throws Exception {
        MissingTarget.run(context, 103, 84);
    }

    public static void dispatchRoute085(Context context) throws Exception {
        MissingTarget.run(context, 103, 85);
    }

    public static void dispatchRoute086(Context context) throws Exception {
        MissingTarget.run(context, 103, 86);
    }

    public static void dispatchRoute087(Context context) throws Exception {
        MissingTarget.run(context, 103, 87);
    }

    public static void dispatchRoute088(Context context) throws Exception {
        MissingTarget.run(context, 103, 88);
    }

    public static void dispatchRoute089(Context context) throws Exception {
        MissingTarget.run(context, 103, 89);
    }

    public static void dispatchRoute090(Context context) throws Exception {
        MissingTarget.run(context, 103, 90);
    }

    public static void dispatchRoute091(Context context) throws Exception {
        MissingTarget.run(context, 103, 91);
    }

    public static void dispatchRoute092(Context context) throws Exception {
        MissingTarget.run(context, 103, 92);
    }

    public static void dispatchRoute093(Context context) throws Exception {
        MissingTarget.run(context, 103, 93);
    }

    public static void dispatchRoute094(Context context) throws Exception {
        MissingTarget.run(context, 103, 94);
    }

    public static void dispatchRoute095(Context context) throws Exception {
        MissingTarget.run(context, 103, 95);
    }

    public static void dispatchRoute096(Context context) throws Exception {
        MissingTarget.run(context, 103, 96);
    }

    public static void dispatchRoute097(Context context) throws Exception {
        MissingTarget.run(context, 103, 97);
    }

    public static void dispatchRoute098(Context context) throws Exception {
        MissingTarget.run(context, 103, 98);
    }

    public static void dispatchRoute099(Context context) throws Exception {
        MissingTarget.run(context, 103, 99);
    }

    public static void dispatchRoute100(Context context) throws Exception {
        MissingTarget.run(context, 103, 100);
    }

    public static void dispatchRoute101(Context context) throws Exception {
        MissingTarget.run(context, 103, 101);
    }

    public static void dispatchRoute102(Context context) throws Exception {
        MissingTarget.run(context, 103, 102);
    }

    public static void dispatchRoute103(Context context) throws Exception {
        MissingTarget.run(context, 103, 103);
    }

    public static void dispatchRoute104(Context context) throws Exception {
        MissingTarget.run(context, 103, 104);
    }

    public static void dispatchRoute105(Context context) throws Exception {
        MissingTarget.run(context, 103, 105);
    }

    public static void dispatchRoute106(Context context) throws Exception {
        MissingTarget.run(context, 103, 106);
    }

    public static void dispatchRoute107(Context context) throws Exception {
        MissingTarget.run(context, 103, 107);
    }

    public static void dispatchRoute108(Context context) throws Exception {
        MissingTarget.run(context, 103, 108);
    }

    public static void dispatchRoute109(Context context) throws Exception {
        MissingTarget.run(context, 103, 109);
    }

    public static void dispatchRoute110(Context context) throws Exception {
        MissingTarget.run(context, 103, 110);
    }

    public static void dispatchRoute111(Context context) throws Exception {
        MissingTarget.run(context, 103, 111);
    }

    public static void dispatchRoute112(Context context) throws Exception {
        MissingTarget.run(context, 103, 112);
    }

    public static void dispatchRoute113(Context context) throws Exception {
        MissingTarget.run(context, 103, 113);
    }

    public static void dispatchRoute114(Context context) throws Exception {
        MissingTarget.run(context, 103, 114);
    }

    public static void dispatchRoute115(Context context) throws Exception {
        MissingTarget.run(context, 103, 115);
    }

    public static void dispatchRoute116(Context context) throws Exception {
        MissingTarget.run(context, 103, 116);
    }

    public static void dispatchRoute117(Context context) throws Exception {
        MissingTarget.run(context, 103, 117);
    }

    public static void dispatchRoute118(Context context) throws Exception {
        MissingTarget.run(context, 103, 118);
    }

    public static void dispatchRoute119(Context context) throws Exception {
        MissingTarget.run(context, 103, 119);
    }

    public static void dispatchRoute120(Context context) throws Exception {
        MissingTarget.run(context, 103, 120);
    }

    public static void dispatchRoute121(Context context) throws Exception {
        MissingTarget.run(context, 103, 121);
    }

    public static void dispatchRoute122(Context context) throws Exception {
        MissingTarget.run(context, 103, 122);
    }

    public static void dispatchRoute123(Context context) throws Exception {
        MissingTarget.run(context, 103, 123);
    }

    public static void dispatchRoute124(Context context) throws Exception {
        MissingTarget.run(context, 103, 124);
    }

    public static void dispatchRoute125(Context context) throws Exception {
        MissingTarget.run(context, 103, 125);
    }

    public static void dispatchRoute126(Context context) throws Exception {
        MissingTarget.run(context, 103, 126);
    }

    public static void dispatchRoute127(Context context) throws Exception {
        MissingTarget.run(context, 103, 127);
    }

    public static void dispatchRoute128(Context context) throws Exception {
        MissingTarget.run(context, 103, 128);
    }

    public static void dispatchRoute129(Context context) throws Exception {
        MissingTarget.run(context, 103, 129);
    }

    public static void dispatchRoute130(Context context) throws Exception {
        MissingTarget.run(context, 103, 130);
    }

    public static void dispatchRoute131(Context context) throws Exception {
        MissingTarget.run(context, 103, 131);
    }

    public static void dispatchRoute132(Context context) throws Exception {
        MissingTarget.run(context, 103, 132);
    }

    public static void dispatchRoute133(Context context) throws Exception {
        MissingTarget.run(context, 103, 133);
    }

    public static void dispatchRoute134(Context context) throws Exception {
        MissingTarget.run(context, 103, 134);
    }

    public static void dispatchRoute135(Context context) throws Exception {
        MissingTarget.run(context, 103, 135);
    }

    public static void dispatchRoute136(Context context) throws Exception {
        MissingTarget.run(context, 103, 136);
    }

    public static void dispatchRoute137(Context context) throws Exception {
        MissingTarget.run(context, 103, 137);
    }

    public static void dispatchRoute138(Context context) throws Exception {
        MissingTarget.run(context, 103, 138);
    }

    public static void dispatchRoute139(Context context) throws Exception {
        MissingTarget.run(context, 103, 139);
    }

    public static void dispatchRoute140(Context context) throws Exception {
        MissingTarget.run(context, 103, 140);
    }

    public static void dispatchRoute141(Context context) throws Exception {
        MissingTarget.run(context, 103, 141);
    }

    public static void dispatchRoute142(Context context) throws Exception {
        MissingTarget.run(context, 103, 142);
    }

    public static void dispatchRoute143(Context context) throws Exception {
        MissingTarget.run(context, 103, 143);
    }

    public static void dispatchRoute144(Context context) throws Exception {
        MissingTarget.run(context, 103, 144);
    }

    public static void dispatchRoute145(Context context) throws Exception {
        MissingTarget.run(context, 103, 145);
    }

    public static void dispatchRoute146(Context context) throws Exception {
        MissingTarget.run(context, 103, 146);
    }

    public static void dispatchRoute147(Context context) throws Exception {
        MissingTarget.run(context, 103, 147);
    }

    public static void dispatchRoute148(Context context) throws Exception {
        MissingTarget.run(context, 103, 148);
    }

    public static void dispatchRoute149(Context context) throws Exception {
        MissingTarget.run(context, 103, 149);
    }

    public static void dispatchRoute150(Context context) throws Exception {
        MissingTarget.run(context, 103, 150);
    }

    public static void dispatchRoute151(Context context) throws Exception {
        MissingTarget.run(context, 103, 151);
    }

    public static void dispatchRoute152(Context context) throws Exception {
        MissingTarget.run(context, 103, 152);
    }

    public static void dispatchRoute153(Context context) throws Exception {
        MissingTarget.run(context, 103, 153);
    }

    public static void dispatchRoute154(Context context) throws Exception {
        MissingTarget.run(context, 103, 154);
    }

    public static void dispatchRoute155(Context context) throws Exception {
        MissingTarget.run(context, 103, 155);
    }

    public static void dispatchRoute156(Context context) throws Exception {
        MissingTarget.run(context, 103, 156);
    }

    public static void dispatchRoute157(Context context) throws Exception {
        MissingTarget.run(context, 103, 157);
    }

    public static void dispatchRoute158(Context context) throws Exception {
        MissingTarget.run(context, 103, 158);
    }

    public static void dispatchRoute159(Context context) throws Exception {
        MissingTarget.run(context, 103, 159);
    }

    public static void dispatchRoute160(Context context) throws Exception {
        MissingTarget.run(context, 103, 160);
    }

    public static void dispatchRoute161(Context context) throws Exception {
        MissingTarget.run(context, 103, 161);
    }

    public static void dispatchRoute162(Context context) throws Exception {
        MissingTarget.run(context, 103, 162);
    }

    public static void dispatchRoute163(Context context) throws Exception {
        MissingTarget.run(context, 103, 163);
    }

    public static void dispatchRoute164(Context context) throws Exception {
        MissingTarget.run(context, 103, 164);
    }

    public static void dispatchRoute165(Context context) throws Exception {
        MissingTarget.run(context, 103, 165);
    }

    public static void dispatchRoute166(Context context) throws Exception {
        MissingTarget.run(context, 103, 166);
    }

    public static void dispatchRoute167(Context context) throws Exception {
        MissingTarget.run(context, 103, 167);
    }

    public static void dispatchRoute168(Context context) throws Exception {
        MissingTarget.run(context, 103, 168);
    }

    public static void dispatchRoute169(Context context) throws Exception {
        MissingTarget.run(context, 103, 169);
    }

    public static void dispatchRoute170(Context context) throws Exception {
        MissingTarget.run(context, 103, 170);
    }

    public static void dispatchRoute171(Context context) throws Exception {
        MissingTarget.run(context, 103, 171);
    }

    public static void dispatchRoute172(Context context) throws Exception {
        MissingTarget.run(context, 103, 172);
    }

    public static void dispatchRoute173(Context context) throws Exception {
        MissingTarget.run(context, 103, 173);
    }

    public static void dispatchRoute174(Context context) throws Exception {
        MissingTarget.run(context, 103, 174);
    }

    public static void dispatchRoute175(Context context) throws Exception {
        MissingTarget.run(context, 103, 175);
    }

    public static void dispatchRoute176(Context context) throws Exception {
        MissingTarget.run(context, 103, 176);
    }

    public static void dispatchRoute177(Context context) throws Exception {
        MissingTarget.run(context, 103, 177);
    }

    public static void dispatchRoute178(Context context) throws Exception {
        MissingTarget.run(context, 103, 178);
    }

    public static void dispatchRoute179(Context context) throws Exception {
        MissingTarget.run(context, 103, 179);
    }

    public static void dispatchRoute180(Context context) throws Exception {
        MissingTarget.run(context, 103, 180);
    }

    public static void dispatchRoute181(Context context) throws Exception {
        MissingTarget.run(context, 103, 181);
    }

    public static void dispatchRoute182(Context context) throws Exception {
        MissingTarget.run(context, 103, 182);
    }

    public static void dispatchRoute183(Context context) throws Exception {
        MissingTarget.run(context, 103, 183);
    }

    public static void dispatchRoute184(Context context) throws Exception {
        MissingTarget.run(context, 103, 184);
    }

    public static void dispatchRoute185(Context context) throws Exception {
        MissingTarget.run(context, 103, 185);
    }

    public static void dispatchRoute186(Context context) throws Exception {
        MissingTarget.run(context, 103, 186);
    }

    public static void dispatchRoute187(Context context) throws Exception {
        MissingTarget.run(context, 103, 187);
    }

    public static void dispatchRoute188(Context context) throws Exception {
        MissingTarget.run(context, 103, 188);
    }

    public static void dispatchRoute189(Context context) throws Exception {
        MissingTarget.run(context, 103, 189);
    }

    public static void dispatchRoute190(Context context) throws Exception {
        MissingTarget.run(context, 103, 190);
    }

    public static void dispatchRoute191(Context context) throws Exception {
        MissingTarget.run(context, 103, 191);
    }

    public static void dispatchRoute192(Context context) throws Exception {
        MissingTarget.run(context, 103, 192);
    }

    public static void dispatchRoute193(Context context) throws Exception {
        MissingTarget.run(context, 103, 193);
    }

    public static void dispatchRoute194(Context context) throws Exception {
        MissingTarget.run(context, 103, 194);
    }

    public static void dispatchRoute195(Context context) throws Exception {
        MissingTarget.run(context, 103, 195);
    }

    public static void dispatchRoute196(Context context) throws Exception {
        MissingTarget.run(context, 103, 196);
    }

    public static void dispatchRoute197(Context context) throws Exception {
        MissingTarget.run(context, 103, 197);
    }

    public static void dispatchRoute198(Context context) throws Exception {
        MissingTarget.run(context, 103, 198);
    }

    public static void dispatchRoute199(Context context) throws Exception {
        MissingTarget.run(context, 103, 199);
    }

    public static void dispatchRoute200(Context context) throws Exception {
        MissingTarget.run(context, 103, 200);
    }

    public static void dispatchRoute201(Context context) throws Exception {
        MissingTarget.run(context, 103, 201);
    }

    public static void dispatchRoute202(Context context) throws Exception {
        MissingTarget.run(context, 103, 202);
    }

    public static void dispatchRoute203(Context context) throws Exception {
        MissingTarget.run(context, 103, 203);
    }

    public static void dispatchRoute204(Context context) throws Exception {
        MissingTarget.run(context, 103, 204);
    }

    public static void dispatchRoute205(Context context) throws Exception {
        MissingTarget.run(context, 103, 205);
    }

    public static void dispatchRoute206(Context context) throws Exception {
        MissingTarget.run(context, 103, 206);
    }

    public static void dispatchRoute207(Context context) throws Exception {
        MissingTarget.run(context, 103, 207);
    }

    public static void dispatchRoute208(Context context) throws Exception {
        MissingTarget.run(context, 103, 208);
    }

    public static void dispatchRoute209(Context context) throws Exception {
        MissingTarget.run(context, 103, 209);
    }

    public static void dispatchRoute210(Context context) throws Exception {
        MissingTarget.run(context, 103, 210);
    }

    public static void dispatchRoute211(Context context) throws Exception {
        MissingTarget.run(context, 103, 211);
    }

    public static void dispatchRoute212(Context context) throws Exception {
        MissingTarget.run(context, 103, 212);
    }

    public static void dispatchRoute213(Context context) throws Exception {
        MissingTarget.run(context, 103, 213);
    }

    public static void dispatchRoute214(Context context) throws Exception {
        MissingTarget.run(context, 103, 214);
    }

    public static void dispatchRoute215(Context context) throws Exception {
        MissingTarget.run(context, 103, 215);
    }

    public static void dispatchRoute216(Context context) throws Exception {
        MissingTarget.run(context, 103, 216);
    }

    public static void dispatchRoute217(Context context) throws Exception {
        MissingTarget.run(context, 103, 217);
    }

    public static void dispatchRoute218(Context context) throws Exception {
        MissingTarget.run(context, 103, 218);
    }

    public static void dispatchRoute219(Context context) throws Exception {
        MissingTarget.run(context, 103, 219);
    }

    public static void dispatchRoute220(Context context) throws Exception {
        MissingTarget.run(context, 103, 220);
    }

    public static void dispatchRoute221(Context context) throws Exception {
        MissingTarget.run(context, 103, 221);
    }

    public static void dispatchRoute222(Context context) throws Exception {
        MissingTarget.run(context, 103, 222);
    }

    public static void dispatchRoute223(Context context) throws Exception {
        MissingTarget.run(context, 103, 223);
    }

    public static void dispatchRoute224(Context context) throws Exception {
        MissingTarget.run(context, 103, 224);
    }

    public static void dispatchRoute225(Context context) throws Exception {
        MissingTarget.run(context, 103, 225);
    }

    public static void dispatchRoute226(Context context) throws Exception {
        MissingTarget.run(context, 103, 226);
    }

    public static void dispatchRoute227(Context context) throws Exception {
        MissingTarget.run(context, 103, 227);
    }

    public static void dispatchRoute228(Context context) throws Exception {
        MissingTarget.run(context, 103, 228);
    }

    public static void dispatchRoute229(Context context) throws Exception {
        MissingTarget.run(context, 103, 229);
    }

    public static void dispatchRoute230(Context context) throws Exception {
        MissingTarget.run(context, 103, 230);
    }

    public static void dispatchRoute231(Context context) throws Exception {
        MissingTarget.run(context, 103, 231);
    }

    public static void dispatchRoute232(Context context) throws Exception {
        MissingTarget.run(context, 103, 232);
    }

    public static void dispatchRoute233(Context context) throws Exception {
        MissingTarget.run(context, 103, 233);
    }

    public static void dispatchRoute234(Context context) throws Exception {
        MissingTarget.run(context, 103, 234);
    }

    public static void dispatchRoute235(Context context) throws Exception {
        MissingTarget.run(context, 103, 235);
    }

    public static void dispatchRoute236(Context context) throws Exception {
        MissingTarget.run(context, 103, 236);
    }

    public static void dispatchRoute237(Context context) throws Exception {
        MissingTarget.run(context, 103, 237);
    }

    public static void dispatchRoute238(Context context) throws Exception {
        MissingTarget.run(context, 103, 238);
    }

    public static void dispatchRoute239(Context context) throws Exception {
        MissingTarget.run(context, 103, 239);
    }

    public static void dispatchRoute240(Context context) throws Exception {
        MissingTarget.run(context, 103, 240);
    }

    public static void dispatchRoute241(Context context) throws Exception {
        MissingTarget.run(context, 103, 241);
    }

    public static void dispatchRoute242(Context context) throws Exception {
        MissingTarget.run(context, 103, 242);
    }

    public static void dispatchRoute243(Context context) throws Exception {
        MissingTarget.run(context, 103, 243);
    }

    public static void dispatchRoute244(Context context) throws Exception {
        MissingTarget.run(context, 103, 244);
    }

    public static void dispatchRoute245(Context context) throws Exception {
        MissingTarget.run(context, 103, 245);
    }

    public static void dispatchRoute246(Context context) throws Exception {
        MissingTarget.run(context, 103, 246);
    }

    public static void dispatchRoute247(Context context) throws Exception {
        MissingTarget.run(context, 103, 247);
    }

    public static void dispatchRoute248(Context context) throws Exception {
        MissingTarget.run(context, 103, 248);
    }

    public static void dispatchRoute249(Context context) throws Exception {
        MissingTarget.run(context, 103, 249);
    }

    public static void dispatchRoute250(Context context) throws Exception {
        MissingTarget.run(context, 103, 250);
    }

    public static void dispatchRoute251(Context context) throws Exception {
        MissingTarget.run(context, 103, 251);
    }

    public static void dispatchRoute252(Context context) throws Exception {
        MissingTarget.run(context, 103, 252);
    }

    public static void dispatchRoute253(Context context) throws Exception {
        MissingTarget.run(context, 103, 253);
    }

    public static void dispatchRoute254(Context context) throws Exception {
        MissingTarget.run(context, 103, 254);
    }

    public static void dispatchRoute255(Context context) throws Exception {
        MissingTarget.run(context, 103, 255);
    }

    public static void dispatchRoute256(Context context) throws Exception {
        MissingTarget.run(context, 103, 256);
    }

    public static void dispatchRoute257(Context context) throws Exception {
        MissingTarget.run(context, 103, 257);
    }

    public static void dispatchRoute258(Context context) throws Exception {
        MissingTarget.run(context, 103, 258);
    }

    public static void dispatchRoute259(Context context) throws Exception {
        MissingTarget.run(context, 103, 259);
    }

    public static void dispatchRoute260(Context context) throws Exception {
        MissingTarget.run(context, 103, 260);
    }

    public static void dispatchRoute261(Context context) throws Exception {
        MissingTarget.run(context, 103, 261);
    }

    public static void dispatchRoute262(Context context) throws Exception {
        MissingTarget.run(context, 103, 262);
    }

    public static void dispatchRoute263(Context context) throws Exception {
        MissingTarget.run(context, 103, 263);
    }

    public static void dispatchRoute264(Context context) throws Exception {
        MissingTarget.run(context, 103, 264);
    }

    public static void dispatchRoute265(Context context) throws Exception {
        MissingTarget.run(context, 103, 265);
    }

    public static void dispatchRoute266(Context context) throws Exception {
        MissingTarget.run(context, 103, 266);
    }

    public static void dispatchRoute267(Context context) throws Exception {
        MissingTarget.run(context, 103, 267);
    }

    public static void dispatchRoute268(Context context) throws Exception {
        MissingTarget.run(context, 103, 268);
    }

    public static void dispatchRoute269(Context context) throws Exception {
        MissingTarget.run(context, 103, 269);
    }

    public static void dispatchRoute270(Context context) throws Exception {
        MissingTarget.run(context, 103, 270);
    }

    public static void dispatchRoute271(Context context) throws Exception {
        MissingTarget.run(context, 103, 271);
    }

    public static void dispatchRoute272(Context context) throws Exception {
        MissingTarget.run(context, 103, 272);
    }

    public static void dispatchRoute273(Context context) throws Exception {
        MissingTarget.run(context, 103, 273);
    }

    public static void dispatchRoute274(Context context) throws Exception {
        MissingTarget.run(context, 103, 274);
    }

    public static void dispatchRoute275(Context context) throws Exception {
        MissingTarget.run(context, 103, 275);
    }

    public static void dispatchRoute276(Context context) throws Exception {
        MissingTarget.run(context, 103, 276);
    }

    public static void dispatchRoute277(Context context) throws Exception {
        MissingTarget.run(context, 103, 277);
    }

    public static void dispatchRoute278(Context context) throws Exception {
        MissingTarget.run(context, 103, 278);
    }

    public static void dispatchRoute279(Context context) throws Exception {
        MissingTarget.run(context, 103, 279);
    }

    public static void dispatchRoute280(Context context) throws Exception {
        MissingTarget.run(context, 103, 280);
    }

    public static void dispatchRoute281(Context context) throws Exception {
        MissingTarget.run(context, 103, 281);
    }

    public static void dispatchRoute282(Context context) throws Exception {
        MissingTarget.run(context, 103, 282);
    }

    public static void dispatchRoute283(Context context) throws Exception {
        MissingTarget.run(context, 103, 283);
    }

    public static void dispatchRoute284(Context context) throws Exception {
        MissingTarget.run(context, 103, 284);
    }

    public static void dispatchRoute285(Context context) throws Exception {
        MissingTarget.run(context, 103, 285);
    }

    public static void dispatchRoute286(Context context) throws Exception {
        MissingTarget.run(context, 103, 286);
    }

    public static void dispatchRoute287(Context context) throws Exception {
        MissingTarget.run(context, 103, 287);
    }

    public static void dispatchRoute288(Context context) throws Exception {
        MissingTarget.run(context, 103, 288);
    }

    public static void dispatchRoute289(Context context) throws Exception {
        MissingTarget.run(context, 103, 289);
    }

    public static void dispatchRoute290(Context context) throws Exception {
        MissingTarget.run(context, 103, 290);
    }

    public static void dispatchRoute291(Context context) throws Exception {
        MissingTarget.run(context, 103, 291);
    }

    public static void dispatchRoute292(Context context) throws Exception {
        MissingTarget.run(context, 103, 292);
    }

    public static void dispatchRoute293(Context context) throws Exception {
        MissingTarget.run(context, 103, 293);
    }

    public static void dispatchRoute294(Context context) throws Exception {
        MissingTarget.run(context, 103, 294);
    }

    public static void dispatchRoute295(Context context) throws Exception {
        MissingTarget.run(context, 103, 295);
    }

    public static void dispatchRoute296(Context context) throws Exception {
        MissingTarget.run(context, 103, 296);
    }

    public static void dispatchRoute297(Context context) throws Exception {
        MissingTarget.run(context, 103, 297);
    }

    public static void dispatchRoute298(Context context) throws Exception {
        MissingTarget.run(context, 103, 298);
    }

    public static void dispatchRoute299(Context context) throws Exception {
        MissingTarget.run(context, 103, 299);
    }

    public static void dispatchRoute300(Context context) throws Exception {
        MissingTarget.run(context, 103, 300);
    }

    public static void dispatchRoute301(Context context) throws Exception {
        MissingTarget.run(context, 103, 301);
    }

    public static void dispatchRoute302(Context context) throws Exception {
        MissingTarget.run(context, 103, 302);
    }

    public static void dispatchRoute303(Context context) throws Exception {
        MissingTarget.run(context, 103, 303);
    }

    public static void dispatchRoute304(Context context) throws Exception {
        MissingTarget.run(context, 103, 304);
    }

    public static void dispatchRoute305(Context context) throws Exception {
        MissingTarget.run(context, 103, 305);
    }

    public static void dispatchRoute306(Context context) throws Exception {
        MissingTarget.run(context, 103, 306);
    }

    public static void dispatchRoute307(Context context) throws Exception {
        MissingTarget.run(context, 103, 307);
    }

    public static void dispatchRoute308(Context context) throws Exception {
        MissingTarget.run(context, 103, 308);
    }

    public static void dispatchRoute309(Context context) throws Exception {
        MissingTarget.run(context, 103, 309);
    }

    public static void dispatchRoute310(Context context) throws Exception {
        MissingTarget.run(context, 103, 310);
    }

    public static void dispatchRoute311(Context context) throws Exception {
        MissingTarget.run(context, 103, 311);
    }

    public static void dispatchRoute312(Context context) throws Exception {
        MissingTarget.run(context, 103, 312);
    }

    public static void dispatchRoute313(Context context) throws Exception {
        MissingTarget.run(context, 103, 313);
    }

    public static void dispatchRoute314(Context context) throws Exception {
        MissingTarget.run(context, 103, 314);
    }

    public static void dispatchRoute315(Context context) throws Exception {
        MissingTarget.run(context, 103, 315);
    }

    public static void dispatchRoute316(Context context) throws Exception {
        MissingTarget.run(context, 103, 316);
    }

    public static void dispatchRoute317(Context context) throws Exception {
        MissingTarget.run(context, 103, 317);
    }

    public static void dispatchRoute318(Context context) throws Exception {
        MissingTarget.run(context, 103, 318);
    }

    public static void dispatchRoute319(Context context) throws Exception {
        MissingTarget.run(context, 103, 319);
    }

    public static void dispatchRoute320(Context context) throws Exception {
        MissingTarget.run(context, 103, 320);
    }

    public static void dispatchRoute321(Context context) throws Exception {
        MissingTarget.run(context, 103, 321);
    }

    public static void dispatchRoute322(Context context) throws Exception {
        MissingTarget.run(context, 103, 322);
    }

    public static void dispatchRoute323(Context context) throws Exception {
        MissingTarget.run(context, 103, 323);
    }

    public static void dispatchRoute324(Context context) throws Exception {
        MissingTarget.run(context, 103, 324);
    }

    public static void dispatchRoute325(Context context) throws Exception {
        MissingTarget.run(context, 103, 325);
    }

    public static void dispatchRoute326(Context context) throws Exception {
        MissingTarget.run(context, 103, 326);
    }

    public static void dispatchRoute327(Context context) throws Exception {
        MissingTarget.run(context, 103, 327);
    }

    public static void dispatchRoute328(Context context) throws Exception {
        MissingTarget.run(context, 103, 328);
    }

    public static void dispatchRoute329(Context context) throws Exception {
        MissingTarget.run(context, 103, 329);
    }

    public static void dispatchRoute330(Context context) throws Exception {
        MissingTarget.run(context, 103, 330);
    }

    public static void dispatchRoute331(Context context) throws Exception {
        MissingTarget.run(context, 103, 331);
    }

    public static void dispatchRoute332(Context context) throws Exception {
        MissingTarget.run(context, 103, 332);
    }

    public static void dispatchRoute333(Context context) throws Exception {
        MissingTarget.run(context, 103, 333);
    }

    public static void dispatchRoute334(Context context) throws Exception {
        MissingTarget.run(context, 103, 334);
    }

    public static void dispatchRoute335(Context context) throws Exception {
        MissingTarget.run(context, 103, 335);
    }

    public static void dispatchRoute336(Context context) throws Exception {
        MissingTarget.run(context, 103, 336);
    }

    public static void dispatchRoute337(Context context) throws Exception {
        MissingTarget.run(context, 103, 337);
    }

    public static void dispatchRoute338(Context context) throws Exception {
        MissingTarget.run(context, 103, 338);
    }

    public static void dispatchRoute339(Context context) throws Exception {
        MissingTarget.run(context, 103, 339);
    }

    public static void dispatchRoute340(Context context) throws Exception {
        MissingTarget.run(context, 103, 340);
    }

    public static void dispatchRoute341(Context context) throws Exception {
        MissingTarget.run(context, 103, 341);
    }

    public static void dispatchRoute342(Context context) throws Exception {
        MissingTarget.run(context, 103, 342);
    }

    public static void dispatchRoute343(Context context) throws Exception {
        MissingTarget.run(context, 103, 343);
    }

    public static void dispatchRoute344(Context context) throws Exception {
        MissingTarget.run(context, 103, 344);
    }

    public static void dispatchRoute345(Context context) throws Exception {
        MissingTarget.run(context, 103, 345);
    }

    public static void dispatchRoute346(Context context) throws Exception {
        MissingTarget.run(context, 103, 346);
    }

    public static void dispatchRoute347(Context context) throws Exception {
        MissingTarget.run(context, 103, 347);
    }

    public static void dispatchRoute348(Context context) throws Exception {
        MissingTarget.run(context, 103, 348);
    }

    public static void dispatchRoute349(Context context) throws Exception {
        MissingTarget.run(context, 103, 349);
    }

    public static void dispatchRoute350(Context context) throws Exception {
        MissingTarget.run(context, 103, 350);
    }

    public static void dispatchRoute351(Context context) throws Exception {
        MissingTarget.run(context, 103, 351);
    }

    public static void dispatchRoute352(Context context) throws Exception {
        MissingTarget.run(context, 103, 352);
    }

    public static void dispatchRoute353(Context context) throws Exception {
        MissingTarget.run(context, 103, 353);
    }

    public static void dispatchRoute354(Context context) throws Exception {
        MissingTarget.run(context, 103, 354);
    }

    public static void dispatchRoute355(Context context) throws Exception {
        MissingTarget.run(context, 103, 355);
    }

    public static void dispatchRoute356(Context context) throws Exception {
        MissingTarget.run(context, 103, 356);
    }

    public static void dispatchRoute357(Context context) throws Exception {
        MissingTarget.run(context, 103, 357);
    }

    public static void dispatchRoute358(Context context) throws Exception {
        MissingTarget.run(context, 103, 358);
    }

    public static void dispatchRoute359(Context context) throws Exception {
        MissingTarget.run(context, 103, 359);
    }

    public static void dispatchRoute360(Context context) throws Exception {
        MissingTarget.run(context, 103, 360);
    }

    public static void dispatchRoute361(Context context) throws Exception {
        MissingTarget.run(context, 103, 361);
    }

    public static void dispatchRoute362(Context context) throws Exception {
        MissingTarget.run(context, 103, 362);
    }

    public static void dispatchRoute363(Context context) throws Exception {
        MissingTarget.run(context, 103, 363);
    }

    public static void dispatchRoute364(Context context) throws Exception {
        MissingTarget.run(context, 103, 364);
    }

    public static void dispatchRoute365(Context context) throws Exception {
        MissingTarget.run(context, 103, 365);
    }

    public static void dispatchRoute366(Context context) throws Exception {
        MissingTarget.run(context, 103, 366);
    }

    public static void dispatchRoute367(Context context) throws Exception {
        MissingTarget.run(context, 103, 367);
    }

    public static void dispatchRoute368(Context context) throws Exception {
        MissingTarget.run(context, 103, 368);
    }

    public static void dispatchRoute369(Context context) throws Exception {
        MissingTarget.run(context, 103, 369);
    }

    public static void dispatchRoute370(Context context) throws Exception {
        MissingTarget.run(context, 103, 370);
    }

    public static void dispatchRoute371(Context context) throws Exception {
        MissingTarget.run(context, 103, 371);
    }

    public static void dispatchRoute372(Context context) throws Exception {
        MissingTarget.run(context, 103, 372);
    }

    public static void dispatchRoute373(Context context) throws Exception {
        MissingTarget.run(context, 103, 373);
    }

    public static void dispatchRoute374(Context context) throws Exception {
        MissingTarget.run(context, 103, 374);
    }

    public static void dispatchRoute375(Context context) throws Exception {
        MissingTarget.run(context, 103, 375);
    }

    public static void dispatchRoute376(Context context) throws Exception {
        MissingTarget.run(context, 103, 376);
    }

    public static void dispatchRoute377(Context context) throws Exception {
        MissingTarget.run(context, 103, 377);
    }

    public static void dispatchRoute378(Context context) throws Exception {
        MissingTarget.run(context, 103, 378);
    }

    public static void dispatchRoute379(Context context) throws Exception {
        MissingTarget.run(context, 103, 379);
    }

    public static void dispatchRoute380(Context context) throws Exception {
        MissingTarget.run(context, 103, 380);
    }

    public static void dispatchRoute381(Context context) throws Exception {
        MissingTarget.run(context, 103, 381);
    }

    public static void dispatchRoute382(Context context) throws Exception {
        MissingTarget.run(context, 103, 382);
    }

    public static void dispatchRoute383(Context context) throws Exception {
        MissingTarget.run(context, 103, 383);
    }

    public static void dispatchRoute384(Context context) throws Exception {
        MissingTarget.run(context, 103, 384);
    }

    public static void dispatchRoute385(Context context) throws Exception {
        MissingTarget.run(context, 103, 385);
    }

    public static void dispatchRoute386(Context context) throws Exception {
        MissingTarget.run(context, 103, 386);
    }

    public static void dispatchRoute387(Context context) throws Exception {
        MissingTarget.run(context, 103, 387);
    }

    public static void dispatchRoute388(Context context) throws Exception {
        MissingTarget.run(context, 103, 388);
    }

    public static void dispatchRoute389(Context context) throws Exception {
        MissingTarget.run(context, 103, 389);
    }

    public static void dispatchRoute390(Context context) throws Exception {
        MissingTarget.run(context, 103, 390);
    }

    public static void dispatchRoute391(Context context) throws Exception {
        MissingTarget.run(context, 103, 391);
    }

    public static void dispatchRoute392(Context context) throws Exception {
        MissingTarget.run(context, 103, 392);
    }

    public static void dispatchRoute393(Context context) throws Exception {
        MissingTarget.run(context, 103, 393);
    }

    public static void dispatchRoute394(Context context) throws Exception {
        MissingTarget.run(context, 103, 394);
    }

    public static void dispatchRoute395(Context context) throws Exception {
        MissingTarget.run(context, 103, 395);
    }

    public static void dispatchRoute396(Context context) throws Exception {
        MissingTarget.run(context, 103, 396);
    }

    public static void dispatchRoute397(Context context) throws Exception {
        MissingTarget.run(context, 103, 397);
    }

    public static void dispatchRoute398(Context context) throws Exception {
        MissingTarget.run(context, 103, 398);
    }

    public static void dispatchRoute399(Context context) throws Exception {
        MissingTarget.run(context, 103, 399);
    }

    public static void dispatchRoute400(Context context) throws Exception {
        MissingTarget.run(context, 103, 400);
    }

    public static void dispatchRoute401(Context context) throws Exception {
        MissingTarget.run(context, 103, 401);
    }

    public static void dispatchRoute402(Context context) throws Exception {
        MissingTarget.run(context, 103, 402);
    }

    public static void dispatchRoute403(Context context) throws Exception {
        MissingTarget.run(context, 103, 403);
    }

    public static void dispatchRoute404(Context context) throws Exception {
        MissingTarget.run(context, 103, 404);
    }

    public static void dispatchRoute405(Context context) throws Exception {
        MissingTarget.run(context, 103, 405);
    }

    public static void dispatchRoute406(Context context) throws Exception {
        MissingTarget.run(context, 103, 406);
    }

    public static void dispatchRoute407(Context context) throws Exception {
        MissingTarget.run(context, 103, 407);
    }

    public static void dispatchRoute408(Context context) throws Exception {
        MissingTarget.run(context, 103, 408);
    }

    public static void dispatchRoute409(Context context) throws Exception {
        MissingTarget.run(context, 103, 409);
    }

    public static void dispatchRoute410(Context context) throws Exception {
        MissingTarget.run(context, 103, 410);
    }

    public static void dispatchRoute411(Context context) throws Exception {
        MissingTarget.run(context, 103, 411);
    }

    public static void dispatchRoute412(Context context) throws Exception {
        MissingTarget.run(context, 103, 412);
    }

    public static void dispatchRoute413(Context context) throws Exception {
        MissingTarget.run(context, 103, 413);
    }

    public static void dispatchRoute414(Context context) throws Exception {
        MissingTarget.run(context, 103, 414);
    }

    public static void dispatchRoute415(Context context) throws Exception {
        MissingTarget.run(context, 103, 415);
    }

    public static void dispatchRoute416(Context context) throws Exception {
        MissingTarget.run(context, 103, 416);
    }

    public static void dispatchRoute417(Context context) throws Exception {
        MissingTarget.run(context, 103, 417);
    }

    public static void dispatchRoute418(Context context) throws Exception {
        MissingTarget.run(context, 103, 418);
    }

    public static void dispatchRoute419(Context context) throws Exception {
        MissingTarget.run(context, 103, 419);
    }

    public static void dispatchRoute420(Context context) throws Exception {
        MissingTarget.run(context, 103, 420);
    }

    public static void dispatchRoute421(Context context) throws Exception {
        MissingTarget.run(context, 103, 421);
    }

    public static void dispatchRoute422(Context context) throws Exception {
        MissingTarget.run(context, 103, 422);
    }

    public static void dispatchRoute423(Context context) throws Exception {
        MissingTarget.run(context, 103, 423);
    }

    public static void dispatchRoute424(Context context) throws Exception {
        MissingTarget.run(context, 103, 424);
    }

    public static void dispatchRoute425(Context context) throws Exception {
        MissingTarget.run(context, 103, 425);
    }

    public static void dispatchRoute426(Context context) throws Exception {
        MissingTarget.run(context, 103, 426);
    }

    public static void dispatchRoute427(Context context) throws Exception {
        MissingTarget.run(context, 103, 427);
    }

    public static void dispatchRoute428(Context context) throws Exception {
        MissingTarget.run(context, 103, 428);
    }

    public static void dispatchRoute429(Context context) throws Exception {
        MissingTarget.run(context, 103, 429);
    }

    public static void dispatchRoute430(Context context) throws Exception {
        MissingTarget.run(context, 103, 430);
    }

    public static void dispatchRoute431(Context context) throws Exception {
        MissingTarget.run(context, 103, 431);
    }

    public static void dispatchRoute432(Context context) throws Exception {
        MissingTarget.run(context, 103, 432);
    }

    public static void dispatchRoute433(Context context) throws Exception {
        MissingTarget.run(context, 103, 433);
    }

    public static void dispatchRoute434(Context context) throws Exception {
        MissingTarget.run(context, 103, 434);
    }

    public static void dispatchRoute435(Context context) throws Exception {
        MissingTarget.run(context, 103, 435);
    }

    public static void dispatchRoute436(Context context) throws Exception {
        MissingTarget.run(context, 103, 436);
    }

    public static void dispatchRoute437(Context context) throws Exception {
        MissingTarget.run(context, 103, 437);
    }

    public static void dispatchRoute438(Context context) throws Exception {
        MissingTarget.run(context, 103, 438);
    }

    public static void dispatchRoute439(Context context) throws Exception {
        MissingTarget.run(context, 103, 439);
    }

    public static void dispatchRoute440(Context context) throws Exception {
        MissingTarget.run(context, 103, 440);
    }

    public static void dispatchRoute441(Context context) throws Exception {
        MissingTarget.run(context, 103, 441);
    }

    public static void dispatchRoute442(Context context) throws Exception {
        MissingTarget.run(context, 103, 442);
    }

    public static void dispatchRoute443(Context context) throws Exception {
        MissingTarget.run(context, 103, 443);
    }

    public static void dispatchRoute444(Context context) throws Exception {
        MissingTarget.run(context, 103, 444);
    }

    public static void dispatchRoute445(Context context) throws Exception {
        MissingTarget.run(context, 103, 445);
    }

    public static void dispatchRoute446(Context context) throws Exception {
        MissingTarget.run(context, 103, 446);
    }

    public static void dispatchRoute447(Context context) throws Exception {
        MissingTarget.run(context, 103, 447);
    }

    public static void dispatchRoute448(Context context) throws Exception {
        MissingTarget.run(context, 103, 448);
    }

    public static void dispatchRoute449(Context context) throws Exception {
        MissingTarget.run(context, 103, 449);
    }

    public static void dispatchRoute450(Context context) throws Exception {
        MissingTarget.run(context, 103, 450);
    }

    public static void dispatchRoute451(Context context) throws Exception {
        MissingTarget.run(context, 103, 451);
    }

    public static void dispatchRoute452(Context context) throws Exception {
        MissingTarget.run(context, 103, 452);
    }

    public static void dispatchRoute453(Context context) throws Exception {
        MissingTarget.run(context, 103, 453);
    }

    public static void dispatchRoute454(Context context) throws Exception {
        MissingTarget.run(context, 103, 454);
    }

    public static void dispatchRoute455(Context context) throws Exception {
        MissingTarget.run(context, 103, 455);
    }

    public static void dispatchRoute456(Context context) throws Exception {
        MissingTarget.run(context, 103, 456);
    }

    public static void dispatchRoute457(Context context) throws Exception {
        MissingTarget.run(context, 103, 457);
    }

    public static void dispatchRoute458(Context context) throws Exception {
        MissingTarget.run(context, 103, 458);
    }

    public static void dispatchRoute459(Context context) throws Exception {
        MissingTarget.run(context, 103, 459);
    }

    public static void dispatchRoute460(Context context) throws Exception {
        MissingTarget.run(context, 103, 460);
    }

    public static void dispatchRoute461(Context context) throws Exception {
        MissingTarget.run(context, 103, 461);
    }

    public static void dispatchRoute462(Context context) throws Exception {
        MissingTarget.run(context, 103, 462);
    }

    public static void dispatchRoute463(Context context) throws Exception {
        MissingTarget.run(context, 103, 463);
    }

    public static void dispatchRoute464(Context context) throws Exception {
        MissingTarget.run(context, 103, 464);
    }

    public static void dispatchRoute465(Context context) throws Exception {
        MissingTarget.run(context, 103, 465);
    }

    public static void dispatchRoute466(Context context) throws Exception {
        MissingTarget.run(context, 103, 466);
    }

    public static void dispatchRoute467(Context context) throws Exception {
        MissingTarget.run(context, 103, 467);
    }

    public static void dispatchRoute468(Context context) throws Exception {
        MissingTarget.run(context, 103, 468);
    }

    public static void dispatchRoute469(Context context) throws Exception {
        MissingTarget.run(context, 103, 469);
    }

    public static void dispatchRoute470(Context context) throws Exception {
        MissingTarget.run(context, 103, 470);
    }

    public static void dispatchRoute471(Context context) throws Exception {
        MissingTarget.run(context, 103, 471);
    }

    public static void dispatchRoute472(Context context) throws Exception {
        MissingTarget.run(context, 103, 472);
    }

    public static void dispatchRoute473(Context context) throws Exception {
        MissingTarget.run(context, 103, 473);
    }

    public static void dispatchRoute474(Context context) throws Exception {
        MissingTarget.run(context, 103, 474);
    }

    public static void dispatchRoute475(Context context) throws Exception {
        MissingTarget.run(context, 103, 475);
    }

    public static void dispatchRoute476(Context context) throws Exception {
        MissingTarget.run(context, 103, 476);
    }

    public static void dispatchRoute477(Context context) throws Exception {
        MissingTarget.run(context, 103, 477);
    }

    public static void dispatchRoute478(Context context) throws Exception {
        MissingTarget.run(context, 103, 478);
    }

    public static void dispatchRoute479(Context context) throws Exception {
        MissingTarget.run(context, 103, 479);
    }

    public static void dispatchRoute480(Context context) throws Exception {
        MissingTarget.run(context, 103, 480);
    }

    public static void dispatchRoute481(Context context) throws Exception {
        MissingTarget.run(context, 103, 481);
    }

    public static void dispatchRoute482(Context context) throws Exception {
        MissingTarget.run(context, 103, 482);
    }

    public static void dispatchRoute483(Context context) throws Exception {
        MissingTarget.run(context, 103, 483);
    }

    public static void dispatchRoute484(Context context) throws Exception {
        MissingTarget.run(context, 103, 484);
    }

    public static void dispatchRoute485(Context context) throws Exception {
        MissingTarget.run(context, 103, 485);
    }

    public static void dispatchRoute486(Context context) throws Exception {
        MissingTarget.run(context, 103, 486);
    }

    public static void dispatchRoute487(Context context) throws Exception {
        MissingTarget.run(context, 103, 487);
    }

    public static void dispatchRoute488(Context context) throws Exception {
        MissingTarget.run(context, 103, 488);
    }

    public static void dispatchRoute489(Context context) throws Exception {
        MissingTarget.run(context, 103, 489);
    }

    public static void dispatchRoute490(Context context) throws Exception {
        MissingTarget.run(context, 103, 490);
    }

    public static void dispatchRoute491(Context context) throws Exception {
        MissingTarget.run(context, 103, 491);
    }

    public static void dispatchRoute492(Context context) throws Exception {
        MissingTarget.run(context, 103, 492);
    }

    public static void dispatchRoute493(Context context) throws Exception {
        MissingTarget.run(context, 103, 493);
    }

    public static void dispatchRoute494(Context context) throws Exception {
        MissingTarget.run(context, 103, 494);
    }

    public static void dispatchRoute495(Context context) throws Exception {
        MissingTarget.run(context, 103, 495);
    }

    public static void dispatchRoute496(Context context) throws Exception {
        MissingTarget.run(context, 103, 496);
    }

    public static void dispatchRoute497(Context context) throws Exception {
        MissingTarget.run(context, 103, 497);
    }

    public static void dispatchRoute498(Context context) throws Exception {
        MissingTarget.run(context, 103, 498);
    }

    public static void dispatchRoute499(Context context) throws Exception {
        MissingTarget.run(context, 103, 499);
    }

    public static void dispatchRoute500(Context context) throws Exception {
        MissingTarget.run(context, 103, 500);
    }

    public static void dispatchRoute501(Context context) throws Exception {
        MissingTarget.run(context, 103, 501);
    }

    public static void dispatchRoute502(Context context) throws Exception {
        MissingTarget.run(context, 103, 502);
    }

    public static void dispatchRoute503(Context context) throws Exception {
        MissingTarget.run(context, 103, 503);
    }

    public static void dispatchRoute504(Context context) throws Exception {
        MissingTarget.run(context, 103, 504);
    }

    public static void dispatchRoute505(Context context) throws Exception {
        MissingTarget.run(context, 103, 505);
    }

    public static void dispatchRoute506(Context context) throws Exception {
        MissingTarget.run(context, 103, 506);
    }

    public static void dispatchRoute507(Context context) throws Exception {
        MissingTarget.run(context, 103, 507);
    }

    public static void dispatchRoute508(Context context) throws Exception {
        MissingTarget.run(context, 103, 508);
    }

    public static void dispatchRoute509(Context context) throws Exception {
        MissingTarget.run(context, 103, 509);
    }

    public static void dispatchRoute510(Context context) throws Exception {
        MissingTarget.run(context, 103, 510);
    }

    public static void dispatchRoute511(Context context) throws Exception {
        MissingTarget.run(context, 103, 511);
    }

    public static void dispatchRoute512(Context context) throws Exception {
        MissingTarget.run(context, 103, 512);
    }

    public static void dispatchRoute513(Context context) throws Exception {
        MissingTarget.run(context, 103, 513);
    }

    public static void dispatchRoute514(Context context) throws Exception {
        MissingTarget.run(context, 103, 514);
    }

    public static void dispatchRoute515(Context context) throws Exception {
        MissingTarget.run(context, 103, 515);
    }

    public static void dispatchRoute516(Context context) throws Exception {
        MissingTarget.run(context, 103, 516);
    }

    public static void dispatchRoute517(Context context) throws Exception {
        MissingTarget.run(context, 103, 517);
    }

    public static void dispatchRoute518(Context context) throws Exception {
        MissingTarget.run(context, 103, 518);
    }

    public static void dispatchRoute519(Context context) throws Exception {
        MissingTarget.run(context, 103, 519);
    }

    public static void dispatchRoute520(Context context) throws Exception {
        MissingTarget.run(context, 103, 520);
    }

    public static void dispatchRoute521(Context context) throws Exception {
        MissingTarget.run(context, 103, 521);
    }

    public static void dispatchRoute522(Context context) throws Exception {
        MissingTarget.run(context, 103, 522);
    }

    public static void dispatchRoute523(Context context) throws Exception {
        MissingTarget.run(context, 103, 523);
    }

    public static void dispatchRoute524(Context context) throws Exception {
        MissingTarget.run(context, 103, 524);
    }

    public static void dispatchRoute525(Context context) throws Exception {
        MissingTarget.run(context, 103, 525);
    }

    public static void dispatchRoute526(Context context) throws Exception {
        MissingTarget.run(context, 103, 526);
    }

    public static void dispatchRoute527(Context context) throws Exception {
        MissingTarget.run(context, 103, 527);
    }

    public static void dispatchRoute528(Context context) throws Exception {
        MissingTarget.run(context, 103, 528);
    }

    public static void dispatchRoute529(Context context) throws Exception {
        MissingTarget.run(context, 103, 529);
    }

    public static void dispatchRoute530(Context context) throws Exception {
        MissingTarget.run(context, 103, 530);
    }

    public static void dispatchRoute531(Context context) throws Exception {
        MissingTarget.run(context, 103, 531);
    }

    public static void dispatchRoute532(Context context) throws Exception {
        MissingTarget.run(context, 103, 532);
    }

    public static void dispatchRoute533(Context context) throws Exception {
        MissingTarget.run(context, 103, 533);
    }

    public static void dispatchRoute534(Context context) throws Exception {
        MissingTarget.run(context, 103, 534);
    }

    public static void dispatchRoute535(Context context) throws Exception {
        MissingTarget.run(context, 103, 535);
    }

    public static void dispatchRoute536(Context context) throws Exception {
        MissingTarget.run(context, 103, 536);
    }

    public static void dispatchRoute537(Context context) throws Exception {
        MissingTarget.run(context, 103, 537);
    }

    public static void dispatchRoute538(Context context) throws Exception {
        MissingTarget.run(context, 103, 538);
    }

    public static void dispatchRoute539(Context context) throws Exception {
        MissingTarget.run(context, 103, 539);
    }

    public static void dispatchRoute540(Context context) throws Exception {
        MissingTarget.run(context, 103, 540);
    }

    public static void dispatchRoute541(Context context) throws Exception {
        MissingTarget.run(context, 103, 541);
    }

    public static void dispatchRoute542(Context context) throws Exception {
        MissingTarget.run(context, 103, 542);
    }

    public static void dispatchRoute543(Context context) throws Exception {
        MissingTarget.run(context, 103, 543);
    }

    public static void dispatchRoute544(Context context) throws Exception {
        MissingTarget.run(context, 103, 544);
    }

    public static void dispatchRoute545(Context context) throws Exception {
        MissingTarget.run(context, 103, 545);
    }

    public static void dispatchRoute546(Context context) throws Exception {
        MissingTarget.run(context, 103, 546);
    }

    public static void dispatchRoute547(Context context) throws Exception {
        MissingTarget.run(context, 103, 547);
    }

    public static void dispatchRoute548(Context context) throws Exception {
        MissingTarget.run(context, 103, 548);
    }

    public static void dispatchRoute549(Context context) throws Exception {
        MissingTarget.run(context, 103, 549);
    }

    public static void dispatchRoute550(Context context) throws Exception {
        MissingTarget.run(context, 103, 550);
    }

    public static void dispatchRoute551(Context context) throws Exception {
        MissingTarget.run(context, 103, 551);
    }

    public static void dispatchRoute552(Context context) throws Exception {
        MissingTarget.run(context, 103, 552);
    }

    public static void dispatchRoute553(Context context) throws Exception {
        MissingTarget.run(context, 103, 553);
    }

    public static void dispatchRoute554(Context context) throws Exception {
        MissingTarget.run(context, 103, 554);
    }

    public static void dispatchRoute555(Context context) throws Exception {
        MissingTarget.run(context, 103, 555);
    }

    public static void dispatchRoute556(Context context) throws Exception {
        MissingTarget.run(context, 103, 556);
    }

    public static void dispatchRoute557(Context context) throws Exception {
        MissingTarget.run(context, 103, 557);
    }

    public static void dispatchRoute558(Context context) throws Exception {
        MissingTarget.run(context, 103, 558);
    }

    public static void dispatchRoute559(Context context) throws Exception {
        MissingTarget.run(context, 103, 559);
    }

    public static void dispatchRoute560(Context context) throws Exception {
        MissingTarget.run(context, 103, 560);
    }

    public static void dispatchRoute561(Context context) throws Exception {
        MissingTarget.run(context, 103, 561);
    }

    public static void dispatchRoute562(Context context) throws Exception {
        MissingTarget.run(context, 103, 562);
    }

    public static void dispatchRoute563(Context context) throws Exception {
        MissingTarget.run(context, 103, 563);
    }

    public static void dispatchRoute564(Context context) throws Exception {
        MissingTarget.run(context, 103, 564);
    }

    public static void dispatchRoute565(Context context) throws Exception {
        MissingTarget.run(context, 103, 565);
    }

    public static void dispatchRoute566(Context context) throws Exception {
        MissingTarget.run(context, 103, 566);
    }

    public static void dispatchRoute567(Context context) throws Exception {
        MissingTarget.run(context, 103, 567);
    }

    public static void dispatchRoute568(Context context) throws Exception {
        MissingTarget.run(context, 103, 568);
    }

    public static void dispatchRoute569(Context context) throws Exception {
        MissingTarget.run(context, 103, 569);
    }

    public static void dispatchRoute570(Context context) throws Exception {
        MissingTarget.run(context, 103, 570);
    }

    public static void dispatchRoute571(Context context) throws Exception {
        MissingTarget.run(context, 103, 571);
    }

    public static void dispatchRoute572(Context context) throws Exception {
        MissingTarget.run(context, 103, 572);
    }

    public static void dispatchRoute573(Context context) throws Exception {
        MissingTarget.run(context, 103, 573);
    }

    public static void dispatchRoute574(Context context) throws Exception {
        MissingTarget.run(context, 103, 574);
    }

    public static void dispatchRoute575(Context context) throws Exception {
        MissingTarget.run(context, 103, 575);
    }

    public static void dispatchRoute576(Context context) throws Exception {
        MissingTarget.run(context, 103, 576);
    }

    public static void dispatchRoute577(Context context) throws Exception {
        MissingTarget.run(context, 103, 577);
    }

    public static void dispatchRoute578(Context context) throws Exception {
        MissingTarget.run(context, 103, 578);
    }

    public static void dispatchRoute579(Context context) throws Exception {
        MissingTarget.run(context, 103, 579);
    }

    public static void dispatchRoute580(Context context) throws Exception {
        MissingTarget.run(context, 103, 580);
    }

    public static void dispatchRoute581(Context context) throws Exception {
        MissingTarget.run(context, 103, 581);
    }

    public static void dispatchRoute582(Context context) throws Exception {
        MissingTarget.run(context, 103, 582);
    }

    public static void dispatchRoute583(Context context) throws Exception {
        MissingTarget.run(context, 103, 583);
    }

    public static void dispatchRoute584(Context context) throws Exception {
        MissingTarget.run(context, 103, 584);
    }

    public static void dispatchRoute585(Context context) throws Exception {
        MissingTarget.run(context, 103, 585);
    }

    public static void dispatchRoute586(Context context) throws Exception {
        MissingTarget.run(context, 103, 586);
    }

    public static void dispatchRoute587(Context context) throws Exception {
        MissingTarget.run(context, 103, 587);
    }

    public static void dispatchRoute588(Context context) throws Exception {
        MissingTarget.run(context, 103, 588);
    }

    public static void dispatchRoute589(Context context) throws Exception {
        MissingTarget.run(context, 103, 589);
    }

    public static void dispatchRoute590(Context context) throws Exception {
        MissingTarget.run(context, 103, 590);
    }

    public static void dispatchRoute591(Context context) throws Exception {
        MissingTarget.run(context, 103, 591);
    }

    public static void dispatchRoute592(Context context) throws Exception {
        MissingTarget.run(context, 103, 592);
    }

    public static void dispatchRoute593(Context context) throws Exception {
        MissingTarget.run(context, 103, 593);
    }

    public static void dispatchRoute594(Context context) throws Exception {
        MissingTarget.run(context, 103, 594);
    }

    public static void dispatchRoute595(Context context) throws Exception {
        MissingTarget.run(context, 103, 595);
    }

    public static void dispatchRoute596(Context context) throws Exception {
        MissingTarget.run(context, 103, 596);
    }

    public static void dispatchRoute597(Context context) throws Exception {
        MissingTarget.run(context, 103, 597);
    }

    public static void dispatchRoute598(Context context) throws Exception {
        MissingTarget.run(context, 103, 598);
    }

    public static void dispatchRoute599(Context context) throws Exception {
        MissingTarget.run(context, 103, 599);
    }

    public static void dispatchRoute600(Context context) throws Exception {
        MissingTarget.run(context, 103, 600);
    }

    public static void dispatchRoute601(Context context) throws Exception {
        MissingTarget.run(context, 103, 601);
    }

    public static void dispatchRoute602(Context context) throws Exception {
        MissingTarget.run(context, 103, 602);
    }

    public static void dispatchRoute603(Context context) throws Exception {
        MissingTarget.run(context, 103, 603);
    }

    public static void dispatchRoute604(Context context) throws Exception {
        MissingTarget.run(context, 103, 604);
    }

    public static void dispatchRoute605(Context context) throws Exception {
        MissingTarget.run(context, 103, 605);
    }

    public static void dispatchRoute606(Context context) throws Exception {
        MissingTarget.run(context, 103, 606);
    }

    public static void dispatchRoute607(Context context) throws Exception {
        MissingTarget.run(context, 103, 607);
    }

    public static void dispatchRoute608(Context context) throws Exception {
        MissingTarget.run(context, 103, 608);
    }

    public static void dispatchRoute609(Context context) throws Exception {
        MissingTarget.run(context, 103, 609);
    }

    public static void dispatchRoute610(Context context) throws Exception {
        MissingTarget.run(context, 103, 610);
    }

    public static void dispatchRoute611(Context context) throws Exception {
        MissingTarget.run(context, 103, 611);
    }

    public static void dispatchRoute612(Context context) throws Exception {
        MissingTarget.run(context, 103, 612);
    }

    public static void dispatchRoute613(Context context) throws Exception {
        MissingTarget.run(context, 103, 613);
    }

    public static void dispatchRoute614(Context context) throws Exception {
        MissingTarget.run(context, 103, 614);
    }

    public static void dispatchRoute615(Context context) throws Exception {
        MissingTarget.run(context, 103, 615);
    }

    public static void dispatchRoute616(Context context) throws Exception {
        MissingTarget.run(context, 103, 616);
    }

    public static void dispatchRoute617(Context context) throws Exception {
        MissingTarget.run(context, 103, 617);
    }

    public static void dispatchRoute618(Context context) throws Exception {
        MissingTarget.run(context, 103, 618);
    }

    public static void dispatchRoute619(Context context) throws Exception {
        MissingTarget.run(context, 103, 619);
    }

    public static void dispatchRoute620(Context context) throws Exception {
        MissingTarget.run(context, 103, 620);
    }

    public static void dispatchRoute621(Context context) throws Exception {
        MissingTarget.run(context, 103, 621);
    }

    public static void dispatchRoute622(Context context) throws Exception {
        MissingTarget.run(context, 103, 622);
    }

    public static void dispatchRoute623(Context context) throws Exception {
        MissingTarget.run(context, 103, 623);
    }

    public static void dispatchRoute624(Context context) throws Exception {
        MissingTarget.run(context, 103, 624);
    }

    public static void dispatchRoute625(Context context) throws Exception {
        MissingTarget.run(context, 103, 625);
    }

    public static void dispatchRoute626(Context context) throws Exception {
        MissingTarget.run(context, 103, 626);
    }

    public static void dispatchRoute627(Context context) throws Exception {
        MissingTarget.run(context, 103, 627);
    }

    public static void dispatchRoute628(Context context) throws Exception {
        MissingTarget.run(context, 103, 628);
    }

    public static void dispatchRoute629(Context context) throws Exception {
        MissingTarget.run(context, 103, 629);
    }

    public static void dispatchRoute630(Context context) throws Exception {
        MissingTarget.run(context, 103, 630);
    }

    public static void dispatchRoute631(Context context) throws Exception {
        MissingTarget.run(context, 103, 631);
    }

    public static void dispatchRoute632(Context context) throws Exception {
        MissingTarget.run(context, 103, 632);
    }

    public static void dispatchRoute633(Context context) throws Exception {
        MissingTarget.run(context, 103, 633);
    }

    public static void dispatchRoute634(Context context) throws Exception {
        MissingTarget.run(context, 103, 634);
    }

    public static void dispatchRoute635(Context context) throws Exception {
        MissingTarget.run(context, 103, 635);
    }

    public static void dispatchRoute636(Context context) throws Exception {
        MissingTarget.run(context, 103, 636);
    }

    public static void dispatchRoute637(Context context) throws Exception {
        MissingTarget.run(context, 103, 637);
    }

    public static void dispatchRoute638(Context context) throws Exception {
        MissingTarget.run(context, 103, 638);
    }

    public static void dispatchRoute639(Context context) throws Exception {
        MissingTarget.run(context, 103, 639);
    }

    public static void dispatchRoute640(Context context) throws Exception {
        MissingTarget.run(context, 103, 640);
    }

    public static void dispatchRoute641(Context context) throws Exception {
        MissingTarget.run(context, 103, 641);
    }

    public static void dispatchRoute642(Context context) throws Exception {
        MissingTarget.run(context, 103, 642);
    }

    public static void dispatchRoute643(Context context) throws Exception {
        MissingTarget.run(context, 103, 643);
    }

    public static void dispatchRoute644(Context context) throws Exception {
        MissingTarget.run(context, 103, 644);
    }

    public static void dispatchRoute645(Context context) throws Exception {
        MissingTarget.run(context, 103, 645);
    }

    public static void dispatchRoute646(Context context) throws Exception {
        MissingTarget.run(context, 103, 646);
    }

    public static void dispatchRoute647(Context context) throws Exception {
        MissingTarget.run(context, 103, 647);
    }

    public static void dispatchRoute648(Context context) throws Exception {
        MissingTarget.run(context, 103, 648);
    }

    public static void dispatchRoute649(Context context) throws Exception {
        MissingTarget.run(context, 103, 649);
    }

    public static void dispatchRoute650(Context context) throws Exception {
        MissingTarget.run(context, 103, 650);
    }

    public static void dispatchRoute651(Context context) throws Exception {
        MissingTarget.run(context, 103, 651);
    }

    public static void dispatchRoute652(Context context) throws Exception {
        MissingTarget.run(context, 103, 652);
    }

    public static void dispatchRoute653(Context context) throws Exception {
        MissingTarget.run(context, 103, 653);
    }

    public static void dispatchRoute654(Context context) throws Exception {
        MissingTarget.run(context, 103, 654);
    }

    public static void dispatchRoute655(Context context) throws Exception {
        MissingTarget.run(context, 103, 655);
    }

    public static void dispatchRoute656(Context context) throws Exception {
        MissingTarget.run(context, 103, 656);
    }

    public static void dispatchRoute657(Context context) throws Exception {
        MissingTarget.run(context, 103, 657);
    }

    public static void dispatchRoute658(Context context) throws Exception {
        MissingTarget.run(context, 103, 658);
    }

    public static void dispatchRoute659(Context context) throws Exception {
        MissingTarget.run(context, 103, 659);
    }

    public static void dispatchRoute660(Context context) throws Exception {
        MissingTarget.run(context, 103, 660);
    }

    public static void dispatchRoute661(Context context) throws Exception {
        MissingTarget.run(context, 103, 661);
    }

    public static void dispatchRoute662(Context context) throws Exception {
        MissingTarget.run(context, 103, 662);
    }

    public static void dispatchRoute663(Context context) throws Exception {
        MissingTarget.run(context, 103, 663);
    }

    public static void dispatchRoute664(Context context) throws Exception {
        MissingTarget.run(context, 103, 664);
    }

    public static void dispatchRoute665(Context context) throws Exception {
        MissingTarget.run(context, 103, 665);
    }

    public static void dispatchRoute666(Context context) throws Exception {
        MissingTarget.run(context, 103, 666);
    }

    public static void dispatchRoute667(Context context) throws Exception {
        MissingTarget.run(context, 103, 667);
    }

    public static void dispatchRoute668(Context context) throws Exception {
        MissingTarget.run(context, 103, 668);
    }

    public static void dispatchRoute669(Context context) throws Exception {
        MissingTarget.run(context, 103, 669);
    }

    public static void dispatchRoute670(Context context) throws Exception {
        MissingTarget.run(context, 103, 670);
    }

    public static void dispatchRoute671(Context context) throws Exception {
        MissingTarget.run(context, 103, 671);
    }

    public static void dispatchRoute672(Context context) throws Exception {
        MissingTarget.run(context, 103, 672);
    }

    public static void dispatchRoute673(Context context) throws Exception {
        MissingTarget.run(context, 103, 673);
    }

    public static void dispatchRoute674(Context context) throws Exception {
        MissingTarget.run(context, 103, 674);
    }

    public static void dispatchRoute675(Context context) throws Exception {
        MissingTarget.run(context, 103, 675);
    }

    public static void dispatchRoute676(Context context) throws Exception {
        MissingTarget.run(context, 103, 676);
    }

    public static void dispatchRoute677(Context context) throws Exception {
        MissingTarget.run(context, 103, 677);
    }

    public static void dispatchRoute678(Context context) throws Exception {
        MissingTarget.run(context, 103, 678);
    }

    public static void dispatchRoute679(Context context) throws Exception {
        MissingTarget.run(context, 103, 679);
    }

    public static void dispatchRoute680(Context context) throws Exception {
        MissingTarget.run(context, 103, 680);
    }

    public static void dispatchRoute681(Context context) throws Exception {
        MissingTarget.run(context, 103, 681);
    }

    public static void dispatchRoute682(Context context) throws Exception {
        MissingTarget.run(context, 103, 682);
    }

    public static void dispatchRoute683(Context context) throws Exception {
        MissingTarget.run(context, 103, 683);
    }

    public static void dispatchRoute684(Context context) throws Exception {
        MissingTarget.run(context, 103, 684);
    }

    public static void dispatchRoute685(Context context) throws Exception {
        MissingTarget.run(context, 103, 685);
    }

    public static void dispatchRoute686(Context context) throws Exception {
        MissingTarget.run(context, 103, 686);
    }

    public static void dispatchRoute687(Context context) throws Exception {
        MissingTarget.run(context, 103, 687);
    }

    public static void dispatchRoute688(Context context) throws Exception {
        MissingTarget.run(context, 103, 688);
    }

    public static void dispatchRoute689(Context context) throws Exception {
        MissingTarget.run(context, 103, 689);
    }

    public static void dispatchRoute690(Context context) throws Exception {
        MissingTarget.run(context, 103, 690);
    }

    public static void dispatchRoute691(Context context) throws Exception {
        MissingTarget.run(context, 103, 691);
    }

    public static void dispatchRoute692(Context context) throws Exception {
        MissingTarget.run(context, 103, 692);
    }

    public static void dispatchRoute693(Context context) throws Exception {
        MissingTarget.run(context, 103, 693);
    }

    public static void dispatchRoute694(Context context) throws Exception {
        MissingTarget.run(context, 103, 694);
    }

    public static void dispatchRoute695(Context context) throws Exception {
        MissingTarget.run(context, 103, 695);
    }

    public static void dispatchRoute696(Context context) throws Exception {
        MissingTarget.run(context, 103, 696);
    }

    public static void dispatchRoute697(Context context) throws Exception {
        MissingTarget.run(context, 103, 697);
    }

    public static void dispatchRoute698(Context context) throws Exception {
        MissingTarget.run(context, 103, 698);
    }

    public static void dispatchRoute699(Context context) throws Exception {
        MissingTarget.run(context, 103, 699);
    }

    public static void dispatchRoute700(Context context) throws Exception {
        MissingTarget.run(context, 103, 700);
    }

    public static void dispatchRoute701(Context context) throws Exception {
        MissingTarget.run(context, 103, 701);
    }

    public static void dispatchRoute702(Context context) throws Exception {
        MissingTarget.run(context, 103, 702);
    }

    public static void dispatchRoute703(Context context) throws Exception {
        MissingTarget.run(context, 103, 703);
    }

    public static void dispatchRoute704(Context context) throws Exception {
        MissingTarget.run(context, 103, 704);
    }

    public static void dispatchRoute705(Context context) throws Exception {
        MissingTarget.run(context, 103, 705);
    }

    public static void dispatchRoute706(Context context) throws Exception {
        MissingTarget.run(context, 103, 706);
    }

    public static void dispatchRoute707(Context context) throws Exception {
        MissingTarget.run(context, 103, 707);
    }

    public static void dispatchRoute708(Context context) throws Exception {
        MissingTarget.run(context, 103, 708);
    }

    public static void dispatchRoute709(Context context) throws Exception {
        MissingTarget.run(context, 103, 709);
    }

    public static void dispatchRoute710(Context context) throws Exception {
        MissingTarget.run(context, 103, 710);
    }

    public static void dispatchRoute711(Context context) throws Exception {
        MissingTarget.run(context, 103, 711);
    }

    public static void dispatchRoute712(Context context) throws Exception {
        MissingTarget.run(context, 103, 712);
    }

    public static void dispatchRoute713(Context context) throws Exception {
        MissingTarget.run(context, 103, 713);
    }

    public static void dispatchRoute714(Context context) throws Exception {
        MissingTarget.run(context, 103, 714);
    }

    public static void dispatchRoute715(Context context) throws Exception {
        MissingTarget.run(context, 103, 715);
    }

    public static void dispatchRoute716(Context context) throws Exception {
        MissingTarget.run(context, 103, 716);
    }

    public static void dispatchRoute717(Context context) throws Exception {
        MissingTarget.run(context, 103, 717);
    }

    public static void dispatchRoute718(Context context) throws Exception {
        MissingTarget.run(context, 103, 718);
    }

    public static void dispatchRoute719(Context context) throws Exception {
        MissingTarget.run(context, 103, 719);
    }

    public static void dispatchRoute720(Context context) throws Exception {
        MissingTarget.run(context, 103, 720);
    }

    public static void dispatchRoute721(Context context) throws Exception {
        MissingTarget.run(context, 103, 721);
    }

    public static void dispatchRoute722(Context context) throws Exception {
        MissingTarget.run(context, 103, 722);
    }

    public static void dispatchRoute723(Context context) throws Exception {
        MissingTarget.run(context, 103, 723);
    }

    public static void dispatchRoute724(Context context) throws Exception {
        MissingTarget.run(context, 103, 724);
    }

    public static void dispatchRoute725(Context context) throws Exception {
        MissingTarget.run(context, 103, 725);
    }

    public static void dispatchRoute726(Context context) throws Exception {
        MissingTarget.run(context, 103, 726);
    }

    public static void dispatchRoute727(Context context) throws Exception {
        MissingTarget.run(context, 103, 727);
    }

    public static void dispatchRoute728(Context context) throws Exception {
        MissingTarget.run(context, 103, 728);
    }

    public static void dispatchRoute729(Context context) throws Exception {
        MissingTarget.run(context, 103, 729);
    }

    public static void dispatchRoute730(Context context) throws Exception {
        MissingTarget.run(context, 103, 730);
    }

    public static void dispatchRoute731(Context context) throws Exception {
        MissingTarget.run(context, 103, 731);
    }

    public static void dispatchRoute732(Context context) throws Exception {
        MissingTarget.run(context, 103, 732);
    }

    public static void dispatchRoute733(Context context) throws Exception {
        MissingTarget.run(context, 103, 733);
    }

    public static void dispatchRoute734(Context context) throws Exception {
        MissingTarget.run(context, 103, 734);
    }

    public static void dispatchRoute735(Context context) throws Exception {
        MissingTarget.run(context, 103, 735);
    }

    public static void dispatchRoute736(Context context) throws Exception {
        MissingTarget.run(context, 103, 736);
    }

    public static void dispatchRoute737(Context context) throws Exception {
        MissingTarget.run(context, 103, 737);
    }

    public static void dispatchRoute738(Context context) throws Exception {
        MissingTarget.run(context, 103, 738);
    }

    public static void dispatchRoute739(Context context) throws Exception {
        MissingTarget.run(context, 103, 739);
    }

    public static void dispatchRoute740(Context context) throws Exception {
        MissingTarget.run(context, 103, 740);
    }

    public static void dispatchRoute741(Context context) throws Exception {
        MissingTarget.run(context, 103, 741);
    }

    public static void dispatchRoute742(Context context) throws Exception {
        MissingTarget.run(context, 103, 742);
    }

    public static void dispatchRoute743(Context context) throws Exception {
        MissingTarget.run(context, 103, 743);
    }

    public static void dispatchRoute744(Context context) throws Exception {
        MissingTarget.run(context, 103, 744);
    }

    public static void dispatchRoute745(Context context) throws Exception {
        MissingTarget.run(context, 103, 745);
    }

    public static void dispatchRoute746(Context context) throws Exception {
        MissingTarget.run(context, 103, 746);
    }

    public static void dispatchRoute747(Context context) throws Exception {
        MissingTarget.run(context, 103, 747);
    }

    public static void dispatchRoute748(Context context) throws Exception {
        MissingTarget.run(context, 103, 748);
    }

    public static void dispatchRoute749(Context context) throws Exception {
        MissingTarget.run(context, 103, 749);
    }

    public static void dispatchRoute750(Context context) throws Exception {
        MissingTarget.run(context, 103, 750);
    }

    public static void dispatchRoute751(Context context) throws Exception {
        MissingTarget.run(context, 103, 751);
    }

    public static void dispatchRoute752(Context context) throws Exception {
        MissingTarget.run(context, 103, 752);
    }

    public static void dispatchRoute753(Context context) throws Exception {
        MissingTarget.run(context, 103, 753);
    }

    public static void dispatchRoute754(Context context) throws Exception {
        MissingTarget.run(context, 103, 754);
    }

    public static void dispatchRoute755(Context context) throws Exception {
        MissingTarget.run(context, 103, 755);
    }

    public static void dispatchRoute756(Context context) throws Exception {
        MissingTarget.run(context, 103, 756);
    }

    public static void dispatchRoute757(Context context) throws Exception {
        MissingTarget.run(context, 103, 757);
    }

    public static void dispatchRoute758(Context context) throws Exception {
        MissingTarget.run(context, 103, 758);
    }

    public static void dispatchRoute759(Context context) throws Exception {
        MissingTarget.run(context, 103, 759);
    }

    public static void dispatchRoute760(Context context) throws Exception {
        MissingTarget.run(context, 103, 760);
    }

    public static void dispatchRoute761(Context context) throws Exception {
        MissingTarget.run(context, 103, 761);
    }

    public static void dispatchRoute762(Context context) throws Exception {
        MissingTarget.run(context, 103, 762);
    }

    public static void dispatchRoute763(Context context) throws Exception {
        MissingTarget.run(context, 103, 763);
    }

    public static void dispatchRoute764(Context context) throws Exception {
        MissingTarget.run(context, 103, 764);
    }

    public static void dispatchRoute765(Context context) throws Exception {
        MissingTarget.run(context, 103, 765);
    }

    public static void dispatchRoute766(Context context) throws Exception {
        MissingTarget.run(context, 103, 766);
    }

    public static void dispatchRoute767(Context context) throws Exception {
        MissingTarget.run(context, 103, 767);
    }

    public static void dispatchRoute768(Context context) throws Exception {
        MissingTarget.run(context, 103, 768);
    }

    public static void dispatchRoute769(Context context) throws Exception {
        MissingTarget.run(context, 103, 769);
    }

    public static void dispatchRoute770(Context context) throws Exception {
        MissingTarget.run(context, 103, 770);
    }

    public static void dispatchRoute771(Context context) throws Exception {
        MissingTarget.run(context, 103, 771);
    }

    public static void dispatchRoute772(Context context) throws Exception {
        MissingTarget.run(context, 103, 772);
    }

    public static void dispatchRoute773(Context context) throws Exception {
        MissingTarget.run(context, 103, 773);
    }

    public static void dispatchRoute774(Context context) throws Exception {
        MissingTarget.run(context, 103, 774);
    }

    public static void dispatchRoute775(Context context) throws Exception {
        MissingTarget.run(context, 103, 775);
    }

    public static void dispatchRoute776(Context context) throws Exception {
        MissingTarget.run(context, 103, 776);
    }

    public static void dispatchRoute777(Context context) throws Exception {
        MissingTarget.run(context, 103, 777);
    }

    public static void dispatchRoute778(Context context) throws Exception {
        MissingTarget.run(context, 103, 778);
    }

    public static void dispatchRoute779(Context context) throws Exception {
        MissingTarget.run(context, 103, 779);
    }

    public static void dispatchRoute780(Context context) throws Exception {
        MissingTarget.run(context, 103, 780);
    }

    public static void dispatchRoute781(Context context) throws Exception {
        MissingTarget.run(context, 103, 781);
    }

    public static void dispatchRoute782(Context context) throws Exception {
        MissingTarget.run(context, 103, 782);
    }

    public static void dispatchRoute783(Context context) throws Exception {
        MissingTarget.run(context, 103, 783);
    }

    public static void dispatchRoute784(Context context) throws Exception {
        MissingTarget.run(context, 103, 784);
    }

    public static void dispatchRoute785(Context context) throws Exception {
        MissingTarget.run(context, 103, 785);
    }

    public static void dispatchRoute786(Context context) throws Exception {
        MissingTarget.run(context, 103, 786);
    }

    public static void dispatchRoute787(Context context) throws Exception {
        MissingTarget.run(context, 103, 787);
    }

    public static void dispatchRoute788(Context context) throws Exception {
        MissingTarget.run(context, 103, 788);
    }

    public static void dispatchRoute789(Context context) throws Exception {
        MissingTarget.run(context, 103, 789);
    }

    public static void dispatchRoute790(Context context) throws Exception {
        MissingTarget.run(context, 103, 790);
    }

    public static void dispatchRoute791(Context context) throws Exception {
        MissingTarget.run(context, 103, 791);
    }

    public static void dispatchRoute792(Context context) throws Exception {
        MissingTarget.run(context, 103, 792);
    }

    public static void dispatchRoute793(Context context) throws Exception {
        MissingTarget.run(context, 103, 793);
    }

    public static void dispatchRoute794(Context context) throws Exception {
        MissingTarget.run(context, 103, 794);
    }

    public static void dispatchRoute795(Context context) throws Exception {
        MissingTarget.run(context, 103, 795);
    }

    public static void dispatchRoute796(Context context) throws Exception {
        MissingTarget.run(context, 103, 796);
    }

    public static void dispatchRoute797(Context context) throws Exception {
        MissingTarget.run(context, 103, 797);
    }

    public static void dispatchRoute798(Context context) throws Exception {
        MissingTarget.run(context, 103, 798);
    }

    public static void dispatchRoute799(Context context) throws Exception {
        MissingTarget.run(context, 103, 799);
    }

    public static void dispatchRoute800(Context context) throws Exception {
        MissingTarget.run(context, 103, 800);
    }
}
