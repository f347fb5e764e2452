package generated.routes.targets.echo.calls.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void echoRoute000(Context context) throws Exception {
        MissingTarget.run(context, 159, 0);
    }

    public static void echoRoute001(Context context) throws Exception {
        MissingTarget.run(context, 159, 1);
    }

    public static void echoRoute002(Context context) throws Exception {
        MissingTarget.run(context, 159, 2);
    }

    public static void echoRoute003(Context context) throws Exception {
        MissingTarget.run(context, 159, 3);
    }

    public static void echoRoute004(Context context) throws Exception {
        MissingTarget.run(context, 159, 4);
    }

    public static void echoRoute005(Context context) throws Exception {
        MissingTarget.run(context, 159, 5);
    }

    public static void echoRoute006(Context context) throws Exception {
        MissingTarget.run(context, 159, 6);
    }

    public static void echoRoute007(Context context) throws Exception {
        MissingTarget.run(context, 159, 7);
    }

    public static void echoRoute008(Context context) throws Exception {
        MissingTarget.run(context, 159, 8);
    }

    public static void echoRoute009(Context context) throws Exception {
        MissingTarget.run(context, 159, 9);
    }

    public static void echoRoute010(Context context) throws Exception {
        MissingTarget.run(context, 159, 10);
    }

    public static void echoRoute011(Context context) throws Exception {
        MissingTarget.run(context, 159, 11);
    }

    public static void echoRoute012(Context context) throws Exception {
        MissingTarget.run(context, 159, 12);
    }

    public static void echoRoute013(Context context) throws Exception {
        MissingTarget.run(context, 159, 13);
    }

    public static void echoRoute014(Context context) throws Exception {
        MissingTarget.run(context, 159, 14);
    }

    public static void echoRoute015(Context context) throws Exception {
        MissingTarget.run(context, 159, 15);
    }

    public static void echoRoute016(Context context) throws Exception {
        MissingTarget.run(context, 159, 16);
    }

    public static void echoRoute017(Context context) throws Exception {
        MissingTarget.run(context, 159, 17);
    }

    public static void echoRoute018(Context context) throws Exception {
        MissingTarget.run(context, 159, 18);
    }

    public static void echoRoute019(Context context) throws Exception {
        MissingTarget.run(context, 159, 19);
    }

    public static void echoRoute020(Context context) throws Exception {
        MissingTarget.run(context, 159, 20);
    }

    public static void echoRoute021(Context context) throws Exception {
        MissingTarget.run(context, 159, 21);
    }

    public static void echoRoute022(Context context) throws Exception {
        MissingTarget.run(context, 159, 22);
    }

    public static void echoRoute023(Context context) throws Exception {
        MissingTarget.run(context, 159, 23);
    }

    public static void echoRoute024(Context context) throws Exception {
        MissingTarget.run(context, 159, 24);
    }

    public static void echoRoute025(Context context) throws Exception {
        MissingTarget.run(context, 159, 25);
    }

    public static void echoRoute026(Context context) throws Exception {
        MissingTarget.run(context, 159, 26);
    }

    public static void echoRoute027(Context context) throws Exception {
        MissingTarget.run(context, 159, 27);
    }

    public static void echoRoute028(Context context) throws Exception {
        MissingTarget.run(context, 159, 28);
    }

    public static void echoRoute029(Context context) throws Exception {
        MissingTarget.run(context, 159, 29);
    }

    public static void echoRoute030(Context context) throws Exception {
        MissingTarget.run(context, 159, 30);
    }

    public static void echoRoute031(Context context) throws Exception {
        MissingTarget.run(context, 159, 31);
    }

    public static void echoRoute032(Context context) throws Exception {
        MissingTarget.run(context, 159, 32);
    }

    public static void echoRoute033(Context context) throws Exception {
        MissingTarget.run(context, 159, 33);
    }

    public static void echoRoute034(Context context) throws Exception {
        MissingTarget.run(context, 159, 34);
    }

    public static void echoRoute035(Context context) throws Exception {
        MissingTarget.run(context, 159, 35);
    }

    public static void echoRoute036(Context context) throws Exception {
        MissingTarget.run(context, 159, 36);
    }

    public static void echoRoute037(Context context) throws Exception {
        MissingTarget.run(context, 159, 37);
    }

    public static void echoRoute038(Context context) throws Exception {
        MissingTarget.run(context, 159, 38);
    }

    public static void echoRoute039(Context context) throws Exception {
        MissingTarget.run(context, 159, 39);
    }

    public static void echoRoute040(Context context) throws Exception {
        MissingTarget.run(context, 159, 40);
    }

    public static void echoRoute041(Context context) throws Exception {
        MissingTarget.run(context, 159, 41);
    }

    public static void echoRoute042(Context context) throws Exception {
        MissingTarget.run(context, 159, 42);
    }

    public static void echoRoute043(Context context) throws Exception {
        MissingTarget.run(context, 159, 43);
    }

    public static void echoRoute044(Context context) throws Exception {
        MissingTarget.run(context, 159, 44);
    }

    public static void echoRoute045(Context context) throws Exception {
        MissingTarget.run(context, 159, 45);
    }

    public static void echoRoute046(Context context) throws Exception {
        MissingTarget.run(context, 159, 46);
    }

    public static void echoRoute047(Context context) throws Exception {
        MissingTarget.run(context, 159, 47);
    }

    public static void echoRoute048(Context context) throws Exception {
        MissingTarget.run(context, 159, 48);
    }

    public static void echoRoute049(Context context) throws Exception {
        MissingTarget.run(context, 159, 49);
    }

    public static void echoRoute050(Context context) throws Exception {
        MissingTarget.run(context, 159, 50);
    }

    public static void echoRoute051(Context context) throws Exception {
        MissingTarget.run(context, 159, 51);
    }

    public static void echoRoute052(Context context) throws Exception {
        MissingTarget.run(context, 159, 52);
    }

    public static void echoRoute053(Context context) throws Exception {
        MissingTarget.run(context, 159, 53);
    }

    public static void echoRoute054(Context context) throws Exception {
        MissingTarget.run(context, 159, 54);
    }

    public static void echoRoute055(Context context) throws Exception {
        MissingTarget.run(context, 159, 55);
    }

    public static void echoRoute056(Context context) throws Exception {
        MissingTarget.run(context, 159, 56);
    }

    public static void echoRoute057(Context context) throws Exception {
        MissingTarget.run(context, 159, 57);
    }

    public static void echoRoute058(Context context) throws Exception {
        MissingTarget.run(context, 159, 58);
    }

    public static void echoRoute059(Context context) throws Exception {
        MissingTarget.run(context, 159, 59);
    }

    public static void echoRoute060(Context context) throws Exception {
        MissingTarget.run(context, 159, 60);
    }

    public static void echoRoute061(Context context) throws Exception {
        MissingTarget.run(context, 159, 61);
    }

    public static void echoRoute062(Context context) throws Exception {
        MissingTarget.run(context, 159, 62);
    }

    public static void echoRoute063(Context context) throws Exception {
        MissingTarget.run(context, 159, 63);
    }

    public static void echoRoute064(Context context) throws Exception {
        MissingTarget.run(context, 159, 64);
    }

    public static void echoRoute065(Context context) throws Exception {
        MissingTarget.run(context, 159, 65);
    }

    public static void echoRoute066(Context context) throws Exception {
        MissingTarget.run(context, 159, 66);
    }

    public static void echoRoute067(Context context) throws Exception {
        MissingTarget.run(context, 159, 67);
    }

    public static void echoRoute068(Context context) throws Exception {
        MissingTarget.run(context, 159, 68);
    }

    public static void echoRoute069(Context context) throws Exception {
        MissingTarget.run(context, 159, 69);
    }

    public static void echoRoute070(Context context) throws Exception {
        MissingTarget.run(context, 159, 70);
    }

    public static void echoRoute071(Context context) throws Exception {
        MissingTarget.run(context, 159, 71);
    }

    public static void echoRoute072(Context context) throws Exception {
        MissingTarget.run(context, 159, 72);
    }

    public static void echoRoute073(Context context) throws Exception {
        MissingTarget.run(context, 159, 73);
    }

    public static void echoRoute074(Context context) throws Exception {
        MissingTarget.run(context, 159, 74);
    }

    public static void echoRoute075(Context context) throws Exception {
        MissingTarget.run(context, 159, 75);
    }

    public static void echoRoute076(Context context) throws Exception {
        MissingTarget.run(context, 159, 76);
    }

    public static void echoRoute077(Context context) throws Exception {
        MissingTarget.run(context, 159, 77);
    }

    public static void echoRoute078(Context context) throws Exception {
        MissingTarget.run(context, 159, 78);
    }

    public static void echoRoute079(Context context) throws Exception {
        MissingTarget.run(context, 159, 79);
    }

    public static void echoRoute080(Context context) throws Exception {
        MissingTarget.run(context, 159, 80);
    }

    public static void echoRoute081(Context context) throws Exception {
        MissingTarget.run(context, 159, 81);
    }

    public static void echoRoute082(Context context) throws Exception {
        MissingTarget.run(context, 159, 82);
    }

    public static void echoRoute083(Context context) throws Exception {
        MissingTarget.run(context, 159, 83);
    }

    public static void echoRoute084(Context context) throws Exception {
        MissingTarget.run(context, 159, 84);
    }

    public static void echoRoute085(Context context) throws Exception {
        MissingTarget.run(context, 159, 85);
    }

    public static void echoRoute086(Context context) throws Exception {
        MissingTarget.run(context, 159, 86);
    }

    public static void echoRoute087(Context context) throws Exception {
        MissingTarget.run(context, 159, 87);
    }

    public static void echoRoute088(Context context) throws Exception {
        MissingTarget.run(context, 159, 88);
    }

    public static void echoRoute089(Context context) throws Exception {
        MissingTarget.run(context, 159, 89);
    }

    public static void echoRoute090(Context context) throws Exception {
        MissingTarget.run(context, 159, 90);
    }

    public static void echoRoute091(Context context) throws Exception {
        MissingTarget.run(context, 159, 91);
    }

    public static void echoRoute092(Context context) throws Exception {
        MissingTarget.run(context, 159, 92);
    }

    public static void echoRoute093(Context context) throws Exception {
        MissingTarget.run(context, 159, 93);
    }

    public static void echoRoute094(Context context) throws Exception {
        MissingTarget.run(context, 159, 94);
    }

    public static void echoRoute095(Context context) throws Exception {
        MissingTarget.run(context, 159, 95);
    }

    public static void echoRoute096(Context context) throws Exception {
        MissingTarget.run(context, 159, 96);
    }

    public static void echoRoute097(Context context) throws Exception {
        MissingTarget.run(context, 159, 97);
    }

    public static void echoRoute098(Context context) throws Exception {
        MissingTarget.run(context, 159, 98);
    }

    public static void echoRoute099(Context context) throws Exception {
        MissingTarget.run(context, 159, 99);
    }

    public static void echoRoute100(Context context) throws Exception {
        MissingTarget.run(context, 159, 100);
    }

    public static void echoRoute101(Context context) throws Exception {
        MissingTarget.run(context, 159, 101);
    }

    public static void echoRoute102(Context context) throws Exception {
        MissingTarget.run(context, 159, 102);
    }

    public static void echoRoute103(Context context) throws Exception {
        MissingTarget.run(context, 159, 103);
    }

    public static void echoRoute104(Context context) throws Exception {
        MissingTarget.run(context, 159, 104);
    }

    public static void echoRoute105(Context context) throws Exception {
        MissingTarget.run(context, 159, 105);
    }

    public static void echoRoute106(Context context) throws Exception {
        MissingTarget.run(context, 159, 106);
    }

    public static void echoRoute107(Context context) throws Exception {
        MissingTarget.run(context, 159, 107);
    }

    public static void echoRoute108(Context context) throws Exception {
        MissingTarget.run(context, 159, 108);
    }

    public static void echoRoute109(Context context) throws Exception {
        MissingTarget.run(context, 159, 109);
    }

    public static void echoRoute110(Context context) throws Exception {
        MissingTarget.run(context, 159, 110);
    }

    public static void echoRoute111(Context context) throws Exception {
        MissingTarget.run(context, 159, 111);
    }

    public static void echoRoute112(Context context) throws Exception {
        MissingTarget.run(context, 159, 112);
    }

    public static void echoRoute113(Context context) throws Exception {
        MissingTarget.run(context, 159, 113);
    }

    public static void echoRoute114(Context context) throws Exception {
        MissingTarget.run(context, 159, 114);
    }

    public static void echoRoute115(Context context) throws Exception {
        MissingTarget.run(context, 159, 115);
    }

    public static void echoRoute116(Context context) throws Exception {
        MissingTarget.run(context, 159, 116);
    }

    public static void echoRoute117(Context context) throws Exception {
        MissingTarget.run(context, 159, 117);
    }

    public static void echoRoute118(Context context) throws Exception {
        MissingTarget.run(context, 159, 118);
    }

    public static void echoRoute119(Context context) throws Exception {
        MissingTarget.run(context, 159, 119);
    }

    public static void echoRoute120(Context context) throws Exception {
        MissingTarget.run(context, 159, 120);
    }

    public static void echoRoute121(Context context) throws Exception {
        MissingTarget.run(context, 159, 121);
    }

    public static void echoRoute122(Context context) throws Exception {
        MissingTarget.run(context, 159, 122);
    }

    public static void echoRoute123(Context context) throws Exception {
        MissingTarget.run(context, 159, 123);
    }

    public static void echoRoute124(Context context) throws Exception {
        MissingTarget.run(context, 159, 124);
    }

    public static void echoRoute125(Context context) throws Exception {
        MissingTarget.run(context, 159, 125);
    }

    public static void echoRoute126(Context context) throws Exception {
        MissingTarget.run(context, 159, 126);
    }

    public static void echoRoute127(Context context) throws Exception {
        MissingTarget.run(context, 159, 127);
    }

    public static void echoRoute128(Context context) throws Exception {
        MissingTarget.run(context, 159, 128);
    }

    public static void echoRoute129(Context context) throws Exception {
        MissingTarget.run(context, 159, 129);
    }

    public static void echoRoute130(Context context) throws Exception {
        MissingTarget.run(context, 159, 130);
    }

    public static void echoRoute131(Context context) throws Exception {
        MissingTarget.run(context, 159, 131);
    }

    public static void echoRoute132(Context context) throws Exception {
        MissingTarget.run(context, 159, 132);
    }

    public static void echoRoute133(Context context) throws Exception {
        MissingTarget.run(context, 159, 133);
    }

    public static void echoRoute134(Context context) throws Exception {
        MissingTarget.run(context, 159, 134);
    }

    public static void echoRoute135(Context context) throws Exception {
        MissingTarget.run(context, 159, 135);
    }

    public static void echoRoute136(Context context) throws Exception {
        MissingTarget.run(context, 159, 136);
    }

    public static void echoRoute137(Context context) throws Exception {
        MissingTarget.run(context, 159, 137);
    }

    public static void echoRoute138(Context context) throws Exception {
        MissingTarget.run(context, 159, 138);
    }

    public static void echoRoute139(Context context) throws Exception {
        MissingTarget.run(context, 159, 139);
    }

    public static void echoRoute140(Context context) throws Exception {
        MissingTarget.run(context, 159, 140);
    }

    public static void echoRoute141(Context context) throws Exception {
        MissingTarget.run(context, 159, 141);
    }

    public static void echoRoute142(Context context) throws Exception {
        MissingTarget.run(context, 159, 142);
    }

    public static void echoRoute143(Context context) throws Exception {
        MissingTarget.run(context, 159, 143);
    }

    public static void echoRoute144(Context context) throws Exception {
        MissingTarget.run(context, 159, 144);
    }

    public static void echoRoute145(Context context) throws Exception {
        MissingTarget.run(context, 159, 145);
    }

    public static void echoRoute146(Context context) throws Exception {
        MissingTarget.run(context, 159, 146);
    }

    public static void echoRoute147(Context context) throws Exception {
        MissingTarget.run(context, 159, 147);
    }

    public static void echoRoute148(Context context) throws Exception {
        MissingTarget.run(context, 159, 148);
    }

    public static void echoRoute149(Context context) throws Exception {
        MissingTarget.run(context, 159, 149);
    }

    public static void echoRoute150(Context context) throws Exception {
        MissingTarget.run(context, 159, 150);
    }

    public static void echoRoute151(Context context) throws Exception {
        MissingTarget.run(context, 159, 151);
    }

    public static void echoRoute152(Context context) throws Exception {
        MissingTarget.run(context, 159, 152);
    }

    public static void echoRoute153(Context context) throws Exception {
        MissingTarget.run(context, 159, 153);
    }

    public static void echoRoute154(Context context) throws Exception {
        MissingTarget.run(context, 159, 154);
    }

    public static void echoRoute155(Context context) throws Exception {
        MissingTarget.run(context, 159, 155);
    }

    public static void echoRoute156(Context context) throws Exception {
        MissingTarget.run(context, 159, 156);
    }

    public static void echoRoute157(Context context) throws Exception {
        MissingTarget.run(context, 159, 157);
    }

    public static void echoRoute158(Context context) throws Exception {
        MissingTarget.run(context, 159, 158);
    }

    public static void echoRoute159(Context context) throws Exception {
        MissingTarget.run(context, 159, 159);
    }

    public static void echoRoute160(Context context) throws Exception {
        MissingTarget.run(context, 159, 160);
    }

    public static void echoRoute161(Context context) throws Exception {
        MissingTarget.run(context, 159, 161);
    }

    public static void echoRoute162(Context context) throws Exception {
        MissingTarget.run(context, 159, 162);
    }

    public static void echoRoute163(Context context) throws Exception {
        MissingTarget.run(context, 159, 163);
    }

    public static void echoRoute164(Context context) throws Exception {
        MissingTarget.run(context, 159, 164);
    }

    public static void echoRoute165(Context context) throws Exception {
        MissingTarget.run(context, 159, 165);
    }

    public static void echoRoute166(Context context) throws Exception {
        MissingTarget.run(context, 159, 166);
    }

    public static void echoRoute167(Context context) throws Exception {
        MissingTarget.run(context, 159, 167);
    }

    public static void echoRoute168(Context context) throws Exception {
        MissingTarget.run(context, 159, 168);
    }

    public static void echoRoute169(Context context) throws Exception {
        MissingTarget.run(context, 159, 169);
    }

    public static void echoRoute170(Context context) throws Exception {
        MissingTarget.run(context, 159, 170);
    }

    public static void echoRoute171(Context context) throws Exception {
        MissingTarget.run(context, 159, 171);
    }

    public static void echoRoute172(Context context) throws Exception {
        MissingTarget.run(context, 159, 172);
    }

    public static void echoRoute173(Context context) throws Exception {
        MissingTarget.run(context, 159, 173);
    }

    public static void echoRoute174(Context context) throws Exception {
        MissingTarget.run(context, 159, 174);
    }

    public static void echoRoute175(Context context) throws Exception {
        MissingTarget.run(context, 159, 175);
    }

    public static void echoRoute176(Context context) throws Exception {
        MissingTarget.run(context, 159, 176);
    }

    public static void echoRoute177(Context context) throws Exception {
        MissingTarget.run(context, 159, 177);
    }

    public static void echoRoute178(Context context) throws Exception {
        MissingTarget.run(context, 159, 178);
    }

    public static void echoRoute179(Context context) throws Exception {
        MissingTarget.run(context, 159, 179);
    }

    public static void echoRoute180(Context context) throws Exception {
        MissingTarget.run(context, 159, 180);
    }

    public static void echoRoute181(Context context) throws Exception {
        MissingTarget.run(context, 159, 181);
    }

    public static void echoRoute182(Context context) throws Exception {
        MissingTarget.run(context, 159, 182);
    }

    public static void echoRoute183(Context context) throws Exception {
        MissingTarget.run(context, 159, 183);
    }

    public static void echoRoute184(Context context) throws Exception {
        MissingTarget.run(context, 159, 184);
    }

    public static void echoRoute185(Context context) throws Exception {
        MissingTarget.run(context, 159, 185);
    }

    public static void echoRoute186(Context context) throws Exception {
        MissingTarget.run(context, 159, 186);
    }

    public static void echoRoute187(Context context) throws Exception {
        MissingTarget.run(context, 159, 187);
    }

    public static void echoRoute188(Context context) throws Exception {
        MissingTarget.run(context, 159, 188);
    }

    public static void echoRoute189(Context context) throws Exception {
        MissingTarget.run(context, 159, 189);
    }

    public static void echoRoute190(Context context) throws Exception {
        MissingTarget.run(context, 159, 190);
    }

    public static void echoRoute191(Context context) throws Exception {
        MissingTarget.run(context, 159, 191);
    }

    public static void echoRoute192(Context context) throws Exception {
        MissingTarget.run(context, 159, 192);
    }

    public static void echoRoute193(Context context) throws Exception {
        MissingTarget.run(context, 159, 193);
    }

    public static void echoRoute194(Context context) throws Exception {
        MissingTarget.run(context, 159, 194);
    }

    public static void echoRoute195(Context context) throws Exception {
        MissingTarget.run(context, 159, 195);
    }

    public static void echoRoute196(Context context) throws Exception {
        MissingTarget.run(context, 159, 196);
    }

    public static void echoRoute197(Context context) throws Exception {
        MissingTarget.run(context, 159, 197);
    }

    public static void echoRoute198(Context context) throws Exception {
        MissingTarget.run(context, 159, 198);
    }

    public static void echoRoute199(Context context) throws Exception {
        MissingTarget.run(context, 159, 199);
    }

    public static void echoRoute200(Context context) throws Exception {
        MissingTarget.run(context, 159, 200);
    }
}
