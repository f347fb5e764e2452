/*
 * Each runEchoRouteNNN method hands its context to MissingTarget.run with class number 37 and, as
 * its method number, the three digits of its own name (runEchoRoute142 passes 37 and 142). What a
 * call does therefore rests entirely on MissingTarget, and nothing here shows what the real
 * RouteTargetEcho in this package does.
 */
package generated.echo.targets.routing.base.entries;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void runEchoRoute000(Context context) throws Exception {
        MissingTarget.run(context, 37, 0);
    }

    public static void runEchoRoute001(Context context) throws Exception {
        MissingTarget.run(context, 37, 1);
    }

    public static void runEchoRoute002(Context context) throws Exception {
        MissingTarget.run(context, 37, 2);
    }

    public static void runEchoRoute003(Context context) throws Exception {
        MissingTarget.run(context, 37, 3);
    }

    public static void runEchoRoute004(Context context) throws Exception {
        MissingTarget.run(context, 37, 4);
    }

    public static void runEchoRoute005(Context context) throws Exception {
        MissingTarget.run(context, 37, 5);
    }

    public static void runEchoRoute006(Context context) throws Exception {
        MissingTarget.run(context, 37, 6);
    }

    public static void runEchoRoute007(Context context) throws Exception {
        MissingTarget.run(context, 37, 7);
    }

    public static void runEchoRoute008(Context context) throws Exception {
        MissingTarget.run(context, 37, 8);
    }

    public static void runEchoRoute009(Context context) throws Exception {
        MissingTarget.run(context, 37, 9);
    }

    public static void runEchoRoute010(Context context) throws Exception {
        MissingTarget.run(context, 37, 10);
    }

    public static void runEchoRoute011(Context context) throws Exception {
        MissingTarget.run(context, 37, 11);
    }

    public static void runEchoRoute012(Context context) throws Exception {
        MissingTarget.run(context, 37, 12);
    }

    public static void runEchoRoute013(Context context) throws Exception {
        MissingTarget.run(context, 37, 13);
    }

    public static void runEchoRoute014(Context context) throws Exception {
        MissingTarget.run(context, 37, 14);
    }

    public static void runEchoRoute015(Context context) throws Exception {
        MissingTarget.run(context, 37, 15);
    }

    public static void runEchoRoute016(Context context) throws Exception {
        MissingTarget.run(context, 37, 16);
    }

    public static void runEchoRoute017(Context context) throws Exception {
        MissingTarget.run(context, 37, 17);
    }

    public static void runEchoRoute018(Context context) throws Exception {
        MissingTarget.run(context, 37, 18);
    }

    public static void runEchoRoute019(Context context) throws Exception {
        MissingTarget.run(context, 37, 19);
    }

    public static void runEchoRoute020(Context context) throws Exception {
        MissingTarget.run(context, 37, 20);
    }

    public static void runEchoRoute021(Context context) throws Exception {
        MissingTarget.run(context, 37, 21);
    }

    public static void runEchoRoute022(Context context) throws Exception {
        MissingTarget.run(context, 37, 22);
    }

    public static void runEchoRoute023(Context context) throws Exception {
        MissingTarget.run(context, 37, 23);
    }

    public static void runEchoRoute024(Context context) throws Exception {
        MissingTarget.run(context, 37, 24);
    }

    public static void runEchoRoute025(Context context) throws Exception {
        MissingTarget.run(context, 37, 25);
    }

    public static void runEchoRoute026(Context context) throws Exception {
        MissingTarget.run(context, 37, 26);
    }

    public static void runEchoRoute027(Context context) throws Exception {
        MissingTarget.run(context, 37, 27);
    }

    public static void runEchoRoute028(Context context) throws Exception {
        MissingTarget.run(context, 37, 28);
    }

    public static void runEchoRoute029(Context context) throws Exception {
        MissingTarget.run(context, 37, 29);
    }

    public static void runEchoRoute030(Context context) throws Exception {
        MissingTarget.run(context, 37, 30);
    }

    public static void runEchoRoute031(Context context) throws Exception {
        MissingTarget.run(context, 37, 31);
    }

    public static void runEchoRoute032(Context context) throws Exception {
        MissingTarget.run(context, 37, 32);
    }

    public static void runEchoRoute033(Context context) throws Exception {
        MissingTarget.run(context, 37, 33);
    }

    public static void runEchoRoute034(Context context) throws Exception {
        MissingTarget.run(context, 37, 34);
    }

    public static void runEchoRoute035(Context context) throws Exception {
        MissingTarget.run(context, 37, 35);
    }

    public static void runEchoRoute036(Context context) throws Exception {
        MissingTarget.run(context, 37, 36);
    }

    public static void runEchoRoute037(Context context) throws Exception {
        MissingTarget.run(context, 37, 37);
    }

    public static void runEchoRoute038(Context context) throws Exception {
        MissingTarget.run(context, 37, 38);
    }

    public static void runEchoRoute039(Context context) throws Exception {
        MissingTarget.run(context, 37, 39);
    }

    public static void runEchoRoute040(Context context) throws Exception {
        MissingTarget.run(context, 37, 40);
    }

    public static void runEchoRoute041(Context context) throws Exception {
        MissingTarget.run(context, 37, 41);
    }

    public static void runEchoRoute042(Context context) throws Exception {
        MissingTarget.run(context, 37, 42);
    }

    public static void runEchoRoute043(Context context) throws Exception {
        MissingTarget.run(context, 37, 43);
    }

    public static void runEchoRoute044(Context context) throws Exception {
        MissingTarget.run(context, 37, 44);
    }

    public static void runEchoRoute045(Context context) throws Exception {
        MissingTarget.run(context, 37, 45);
    }

    public static void runEchoRoute046(Context context) throws Exception {
        MissingTarget.run(context, 37, 46);
    }

    public static void runEchoRoute047(Context context) throws Exception {
        MissingTarget.run(context, 37, 47);
    }

    public static void runEchoRoute048(Context context) throws Exception {
        MissingTarget.run(context, 37, 48);
    }

    public static void runEchoRoute049(Context context) throws Exception {
        MissingTarget.run(context, 37, 49);
    }

    public static void runEchoRoute050(Context context) throws Exception {
        MissingTarget.run(context, 37, 50);
    }

    public static void runEchoRoute051(Context context) throws Exception {
        MissingTarget.run(context, 37, 51);
    }

    public static void runEchoRoute052(Context context) throws Exception {
        MissingTarget.run(context, 37, 52);
    }

    public static void runEchoRoute053(Context context) throws Exception {
        MissingTarget.run(context, 37, 53);
    }

    public static void runEchoRoute054(Context context) throws Exception {
        MissingTarget.run(context, 37, 54);
    }

    public static void runEchoRoute055(Context context) throws Exception {
        MissingTarget.run(context, 37, 55);
    }

    public static void runEchoRoute056(Context context) throws Exception {
        MissingTarget.run(context, 37, 56);
    }

    public static void runEchoRoute057(Context context) throws Exception {
        MissingTarget.run(context, 37, 57);
    }

    public static void runEchoRoute058(Context context) throws Exception {
        MissingTarget.run(context, 37, 58);
    }

    public static void runEchoRoute059(Context context) throws Exception {
        MissingTarget.run(context, 37, 59);
    }

    public static void runEchoRoute060(Context context) throws Exception {
        MissingTarget.run(context, 37, 60);
    }

    public static void runEchoRoute061(Context context) throws Exception {
        MissingTarget.run(context, 37, 61);
    }

    public static void runEchoRoute062(Context context) throws Exception {
        MissingTarget.run(context, 37, 62);
    }

    public static void runEchoRoute063(Context context) throws Exception {
        MissingTarget.run(context, 37, 63);
    }

    public static void runEchoRoute064(Context context) throws Exception {
        MissingTarget.run(context, 37, 64);
    }

    public static void runEchoRoute065(Context context) throws Exception {
        MissingTarget.run(context, 37, 65);
    }

    public static void runEchoRoute066(Context context) throws Exception {
        MissingTarget.run(context, 37, 66);
    }

    public static void runEchoRoute067(Context context) throws Exception {
        MissingTarget.run(context, 37, 67);
    }

    public static void runEchoRoute068(Context context) throws Exception {
        MissingTarget.run(context, 37, 68);
    }

    public static void runEchoRoute069(Context context) throws Exception {
        MissingTarget.run(context, 37, 69);
    }

    public static void runEchoRoute070(Context context) throws Exception {
        MissingTarget.run(context, 37, 70);
    }

    public static void runEchoRoute071(Context context) throws Exception {
        MissingTarget.run(context, 37, 71);
    }

    public static void runEchoRoute072(Context context) throws Exception {
        MissingTarget.run(context, 37, 72);
    }

    public static void runEchoRoute073(Context context) throws Exception {
        MissingTarget.run(context, 37, 73);
    }

    public static void runEchoRoute074(Context context) throws Exception {
        MissingTarget.run(context, 37, 74);
    }

    public static void runEchoRoute075(Context context) throws Exception {
        MissingTarget.run(context, 37, 75);
    }

    public static void runEchoRoute076(Context context) throws Exception {
        MissingTarget.run(context, 37, 76);
    }

    public static void runEchoRoute077(Context context) throws Exception {
        MissingTarget.run(context, 37, 77);
    }

    public static void runEchoRoute078(Context context) throws Exception {
        MissingTarget.run(context, 37, 78);
    }

    public static void runEchoRoute079(Context context) throws Exception {
        MissingTarget.run(context, 37, 79);
    }

    public static void runEchoRoute080(Context context) throws Exception {
        MissingTarget.run(context, 37, 80);
    }

    public static void runEchoRoute081(Context context) throws Exception {
        MissingTarget.run(context, 37, 81);
    }

    public static void runEchoRoute082(Context context) throws Exception {
        MissingTarget.run(context, 37, 82);
    }

    public static void runEchoRoute083(Context context) throws Exception {
        MissingTarget.run(context, 37, 83);
    }

    public static void runEchoRoute084(Context context) throws Exception {
        MissingTarget.run(context, 37, 84);
    }

    public static void runEchoRoute085(Context context) throws Exception {
        MissingTarget.run(context, 37, 85);
    }

    public static void runEchoRoute086(Context context) throws Exception {
        MissingTarget.run(context, 37, 86);
    }

    public static void runEchoRoute087(Context context) throws Exception {
        MissingTarget.run(context, 37, 87);
    }

    public static void runEchoRoute088(Context context) throws Exception {
        MissingTarget.run(context, 37, 88);
    }

    public static void runEchoRoute089(Context context) throws Exception {
        MissingTarget.run(context, 37, 89);
    }

    public static void runEchoRoute090(Context context) throws Exception {
        MissingTarget.run(context, 37, 90);
    }

    public static void runEchoRoute091(Context context) throws Exception {
        MissingTarget.run(context, 37, 91);
    }

    public static void runEchoRoute092(Context context) throws Exception {
        MissingTarget.run(context, 37, 92);
    }

    public static void runEchoRoute093(Context context) throws Exception {
        MissingTarget.run(context, 37, 93);
    }

    public static void runEchoRoute094(Context context) throws Exception {
        MissingTarget.run(context, 37, 94);
    }

    public static void runEchoRoute095(Context context) throws Exception {
        MissingTarget.run(context, 37, 95);
    }

    public static void runEchoRoute096(Context context) throws Exception {
        MissingTarget.run(context, 37, 96);
    }

    public static void runEchoRoute097(Context context) throws Exception {
        MissingTarget.run(context, 37, 97);
    }

    public static void runEchoRoute098(Context context) throws Exception {
        MissingTarget.run(context, 37, 98);
    }

    public static void runEchoRoute099(Context context) throws Exception {
        MissingTarget.run(context, 37, 99);
    }

    public static void runEchoRoute100(Context context) throws Exception {
        MissingTarget.run(context, 37, 100);
    }

    public static void runEchoRoute101(Context context) throws Exception {
        MissingTarget.run(context, 37, 101);
    }

    public static void runEchoRoute102(Context context) throws Exception {
        MissingTarget.run(context, 37, 102);
    }

    public static void runEchoRoute103(Context context) throws Exception {
        MissingTarget.run(context, 37, 103);
    }

    public static void runEchoRoute104(Context context) throws Exception {
        MissingTarget.run(context, 37, 104);
    }

    public static void runEchoRoute105(Context context) throws Exception {
        MissingTarget.run(context, 37, 105);
    }

    public static void runEchoRoute106(Context context) throws Exception {
        MissingTarget.run(context, 37, 106);
    }

    public static void runEchoRoute107(Context context) throws Exception {
        MissingTarget.run(context, 37, 107);
    }

    public static void runEchoRoute108(Context context) throws Exception {
        MissingTarget.run(context, 37, 108);
    }

    public static void runEchoRoute109(Context context) throws Exception {
        MissingTarget.run(context, 37, 109);
    }

    public static void runEchoRoute110(Context context) throws Exception {
        MissingTarget.run(context, 37, 110);
    }

    public static void runEchoRoute111(Context context) throws Exception {
        MissingTarget.run(context, 37, 111);
    }

    public static void runEchoRoute112(Context context) throws Exception {
        MissingTarget.run(context, 37, 112);
    }

    public static void runEchoRoute113(Context context) throws Exception {
        MissingTarget.run(context, 37, 113);
    }

    public static void runEchoRoute114(Context context) throws Exception {
        MissingTarget.run(context, 37, 114);
    }

    public static void runEchoRoute115(Context context) throws Exception {
        MissingTarget.run(context, 37, 115);
    }

    public static void runEchoRoute116(Context context) throws Exception {
        MissingTarget.run(context, 37, 116);
    }

    public static void runEchoRoute117(Context context) throws Exception {
        MissingTarget.run(context, 37, 117);
    }

    public static void runEchoRoute118(Context context) throws Exception {
        MissingTarget.run(context, 37, 118);
    }

    public static void runEchoRoute119(Context context) throws Exception {
        MissingTarget.run(context, 37, 119);
    }

    public static void runEchoRoute120(Context context) throws Exception {
        MissingTarget.run(context, 37, 120);
    }

    public static void runEchoRoute121(Context context) throws Exception {
        MissingTarget.run(context, 37, 121);
    }

    public static void runEchoRoute122(Context context) throws Exception {
        MissingTarget.run(context, 37, 122);
    }

    public static void runEchoRoute123(Context context) throws Exception {
        MissingTarget.run(context, 37, 123);
    }

    public static void runEchoRoute124(Context context) throws Exception {
        MissingTarget.run(context, 37, 124);
    }

    public static void runEchoRoute125(Context context) throws Exception {
        MissingTarget.run(context, 37, 125);
    }

    public static void runEchoRoute126(Context context) throws Exception {
        MissingTarget.run(context, 37, 126);
    }

    public static void runEchoRoute127(Context context) throws Exception {
        MissingTarget.run(context, 37, 127);
    }

    public static void runEchoRoute128(Context context) throws Exception {
        MissingTarget.run(context, 37, 128);
    }

    public static void runEchoRoute129(Context context) throws Exception {
        MissingTarget.run(context, 37, 129);
    }

    public static void runEchoRoute130(Context context) throws Exception {
        MissingTarget.run(context, 37, 130);
    }

    public static void runEchoRoute131(Context context) throws Exception {
        MissingTarget.run(context, 37, 131);
    }

    public static void runEchoRoute132(Context context) throws Exception {
        MissingTarget.run(context, 37, 132);
    }

    public static void runEchoRoute133(Context context) throws Exception {
        MissingTarget.run(context, 37, 133);
    }

    public static void runEchoRoute134(Context context) throws Exception {
        MissingTarget.run(context, 37, 134);
    }

    public static void runEchoRoute135(Context context) throws Exception {
        MissingTarget.run(context, 37, 135);
    }

    public static void runEchoRoute136(Context context) throws Exception {
        MissingTarget.run(context, 37, 136);
    }

    public static void runEchoRoute137(Context context) throws Exception {
        MissingTarget.run(context, 37, 137);
    }

    public static void runEchoRoute138(Context context) throws Exception {
        MissingTarget.run(context, 37, 138);
    }

    public static void runEchoRoute139(Context context) throws Exception {
        MissingTarget.run(context, 37, 139);
    }

    public static void runEchoRoute140(Context context) throws Exception {
        MissingTarget.run(context, 37, 140);
    }

    public static void runEchoRoute141(Context context) throws Exception {
        MissingTarget.run(context, 37, 141);
    }

    public static void runEchoRoute142(Context context) throws Exception {
        MissingTarget.run(context, 37, 142);
    }

    public static void runEchoRoute143(Context context) throws Exception {
        MissingTarget.run(context, 37, 143);
    }

    public static void runEchoRoute144(Context context) throws Exception {
        MissingTarget.run(context, 37, 144);
    }

    public static void runEchoRoute145(Context context) throws Exception {
        MissingTarget.run(context, 37, 145);
    }

    public static void runEchoRoute146(Context context) throws Exception {
        MissingTarget.run(context, 37, 146);
    }

    public static void runEchoRoute147(Context context) throws Exception {
        MissingTarget.run(context, 37, 147);
    }

    public static void runEchoRoute148(Context context) throws Exception {
        MissingTarget.run(context, 37, 148);
    }

    public static void runEchoRoute149(Context context) throws Exception {
        MissingTarget.run(context, 37, 149);
    }

    public static void runEchoRoute150(Context context) throws Exception {
        MissingTarget.run(context, 37, 150);
    }

    public static void runEchoRoute151(Context context) throws Exception {
        MissingTarget.run(context, 37, 151);
    }

    public static void runEchoRoute152(Context context) throws Exception {
        MissingTarget.run(context, 37, 152);
    }

    public static void runEchoRoute153(Context context) throws Exception {
        MissingTarget.run(context, 37, 153);
    }

    public static void runEchoRoute154(Context context) throws Exception {
        MissingTarget.run(context, 37, 154);
    }

    public static void runEchoRoute155(Context context) throws Exception {
        MissingTarget.run(context, 37, 155);
    }

    public static void runEchoRoute156(Context context) throws Exception {
        MissingTarget.run(context, 37, 156);
    }

    public static void runEchoRoute157(Context context) throws Exception {
        MissingTarget.run(context, 37, 157);
    }

    public static void runEchoRoute158(Context context) throws Exception {
        MissingTarget.run(context, 37, 158);
    }

    public static void runEchoRoute159(Context context) throws Exception {
        MissingTarget.run(context, 37, 159);
    }

    public static void runEchoRoute160(Context context) throws Exception {
        MissingTarget.run(context, 37, 160);
    }

    public static void runEchoRoute161(Context context) throws Exception {
        MissingTarget.run(context, 37, 161);
    }

    public static void runEchoRoute162(Context context) throws Exception {
        MissingTarget.run(context, 37, 162);
    }

    public static void runEchoRoute163(Context context) throws Exception {
        MissingTarget.run(context, 37, 163);
    }

    public static void runEchoRoute164(Context context) throws Exception {
        MissingTarget.run(context, 37, 164);
    }

    public static void runEchoRoute165(Context context) throws Exception {
        MissingTarget.run(context, 37, 165);
    }

    public static void runEchoRoute166(Context context) throws Exception {
        MissingTarget.run(context, 37, 166);
    }

    public static void runEchoRoute167(Context context) throws Exception {
        MissingTarget.run(context, 37, 167);
    }

    public static void runEchoRoute168(Context context) throws Exception {
        MissingTarget.run(context, 37, 168);
    }

    public static void runEchoRoute169(Context context) throws Exception {
        MissingTarget.run(context, 37, 169);
    }

    public static void runEchoRoute170(Context context) throws Exception {
        MissingTarget.run(context, 37, 170);
    }

    public static void runEchoRoute171(Context context) throws Exception {
        MissingTarget.run(context, 37, 171);
    }

    public static void runEchoRoute172(Context context) throws Exception {
        MissingTarget.run(context, 37, 172);
    }

    public static void runEchoRoute173(Context context) throws Exception {
        MissingTarget.run(context, 37, 173);
    }

    public static void runEchoRoute174(Context context) throws Exception {
        MissingTarget.run(context, 37, 174);
    }

    public static void runEchoRoute175(Context context) throws Exception {
        MissingTarget.run(context, 37, 175);
    }

    public static void runEchoRoute176(Context context) throws Exception {
        MissingTarget.run(context, 37, 176);
    }

    public static void runEchoRoute177(Context context) throws Exception {
        MissingTarget.run(context, 37, 177);
    }

    public static void runEchoRoute178(Context context) throws Exception {
        MissingTarget.run(context, 37, 178);
    }

    public static void runEchoRoute179(Context context) throws Exception {
        MissingTarget.run(context, 37, 179);
    }

    public static void runEchoRoute180(Context context) throws Exception {
        MissingTarget.run(context, 37, 180);
    }

    public static void runEchoRoute181(Context context) throws Exception {
        MissingTarget.run(context, 37, 181);
    }

    public static void runEchoRoute182(Context context) throws Exception {
        MissingTarget.run(context, 37, 182);
    }

    public static void runEchoRoute183(Context context) throws Exception {
        MissingTarget.run(context, 37, 183);
    }

    public static void runEchoRoute184(Context context) throws Exception {
        MissingTarget.run(context, 37, 184);
    }

    public static void runEchoRoute185(Context context) throws Exception {
        MissingTarget.run(context, 37, 185);
    }

    public static void runEchoRoute186(Context context) throws Exception {
        MissingTarget.run(context, 37, 186);
    }

    public static void runEchoRoute187(Context context) throws Exception {
        MissingTarget.run(context, 37, 187);
    }

    public static void runEchoRoute188(Context context) throws Exception {
        MissingTarget.run(context, 37, 188);
    }

    public static void runEchoRoute189(Context context) throws Exception {
        MissingTarget.run(context, 37, 189);
    }

    public static void runEchoRoute190(Context context) throws Exception {
        MissingTarget.run(context, 37, 190);
    }

    public static void runEchoRoute191(Context context) throws Exception {
        MissingTarget.run(context, 37, 191);
    }

    public static void runEchoRoute192(Context context) throws Exception {
        MissingTarget.run(context, 37, 192);
    }

    public static void runEchoRoute193(Context context) throws Exception {
        MissingTarget.run(context, 37, 193);
    }

    public static void runEchoRoute194(Context context) throws Exception {
        MissingTarget.run(context, 37, 194);
    }

    public static void runEchoRoute195(Context context) throws Exception {
        MissingTarget.run(context, 37, 195);
    }

    public static void runEchoRoute196(Context context) throws Exception {
        MissingTarget.run(context, 37, 196);
    }

    public static void runEchoRoute197(Context context) throws Exception {
        MissingTarget.run(context, 37, 197);
    }

    public static void runEchoRoute198(Context context) throws Exception {
        MissingTarget.run(context, 37, 198);
    }

    public static void runEchoRoute199(Context context) throws Exception {
        MissingTarget.run(context, 37, 199);
    }

    public static void runEchoRoute200(Context context) throws Exception {
        MissingTarget.run(context, 37, 200);
    }

    public static void runEchoRoute201(Context context) throws Exception {
        MissingTarget.run(context, 37, 201);
    }

    public static void runEchoRoute202(Context context) throws Exception {
        MissingTarget.run(context, 37, 202);
    }

    public static void runEchoRoute203(Context context) throws Exception {
        MissingTarget.run(context, 37, 203);
    }

    public static void runEchoRoute204(Context context) throws Exception {
        MissingTarget.run(context, 37, 204);
    }

    public static void runEchoRoute205(Context context) throws Exception {
        MissingTarget.run(context, 37, 205);
    }

    public static void runEchoRoute206(Context context) throws Exception {
        MissingTarget.run(context, 37, 206);
    }

    public static void runEchoRoute207(Context context) throws Exception {
        MissingTarget.run(context, 37, 207);
    }

    public static void runEchoRoute208(Context context) throws Exception {
        MissingTarget.run(context, 37, 208);
    }

    public static void runEchoRoute209(Context context) throws Exception {
        MissingTarget.run(context, 37, 209);
    }

    public static void runEchoRoute210(Context context) throws Exception {
        MissingTarget.run(context, 37, 210);
    }

    public static void runEchoRoute211(Context context) throws Exception {
        MissingTarget.run(context, 37, 211);
    }

    public static void runEchoRoute212(Context context) throws Exception {
        MissingTarget.run(context, 37, 212);
    }

    public static void runEchoRoute213(Context context) throws Exception {
        MissingTarget.run(context, 37, 213);
    }

    public static void runEchoRoute214(Context context) throws Exception {
        MissingTarget.run(context, 37, 214);
    }

    public static void runEchoRoute215(Context context) throws Exception {
        MissingTarget.run(context, 37, 215);
    }

    public static void runEchoRoute216(Context context) throws Exception {
        MissingTarget.run(context, 37, 216);
    }

    public static void runEchoRoute217(Context context) throws Exception {
        MissingTarget.run(context, 37, 217);
    }

    public static void runEchoRoute218(Context context) throws Exception {
        MissingTarget.run(context, 37, 218);
    }

    public static void runEchoRoute219(Context context) throws Exception {
        MissingTarget.run(context, 37, 219);
    }

    public static void runEchoRoute220(Context context) throws Exception {
        MissingTarget.run(context, 37, 220);
    }

    public static void runEchoRoute221(Context context) throws Exception {
        MissingTarget.run(context, 37, 221);
    }

    public static void runEchoRoute222(Context context) throws Exception {
        MissingTarget.run(context, 37, 222);
    }

    public static void runEchoRoute223(Context context) throws Exception {
        MissingTarget.run(context, 37, 223);
    }

    public static void runEchoRoute224(Context context) throws Exception {
        MissingTarget.run(context, 37, 224);
    }

    public static void runEchoRoute225(Context context) throws Exception {
        MissingTarget.run(context, 37, 225);
    }

    public static void runEchoRoute226(Context context) throws Exception {
        MissingTarget.run(context, 37, 226);
    }

    public static void runEchoRoute227(Context context) throws Exception {
        MissingTarget.run(context, 37, 227);
    }

    public static void runEchoRoute228(Context context) throws Exception {
        MissingTarget.run(context, 37, 228);
    }

    public static void runEchoRoute229(Context context) throws Exception {
        MissingTarget.run(context, 37, 229);
    }

    public static void runEchoRoute230(Context context) throws Exception {
        MissingTarget.run(context, 37, 230);
    }

    public static void runEchoRoute231(Context context) throws Exception {
        MissingTarget.run(context, 37, 231);
    }

    public static void runEchoRoute232(Context context) throws Exception {
        MissingTarget.run(context, 37, 232);
    }

    public static void runEchoRoute233(Context context) throws Exception {
        MissingTarget.run(context, 37, 233);
    }

    public static void runEchoRoute234(Context context) throws Exception {
        MissingTarget.run(context, 37, 234);
    }

    public static void runEchoRoute235(Context context) throws Exception {
        MissingTarget.run(context, 37, 235);
    }

    public static void runEchoRoute236(Context context) throws Exception {
        MissingTarget.run(context, 37, 236);
    }

    public static void runEchoRoute237(Context context) throws Exception {
        MissingTarget.run(context, 37, 237);
    }

    public static void runEchoRoute238(Context context) throws Exception {
        MissingTarget.run(context, 37, 238);
    }

    public static void runEchoRoute239(Context context) throws Exception {
        MissingTarget.run(context, 37, 239);
    }

    public static void runEchoRoute240(Context context) throws Exception {
        MissingTarget.run(context, 37, 240);
    }

    public static void runEchoRoute241(Context context) throws Exception {
        MissingTarget.run(context, 37, 241);
    }

    public static void runEchoRoute242(Context context) throws Exception {
        MissingTarget.run(context, 37, 242);
    }

    public static void runEchoRoute243(Context context) throws Exception {
        MissingTarget.run(context, 37, 243);
    }

    public static void runEchoRoute244(Context context) throws Exception {
        MissingTarget.run(context, 37, 244);
    }

    public static void runEchoRoute245(Context context) throws Exception {
        MissingTarget.run(context, 37, 245);
    }

    public static void runEchoRoute246(Context context) throws Exception {
        MissingTarget.run(context, 37, 246);
    }

    public static void runEchoRoute247(Context context) throws Exception {
        MissingTarget.run(context, 37, 247);
    }

    public static void runEchoRoute248(Context context) throws Exception {
        MissingTarget.run(context, 37, 248);
    }

    public static void runEchoRoute249(Context context) throws Exception {
        MissingTarget.run(context, 37, 249);
    }

    public static void runEchoRoute250(Context context) throws Exception {
        MissingTarget.run(context, 37, 250);
    }

    public static void runEchoRoute251(Context context) throws Exception {
        MissingTarget.run(context, 37, 251);
    }

    public static void runEchoRoute252(Context context) throws Exception {
        MissingTarget.run(context, 37, 252);
    }

    public static void runEchoRoute253(Context context) throws Exception {
        MissingTarget.run(context, 37, 253);
    }

    public static void runEchoRoute254(Context context) throws Exception {
        MissingTarget.run(context, 37, 254);
    }

    public static void runEchoRoute255(Context context) throws Exception {
        MissingTarget.run(context, 37, 255);
    }

    public static void runEchoRoute256(Context context) throws Exception {
        MissingTarget.run(context, 37, 256);
    }

    public static void runEchoRoute257(Context context) throws Exception {
        MissingTarget.run(context, 37, 257);
    }

    public static void runEchoRoute258(Context context) throws Exception {
        MissingTarget.run(context, 37, 258);
    }

    public static void runEchoRoute259(Context context) throws Exception {
        MissingTarget.run(context, 37, 259);
    }

    public static void runEchoRoute260(Context context) throws Exception {
        MissingTarget.run(context, 37, 260);
    }

    public static void runEchoRoute261(Context context) throws Exception {
        MissingTarget.run(context, 37, 261);
    }

    public static void runEchoRoute262(Context context) throws Exception {
        MissingTarget.run(context, 37, 262);
    }

    public static void runEchoRoute263(Context context) throws Exception {
        MissingTarget.run(context, 37, 263);
    }

    public static void runEchoRoute264(Context context) throws Exception {
        MissingTarget.run(context, 37, 264);
    }

    public static void runEchoRoute265(Context context) throws Exception {
        MissingTarget.run(context, 37, 265);
    }

    public static void runEchoRoute266(Context context) throws Exception {
        MissingTarget.run(context, 37, 266);
    }

    public static void runEchoRoute267(Context context) throws Exception {
        MissingTarget.run(context, 37, 267);
    }

    public static void runEchoRoute268(Context context) throws Exception {
        MissingTarget.run(context, 37, 268);
    }

    public static void runEchoRoute269(Context context) throws Exception {
        MissingTarget.run(context, 37, 269);
    }

    public static void runEchoRoute270(Context context) throws Exception {
        MissingTarget.run(context, 37, 270);
    }

    public static void runEchoRoute271(Context context) throws Exception {
        MissingTarget.run(context, 37, 271);
    }

    public static void runEchoRoute272(Context context) throws Exception {
        MissingTarget.run(context, 37, 272);
    }

    public static void runEchoRoute273(Context context) throws Exception {
        MissingTarget.run(context, 37, 273);
    }

    public static void runEchoRoute274(Context context) throws Exception {
        MissingTarget.run(context, 37, 274);
    }

    public static void runEchoRoute275(Context context) throws Exception {
        MissingTarget.run(context, 37, 275);
    }

    public static void runEchoRoute276(Context context) throws Exception {
        MissingTarget.run(context, 37, 276);
    }

    public static void runEchoRoute277(Context context) throws Exception {
        MissingTarget.run(context, 37, 277);
    }

    public static void runEchoRoute278(Context context) throws Exception {
        MissingTarget.run(context, 37, 278);
    }

    public static void runEchoRoute279(Context context) throws Exception {
        MissingTarget.run(context, 37, 279);
    }

    public static void runEchoRoute280(Context context) throws Exception {
        MissingTarget.run(context, 37, 280);
    }

    public static void runEchoRoute281(Context context) throws Exception {
        MissingTarget.run(context, 37, 281);
    }

    public static void runEchoRoute282(Context context) throws Exception {
        MissingTarget.run(context, 37, 282);
    }

    public static void runEchoRoute283(Context context) throws Exception {
        MissingTarget.run(context, 37, 283);
    }

    public static void runEchoRoute284(Context context) throws Exception {
        MissingTarget.run(context, 37, 284);
    }

    public static void runEchoRoute285(Context context) throws Exception {
        MissingTarget.run(context, 37, 285);
    }

    public static void runEchoRoute286(Context context) throws Exception {
        MissingTarget.run(context, 37, 286);
    }

    public static void runEchoRoute287(Context context) throws Exception {
        MissingTarget.run(context, 37, 287);
    }

    public static void runEchoRoute288(Context context) throws Exception {
        MissingTarget.run(context, 37, 288);
    }

    public static void runEchoRoute289(Context context) throws Exception {
        MissingTarget.run(context, 37, 289);
    }

    public static void runEchoRoute290(Context context) throws Exception {
        MissingTarget.run(context, 37, 290);
    }

    public static void runEchoRoute291(Context context) throws Exception {
        MissingTarget.run(context, 37, 291);
    }

    public static void runEchoRoute292(Context context) throws Exception {
        MissingTarget.run(context, 37, 292);
    }

    public static void runEchoRoute293(Context context) throws Exception {
        MissingTarget.run(context, 37, 293);
    }

    public static void runEchoRoute294(Context context) throws Exception {
        MissingTarget.run(context, 37, 294);
    }

    public static void runEchoRoute295(Context context) throws Exception {
        MissingTarget.run(context, 37, 295);
    }

    public static void runEchoRoute296(Context context) throws Exception {
        MissingTarget.run(context, 37, 296);
    }

    public static void runEchoRoute297(Context context) throws Exception {
        MissingTarget.run(context, 37, 297);
    }

    public static void runEchoRoute298(Context context) throws Exception {
        MissingTarget.run(context, 37, 298);
    }

    public static void runEchoRoute299(Context context) throws Exception {
        MissingTarget.run(context, 37, 299);
    }

    public static void runEchoRoute300(Context context) throws Exception {
        MissingTarget.run(context, 37, 300);
    }

    public static void runEchoRoute301(Context context) throws Exception {
        MissingTarget.run(context, 37, 301);
    }

    public static void runEchoRoute302(Context context) throws Exception {
        MissingTarget.run(context, 37, 302);
    }

    public static void runEchoRoute303(Context context) throws Exception {
        MissingTarget.run(context, 37, 303);
    }

    public static void runEchoRoute304(Context context) throws Exception {
        MissingTarget.run(context, 37, 304);
    }

    public static void runEchoRoute305(Context context) throws Exception {
        MissingTarget.run(context, 37, 305);
    }

    public static void runEchoRoute306(Context context) throws Exception {
        MissingTarget.run(context, 37, 306);
    }

    public static void runEchoRoute307(Context context) throws Exception {
        MissingTarget.run(context, 37, 307);
    }

    public static void runEchoRoute308(Context context) throws Exception {
        MissingTarget.run(context, 37, 308);
    }

    public static void runEchoRoute309(Context context) throws Exception {
        MissingTarget.run(context, 37, 309);
    }

    public static void runEchoRoute310(Context context) throws Exception {
        MissingTarget.run(context, 37, 310);
    }

    public static void runEchoRoute311(Context context) throws Exception {
        MissingTarget.run(context, 37, 311);
    }

    public static void runEchoRoute312(Context context) throws Exception {
        MissingTarget.run(context, 37, 312);
    }

    public static void runEchoRoute313(Context context) throws Exception {
        MissingTarget.run(context, 37, 313);
    }

    public static void runEchoRoute314(Context context) throws Exception {
        MissingTarget.run(context, 37, 314);
    }

    public static void runEchoRoute315(Context context) throws Exception {
        MissingTarget.run(context, 37, 315);
    }

    public static void runEchoRoute316(Context context) throws Exception {
        MissingTarget.run(context, 37, 316);
    }

    public static void runEchoRoute317(Context context) throws Exception {
        MissingTarget.run(context, 37, 317);
    }

    public static void runEchoRoute318(Context context) throws Exception {
        MissingTarget.run(context, 37, 318);
    }

    public static void runEchoRoute319(Context context) throws Exception {
        MissingTarget.run(context, 37, 319);
    }

    public static void runEchoRoute320(Context context) throws Exception {
        MissingTarget.run(context, 37, 320);
    }

    public static void runEchoRoute321(Context context) throws Exception {
        MissingTarget.run(context, 37, 321);
    }

    public static void runEchoRoute322(Context context) throws Exception {
        MissingTarget.run(context, 37, 322);
    }

    public static void runEchoRoute323(Context context) throws Exception {
        MissingTarget.run(context, 37, 323);
    }

    public static void runEchoRoute324(Context context) throws Exception {
        MissingTarget.run(context, 37, 324);
    }

    public static void runEchoRoute325(Context context) throws Exception {
        MissingTarget.run(context, 37, 325);
    }

    public static void runEchoRoute326(Context context) throws Exception {
        MissingTarget.run(context, 37, 326);
    }

    public static void runEchoRoute327(Context context) throws Exception {
        MissingTarget.run(context, 37, 327);
    }

    public static void runEchoRoute328(Context context) throws Exception {
        MissingTarget.run(context, 37, 328);
    }

    public static void runEchoRoute329(Context context) throws Exception {
        MissingTarget.run(context, 37, 329);
    }

    public static void runEchoRoute330(Context context) throws Exception {
        MissingTarget.run(context, 37, 330);
    }

    public static void runEchoRoute331(Context context) throws Exception {
        MissingTarget.run(context, 37, 331);
    }

    public static void runEchoRoute332(Context context) throws Exception {
        MissingTarget.run(context, 37, 332);
    }

    public static void runEchoRoute333(Context context) throws Exception {
        MissingTarget.run(context, 37, 333);
    }

    public static void runEchoRoute334(Context context) throws Exception {
        MissingTarget.run(context, 37, 334);
    }

    public static void runEchoRoute335(Context context) throws Exception {
        MissingTarget.run(context, 37, 335);
    }

    public static void runEchoRoute336(Context context) throws Exception {
        MissingTarget.run(context, 37, 336);
    }

    public static void runEchoRoute337(Context context) throws Exception {
        MissingTarget.run(context, 37, 337);
    }

    public static void runEchoRoute338(Context context) throws Exception {
        MissingTarget.run(context, 37, 338);
    }

    public static void runEchoRoute339(Context context) throws Exception {
        MissingTarget.run(context, 37, 339);
    }

    public static void runEchoRoute340(Context context) throws Exception {
        MissingTarget.run(context, 37, 340);
    }

    public static void runEchoRoute341(Context context) throws Exception {
        MissingTarget.run(context, 37, 341);
    }

    public static void runEchoRoute342(Context context) throws Exception {
        MissingTarget.run(context, 37, 342);
    }

    public static void runEchoRoute343(Context context) throws Exception {
        MissingTarget.run(context, 37, 343);
    }

    public static void runEchoRoute344(Context context) throws Exception {
        MissingTarget.run(context, 37, 344);
    }

    public static void runEchoRoute345(Context context) throws Exception {
        MissingTarget.run(context, 37, 345);
    }

    public static void runEchoRoute346(Context context) throws Exception {
        MissingTarget.run(context, 37, 346);
    }

    public static void runEchoRoute347(Context context) throws Exception {
        MissingTarget.run(context, 37, 347);
    }

    public static void runEchoRoute348(Context context) throws Exception {
        MissingTarget.run(context, 37, 348);
    }

    public static void runEchoRoute349(Context context) throws Exception {
        MissingTarget.run(context, 37, 349);
    }

    public static void runEchoRoute350(Context context) throws Exception {
        MissingTarget.run(context, 37, 350);
    }

    public static void runEchoRoute351(Context context) throws Exception {
        MissingTarget.run(context, 37, 351);
    }

    public static void runEchoRoute352(Context context) throws Exception {
        MissingTarget.run(context, 37, 352);
    }

    public static void runEchoRoute353(Context context) throws Exception {
        MissingTarget.run(context, 37, 353);
    }

    public static void runEchoRoute354(Context context) throws Exception {
        MissingTarget.run(context, 37, 354);
    }

    public static void runEchoRoute355(Context context) throws Exception {
        MissingTarget.run(context, 37, 355);
    }

    public static void runEchoRoute356(Context context) throws Exception {
        MissingTarget.run(context, 37, 356);
    }

    public static void runEchoRoute357(Context context) throws Exception {
        MissingTarget.run(context, 37, 357);
    }

    public static void runEchoRoute358(Context context) throws Exception {
        MissingTarget.run(context, 37, 358);
    }

    public static void runEchoRoute359(Context context) throws Exception {
        MissingTarget.run(context, 37, 359);
    }

    public static void runEchoRoute360(Context context) throws Exception {
        MissingTarget.run(context, 37, 360);
    }

    public static void runEchoRoute361(Context context) throws Exception {
        MissingTarget.run(context, 37, 361);
    }

    public static void runEchoRoute362(Context context) throws Exception {
        MissingTarget.run(context, 37, 362);
    }

    public static void runEchoRoute363(Context context) throws Exception {
        MissingTarget.run(context, 37, 363);
    }

    public static void runEchoRoute364(Context context) throws Exception {
        MissingTarget.run(context, 37, 364);
    }

    public static void runEchoRoute365(Context context) throws Exception {
        MissingTarget.run(context, 37, 365);
    }

    public static void runEchoRoute366(Context context) throws Exception {
        MissingTarget.run(context, 37, 366);
    }

    public static void runEchoRoute367(Context context) throws Exception {
        MissingTarget.run(context, 37, 367);
    }

    public static void runEchoRoute368(Context context) throws Exception {
        MissingTarget.run(context, 37, 368);
    }

    public static void runEchoRoute369(Context context) throws Exception {
        MissingTarget.run(context, 37, 369);
    }

    public static void runEchoRoute370(Context context) throws Exception {
        MissingTarget.run(context, 37, 370);
    }

    public static void runEchoRoute371(Context context) throws Exception {
        MissingTarget.run(context, 37, 371);
    }

    public static void runEchoRoute372(Context context) throws Exception {
        MissingTarget.run(context, 37, 372);
    }

    public static void runEchoRoute373(Context context) throws Exception {
        MissingTarget.run(context, 37, 373);
    }

    public static void runEchoRoute374(Context context) throws Exception {
        MissingTarget.run(context, 37, 374);
    }

    public static void runEchoRoute375(Context context) throws Exception {
        MissingTarget.run(context, 37, 375);
    }

    public static void runEchoRoute376(Context context) throws Exception {
        MissingTarget.run(context, 37, 376);
    }

    public static void runEchoRoute377(Context context) throws Exception {
        MissingTarget.run(context, 37, 377);
    }

    public static void runEchoRoute378(Context context) throws Exception {
        MissingTarget.run(context, 37, 378);
    }

    public static void runEchoRoute379(Context context) throws Exception {
        MissingTarget.run(context, 37, 379);
    }

    public static void runEchoRoute380(Context context) throws Exception {
        MissingTarget.run(context, 37, 380);
    }

    public static void runEchoRoute381(Context context) throws Exception {
        MissingTarget.run(context, 37, 381);
    }

    public static void runEchoRoute382(Context context) throws Exception {
        MissingTarget.run(context, 37, 382);
    }

    public static void runEchoRoute383(Context context) throws Exception {
        MissingTarget.run(context, 37, 383);
    }

    public static void runEchoRoute384(Context context) throws Exception {
        MissingTarget.run(context, 37, 384);
    }

    public static void runEchoRoute385(Context context) throws Exception {
        MissingTarget.run(context, 37, 385);
    }

    public static void runEchoRoute386(Context context) throws Exception {
        MissingTarget.run(context, 37, 386);
    }

    public static void runEchoRoute387(Context context) throws Exception {
        MissingTarget.run(context, 37, 387);
    }

    public static void runEchoRoute388(Context context) throws Exception {
        MissingTarget.run(context, 37, 388);
    }

    public static void runEchoRoute389(Context context) throws Exception {
        MissingTarget.run(context, 37, 389);
    }

    public static void runEchoRoute390(Context context) throws Exception {
        MissingTarget.run(context, 37, 390);
    }

    public static void runEchoRoute391(Context context) throws Exception {
        MissingTarget.run(context, 37, 391);
    }

    public static void runEchoRoute392(Context context) throws Exception {
        MissingTarget.run(context, 37, 392);
    }

    public static void runEchoRoute393(Context context) throws Exception {
        MissingTarget.run(context, 37, 393);
    }

    public static void runEchoRoute394(Context context) throws Exception {
        MissingTarget.run(context, 37, 394);
    }

    public static void runEchoRoute395(Context context) throws Exception {
        MissingTarget.run(context, 37, 395);
    }

    public static void runEchoRoute396(Context context) throws Exception {
        MissingTarget.run(context, 37, 396);
    }

    public static void runEchoRoute397(Context context) throws Exception {
        MissingTarget.run(context, 37, 397);
    }

    public static void runEchoRoute398(Context context) throws Exception {
        MissingTarget.run(context, 37, 398);
    }

    public static void runEchoRoute399(Context context) throws Exception {
        MissingTarget.run(context, 37, 399);
    }

    public static void runEchoRoute400(Context context) throws Exception {
        MissingTarget.run(context, 37, 400);
    }
}
