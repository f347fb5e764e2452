package generated.tasks.routing.bravo.targets.group;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void runBravoRoute000(Context context) throws Exception {
        MissingTarget.run(context, 145, 0);
    }

    public static void runBravoRoute001(Context context) throws Exception {
        MissingTarget.run(context, 145, 1);
    }

    public static void runBravoRoute002(Context context) throws Exception {
        MissingTarget.run(context, 145, 2);
    }

    public static void runBravoRoute003(Context context) throws Exception {
        MissingTarget.run(context, 145, 3);
    }

    public static void runBravoRoute004(Context context) throws Exception {
        MissingTarget.run(context, 145, 4);
    }

    public static void runBravoRoute005(Context context) throws Exception {
        MissingTarget.run(context, 145, 5);
    }

    public static void runBravoRoute006(Context context) throws Exception {
        MissingTarget.run(context, 145, 6);
    }

    public static void runBravoRoute007(Context context) throws Exception {
        MissingTarget.run(context, 145, 7);
    }

    public static void runBravoRoute008(Context context) throws Exception {
        MissingTarget.run(context, 145, 8);
    }

    public static void runBravoRoute009(Context context) throws Exception {
        MissingTarget.run(context, 145, 9);
    }

    public static void runBravoRoute010(Context context) throws Exception {
        MissingTarget.run(context, 145, 10);
    }

    public static void runBravoRoute011(Context context) throws Exception {
        MissingTarget.run(context, 145, 11);
    }

    public static void runBravoRoute012(Context context) throws Exception {
        MissingTarget.run(context, 145, 12);
    }

    public static void runBravoRoute013(Context context) throws Exception {
        MissingTarget.run(context, 145, 13);
    }

    public static void runBravoRoute014(Context context) throws Exception {
        MissingTarget.run(context, 145, 14);
    }

    public static void runBravoRoute015(Context context) throws Exception {
        MissingTarget.run(context, 145, 15);
    }

    public static void runBravoRoute016(Context context) throws Exception {
        MissingTarget.run(context, 145, 16);
    }

    public static void runBravoRoute017(Context context) throws Exception {
        MissingTarget.run(context, 145, 17);
    }

    public static void runBravoRoute018(Context context) throws Exception {
        MissingTarget.run(context, 145, 18);
    }

    public static void runBravoRoute019(Context context) throws Exception {
        MissingTarget.run(context, 145, 19);
    }

    public static void runBravoRoute020(Context context) throws Exception {
        MissingTarget.run(context, 145, 20);
    }

    public static void runBravoRoute021(Context context) throws Exception {
        MissingTarget.run(context, 145, 21);
    }

    public static void runBravoRoute022(Context context) throws Exception {
        MissingTarget.run(context, 145, 22);
    }

    public static void runBravoRoute023(Context context) throws Exception {
        MissingTarget.run(context, 145, 23);
    }

    public static void runBravoRoute024(Context context) throws Exception {
        MissingTarget.run(context, 145, 24);
    }

    public static void runBravoRoute025(Context context) throws Exception {
        MissingTarget.run(context, 145, 25);
    }

    public static void runBravoRoute026(Context context) throws Exception {
        MissingTarget.run(context, 145, 26);
    }

    public static void runBravoRoute027(Context context) throws Exception {
        MissingTarget.run(context, 145, 27);
    }

    public static void runBravoRoute028(Context context) throws Exception {
        MissingTarget.run(context, 145, 28);
    }

    public static void runBravoRoute029(Context context) throws Exception {
        MissingTarget.run(context, 145, 29);
    }

    public static void runBravoRoute030(Context context) throws Exception {
        MissingTarget.run(context, 145, 30);
    }

    public static void runBravoRoute031(Context context) throws Exception {
        MissingTarget.run(context, 145, 31);
    }

    public static void runBravoRoute032(Context context) throws Exception {
        MissingTarget.run(context, 145, 32);
    }

    public static void runBravoRoute033(Context context) throws Exception {
        MissingTarget.run(context, 145, 33);
    }

    public static void runBravoRoute034(Context context) throws Exception {
        MissingTarget.run(context, 145, 34);
    }

    public static void runBravoRoute035(Context context) throws Exception {
        MissingTarget.run(context, 145, 35);
    }

    public static void runBravoRoute036(Context context) throws Exception {
        MissingTarget.run(context, 145, 36);
    }

    public static void runBravoRoute037(Context context) throws Exception {
        MissingTarget.run(context, 145, 37);
    }

    public static void runBravoRoute038(Context context) throws Exception {
        MissingTarget.run(context, 145, 38);
    }

    public static void runBravoRoute039(Context context) throws Exception {
        MissingTarget.run(context, 145, 39);
    }

    public static void runBravoRoute040(Context context) throws Exception {
        MissingTarget.run(context, 145, 40);
    }

    public static void runBravoRoute041(Context context) throws Exception {
        MissingTarget.run(context, 145, 41);
    }

    public static void runBravoRoute042(Context context) throws Exception {
        MissingTarget.run(context, 145, 42);
    }

    public static void runBravoRoute043(Context context) throws Exception {
        MissingTarget.run(context, 145, 43);
    }

    public static void runBravoRoute044(Context context) throws Exception {
        MissingTarget.run(context, 145, 44);
    }

    public static void runBravoRoute045(Context context) throws Exception {
        MissingTarget.run(context, 145, 45);
    }

    public static void runBravoRoute046(Context context) throws Exception {
        MissingTarget.run(context, 145, 46);
    }

    public static void runBravoRoute047(Context context) throws Exception {
        MissingTarget.run(context, 145, 47);
    }

    public static void runBravoRoute048(Context context) throws Exception {
        MissingTarget.run(context, 145, 48);
    }

    public static void runBravoRoute049(Context context) throws Exception {
        MissingTarget.run(context, 145, 49);
    }

    public static void runBravoRoute050(Context context) throws Exception {
        MissingTarget.run(context, 145, 50);
    }

    public static void runBravoRoute051(Context context) throws Exception {
        MissingTarget.run(context, 145, 51);
    }

    public static void runBravoRoute052(Context context) throws Exception {
        MissingTarget.run(context, 145, 52);
    }

    public static void runBravoRoute053(Context context) throws Exception {
        MissingTarget.run(context, 145, 53);
    }

    public static void runBravoRoute054(Context context) throws Exception {
        MissingTarget.run(context, 145, 54);
    }

    public static void runBravoRoute055(Context context) throws Exception {
        MissingTarget.run(context, 145, 55);
    }

    public static void runBravoRoute056(Context context) throws Exception {
        MissingTarget.run(context, 145, 56);
    }

    public static void runBravoRoute057(Context context) throws Exception {
        MissingTarget.run(context, 145, 57);
    }

    public static void runBravoRoute058(Context context) throws Exception {
        MissingTarget.run(context, 145, 58);
    }

    public static void runBravoRoute059(Context context) throws Exception {
        MissingTarget.run(context, 145, 59);
    }

    public static void runBravoRoute060(Context context) throws Exception {
        MissingTarget.run(context, 145, 60);
    }

    public static void runBravoRoute061(Context context) throws Exception {
        MissingTarget.run(context, 145, 61);
    }

    public static void runBravoRoute062(Context context) throws Exception {
        MissingTarget.run(context, 145, 62);
    }

    public static void runBravoRoute063(Context context) throws Exception {
        MissingTarget.run(context, 145, 63);
    }

    public static void runBravoRoute064(Context context) throws Exception {
        MissingTarget.run(context, 145, 64);
    }

    public static void runBravoRoute065(Context context) throws Exception {
        MissingTarget.run(context, 145, 65);
    }

    public static void runBravoRoute066(Context context) throws Exception {
        MissingTarget.run(context, 145, 66);
    }

    public static void runBravoRoute067(Context context) throws Exception {
        MissingTarget.run(context, 145, 67);
    }

    public static void runBravoRoute068(Context context) throws Exception {
        MissingTarget.run(context, 145, 68);
    }

    public static void runBravoRoute069(Context context) throws Exception {
        MissingTarget.run(context, 145, 69);
    }

    public static void runBravoRoute070(Context context) throws Exception {
        MissingTarget.run(context, 145, 70);
    }

    public static void runBravoRoute071(Context context) throws Exception {
        MissingTarget.run(context, 145, 71);
    }

    public static void runBravoRoute072(Context context) throws Exception {
        MissingTarget.run(context, 145, 72);
    }

    public static void runBravoRoute073(Context context) throws Exception {
        MissingTarget.run(context, 145, 73);
    }

    public static void runBravoRoute074(Context context) throws Exception {
        MissingTarget.run(context, 145, 74);
    }

    public static void runBravoRoute075(Context context) throws Exception {
        MissingTarget.run(context, 145, 75);
    }

    public static void runBravoRoute076(Context context) throws Exception {
        MissingTarget.run(context, 145, 76);
    }

    public static void runBravoRoute077(Context context) throws Exception {
        MissingTarget.run(context, 145, 77);
    }

    public static void runBravoRoute078(Context context) throws Exception {
        MissingTarget.run(context, 145, 78);
    }

    public static void runBravoRoute079(Context context) throws Exception {
        MissingTarget.run(context, 145, 79);
    }

    public static void runBravoRoute080(Context context) throws Exception {
        MissingTarget.run(context, 145, 80);
    }

    public static void runBravoRoute081(Context context) throws Exception {
        MissingTarget.run(context, 145, 81);
    }

    public static void runBravoRoute082(Context context) throws Exception {
        MissingTarget.run(context, 145, 82);
    }

    public static void runBravoRoute083(Context context) throws Exception {
        MissingTarget.run(context, 145, 83);
    }

    public static void runBravoRoute084(Context context) throws Exception {
        MissingTarget.run(context, 145, 84);
    }

    public static void runBravoRoute085(Context context) throws Exception {
        MissingTarget.run(context, 145, 85);
    }

    public static void runBravoRoute086(Context context) throws Exception {
        MissingTarget.run(context, 145, 86);
    }

    public static void runBravoRoute087(Context context) throws Exception {
        MissingTarget.run(context, 145, 87);
    }

    public static void runBravoRoute088(Context context) throws Exception {
        MissingTarget.run(context, 145, 88);
    }

    public static void runBravoRoute089(Context context) throws Exception {
        MissingTarget.run(context, 145, 89);
    }

    public static void runBravoRoute090(Context context) throws Exception {
        MissingTarget.run(context, 145, 90);
    }

    public static void runBravoRoute091(Context context) throws Exception {
        MissingTarget.run(context, 145, 91);
    }

    public static void runBravoRoute092(Context context) throws Exception {
        MissingTarget.run(context, 145, 92);
    }

    public static void runBravoRoute093(Context context) throws Exception {
        MissingTarget.run(context, 145, 93);
    }

    public static void runBravoRoute094(Context context) throws Exception {
        MissingTarget.run(context, 145, 94);
    }

    public static void runBravoRoute095(Context context) throws Exception {
        MissingTarget.run(context, 145, 95);
    }

    public static void runBravoRoute096(Context context) throws Exception {
        MissingTarget.run(context, 145, 96);
    }

    public static void runBravoRoute097(Context context) throws Exception {
        MissingTarget.run(context, 145, 97);
    }

    public static void runBravoRoute098(Context context) throws Exception {
        MissingTarget.run(context, 145, 98);
    }

    public static void runBravoRoute099(Context context) throws Exception {
        MissingTarget.run(context, 145, 99);
    }

    public static void runBravoRoute100(Context context) throws Exception {
        MissingTarget.run(context, 145, 100);
    }

    public static void runBravoRoute101(Context context) throws Exception {
        MissingTarget.run(context, 145, 101);
    }

    public static void runBravoRoute102(Context context) throws Exception {
        MissingTarget.run(context, 145, 102);
    }

    public static void runBravoRoute103(Context context) throws Exception {
        MissingTarget.run(context, 145, 103);
    }

    public static void runBravoRoute104(Context context) throws Exception {
        MissingTarget.run(context, 145, 104);
    }

    public static void runBravoRoute105(Context context) throws Exception {
        MissingTarget.run(context, 145, 105);
    }

    public static void runBravoRoute106(Context context) throws Exception {
        MissingTarget.run(context, 145, 106);
    }

    public static void runBravoRoute107(Context context) throws Exception {
        MissingTarget.run(context, 145, 107);
    }

    public static void runBravoRoute108(Context context) throws Exception {
        MissingTarget.run(context, 145, 108);
    }

    public static void runBravoRoute109(Context context) throws Exception {
        MissingTarget.run(context, 145, 109);
    }

    public static void runBravoRoute110(Context context) throws Exception {
        MissingTarget.run(context, 145, 110);
    }

    public static void runBravoRoute111(Context context) throws Exception {
        MissingTarget.run(context, 145, 111);
    }

    public static void runBravoRoute112(Context context) throws Exception {
        MissingTarget.run(context, 145, 112);
    }

    public static void runBravoRoute113(Context context) throws Exception {
        MissingTarget.run(context, 145, 113);
    }

    public static void runBravoRoute114(Context context) throws Exception {
        MissingTarget.run(context, 145, 114);
    }

    public static void runBravoRoute115(Context context) throws Exception {
        MissingTarget.run(context, 145, 115);
    }

    public static void runBravoRoute116(Context context) throws Exception {
        MissingTarget.run(context, 145, 116);
    }

    public static void runBravoRoute117(Context context) throws Exception {
        MissingTarget.run(context, 145, 117);
    }

    public static void runBravoRoute118(Context context) throws Exception {
        MissingTarget.run(context, 145, 118);
    }

    public static void runBravoRoute119(Context context) throws Exception {
        MissingTarget.run(context, 145, 119);
    }

    public static void runBravoRoute120(Context context) throws Exception {
        MissingTarget.run(context, 145, 120);
    }

    public static void runBravoRoute121(Context context) throws Exception {
        MissingTarget.run(context, 145, 121);
    }

    public static void runBravoRoute122(Context context) throws Exception {
        MissingTarget.run(context, 145, 122);
    }

    public static void runBravoRoute123(Context context) throws Exception {
        MissingTarget.run(context, 145, 123);
    }

    public static void runBravoRoute124(Context context) throws Exception {
        MissingTarget.run(context, 145, 124);
    }

    public static void runBravoRoute125(Context context) throws Exception {
        MissingTarget.run(context, 145, 125);
    }

    public static void runBravoRoute126(Context context) throws Exception {
        MissingTarget.run(context, 145, 126);
    }

    public static void runBravoRoute127(Context context) throws Exception {
        MissingTarget.run(context, 145, 127);
    }

    public static void runBravoRoute128(Context context) throws Exception {
        MissingTarget.run(context, 145, 128);
    }

    public static void runBravoRoute129(Context context) throws Exception {
        MissingTarget.run(context, 145, 129);
    }

    public static void runBravoRoute130(Context context) throws Exception {
        MissingTarget.run(context, 145, 130);
    }

    public static void runBravoRoute131(Context context) throws Exception {
        MissingTarget.run(context, 145, 131);
    }

    public static void runBravoRoute132(Context context) throws Exception {
        MissingTarget.run(context, 145, 132);
    }

    public static void runBravoRoute133(Context context) throws Exception {
        MissingTarget.run(context, 145, 133);
    }

    public static void runBravoRoute134(Context context) throws Exception {
        MissingTarget.run(context, 145, 134);
    }

    public static void runBravoRoute135(Context context) throws Exception {
        MissingTarget.run(context, 145, 135);
    }

    public static void runBravoRoute136(Context context) throws Exception {
        MissingTarget.run(context, 145, 136);
    }

    public static void runBravoRoute137(Context context) throws Exception {
        MissingTarget.run(context, 145, 137);
    }

    public static void runBravoRoute138(Context context) throws Exception {
        MissingTarget.run(context, 145, 138);
    }

    public static void runBravoRoute139(Context context) throws Exception {
        MissingTarget.run(context, 145, 139);
    }

    public static void runBravoRoute140(Context context) throws Exception {
        MissingTarget.run(context, 145, 140);
    }

    public static void runBravoRoute141(Context context) throws Exception {
        MissingTarget.run(context, 145, 141);
    }

    public static void runBravoRoute142(Context context) throws Exception {
        MissingTarget.run(context, 145, 142);
    }

    public static void runBravoRoute143(Context context) throws Exception {
        MissingTarget.run(context, 145, 143);
    }

    public static void runBravoRoute144(Context context) throws Exception {
        MissingTarget.run(context, 145, 144);
    }

    public static void runBravoRoute145(Context context) throws Exception {
        MissingTarget.run(context, 145, 145);
    }

    public static void runBravoRoute146(Context context) throws Exception {
        MissingTarget.run(context, 145, 146);
    }

    public static void runBravoRoute147(Context context) throws Exception {
        MissingTarget.run(context, 145, 147);
    }

    public static void runBravoRoute148(Context context) throws Exception {
        MissingTarget.run(context, 145, 148);
    }

    public static void runBravoRoute149(Context context) throws Exception {
        MissingTarget.run(context, 145, 149);
    }

    public static void runBravoRoute150(Context context) throws Exception {
        MissingTarget.run(context, 145, 150);
    }

    public static void runBravoRoute151(Context context) throws Exception {
        MissingTarget.run(context, 145, 151);
    }

    public static void runBravoRoute152(Context context) throws Exception {
        MissingTarget.run(context, 145, 152);
    }

    public static void runBravoRoute153(Context context) throws Exception {
        MissingTarget.run(context, 145, 153);
    }

    public static void runBravoRoute154(Context context) throws Exception {
        MissingTarget.run(context, 145, 154);
    }

    public static void runBravoRoute155(Context context) throws Exception {
        MissingTarget.run(context, 145, 155);
    }

    public static void runBravoRoute156(Context context) throws Exception {
        MissingTarget.run(context, 145, 156);
    }

    public static void runBravoRoute157(Context context) throws Exception {
        MissingTarget.run(context, 145, 157);
    }

    public static void runBravoRoute158(Context context) throws Exception {
        MissingTarget.run(context, 145, 158);
    }

    public static void runBravoRoute159(Context context) throws Exception {
        MissingTarget.run(context, 145, 159);
    }

    public static void runBravoRoute160(Context context) throws Exception {
        MissingTarget.run(context, 145, 160);
    }

    public static void runBravoRoute161(Context context) throws Exception {
        MissingTarget.run(context, 145, 161);
    }

    public static void runBravoRoute162(Context context) throws Exception {
        MissingTarget.run(context, 145, 162);
    }

    public static void runBravoRoute163(Context context) throws Exception {
        MissingTarget.run(context, 145, 163);
    }

    public static void runBravoRoute164(Context context) throws Exception {
        MissingTarget.run(context, 145, 164);
    }

    public static void runBravoRoute165(Context context) throws Exception {
        MissingTarget.run(context, 145, 165);
    }

    public static void runBravoRoute166(Context context) throws Exception {
        MissingTarget.run(context, 145, 166);
    }

    public static void runBravoRoute167(Context context) throws Exception {
        MissingTarget.run(context, 145, 167);
    }

    public static void runBravoRoute168(Context context) throws Exception {
        MissingTarget.run(context, 145, 168);
    }

    public static void runBravoRoute169(Context context) throws Exception {
        MissingTarget.run(context, 145, 169);
    }

    public static void runBravoRoute170(Context context) throws Exception {
        MissingTarget.run(context, 145, 170);
    }

    public static void runBravoRoute171(Context context) throws Exception {
        MissingTarget.run(context, 145, 171);
    }

    public static void runBravoRoute172(Context context) throws Exception {
        MissingTarget.run(context, 145, 172);
    }

    public static void runBravoRoute173(Context context) throws Exception {
        MissingTarget.run(context, 145, 173);
    }

    public static void runBravoRoute174(Context context) throws Exception {
        MissingTarget.run(context, 145, 174);
    }

    public static void runBravoRoute175(Context context) throws Exception {
        MissingTarget.run(context, 145, 175);
    }

    public static void runBravoRoute176(Context context) throws Exception {
        MissingTarget.run(context, 145, 176);
    }

    public static void runBravoRoute177(Context context) throws Exception {
        MissingTarget.run(context, 145, 177);
    }

    public static void runBravoRoute178(Context context) throws Exception {
        MissingTarget.run(context, 145, 178);
    }

    public static void runBravoRoute179(Context context) throws Exception {
        MissingTarget.run(context, 145, 179);
    }

    public static void runBravoRoute180(Context context) throws Exception {
        MissingTarget.run(context, 145, 180);
    }

    public static void runBravoRoute181(Context context) throws Exception {
        MissingTarget.run(context, 145, 181);
    }

    public static void runBravoRoute182(Context context) throws Exception {
        MissingTarget.run(context, 145, 182);
    }

    public static void runBravoRoute183(Context context) throws Exception {
        MissingTarget.run(context, 145, 183);
    }

    public static void runBravoRoute184(Context context) throws Exception {
        MissingTarget.run(context, 145, 184);
    }

    public static void runBravoRoute185(Context context) throws Exception {
        MissingTarget.run(context, 145, 185);
    }

    public static void runBravoRoute186(Context context) throws Exception {
        MissingTarget.run(context, 145, 186);
    }

    public static void runBravoRoute187(Context context) throws Exception {
        MissingTarget.run(context, 145, 187);
    }

    public static void runBravoRoute188(Context context) throws Exception {
        MissingTarget.run(context, 145, 188);
    }

    public static void runBravoRoute189(Context context) throws Exception {
        MissingTarget.run(context, 145, 189);
    }

    public static void runBravoRoute190(Context context) throws Exception {
        MissingTarget.run(context, 145, 190);
    }

    public static void runBravoRoute191(Context context) throws Exception {
        MissingTarget.run(context, 145, 191);
    }

    public static void runBravoRoute192(Context context) throws Exception {
        MissingTarget.run(context, 145, 192);
    }

    public static void runBravoRoute193(Context context) throws Exception {
        MissingTarget.run(context, 145, 193);
    }

    public static void runBravoRoute194(Context context) throws Exception {
        MissingTarget.run(context, 145, 194);
    }

    public static void runBravoRoute195(Context context) throws Exception {
        MissingTarget.run(context, 145, 195);
    }

    public static void runBravoRoute196(Context context) throws Exception {
        MissingTarget.run(context, 145, 196);
    }

    public static void runBravoRoute197(Context context) throws Exception {
        MissingTarget.run(context, 145, 197);
    }

    public static void runBravoRoute198(Context context) throws Exception {
        MissingTarget.run(context, 145, 198);
    }

    public static void runBravoRoute199(Context context) throws Exception {
        MissingTarget.run(context, 145, 199);
    }

    public static void runBravoRoute200(Context context) throws Exception {
        MissingTarget.run(context, 145, 200);
    }

    public static void runBravoRoute201(Context context) throws Exception {
        MissingTarget.run(context, 145, 201);
    }

    public static void runBravoRoute202(Context context) throws Exception {
        MissingTarget.run(context, 145, 202);
    }

    public static void runBravoRoute203(Context context) throws Exception {
        MissingTarget.run(context, 145, 203);
    }

    public static void runBravoRoute204(Context context) throws Exception {
        MissingTarget.run(context, 145, 204);
    }

    public static void runBravoRoute205(Context context) throws Exception {
        MissingTarget.run(context, 145, 205);
    }

    public static void runBravoRoute206(Context context) throws Exception {
        MissingTarget.run(context, 145, 206);
    }

    public static void runBravoRoute207(Context context) throws Exception {
        MissingTarget.run(context, 145, 207);
    }

    public static void runBravoRoute208(Context context) throws Exception {
        MissingTarget.run(context, 145, 208);
    }

    public static void runBravoRoute209(Context context) throws Exception {
        MissingTarget.run(context, 145, 209);
    }

    public static void runBravoRoute210(Context context) throws Exception {
        MissingTarget.run(context, 145, 210);
    }

    public static void runBravoRoute211(Context context) throws Exception {
        MissingTarget.run(context, 145, 211);
    }

    public static void runBravoRoute212(Context context) throws Exception {
        MissingTarget.run(context, 145, 212);
    }

    public static void runBravoRoute213(Context context) throws Exception {
        MissingTarget.run(context, 145, 213);
    }

    public static void runBravoRoute214(Context context) throws Exception {
        MissingTarget.run(context, 145, 214);
    }

    public static void runBravoRoute215(Context context) throws Exception {
        MissingTarget.run(context, 145, 215);
    }

    public static void runBravoRoute216(Context context) throws Exception {
        MissingTarget.run(context, 145, 216);
    }

    public static void runBravoRoute217(Context context) throws Exception {
        MissingTarget.run(context, 145, 217);
    }

    public static void runBravoRoute218(Context context) throws Exception {
        MissingTarget.run(context, 145, 218);
    }

    public static void runBravoRoute219(Context context) throws Exception {
        MissingTarget.run(context, 145, 219);
    }

    public static void runBravoRoute220(Context context) throws Exception {
        MissingTarget.run(context, 145, 220);
    }

    public static void runBravoRoute221(Context context) throws Exception {
        MissingTarget.run(context, 145, 221);
    }

    public static void runBravoRoute222(Context context) throws Exception {
        MissingTarget.run(context, 145, 222);
    }

    public static void runBravoRoute223(Context context) throws Exception {
        MissingTarget.run(context, 145, 223);
    }

    public static void runBravoRoute224(Context context) throws Exception {
        MissingTarget.run(context, 145, 224);
    }

    public static void runBravoRoute225(Context context) throws Exception {
        MissingTarget.run(context, 145, 225);
    }

    public static void runBravoRoute226(Context context) throws Exception {
        MissingTarget.run(context, 145, 226);
    }

    public static void runBravoRoute227(Context context) throws Exception {
        MissingTarget.run(context, 145, 227);
    }

    public static void runBravoRoute228(Context context) throws Exception {
        MissingTarget.run(context, 145, 228);
    }

    public static void runBravoRoute229(Context context) throws Exception {
        MissingTarget.run(context, 145, 229);
    }

    public static void runBravoRoute230(Context context) throws Exception {
        MissingTarget.run(context, 145, 230);
    }

    public static void runBravoRoute231(Context context) throws Exception {
        MissingTarget.run(context, 145, 231);
    }

    public static void runBravoRoute232(Context context) throws Exception {
        MissingTarget.run(context, 145, 232);
    }

    public static void runBravoRoute233(Context context) throws Exception {
        MissingTarget.run(context, 145, 233);
    }

    public static void runBravoRoute234(Context context) throws Exception {
        MissingTarget.run(context, 145, 234);
    }

    public static void runBravoRoute235(Context context) throws Exception {
        MissingTarget.run(context, 145, 235);
    }

    public static void runBravoRoute236(Context context) throws Exception {
        MissingTarget.run(context, 145, 236);
    }

    public static void runBravoRoute237(Context context) throws Exception {
        MissingTarget.run(context, 145, 237);
    }

    public static void runBravoRoute238(Context context) throws Exception {
        MissingTarget.run(context, 145, 238);
    }

    public static void runBravoRoute239(Context context) throws Exception {
        MissingTarget.run(context, 145, 239);
    }

    public static void runBravoRoute240(Context context) throws Exception {
        MissingTarget.run(context, 145, 240);
    }

    public static void runBravoRoute241(Context context) throws Exception {
        MissingTarget.run(context, 145, 241);
    }

    public static void runBravoRoute242(Context context) throws Exception {
        MissingTarget.run(context, 145, 242);
    }

    public static void runBravoRoute243(Context context) throws Exception {
        MissingTarget.run(context, 145, 243);
    }

    public static void runBravoRoute244(Context context) throws Exception {
        MissingTarget.run(context, 145, 244);
    }

    public static void runBravoRoute245(Context context) throws Exception {
        MissingTarget.run(context, 145, 245);
    }

    public static void runBravoRoute246(Context context) throws Exception {
        MissingTarget.run(context, 145, 246);
    }

    public static void runBravoRoute247(Context context) throws Exception {
        MissingTarget.run(context, 145, 247);
    }

    public static void runBravoRoute248(Context context) throws Exception {
        MissingTarget.run(context, 145, 248);
    }

    public static void runBravoRoute249(Context context) throws Exception {
        MissingTarget.run(context, 145, 249);
    }

    public static void runBravoRoute250(Context context) throws Exception {
        MissingTarget.run(context, 145, 250);
    }

    public static void runBravoRoute251(Context context) throws Exception {
        MissingTarget.run(context, 145, 251);
    }

    public static void runBravoRoute252(Context context) throws Exception {
        MissingTarget.run(context, 145, 252);
    }

    public static void runBravoRoute253(Context context) throws Exception {
        MissingTarget.run(context, 145, 253);
    }

    public static void runBravoRoute254(Context context) throws Exception {
        MissingTarget.run(context, 145, 254);
    }

    public static void runBravoRoute255(Context context) throws Exception {
        MissingTarget.run(context, 145, 255);
    }

    public static void runBravoRoute256(Context context) throws Exception {
        MissingTarget.run(context, 145, 256);
    }

    public static void runBravoRoute257(Context context) throws Exception {
        MissingTarget.run(context, 145, 257);
    }

    public static void runBravoRoute258(Context context) throws Exception {
        MissingTarget.run(context, 145, 258);
    }

    public static void runBravoRoute259(Context context) throws Exception {
        MissingTarget.run(context, 145, 259);
    }

    public static void runBravoRoute260(Context context) throws Exception {
        MissingTarget.run(context, 145, 260);
    }

    public static void runBravoRoute261(Context context) throws Exception {
        MissingTarget.run(context, 145, 261);
    }

    public static void runBravoRoute262(Context context) throws Exception {
        MissingTarget.run(context, 145, 262);
    }

    public static void runBravoRoute263(Context context) throws Exception {
        MissingTarget.run(context, 145, 263);
    }

    public static void runBravoRoute264(Context context) throws Exception {
        MissingTarget.run(context, 145, 264);
    }

    public static void runBravoRoute265(Context context) throws Exception {
        MissingTarget.run(context, 145, 265);
    }

    public static void runBravoRoute266(Context context) throws Exception {
        MissingTarget.run(context, 145, 266);
    }

    public static void runBravoRoute267(Context context) throws Exception {
        MissingTarget.run(context, 145, 267);
    }

    public static void runBravoRoute268(Context context) throws Exception {
        MissingTarget.run(context, 145, 268);
    }

    public static void runBravoRoute269(Context context) throws Exception {
        MissingTarget.run(context, 145, 269);
    }

    public static void runBravoRoute270(Context context) throws Exception {
        MissingTarget.run(context, 145, 270);
    }

    public static void runBravoRoute271(Context context) throws Exception {
        MissingTarget.run(context, 145, 271);
    }

    public static void runBravoRoute272(Context context) throws Exception {
        MissingTarget.run(context, 145, 272);
    }

    public static void runBravoRoute273(Context context) throws Exception {
        MissingTarget.run(context, 145, 273);
    }

    public static void runBravoRoute274(Context context) throws Exception {
        MissingTarget.run(context, 145, 274);
    }

    public static void runBravoRoute275(Context context) throws Exception {
        MissingTarget.run(context, 145, 275);
    }

    public static void runBravoRoute276(Context context) throws Exception {
        MissingTarget.run(context, 145, 276);
    }

    public static void runBravoRoute277(Context context) throws Exception {
        MissingTarget.run(context, 145, 277);
    }

    public static void runBravoRoute278(Context context) throws Exception {
        MissingTarget.run(context, 145, 278);
    }

    public static void runBravoRoute279(Context context) throws Exception {
        MissingTarget.run(context, 145, 279);
    }

    public static void runBravoRoute280(Context context) throws Exception {
        MissingTarget.run(context, 145, 280);
    }

    public static void runBravoRoute281(Context context) throws Exception {
        MissingTarget.run(context, 145, 281);
    }

    public static void runBravoRoute282(Context context) throws Exception {
        MissingTarget.run(context, 145, 282);
    }

    public static void runBravoRoute283(Context context) throws Exception {
        MissingTarget.run(context, 145, 283);
    }

    public static void runBravoRoute284(Context context) throws Exception {
        MissingTarget.run(context, 145, 284);
    }

    public static void runBravoRoute285(Context context) throws Exception {
        MissingTarget.run(context, 145, 285);
    }

    public static void runBravoRoute286(Context context) throws Exception {
        MissingTarget.run(context, 145, 286);
    }

    public static void runBravoRoute287(Context context) throws Exception {
        MissingTarget.run(context, 145, 287);
    }

    public static void runBravoRoute288(Context context) throws Exception {
        MissingTarget.run(context, 145, 288);
    }

    public static void runBravoRoute289(Context context) throws Exception {
        MissingTarget.run(context, 145, 289);
    }

    public static void runBravoRoute290(Context context) throws Exception {
        MissingTarget.run(context, 145, 290);
    }

    public static void runBravoRoute291(Context context) throws Exception {
        MissingTarget.run(context, 145, 291);
    }

    public static void runBravoRoute292(Context context) throws Exception {
        MissingTarget.run(context, 145, 292);
    }

    public static void runBravoRoute293(Context context) throws Exception {
        MissingTarget.run(context, 145, 293);
    }

    public static void runBravoRoute294(Context context) throws Exception {
        MissingTarget.run(context, 145, 294);
    }

    public static void runBravoRoute295(Context context) throws Exception {
        MissingTarget.run(context, 145, 295);
    }

    public static void runBravoRoute296(Context context) throws Exception {
        MissingTarget.run(context, 145, 296);
    }

    public static void runBravoRoute297(Context context) throws Exception {
        MissingTarget.run(context, 145, 297);
    }

    public static void runBravoRoute298(Context context) throws Exception {
        MissingTarget.run(context, 145, 298);
    }

    public static void runBravoRoute299(Context context) throws Exception {
        MissingTarget.run(context, 145, 299);
    }

    public static void runBravoRoute300(Context context) throws Exception {
        MissingTarget.run(context, 145, 300);
    }

    public static void runBravoRoute301(Context context) throws Exception {
        MissingTarget.run(context, 145, 301);
    }

    public static void runBravoRoute302(Context context) throws Exception {
        MissingTarget.run(context, 145, 302);
    }

    public static void runBravoRoute303(Context context) throws Exception {
        MissingTarget.run(context, 145, 303);
    }

    public static void runBravoRoute304(Context context) throws Exception {
        MissingTarget.run(context, 145, 304);
    }

    public static void runBravoRoute305(Context context) throws Exception {
        MissingTarget.run(context, 145, 305);
    }

    public static void runBravoRoute306(Context context) throws Exception {
        MissingTarget.run(context, 145, 306);
    }

    public static void runBravoRoute307(Context context) throws Exception {
        MissingTarget.run(context, 145, 307);
    }

    public static void runBravoRoute308(Context context) throws Exception {
        MissingTarget.run(context, 145, 308);
    }

    public static void runBravoRoute309(Context context) throws Exception {
        MissingTarget.run(context, 145, 309);
    }

    public static void runBravoRoute310(Context context) throws Exception {
        MissingTarget.run(context, 145, 310);
    }

    public static void runBravoRoute311(Context context) throws Exception {
        MissingTarget.run(context, 145, 311);
    }

    public static void runBravoRoute312(Context context) throws Exception {
        MissingTarget.run(context, 145, 312);
    }

    public static void runBravoRoute313(Context context) throws Exception {
        MissingTarget.run(context, 145, 313);
    }

    public static void runBravoRoute314(Context context) throws Exception {
        MissingTarget.run(context, 145, 314);
    }

    public static void runBravoRoute315(Context context) throws Exception {
        MissingTarget.run(context, 145, 315);
    }

    public static void runBravoRoute316(Context context) throws Exception {
        MissingTarget.run(context, 145, 316);
    }

    public static void runBravoRoute317(Context context) throws Exception {
        MissingTarget.run(context, 145, 317);
    }

    public static void runBravoRoute318(Context context) throws Exception {
        MissingTarget.run(context, 145, 318);
    }

    public static void runBravoRoute319(Context context) throws Exception {
        MissingTarget.run(context, 145, 319);
    }

    public static void runBravoRoute320(Context context) throws Exception {
        MissingTarget.run(context, 145, 320);
    }

    public static void runBravoRoute321(Context context) throws Exception {
        MissingTarget.run(context, 145, 321);
    }

    public static void runBravoRoute322(Context context) throws Exception {
        MissingTarget.run(context, 145, 322);
    }

    public static void runBravoRoute323(Context context) throws Exception {
        MissingTarget.run(context, 145, 323);
    }

    public static void runBravoRoute324(Context context) throws Exception {
        MissingTarget.run(context, 145, 324);
    }

    public static void runBravoRoute325(Context context) throws Exception {
        MissingTarget.run(context, 145, 325);
    }

    public static void runBravoRoute326(Context context) throws Exception {
        MissingTarget.run(context, 145, 326);
    }

    public static void runBravoRoute327(Context context) throws Exception {
        MissingTarget.run(context, 145, 327);
    }

    public static void runBravoRoute328(Context context) throws Exception {
        MissingTarget.run(context, 145, 328);
    }

    public static void runBravoRoute329(Context context) throws Exception {
        MissingTarget.run(context, 145, 329);
    }

    public static void runBravoRoute330(Context context) throws Exception {
        MissingTarget.run(context, 145, 330);
    }

    public static void runBravoRoute331(Context context) throws Exception {
        MissingTarget.run(context, 145, 331);
    }

    public static void runBravoRoute332(Context context) throws Exception {
        MissingTarget.run(context, 145, 332);
    }

    public static void runBravoRoute333(Context context) throws Exception {
        MissingTarget.run(context, 145, 333);
    }

    public static void runBravoRoute334(Context context) throws Exception {
        MissingTarget.run(context, 145, 334);
    }

    public static void runBravoRoute335(Context context) throws Exception {
        MissingTarget.run(context, 145, 335);
    }

    public static void runBravoRoute336(Context context) throws Exception {
        MissingTarget.run(context, 145, 336);
    }

    public static void runBravoRoute337(Context context) throws Exception {
        MissingTarget.run(context, 145, 337);
    }

    public static void runBravoRoute338(Context context) throws Exception {
        MissingTarget.run(context, 145, 338);
    }

    public static void runBravoRoute339(Context context) throws Exception {
        MissingTarget.run(context, 145, 339);
    }

    public static void runBravoRoute340(Context context) throws Exception {
        MissingTarget.run(context, 145, 340);
    }

    public static void runBravoRoute341(Context context) throws Exception {
        MissingTarget.run(context, 145, 341);
    }

    public static void runBravoRoute342(Context context) throws Exception {
        MissingTarget.run(context, 145, 342);
    }

    public static void runBravoRoute343(Context context) throws Exception {
        MissingTarget.run(context, 145, 343);
    }

    public static void runBravoRoute344(Context context) throws Exception {
        MissingTarget.run(context, 145, 344);
    }

    public static void runBravoRoute345(Context context) throws Exception {
        MissingTarget.run(context, 145, 345);
    }

    public static void runBravoRoute346(Context context) throws Exception {
        MissingTarget.run(context, 145, 346);
    }

    public static void runBravoRoute347(Context context) throws Exception {
        MissingTarget.run(context, 145, 347);
    }

    public static void runBravoRoute348(Context context) throws Exception {
        MissingTarget.run(context, 145, 348);
    }

    public static void runBravoRoute349(Context context) throws Exception {
        MissingTarget.run(context, 145, 349);
    }

    public static void runBravoRoute350(Context context) throws Exception {
        MissingTarget.run(context, 145, 350);
    }

    public static void runBravoRoute351(Context context) throws Exception {
        MissingTarget.run(context, 145, 351);
    }

    public static void runBravoRoute352(Context context) throws Exception {
        MissingTarget.run(context, 145, 352);
    }

    public static void runBravoRoute353(Context context) throws Exception {
        MissingTarget.run(context, 145, 353);
    }

    public static void runBravoRoute354(Context context) throws Exception {
        MissingTarget.run(context, 145, 354);
    }

    public static void runBravoRoute355(Context context) throws Exception {
        MissingTarget.run(context, 145, 355);
    }

    public static void runBravoRoute356(Context context) throws Exception {
        MissingTarget.run(context, 145, 356);
    }

    public static void runBravoRoute357(Context context) throws Exception {
        MissingTarget.run(context, 145, 357);
    }

    public static void runBravoRoute358(Context context) throws Exception {
        MissingTarget.run(context, 145, 358);
    }

    public static void runBravoRoute359(Context context) throws Exception {
        MissingTarget.run(context, 145, 359);
    }

    public static void runBravoRoute360(Context context) throws Exception {
        MissingTarget.run(context, 145, 360);
    }

    public static void runBravoRoute361(Context context) throws Exception {
        MissingTarget.run(context, 145, 361);
    }

    public static void runBravoRoute362(Context context) throws Exception {
        MissingTarget.run(context, 145, 362);
    }

    public static void runBravoRoute363(Context context) throws Exception {
        MissingTarget.run(context, 145, 363);
    }

    public static void runBravoRoute364(Context context) throws Exception {
        MissingTarget.run(context, 145, 364);
    }

    public static void runBravoRoute365(Context context) throws Exception {
        MissingTarget.run(context, 145, 365);
    }

    public static void runBravoRoute366(Context context) throws Exception {
        MissingTarget.run(context, 145, 366);
    }

    public static void runBravoRoute367(Context context) throws Exception {
        MissingTarget.run(context, 145, 367);
    }

    public static void runBravoRoute368(Context context) throws Exception {
        MissingTarget.run(context, 145, 368);
    }

    public static void runBravoRoute369(Context context) throws Exception {
        MissingTarget.run(context, 145, 369);
    }

    public static void runBravoRoute370(Context context) throws Exception {
        MissingTarget.run(context, 145, 370);
    }

    public static void runBravoRoute371(Context context) throws Exception {
        MissingTarget.run(context, 145, 371);
    }

    public static void runBravoRoute372(Context context) throws Exception {
        MissingTarget.run(context, 145, 372);
    }

    public static void runBravoRoute373(Context context) throws Exception {
        MissingTarget.run(context, 145, 373);
    }

    public static void runBravoRoute374(Context context) throws Exception {
        MissingTarget.run(context, 145, 374);
    }

    public static void runBravoRoute375(Context context) throws Exception {
        MissingTarget.run(context, 145, 375);
    }

    public static void runBravoRoute376(Context context) throws Exception {
        MissingTarget.run(context, 145, 376);
    }

    public static void runBravoRoute377(Context context) throws Exception {
        MissingTarget.run(context, 145, 377);
    }

    public static void runBravoRoute378(Context context) throws Exception {
        MissingTarget.run(context, 145, 378);
    }

    public static void runBravoRoute379(Context context) throws Exception {
        MissingTarget.run(context, 145, 379);
    }

    public static void runBravoRoute380(Context context) throws Exception {
        MissingTarget.run(context, 145, 380);
    }

    public static void runBravoRoute381(Context context) throws Exception {
        MissingTarget.run(context, 145, 381);
    }

    public static void runBravoRoute382(Context context) throws Exception {
        MissingTarget.run(context, 145, 382);
    }

    public static void runBravoRoute383(Context context) throws Exception {
        MissingTarget.run(context, 145, 383);
    }

    public static void runBravoRoute384(Context context) throws Exception {
        MissingTarget.run(context, 145, 384);
    }

    public static void runBravoRoute385(Context context) throws Exception {
        MissingTarget.run(context, 145, 385);
    }

    public static void runBravoRoute386(Context context) throws Exception {
        MissingTarget.run(context, 145, 386);
    }

    public static void runBravoRoute387(Context context) throws Exception {
        MissingTarget.run(context, 145, 387);
    }

    public static void runBravoRoute388(Context context) throws Exception {
        MissingTarget.run(context, 145, 388);
    }

    public static void runBravoRoute389(Context context) throws Exception {
        MissingTarget.run(context, 145, 389);
    }

    public static void runBravoRoute390(Context context) throws Exception {
        MissingTarget.run(context, 145, 390);
    }

    public static void runBravoRoute391(Context context) throws Exception {
        MissingTarget.run(context, 145, 391);
    }

    public static void runBravoRoute392(Context context) throws Exception {
        MissingTarget.run(context, 145, 392);
    }

    public static void runBravoRoute393(Context context) throws Exception {
        MissingTarget.run(context, 145, 393);
    }

    public static void runBravoRoute394(Context context) throws Exception {
        MissingTarget.run(context, 145, 394);
    }

    public static void runBravoRoute395(Context context) throws Exception {
        MissingTarget.run(context, 145, 395);
    }

    public static void runBravoRoute396(Context context) throws Exception {
        MissingTarget.run(context, 145, 396);
    }

    public static void runBravoRoute397(Context context) throws Exception {
        MissingTarget.run(context, 145, 397);
    }

    public static void runBravoRoute398(Context context) throws Exception {
        MissingTarget.run(context, 145, 398);
    }

    public static void runBravoRoute399(Context context) throws Exception {
        MissingTarget.run(context, 145, 399);
    }

    public static void runBravoRoute400(Context context) throws Exception {
        MissingTarget.run(context, 145, 400);
    }

    public static void runBravoRoute401(Context context) throws Exception {
        MissingTarget.run(context, 145, 401);
    }

    public static void runBravoRoute402(Context context) throws Exception {
        MissingTarget.run(context, 145, 402);
    }

    public static void runBravoRoute403(Context context) throws Exception {
        MissingTarget.run(context, 145, 403);
    }

    public static void runBravoRoute404(Context context) throws Exception {
        MissingTarget.run(context, 145, 404);
    }

    public static void runBravoRoute405(Context context) throws Exception {
        MissingTarget.run(context, 145, 405);
    }

    public static void runBravoRoute406(Context context) throws Exception {
        MissingTarget.run(context, 145, 406);
    }

    public static void runBravoRoute407(Context context) throws Exception {
        MissingTarget.run(context, 145, 407);
    }

    public static void runBravoRoute408(Context context) throws Exception {
        MissingTarget.run(context, 145, 408);
    }

    public static void runBravoRoute409(Context context) throws Exception {
        MissingTarget.run(context, 145, 409);
    }

    public static void runBravoRoute410(Context context) throws Exception {
        MissingTarget.run(context, 145, 410);
    }

    public static void runBravoRoute411(Context context) throws Exception {
        MissingTarget.run(context, 145, 411);
    }

    public static void runBravoRoute412(Context context) throws Exception {
        MissingTarget.run(context, 145, 412);
    }

    public static void runBravoRoute413(Context context) throws Exception {
        MissingTarget.run(context, 145, 413);
    }

    public static void runBravoRoute414(Context context) throws Exception {
        MissingTarget.run(context, 145, 414);
    }

    public static void runBravoRoute415(Context context) throws Exception {
        MissingTarget.run(context, 145, 415);
    }

    public static void runBravoRoute416(Context context) throws Exception {
        MissingTarget.run(context, 145, 416);
    }

    public static void runBravoRoute417(Context context) throws Exception {
        MissingTarget.run(context, 145, 417);
    }

    public static void runBravoRoute418(Context context) throws Exception {
        MissingTarget.run(context, 145, 418);
    }

    public static void runBravoRoute419(Context context) throws Exception {
        MissingTarget.run(context, 145, 419);
    }

    public static void runBravoRoute420(Context context) throws Exception {
        MissingTarget.run(context, 145, 420);
    }

    public static void runBravoRoute421(Context context) throws Exception {
        MissingTarget.run(context, 145, 421);
    }

    public static void runBravoRoute422(Context context) throws Exception {
        MissingTarget.run(context, 145, 422);
    }

    public static void runBravoRoute423(Context context) throws Exception {
        MissingTarget.run(context, 145, 423);
    }

    public static void runBravoRoute424(Context context) throws Exception {
        MissingTarget.run(context, 145, 424);
    }

    public static void runBravoRoute425(Context context) throws Exception {
        MissingTarget.run(context, 145, 425);
    }

    public static void runBravoRoute426(Context context) throws Exception {
        MissingTarget.run(context, 145, 426);
    }

    public static void runBravoRoute427(Context context) throws Exception {
        MissingTarget.run(context, 145, 427);
    }

    public static void runBravoRoute428(Context context) throws Exception {
        MissingTarget.run(context, 145, 428);
    }

    public static void runBravoRoute429(Context context) throws Exception {
        MissingTarget.run(context, 145, 429);
    }

    public static void runBravoRoute430(Context context) throws Exception {
        MissingTarget.run(context, 145, 430);
    }

    public static void runBravoRoute431(Context context) throws Exception {
        MissingTarget.run(context, 145, 431);
    }

    public static void runBravoRoute432(Context context) throws Exception {
        MissingTarget.run(context, 145, 432);
    }

    public static void runBravoRoute433(Context context) throws Exception {
        MissingTarget.run(context, 145, 433);
    }

    public static void runBravoRoute434(Context context) throws Exception {
        MissingTarget.run(context, 145, 434);
    }

    public static void runBravoRoute435(Context context) throws Exception {
        MissingTarget.run(context, 145, 435);
    }

    public static void runBravoRoute436(Context context) throws Exception {
        MissingTarget.run(context, 145, 436);
    }

    public static void runBravoRoute437(Context context) throws Exception {
        MissingTarget.run(context, 145, 437);
    }

    public static void runBravoRoute438(Context context) throws Exception {
        MissingTarget.run(context, 145, 438);
    }

    public static void runBravoRoute439(Context context) throws Exception {
        MissingTarget.run(context, 145, 439);
    }

    public static void runBravoRoute440(Context context) throws Exception {
        MissingTarget.run(context, 145, 440);
    }

    public static void runBravoRoute441(Context context) throws Exception {
        MissingTarget.run(context, 145, 441);
    }

    public static void runBravoRoute442(Context context) throws Exception {
        MissingTarget.run(context, 145, 442);
    }

    public static void runBravoRoute443(Context context) throws Exception {
        MissingTarget.run(context, 145, 443);
    }

    public static void runBravoRoute444(Context context) throws Exception {
        MissingTarget.run(context, 145, 444);
    }

    public static void runBravoRoute445(Context context) throws Exception {
        MissingTarget.run(context, 145, 445);
    }

    public static void runBravoRoute446(Context context) throws Exception {
        MissingTarget.run(context, 145, 446);
    }

    public static void runBravoRoute447(Context context) throws Exception {
        MissingTarget.run(context, 145, 447);
    }

    public static void runBravoRoute448(Context context) throws Exception {
        MissingTarget.run(context, 145, 448);
    }

    public static void runBravoRoute449(Context context) throws Exception {
        MissingTarget.run(context, 145, 449);
    }

    public static void runBravoRoute450(Context context) throws Exception {
        MissingTarget.run(context, 145, 450);
    }

    public static void runBravoRoute451(Context context) throws Exception {
        MissingTarget.run(context, 145, 451);
    }

    public static void runBravoRoute452(Context context) throws Exception {
        MissingTarget.run(context, 145, 452);
    }

    public static void runBravoRoute453(Context context) throws Exception {
        MissingTarget.run(context, 145, 453);
    }

    public static void runBravoRoute454(Context context) throws Exception {
        MissingTarget.run(context, 145, 454);
    }

    public static void runBravoRoute455(Context context) throws Exception {
        MissingTarget.run(context, 145, 455);
    }

    public static void runBravoRoute456(Context context) throws Exception {
        MissingTarget.run(context, 145, 456);
    }

    public static void runBravoRoute457(Context context) throws Exception {
        MissingTarget.run(context, 145, 457);
    }

    public static void runBravoRoute458(Context context) throws Exception {
        MissingTarget.run(context, 145, 458);
    }

    public static void runBravoRoute459(Context context) throws Exception {
        MissingTarget.run(context, 145, 459);
    }

    public static void runBravoRoute460(Context context) throws Exception {
        MissingTarget.run(context, 145, 460);
    }

    public static void runBravoRoute461(Context context) throws Exception {
        MissingTarget.run(context, 145, 461);
    }

    public static void runBravoRoute462(Context context) throws Exception {
        MissingTarget.run(context, 145, 462);
    }

    public static void runBravoRoute463(Context context) throws Exception {
        MissingTarget.run(context, 145, 463);
    }

    public static void runBravoRoute464(Context context) throws Exception {
        MissingTarget.run(context, 145, 464);
    }

    public static void runBravoRoute465(Context context) throws Exception {
        MissingTarget.run(context, 145, 465);
    }

    public static void runBravoRoute466(Context context) throws Exception {
        MissingTarget.run(context, 145, 466);
    }

    public static void runBravoRoute467(Context context) throws Exception {
        MissingTarget.run(context, 145, 467);
    }

    public static void runBravoRoute468(Context context) throws Exception {
        MissingTarget.run(context, 145, 468);
    }

    public static void runBravoRoute469(Context context) throws Exception {
        MissingTarget.run(context, 145, 469);
    }

    public static void runBravoRoute470(Context context) throws Exception {
        MissingTarget.run(context, 145, 470);
    }

    public static void runBravoRoute471(Context context) throws Exception {
        MissingTarget.run(context, 145, 471);
    }

    public static void runBravoRoute472(Context context) throws Exception {
        MissingTarget.run(context, 145, 472);
    }

    public static void runBravoRoute473(Context context) throws Exception {
        MissingTarget.run(context, 145, 473);
    }

    public static void runBravoRoute474(Context context) throws Exception {
        MissingTarget.run(context, 145, 474);
    }

    public static void runBravoRoute475(Context context) throws Exception {
        MissingTarget.run(context, 145, 475);
    }

    public static void runBravoRoute476(Context context) throws Exception {
        MissingTarget.run(context, 145, 476);
    }

    public static void runBravoRoute477(Context context) throws Exception {
        MissingTarget.run(context, 145, 477);
    }

    public static void runBravoRoute478(Context context) throws Exception {
        MissingTarget.run(context, 145, 478);
    }

    public static void runBravoRoute479(Context context) throws Exception {
        MissingTarget.run(context, 145, 479);
    }

    public static void runBravoRoute480(Context context) throws Exception {
        MissingTarget.run(context, 145, 480);
    }

    public static void runBravoRoute481(Context context) throws Exception {
        MissingTarget.run(context, 145, 481);
    }

    public static void runBravoRoute482(Context context) throws Exception {
        MissingTarget.run(context, 145, 482);
    }

    public static void runBravoRoute483(Context context) throws Exception {
        MissingTarget.run(context, 145, 483);
    }

    public static void runBravoRoute484(Context context) throws Exception {
        MissingTarget.run(context, 145, 484);
    }

    public static void runBravoRoute485(Context context) throws Exception {
        MissingTarget.run(context, 145, 485);
    }

    public static void runBravoRoute486(Context context) throws Exception {
        MissingTarget.run(context, 145, 486);
    }

    public static void runBravoRoute487(Context context) throws Exception {
        MissingTarget.run(context, 145, 487);
    }

    public static void runBravoRoute488(Context context) throws Exception {
        MissingTarget.run(context, 145, 488);
    }

    public static void runBravoRoute489(Context context) throws Exception {
        MissingTarget.run(context, 145, 489);
    }

    public static void runBravoRoute490(Context context) throws Exception {
        MissingTarget.run(context, 145, 490);
    }

    public static void runBravoRoute491(Context context) throws Exception {
        MissingTarget.run(context, 145, 491);
    }

    public static void runBravoRoute492(Context context) throws Exception {
        MissingTarget.run(context, 145, 492);
    }

    public static void runBravoRoute493(Context context) throws Exception {
        MissingTarget.run(context, 145, 493);
    }

    public static void runBravoRoute494(Context context) throws Exception {
        MissingTarget.run(context, 145, 494);
    }

    public static void runBravoRoute495(Context context) throws Exception {
        MissingTarget.run(context, 145, 495);
    }

    public static void runBravoRoute496(Context context) throws Exception {
        MissingTarget.run(context, 145, 496);
    }

    public static void runBravoRoute497(Context context) throws Exception {
        MissingTarget.run(context, 145, 497);
    }

    public static void runBravoRoute498(Context context) throws Exception {
        MissingTarget.run(context, 145, 498);
    }

    public static void runBravoRoute499(Context context) throws Exception {
        MissingTarget.run(context, 145, 499);
    }

    public static void runBravoRoute500(Context context) throws Exception {
        MissingTarget.run(context, 145, 500);
    }

    public static void runBravoRoute501(Context context) throws Exception {
        MissingTarget.run(context, 145, 501);
    }

    public static void runBravoRoute502(Context context) throws Exception {
        MissingTarget.run(context, 145, 502);
    }

    public static void runBravoRoute503(Context context) throws Exception {
        MissingTarget.run(context, 145, 503);
    }

    public static void runBravoRoute504(Context context) throws Exception {
        MissingTarget.run(context, 145, 504);
    }

    public static void runBravoRoute505(Context context) throws Exception {
        MissingTarget.run(context, 145, 505);
    }

    public static void runBravoRoute506(Context context) throws Exception {
        MissingTarget.run(context, 145, 506);
    }

    public static void runBravoRoute507(Context context) throws Exception {
        MissingTarget.run(context, 145, 507);
    }

    public static void runBravoRoute508(Context context) throws Exception {
        MissingTarget.run(context, 145, 508);
    }

    public static void runBravoRoute509(Context context) throws Exception {
        MissingTarget.run(context, 145, 509);
    }

    public static void runBravoRoute510(Context context) throws Exception {
        MissingTarget.run(context, 145, 510);
    }

    public static void runBravoRoute511(Context context) throws Exception {
        MissingTarget.run(context, 145, 511);
    }

    public static void runBravoRoute512(Context context) throws Exception {
        MissingTarget.run(context, 145, 512);
    }

    public static void runBravoRoute513(Context context) throws Exception {
        MissingTarget.run(context, 145, 513);
    }

    public static void runBravoRoute514(Context context) throws Exception {
        MissingTarget.run(context, 145, 514);
    }

    public static void runBravoRoute515(Context context) throws Exception {
        MissingTarget.run(context, 145, 515);
    }

    public static void runBravoRoute516(Context context) throws Exception {
        MissingTarget.run(context, 145, 516);
    }

    public static void runBravoRoute517(Context context) throws Exception {
        MissingTarget.run(context, 145, 517);
    }

    public static void runBravoRoute518(Context context) throws Exception {
        MissingTarget.run(context, 145, 518);
    }

    public static void runBravoRoute519(Context context) throws Exception {
        MissingTarget.run(context, 145, 519);
    }

    public static void runBravoRoute520(Context context) throws Exception {
        MissingTarget.run(context, 145, 520);
    }

    public static void runBravoRoute521(Context context) throws Exception {
        MissingTarget.run(context, 145, 521);
    }

    public static void runBravoRoute522(Context context) throws Exception {
        MissingTarget.run(context, 145, 522);
    }

    public static void runBravoRoute523(Context context) throws Exception {
        MissingTarget.run(context, 145, 523);
    }

    public static void runBravoRoute524(Context context) throws Exception {
        MissingTarget.run(context, 145, 524);
    }

    public static void runBravoRoute525(Context context) throws Exception {
        MissingTarget.run(context, 145, 525);
    }

    public static void runBravoRoute526(Context context) throws Exception {
        MissingTarget.run(context, 145, 526);
    }

    public static void runBravoRoute527(Context context) throws Exception {
        MissingTarget.run(context, 145, 527);
    }

    public static void runBravoRoute528(Context context) throws Exception {
        MissingTarget.run(context, 145, 528);
    }

    public static void runBravoRoute529(Context context) throws Exception {
        MissingTarget.run(context, 145, 529);
    }

    public static void runBravoRoute530(Context context) throws Exception {
        MissingTarget.run(context, 145, 530);
    }

    public static void runBravoRoute531(Context context) throws Exception {
        MissingTarget.run(context, 145, 531);
    }

    public static void runBravoRoute532(Context context) throws Exception {
        MissingTarget.run(context, 145, 532);
    }

    public static void runBravoRoute533(Context context) throws Exception {
        MissingTarget.run(context, 145, 533);
    }

    public static void runBravoRoute534(Context context) throws Exception {
        MissingTarget.run(context, 145, 534);
    }

    public static void runBravoRoute535(Context context) throws Exception {
        MissingTarget.run(context, 145, 535);
    }

    public static void runBravoRoute536(Context context) throws Exception {
        MissingTarget.run(context, 145, 536);
    }

    public static void runBravoRoute537(Context context) throws Exception {
        MissingTarget.run(context, 145, 537);
    }

    public static void runBravoRoute538(Context context) throws Exception {
        MissingTarget.run(context, 145, 538);
    }

    public static void runBravoRoute539(Context context) throws Exception {
        MissingTarget.run(context, 145, 539);
    }

    public static void runBravoRoute540(Context context) throws Exception {
        MissingTarget.run(context, 145, 540);
    }

    public static void runBravoRoute541(Context context) throws Exception {
        MissingTarget.run(context, 145, 541);
    }

    public static void runBravoRoute542(Context context) throws Exception {
        MissingTarget.run(context, 145, 542);
    }

    public static void runBravoRoute543(Context context) throws Exception {
        MissingTarget.run(context, 145, 543);
    }

    public static void runBravoRoute544(Context context) throws Exception {
        MissingTarget.run(context, 145, 544);
    }

    public static void runBravoRoute545(Context context) throws Exception {
        MissingTarget.run(context, 145, 545);
    }

    public static void runBravoRoute546(Context context) throws Exception {
        MissingTarget.run(context, 145, 546);
    }

    public static void runBravoRoute547(Context context) throws Exception {
        MissingTarget.run(context, 145, 547);
    }

    public static void runBravoRoute548(Context context) throws Exception {
        MissingTarget.run(context, 145, 548);
    }

    public static void runBravoRoute549(Context context) throws Exception {
        MissingTarget.run(context, 145, 549);
    }

    public static void runBravoRoute550(Context context) throws Exception {
        MissingTarget.run(context, 145, 550);
    }

    public static void runBravoRoute551(Context context) throws Exception {
        MissingTarget.run(context, 145, 551);
    }

    public static void runBravoRoute552(Context context) throws Exception {
        MissingTarget.run(context, 145, 552);
    }

    public static void runBravoRoute553(Context context) throws Exception {
        MissingTarget.run(context, 145, 553);
    }

    public static void runBravoRoute554(Context context) throws Exception {
        MissingTarget.run(context, 145, 554);
    }

    public static void runBravoRoute555(Context context) throws Exception {
        MissingTarget.run(context, 145, 555);
    }

    public static void runBravoRoute556(Context context) throws Exception {
        MissingTarget.run(context, 145, 556);
    }

    public static void runBravoRoute557(Context context) throws Exception {
        MissingTarget.run(context, 145, 557);
    }

    public static void runBravoRoute558(Context context) throws Exception {
        MissingTarget.run(context, 145, 558);
    }

    public static void runBravoRoute559(Context context) throws Exception {
        MissingTarget.run(context, 145, 559);
    }

    public static void runBravoRoute560(Context context) throws Exception {
        MissingTarget.run(context, 145, 560);
    }

    public static void runBravoRoute561(Context context) throws Exception {
        MissingTarget.run(context, 145, 561);
    }

    public static void runBravoRoute562(Context context) throws Exception {
        MissingTarget.run(context, 145, 562);
    }

    public static void runBravoRoute563(Context context) throws Exception {
        MissingTarget.run(context, 145, 563);
    }

    public static void runBravoRoute564(Context context) throws Exception {
        MissingTarget.run(context, 145, 564);
    }

    public static void runBravoRoute565(Context context) throws Exception {
        MissingTarget.run(context, 145, 565);
    }

    public static void runBravoRoute566(Context context) throws Exception {
        MissingTarget.run(context, 145, 566);
    }

    public static void runBravoRoute567(Context context) throws Exception {
        MissingTarget.run(context, 145, 567);
    }

    public static void runBravoRoute568(Context context) throws Exception {
        MissingTarget.run(context, 145, 568);
    }

    public static void runBravoRoute569(Context context) throws Exception {
        MissingTarget.run(context, 145, 569);
    }

    public static void runBravoRoute570(Context context) throws Exception {
        MissingTarget.run(context, 145, 570);
    }

    public static void runBravoRoute571(Context context) throws Exception {
        MissingTarget.run(context, 145, 571);
    }

    public static void runBravoRoute572(Context context) throws Exception {
        MissingTarget.run(context, 145, 572);
    }

    public static void runBravoRoute573(Context context) throws Exception {
        MissingTarget.run(context, 145, 573);
    }

    public static void runBravoRoute574(Context context) throws Exception {
        MissingTarget.run(context, 145, 574);
    }

    public static void runBravoRoute575(Context context) throws Exception {
        MissingTarget.run(context, 145, 575);
    }

    public static void runBravoRoute576(Context context) throws Exception {
        MissingTarget.run(context, 145, 576);
    }

    public static void runBravoRoute577(Context context) throws Exception {
        MissingTarget.run(context, 145, 577);
    }

    public static void runBravoRoute578(Context context) throws Exception {
        MissingTarget.run(context, 145, 578);
    }

    public static void runBravoRoute579(Context context) throws Exception {
        MissingTarget.run(context, 145, 579);
    }

    public static void runBravoRoute580(Context context) throws Exception {
        MissingTarget.run(context, 145, 580);
    }

    public static void runBravoRoute581(Context context) throws Exception {
        MissingTarget.run(context, 145, 581);
    }

    public static void runBravoRoute582(Context context) throws Exception {
        MissingTarget.run(context, 145, 582);
    }

    public static void runBravoRoute583(Context context) throws Exception {
        MissingTarget.run(context, 145, 583);
    }

    public static void runBravoRoute584(Context context) throws Exception {
        MissingTarget.run(context, 145, 584);
    }

    public static void runBravoRoute585(Context context) throws Exception {
        MissingTarget.run(context, 145, 585);
    }

    public static void runBravoRoute586(Context context) throws Exception {
        MissingTarget.run(context, 145, 586);
    }

    public static void runBravoRoute587(Context context) throws Exception {
        MissingTarget.run(context, 145, 587);
    }

    public static void runBravoRoute588(Context context) throws Exception {
        MissingTarget.run(context, 145, 588);
    }

    public static void runBravoRoute589(Context context) throws Exception {
        MissingTarget.run(context, 145, 589);
    }

    public static void runBravoRoute590(Context context) throws Exception {
        MissingTarget.run(context, 145, 590);
    }

    public static void runBravoRoute591(Context context) throws Exception {
        MissingTarget.run(context, 145, 591);
    }

    public static void runBravoRoute592(Context context) throws Exception {
        MissingTarget.run(context, 145, 592);
    }

    public static void runBravoRoute593(Context context) throws Exception {
        MissingTarget.run(context, 145, 593);
    }

    public static void runBravoRoute594(Context context) throws Exception {
        MissingTarget.run(context, 145, 594);
    }

    public static void runBravoRoute595(Context context) throws Exception {
        MissingTarget.run(context, 145, 595);
    }

    public static void runBravoRoute596(Context context) throws Exception {
        MissingTarget.run(context, 145, 596);
    }

    public static void runBravoRoute597(Context context) throws Exception {
        MissingTarget.run(context, 145, 597);
    }

    public static void runBravoRoute598(Context context) throws Exception {
        MissingTarget.run(context, 145, 598);
    }

    public static void runBravoRoute599(Context context) throws Exception {
        MissingTarget.run(context, 145, 599);
    }

    public static void runBravoRoute600(Context context) throws Exception {
        MissingTarget.run(context, 145, 600);
    }
}
