package generated.hotel.targets.dispatch.tasks.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void runHotelRoute000(Context context) throws Exception {
        MissingTarget.run(context, 183, 0);
    }

    public static void runHotelRoute001(Context context) throws Exception {
        MissingTarget.run(context, 183, 1);
    }

    public static void runHotelRoute002(Context context) throws Exception {
        MissingTarget.run(context, 183, 2);
    }

    public static void runHotelRoute003(Context context) throws Exception {
        MissingTarget.run(context, 183, 3);
    }

    public static void runHotelRoute004(Context context) throws Exception {
        MissingTarget.run(context, 183, 4);
    }

    public static void runHotelRoute005(Context context) throws Exception {
        MissingTarget.run(context, 183, 5);
    }

    public static void runHotelRoute006(Context context) throws Exception {
        MissingTarget.run(context, 183, 6);
    }

    public static void runHotelRoute007(Context context) throws Exception {
        MissingTarget.run(context, 183, 7);
    }

    public static void runHotelRoute008(Context context) throws Exception {
        MissingTarget.run(context, 183, 8);
    }

    public static void runHotelRoute009(Context context) throws Exception {
        MissingTarget.run(context, 183, 9);
    }

    public static void runHotelRoute010(Context context) throws Exception {
        MissingTarget.run(context, 183, 10);
    }

    public static void runHotelRoute011(Context context) throws Exception {
        MissingTarget.run(context, 183, 11);
    }

    public static void runHotelRoute012(Context context) throws Exception {
        MissingTarget.run(context, 183, 12);
    }

    public static void runHotelRoute013(Context context) throws Exception {
        MissingTarget.run(context, 183, 13);
    }

    public static void runHotelRoute014(Context context) throws Exception {
        MissingTarget.run(context, 183, 14);
    }

    public static void runHotelRoute015(Context context) throws Exception {
        MissingTarget.run(context, 183, 15);
    }

    public static void runHotelRoute016(Context context) throws Exception {
        MissingTarget.run(context, 183, 16);
    }

    public static void runHotelRoute017(Context context) throws Exception {
        MissingTarget.run(context, 183, 17);
    }

    public static void runHotelRoute018(Context context) throws Exception {
        MissingTarget.run(context, 183, 18);
    }

    public static void runHotelRoute019(Context context) throws Exception {
        MissingTarget.run(context, 183, 19);
    }

    public static void runHotelRoute020(Context context) throws Exception {
        MissingTarget.run(context, 183, 20);
    }

    public static void runHotelRoute021(Context context) throws Exception {
        MissingTarget.run(context, 183, 21);
    }

    public static void runHotelRoute022(Context context) throws Exception {
        MissingTarget.run(context, 183, 22);
    }

    public static void runHotelRoute023(Context context) throws Exception {
        MissingTarget.run(context, 183, 23);
    }

    public static void runHotelRoute024(Context context) throws Exception {
        MissingTarget.run(context, 183, 24);
    }

    public static void runHotelRoute025(Context context) throws Exception {
        MissingTarget.run(context, 183, 25);
    }

    public static void runHotelRoute026(Context context) throws Exception {
        MissingTarget.run(context, 183, 26);
    }

    public static void runHotelRoute027(Context context) throws Exception {
        MissingTarget.run(context, 183, 27);
    }

    public static void runHotelRoute028(Context context) throws Exception {
        MissingTarget.run(context, 183, 28);
    }

    public static void runHotelRoute029(Context context) throws Exception {
        MissingTarget.run(context, 183, 29);
    }

    public static void runHotelRoute030(Context context) throws Exception {
        MissingTarget.run(context, 183, 30);
    }

    public static void runHotelRoute031(Context context) throws Exception {
        MissingTarget.run(context, 183, 31);
    }

    public static void runHotelRoute032(Context context) throws Exception {
        MissingTarget.run(context, 183, 32);
    }

    public static void runHotelRoute033(Context context) throws Exception {
        MissingTarget.run(context, 183, 33);
    }

    public static void runHotelRoute034(Context context) throws Exception {
        MissingTarget.run(context, 183, 34);
    }

    public static void runHotelRoute035(Context context) throws Exception {
        MissingTarget.run(context, 183, 35);
    }

    public static void runHotelRoute036(Context context) throws Exception {
        MissingTarget.run(context, 183, 36);
    }

    public static void runHotelRoute037(Context context) throws Exception {
        MissingTarget.run(context, 183, 37);
    }

    public static void runHotelRoute038(Context context) throws Exception {
        MissingTarget.run(context, 183, 38);
    }

    public static void runHotelRoute039(Context context) throws Exception {
        MissingTarget.run(context, 183, 39);
    }

    public static void runHotelRoute040(Context context) throws Exception {
        MissingTarget.run(context, 183, 40);
    }

    public static void runHotelRoute041(Context context) throws Exception {
        MissingTarget.run(context, 183, 41);
    }

    public static void runHotelRoute042(Context context) throws Exception {
        MissingTarget.run(context, 183, 42);
    }

    public static void runHotelRoute043(Context context) throws Exception {
        MissingTarget.run(context, 183, 43);
    }

    public static void runHotelRoute044(Context context) throws Exception {
        MissingTarget.run(context, 183, 44);
    }

    public static void runHotelRoute045(Context context) throws Exception {
        MissingTarget.run(context, 183, 45);
    }

    public static void runHotelRoute046(Context context) throws Exception {
        MissingTarget.run(context, 183, 46);
    }

    public static void runHotelRoute047(Context context) throws Exception {
        MissingTarget.run(context, 183, 47);
    }

    public static void runHotelRoute048(Context context) throws Exception {
        MissingTarget.run(context, 183, 48);
    }

    public static void runHotelRoute049(Context context) throws Exception {
        MissingTarget.run(context, 183, 49);
    }

    public static void runHotelRoute050(Context context) throws Exception {
        MissingTarget.run(context, 183, 50);
    }

    public static void runHotelRoute051(Context context) throws Exception {
        MissingTarget.run(context, 183, 51);
    }

    public static void runHotelRoute052(Context context) throws Exception {
        MissingTarget.run(context, 183, 52);
    }

    public static void runHotelRoute053(Context context) throws Exception {
        MissingTarget.run(context, 183, 53);
    }

    public static void runHotelRoute054(Context context) throws Exception {
        MissingTarget.run(context, 183, 54);
    }

    public static void runHotelRoute055(Context context) throws Exception {
        MissingTarget.run(context, 183, 55);
    }

    public static void runHotelRoute056(Context context) throws Exception {
        MissingTarget.run(context, 183, 56);
    }

    public static void runHotelRoute057(Context context) throws Exception {
        MissingTarget.run(context, 183, 57);
    }

    public static void runHotelRoute058(Context context) throws Exception {
        MissingTarget.run(context, 183, 58);
    }

    public static void runHotelRoute059(Context context) throws Exception {
        MissingTarget.run(context, 183, 59);
    }

    public static void runHotelRoute060(Context context) throws Exception {
        MissingTarget.run(context, 183, 60);
    }

    public static void runHotelRoute061(Context context) throws Exception {
        MissingTarget.run(context, 183, 61);
    }

    public static void runHotelRoute062(Context context) throws Exception {
        MissingTarget.run(context, 183, 62);
    }

    public static void runHotelRoute063(Context context) throws Exception {
        MissingTarget.run(context, 183, 63);
    }

    public static void runHotelRoute064(Context context) throws Exception {
        MissingTarget.run(context, 183, 64);
    }

    public static void runHotelRoute065(Context context) throws Exception {
        MissingTarget.run(context, 183, 65);
    }

    public static void runHotelRoute066(Context context) throws Exception {
        MissingTarget.run(context, 183, 66);
    }

    public static void runHotelRoute067(Context context) throws Exception {
        MissingTarget.run(context, 183, 67);
    }

    public static void runHotelRoute068(Context context) throws Exception {
        MissingTarget.run(context, 183, 68);
    }

    public static void runHotelRoute069(Context context) throws Exception {
        MissingTarget.run(context, 183, 69);
    }

    public static void runHotelRoute070(Context context) throws Exception {
        MissingTarget.run(context, 183, 70);
    }

    public static void runHotelRoute071(Context context) throws Exception {
        MissingTarget.run(context, 183, 71);
    }

    public static void runHotelRoute072(Context context) throws Exception {
        MissingTarget.run(context, 183, 72);
    }

    public static void runHotelRoute073(Context context) throws Exception {
        MissingTarget.run(context, 183, 73);
    }

    public static void runHotelRoute074(Context context) throws Exception {
        MissingTarget.run(context, 183, 74);
    }

    public static void runHotelRoute075(Context context) throws Exception {
        MissingTarget.run(context, 183, 75);
    }

    public static void runHotelRoute076(Context context) throws Exception {
        MissingTarget.run(context, 183, 76);
    }

    public static void runHotelRoute077(Context context) throws Exception {
        MissingTarget.run(context, 183, 77);
    }

    public static void runHotelRoute078(Context context) throws Exception {
        MissingTarget.run(context, 183, 78);
    }

    public static void runHotelRoute079(Context context) throws Exception {
        MissingTarget.run(context, 183, 79);
    }

    public static void runHotelRoute080(Context context) throws Exception {
        MissingTarget.run(context, 183, 80);
    }

    public static void runHotelRoute081(Context context) throws Exception {
        MissingTarget.run(context, 183, 81);
    }

    public static void runHotelRoute082(Context context) throws Exception {
        MissingTarget.run(context, 183, 82);
    }

    public static void runHotelRoute083(Context context) throws Exception {
        MissingTarget.run(context, 183, 83);
    }

    public static void runHotelRoute084(Context context) throws Exception {
        MissingTarget.run(context, 183, 84);
    }

    public static void runHotelRoute085(Context context) throws Exception {
        MissingTarget.run(context, 183, 85);
    }

    public static void runHotelRoute086(Context context) throws Exception {
        MissingTarget.run(context, 183, 86);
    }

    public static void runHotelRoute087(Context context) throws Exception {
        MissingTarget.run(context, 183, 87);
    }

    public static void runHotelRoute088(Context context) throws Exception {
        MissingTarget.run(context, 183, 88);
    }

    public static void runHotelRoute089(Context context) throws Exception {
        MissingTarget.run(context, 183, 89);
    }

    public static void runHotelRoute090(Context context) throws Exception {
        MissingTarget.run(context, 183, 90);
    }

    public static void runHotelRoute091(Context context) throws Exception {
        MissingTarget.run(context, 183, 91);
    }

    public static void runHotelRoute092(Context context) throws Exception {
        MissingTarget.run(context, 183, 92);
    }

    public static void runHotelRoute093(Context context) throws Exception {
        MissingTarget.run(context, 183, 93);
    }

    public static void runHotelRoute094(Context context) throws Exception {
        MissingTarget.run(context, 183, 94);
    }

    public static void runHotelRoute095(Context context) throws Exception {
        MissingTarget.run(context, 183, 95);
    }

    public static void runHotelRoute096(Context context) throws Exception {
        MissingTarget.run(context, 183, 96);
    }

    public static void runHotelRoute097(Context context) throws Exception {
        MissingTarget.run(context, 183, 97);
    }

    public static void runHotelRoute098(Context context) throws Exception {
        MissingTarget.run(context, 183, 98);
    }

    public static void runHotelRoute099(Context context) throws Exception {
        MissingTarget.run(context, 183, 99);
    }

    public static void runHotelRoute100(Context context) throws Exception {
        MissingTarget.run(context, 183, 100);
    }

    public static void runHotelRoute101(Context context) throws Exception {
        MissingTarget.run(context, 183, 101);
    }

    public static void runHotelRoute102(Context context) throws Exception {
        MissingTarget.run(context, 183, 102);
    }

    public static void runHotelRoute103(Context context) throws Exception {
        MissingTarget.run(context, 183, 103);
    }

    public static void runHotelRoute104(Context context) throws Exception {
        MissingTarget.run(context, 183, 104);
    }

    public static void runHotelRoute105(Context context) throws Exception {
        MissingTarget.run(context, 183, 105);
    }

    public static void runHotelRoute106(Context context) throws Exception {
        MissingTarget.run(context, 183, 106);
    }

    public static void runHotelRoute107(Context context) throws Exception {
        MissingTarget.run(context, 183, 107);
    }

    public static void runHotelRoute108(Context context) throws Exception {
        MissingTarget.run(context, 183, 108);
    }

    public static void runHotelRoute109(Context context) throws Exception {
        MissingTarget.run(context, 183, 109);
    }

    public static void runHotelRoute110(Context context) throws Exception {
        MissingTarget.run(context, 183, 110);
    }

    public static void runHotelRoute111(Context context) throws Exception {
        MissingTarget.run(context, 183, 111);
    }

    public static void runHotelRoute112(Context context) throws Exception {
        MissingTarget.run(context, 183, 112);
    }

    public static void runHotelRoute113(Context context) throws Exception {
        MissingTarget.run(context, 183, 113);
    }

    public static void runHotelRoute114(Context context) throws Exception {
        MissingTarget.run(context, 183, 114);
    }

    public static void runHotelRoute115(Context context) throws Exception {
        MissingTarget.run(context, 183, 115);
    }

    public static void runHotelRoute116(Context context) throws Exception {
        MissingTarget.run(context, 183, 116);
    }

    public static void runHotelRoute117(Context context) throws Exception {
        MissingTarget.run(context, 183, 117);
    }

    public static void runHotelRoute118(Context context) throws Exception {
        MissingTarget.run(context, 183, 118);
    }

    public static void runHotelRoute119(Context context) throws Exception {
        MissingTarget.run(context, 183, 119);
    }

    public static void runHotelRoute120(Context context) throws Exception {
        MissingTarget.run(context, 183, 120);
    }

    public static void runHotelRoute121(Context context) throws Exception {
        MissingTarget.run(context, 183, 121);
    }

    public static void runHotelRoute122(Context context) throws Exception {
        MissingTarget.run(context, 183, 122);
    }

    public static void runHotelRoute123(Context context) throws Exception {
        MissingTarget.run(context, 183, 123);
    }

    public static void runHotelRoute124(Context context) throws Exception {
        MissingTarget.run(context, 183, 124);
    }

    public static void runHotelRoute125(Context context) throws Exception {
        MissingTarget.run(context, 183, 125);
    }

    public static void runHotelRoute126(Context context) throws Exception {
        MissingTarget.run(context, 183, 126);
    }

    public static void runHotelRoute127(Context context) throws Exception {
        MissingTarget.run(context, 183, 127);
    }

    public static void runHotelRoute128(Context context) throws Exception {
        MissingTarget.run(context, 183, 128);
    }

    public static void runHotelRoute129(Context context) throws Exception {
        MissingTarget.run(context, 183, 129);
    }

    public static void runHotelRoute130(Context context) throws Exception {
        MissingTarget.run(context, 183, 130);
    }

    public static void runHotelRoute131(Context context) throws Exception {
        MissingTarget.run(context, 183, 131);
    }

    public static void runHotelRoute132(Context context) throws Exception {
        MissingTarget.run(context, 183, 132);
    }

    public static void runHotelRoute133(Context context) throws Exception {
        MissingTarget.run(context, 183, 133);
    }

    public static void runHotelRoute134(Context context) throws Exception {
        MissingTarget.run(context, 183, 134);
    }

    public static void runHotelRoute135(Context context) throws Exception {
        MissingTarget.run(context, 183, 135);
    }

    public static void runHotelRoute136(Context context) throws Exception {
        MissingTarget.run(context, 183, 136);
    }

    public static void runHotelRoute137(Context context) throws Exception {
        MissingTarget.run(context, 183, 137);
    }

    public static void runHotelRoute138(Context context) throws Exception {
        MissingTarget.run(context, 183, 138);
    }

    public static void runHotelRoute139(Context context) throws Exception {
        MissingTarget.run(context, 183, 139);
    }

    public static void runHotelRoute140(Context context) throws Exception {
        MissingTarget.run(context, 183, 140);
    }

    public static void runHotelRoute141(Context context) throws Exception {
        MissingTarget.run(context, 183, 141);
    }

    public static void runHotelRoute142(Context context) throws Exception {
        MissingTarget.run(context, 183, 142);
    }

    public static void runHotelRoute143(Context context) throws Exception {
        MissingTarget.run(context, 183, 143);
    }

    public static void runHotelRoute144(Context context) throws Exception {
        MissingTarget.run(context, 183, 144);
    }

    public static void runHotelRoute145(Context context) throws Exception {
        MissingTarget.run(context, 183, 145);
    }

    public static void runHotelRoute146(Context context) throws Exception {
        MissingTarget.run(context, 183, 146);
    }

    public static void runHotelRoute147(Context context) throws Exception {
        MissingTarget.run(context, 183, 147);
    }

    public static void runHotelRoute148(Context context) throws Exception {
        MissingTarget.run(context, 183, 148);
    }

    public static void runHotelRoute149(Context context) throws Exception {
        MissingTarget.run(context, 183, 149);
    }

    public static void runHotelRoute150(Context context) throws Exception {
        MissingTarget.run(context, 183, 150);
    }

    public static void runHotelRoute151(Context context) throws Exception {
        MissingTarget.run(context, 183, 151);
    }

    public static void runHotelRoute152(Context context) throws Exception {
        MissingTarget.run(context, 183, 152);
    }

    public static void runHotelRoute153(Context context) throws Exception {
        MissingTarget.run(context, 183, 153);
    }

    public static void runHotelRoute154(Context context) throws Exception {
        MissingTarget.run(context, 183, 154);
    }

    public static void runHotelRoute155(Context context) throws Exception {
        MissingTarget.run(context, 183, 155);
    }

    public static void runHotelRoute156(Context context) throws Exception {
        MissingTarget.run(context, 183, 156);
    }

    public static void runHotelRoute157(Context context) throws Exception {
        MissingTarget.run(context, 183, 157);
    }

    public static void runHotelRoute158(Context context) throws Exception {
        MissingTarget.run(context, 183, 158);
    }

    public static void runHotelRoute159(Context context) throws Exception {
        MissingTarget.run(context, 183, 159);
    }

    public static void runHotelRoute160(Context context) throws Exception {
        MissingTarget.run(context, 183, 160);
    }

    public static void runHotelRoute161(Context context) throws Exception {
        MissingTarget.run(context, 183, 161);
    }

    public static void runHotelRoute162(Context context) throws Exception {
        MissingTarget.run(context, 183, 162);
    }

    public static void runHotelRoute163(Context context) throws Exception {
        MissingTarget.run(context, 183, 163);
    }

    public static void runHotelRoute164(Context context) throws Exception {
        MissingTarget.run(context, 183, 164);
    }

    public static void runHotelRoute165(Context context) throws Exception {
        MissingTarget.run(context, 183, 165);
    }

    public static void runHotelRoute166(Context context) throws Exception {
        MissingTarget.run(context, 183, 166);
    }

    public static void runHotelRoute167(Context context) throws Exception {
        MissingTarget.run(context, 183, 167);
    }

    public static void runHotelRoute168(Context context) throws Exception {
        MissingTarget.run(context, 183, 168);
    }

    public static void runHotelRoute169(Context context) throws Exception {
        MissingTarget.run(context, 183, 169);
    }

    public static void runHotelRoute170(Context context) throws Exception {
        MissingTarget.run(context, 183, 170);
    }

    public static void runHotelRoute171(Context context) throws Exception {
        MissingTarget.run(context, 183, 171);
    }

    public static void runHotelRoute172(Context context) throws Exception {
        MissingTarget.run(context, 183, 172);
    }

    public static void runHotelRoute173(Context context) throws Exception {
        MissingTarget.run(context, 183, 173);
    }

    public static void runHotelRoute174(Context context) throws Exception {
        MissingTarget.run(context, 183, 174);
    }

    public static void runHotelRoute175(Context context) throws Exception {
        MissingTarget.run(context, 183, 175);
    }

    public static void runHotelRoute176(Context context) throws Exception {
        MissingTarget.run(context, 183, 176);
    }

    public static void runHotelRoute177(Context context) throws Exception {
        MissingTarget.run(context, 183, 177);
    }

    public static void runHotelRoute178(Context context) throws Exception {
        MissingTarget.run(context, 183, 178);
    }

    public static void runHotelRoute179(Context context) throws Exception {
        MissingTarget.run(context, 183, 179);
    }

    public static void runHotelRoute180(Context context) throws Exception {
        MissingTarget.run(context, 183, 180);
    }

    public static void runHotelRoute181(Context context) throws Exception {
        MissingTarget.run(context, 183, 181);
    }

    public static void runHotelRoute182(Context context) throws Exception {
        MissingTarget.run(context, 183, 182);
    }

    public static void runHotelRoute183(Context context) throws Exception {
        MissingTarget.run(context, 183, 183);
    }

    public static void runHotelRoute184(Context context) throws Exception {
        MissingTarget.run(context, 183, 184);
    }

    public static void runHotelRoute185(Context context) throws Exception {
        MissingTarget.run(context, 183, 185);
    }

    public static void runHotelRoute186(Context context) throws Exception {
        MissingTarget.run(context, 183, 186);
    }

    public static void runHotelRoute187(Context context) throws Exception {
        MissingTarget.run(context, 183, 187);
    }

    public static void runHotelRoute188(Context context) throws Exception {
        MissingTarget.run(context, 183, 188);
    }

    public static void runHotelRoute189(Context context) throws Exception {
        MissingTarget.run(context, 183, 189);
    }

    public static void runHotelRoute190(Context context) throws Exception {
        MissingTarget.run(context, 183, 190);
    }

    public static void runHotelRoute191(Context context) throws Exception {
        MissingTarget.run(context, 183, 191);
    }

    public static void runHotelRoute192(Context context) throws Exception {
        MissingTarget.run(context, 183, 192);
    }

    public static void runHotelRoute193(Context context) throws Exception {
        MissingTarget.run(context, 183, 193);
    }

    public static void runHotelRoute194(Context context) throws Exception {
        MissingTarget.run(context, 183, 194);
    }

    public static void runHotelRoute195(Context context) throws Exception {
        MissingTarget.run(context, 183, 195);
    }

    public static void runHotelRoute196(Context context) throws Exception {
        MissingTarget.run(context, 183, 196);
    }

    public static void runHotelRoute197(Context context) throws Exception {
        MissingTarget.run(context, 183, 197);
    }

    public static void runHotelRoute198(Context context) throws Exception {
        MissingTarget.run(context, 183, 198);
    }

    public static void runHotelRoute199(Context context) throws Exception {
        MissingTarget.run(context, 183, 199);
    }

    public static void runHotelRoute200(Context context) throws Exception {
        MissingTarget.run(context, 183, 200);
    }

    public static void runHotelRoute201(Context context) throws Exception {
        MissingTarget.run(context, 183, 201);
    }

    public static void runHotelRoute202(Context context) throws Exception {
        MissingTarget.run(context, 183, 202);
    }

    public static void runHotelRoute203(Context context) throws Exception {
        MissingTarget.run(context, 183, 203);
    }

    public static void runHotelRoute204(Context context) throws Exception {
        MissingTarget.run(context, 183, 204);
    }

    public static void runHotelRoute205(Context context) throws Exception {
        MissingTarget.run(context, 183, 205);
    }

    public static void runHotelRoute206(Context context) throws Exception {
        MissingTarget.run(context, 183, 206);
    }

    public static void runHotelRoute207(Context context) throws Exception {
        MissingTarget.run(context, 183, 207);
    }

    public static void runHotelRoute208(Context context) throws Exception {
        MissingTarget.run(context, 183, 208);
    }

    public static void runHotelRoute209(Context context) throws Exception {
        MissingTarget.run(context, 183, 209);
    }

    public static void runHotelRoute210(Context context) throws Exception {
        MissingTarget.run(context, 183, 210);
    }

    public static void runHotelRoute211(Context context) throws Exception {
        MissingTarget.run(context, 183, 211);
    }

    public static void runHotelRoute212(Context context) throws Exception {
        MissingTarget.run(context, 183, 212);
    }

    public static void runHotelRoute213(Context context) throws Exception {
        MissingTarget.run(context, 183, 213);
    }

    public static void runHotelRoute214(Context context) throws Exception {
        MissingTarget.run(context, 183, 214);
    }

    public static void runHotelRoute215(Context context) throws Exception {
        MissingTarget.run(context, 183, 215);
    }

    public static void runHotelRoute216(Context context) throws Exception {
        MissingTarget.run(context, 183, 216);
    }

    public static void runHotelRoute217(Context context) throws Exception {
        MissingTarget.run(context, 183, 217);
    }

    public static void runHotelRoute218(Context context) throws Exception {
        MissingTarget.run(context, 183, 218);
    }

    public static void runHotelRoute219(Context context) throws Exception {
        MissingTarget.run(context, 183, 219);
    }

    public static void runHotelRoute220(Context context) throws Exception {
        MissingTarget.run(context, 183, 220);
    }

    public static void runHotelRoute221(Context context) throws Exception {
        MissingTarget.run(context, 183, 221);
    }

    public static void runHotelRoute222(Context context) throws Exception {
        MissingTarget.run(context, 183, 222);
    }

    public static void runHotelRoute223(Context context) throws Exception {
        MissingTarget.run(context, 183, 223);
    }

    public static void runHotelRoute224(Context context) throws Exception {
        MissingTarget.run(context, 183, 224);
    }

    public static void runHotelRoute225(Context context) throws Exception {
        MissingTarget.run(context, 183, 225);
    }

    public static void runHotelRoute226(Context context) throws Exception {
        MissingTarget.run(context, 183, 226);
    }

    public static void runHotelRoute227(Context context) throws Exception {
        MissingTarget.run(context, 183, 227);
    }

    public static void runHotelRoute228(Context context) throws Exception {
        MissingTarget.run(context, 183, 228);
    }

    public static void runHotelRoute229(Context context) throws Exception {
        MissingTarget.run(context, 183, 229);
    }

    public static void runHotelRoute230(Context context) throws Exception {
        MissingTarget.run(context, 183, 230);
    }

    public static void runHotelRoute231(Context context) throws Exception {
        MissingTarget.run(context, 183, 231);
    }

    public static void runHotelRoute232(Context context) throws Exception {
        MissingTarget.run(context, 183, 232);
    }

    public static void runHotelRoute233(Context context) throws Exception {
        MissingTarget.run(context, 183, 233);
    }

    public static void runHotelRoute234(Context context) throws Exception {
        MissingTarget.run(context, 183, 234);
    }

    public static void runHotelRoute235(Context context) throws Exception {
        MissingTarget.run(context, 183, 235);
    }

    public static void runHotelRoute236(Context context) throws Exception {
        MissingTarget.run(context, 183, 236);
    }

    public static void runHotelRoute237(Context context) throws Exception {
        MissingTarget.run(context, 183, 237);
    }

    public static void runHotelRoute238(Context context) throws Exception {
        MissingTarget.run(context, 183, 238);
    }

    public static void runHotelRoute239(Context context) throws Exception {
        MissingTarget.run(context, 183, 239);
    }

    public static void runHotelRoute240(Context context) throws Exception {
        MissingTarget.run(context, 183, 240);
    }

    public static void runHotelRoute241(Context context) throws Exception {
        MissingTarget.run(context, 183, 241);
    }

    public static void runHotelRoute242(Context context) throws Exception {
        MissingTarget.run(context, 183, 242);
    }

    public static void runHotelRoute243(Context context) throws Exception {
        MissingTarget.run(context, 183, 243);
    }

    public static void runHotelRoute244(Context context) throws Exception {
        MissingTarget.run(context, 183, 244);
    }

    public static void runHotelRoute245(Context context) throws Exception {
        MissingTarget.run(context, 183, 245);
    }

    public static void runHotelRoute246(Context context) throws Exception {
        MissingTarget.run(context, 183, 246);
    }

    public static void runHotelRoute247(Context context) throws Exception {
        MissingTarget.run(context, 183, 247);
    }

    public static void runHotelRoute248(Context context) throws Exception {
        MissingTarget.run(context, 183, 248);
    }

    public static void runHotelRoute249(Context context) throws Exception {
        MissingTarget.run(context, 183, 249);
    }

    public static void runHotelRoute250(Context context) throws Exception {
        MissingTarget.run(context, 183, 250);
    }

    public static void runHotelRoute251(Context context) throws Exception {
        MissingTarget.run(context, 183, 251);
    }

    public static void runHotelRoute252(Context context) throws Exception {
        MissingTarget.run(context, 183, 252);
    }

    public static void runHotelRoute253(Context context) throws Exception {
        MissingTarget.run(context, 183, 253);
    }

    public static void runHotelRoute254(Context context) throws Exception {
        MissingTarget.run(context, 183, 254);
    }

    public static void runHotelRoute255(Context context) throws Exception {
        MissingTarget.run(context, 183, 255);
    }

    public static void runHotelRoute256(Context context) throws Exception {
        MissingTarget.run(context, 183, 256);
    }

    public static void runHotelRoute257(Context context) throws Exception {
        MissingTarget.run(context, 183, 257);
    }

    public static void runHotelRoute258(Context context) throws Exception {
        MissingTarget.run(context, 183, 258);
    }

    public static void runHotelRoute259(Context context) throws Exception {
        MissingTarget.run(context, 183, 259);
    }

    public static void runHotelRoute260(Context context) throws Exception {
        MissingTarget.run(context, 183, 260);
    }

    public static void runHotelRoute261(Context context) throws Exception {
        MissingTarget.run(context, 183, 261);
    }

    public static void runHotelRoute262(Context context) throws Exception {
        MissingTarget.run(context, 183, 262);
    }

    public static void runHotelRoute263(Context context) throws Exception {
        MissingTarget.run(context, 183, 263);
    }

    public static void runHotelRoute264(Context context) throws Exception {
        MissingTarget.run(context, 183, 264);
    }

    public static void runHotelRoute265(Context context) throws Exception {
        MissingTarget.run(context, 183, 265);
    }

    public static void runHotelRoute266(Context context) throws Exception {
        MissingTarget.run(context, 183, 266);
    }

    public static void runHotelRoute267(Context context) throws Exception {
        MissingTarget.run(context, 183, 267);
    }

    public static void runHotelRoute268(Context context) throws Exception {
        MissingTarget.run(context, 183, 268);
    }

    public static void runHotelRoute269(Context context) throws Exception {
        MissingTarget.run(context, 183, 269);
    }

    public static void runHotelRoute270(Context context) throws Exception {
        MissingTarget.run(context, 183, 270);
    }

    public static void runHotelRoute271(Context context) throws Exception {
        MissingTarget.run(context, 183, 271);
    }

    public static void runHotelRoute272(Context context) throws Exception {
        MissingTarget.run(context, 183, 272);
    }

    public static void runHotelRoute273(Context context) throws Exception {
        MissingTarget.run(context, 183, 273);
    }

    public static void runHotelRoute274(Context context) throws Exception {
        MissingTarget.run(context, 183, 274);
    }

    public static void runHotelRoute275(Context context) throws Exception {
        MissingTarget.run(context, 183, 275);
    }

    public static void runHotelRoute276(Context context) throws Exception {
        MissingTarget.run(context, 183, 276);
    }

    public static void runHotelRoute277(Context context) throws Exception {
        MissingTarget.run(context, 183, 277);
    }

    public static void runHotelRoute278(Context context) throws Exception {
        MissingTarget.run(context, 183, 278);
    }

    public static void runHotelRoute279(Context context) throws Exception {
        MissingTarget.run(context, 183, 279);
    }

    public static void runHotelRoute280(Context context) throws Exception {
        MissingTarget.run(context, 183, 280);
    }

    public static void runHotelRoute281(Context context) throws Exception {
        MissingTarget.run(context, 183, 281);
    }

    public static void runHotelRoute282(Context context) throws Exception {
        MissingTarget.run(context, 183, 282);
    }

    public static void runHotelRoute283(Context context) throws Exception {
        MissingTarget.run(context, 183, 283);
    }

    public static void runHotelRoute284(Context context) throws Exception {
        MissingTarget.run(context, 183, 284);
    }

    public static void runHotelRoute285(Context context) throws Exception {
        MissingTarget.run(context, 183, 285);
    }

    public static void runHotelRoute286(Context context) throws Exception {
        MissingTarget.run(context, 183, 286);
    }

    public static void runHotelRoute287(Context context) throws Exception {
        MissingTarget.run(context, 183, 287);
    }

    public static void runHotelRoute288(Context context) throws Exception {
        MissingTarget.run(context, 183, 288);
    }

    public static void runHotelRoute289(Context context) throws Exception {
        MissingTarget.run(context, 183, 289);
    }

    public static void runHotelRoute290(Context context) throws Exception {
        MissingTarget.run(context, 183, 290);
    }

    public static void runHotelRoute291(Context context) throws Exception {
        MissingTarget.run(context, 183, 291);
    }

    public static void runHotelRoute292(Context context) throws Exception {
        MissingTarget.run(context, 183, 292);
    }

    public static void runHotelRoute293(Context context) throws Exception {
        MissingTarget.run(context, 183, 293);
    }

    public static void runHotelRoute294(Context context) throws Exception {
        MissingTarget.run(context, 183, 294);
    }

    public static void runHotelRoute295(Context context) throws Exception {
        MissingTarget.run(context, 183, 295);
    }

    public static void runHotelRoute296(Context context) throws Exception {
        MissingTarget.run(context, 183, 296);
    }

    public static void runHotelRoute297(Context context) throws Exception {
        MissingTarget.run(context, 183, 297);
    }

    public static void runHotelRoute298(Context context) throws Exception {
        MissingTarget.run(context, 183, 298);
    }

    public static void runHotelRoute299(Context context) throws Exception {
        MissingTarget.run(context, 183, 299);
    }

    public static void runHotelRoute300(Context context) throws Exception {
        MissingTarget.run(context, 183, 300);
    }

    public static void runHotelRoute301(Context context) throws Exception {
        MissingTarget.run(context, 183, 301);
    }

    public static void runHotelRoute302(Context context) throws Exception {
        MissingTarget.run(context, 183, 302);
    }

    public static void runHotelRoute303(Context context) throws Exception {
        MissingTarget.run(context, 183, 303);
    }

    public static void runHotelRoute304(Context context) throws Exception {
        MissingTarget.run(context, 183, 304);
    }

    public static void runHotelRoute305(Context context) throws Exception {
        MissingTarget.run(context, 183, 305);
    }

    public static void runHotelRoute306(Context context) throws Exception {
        MissingTarget.run(context, 183, 306);
    }

    public static void runHotelRoute307(Context context) throws Exception {
        MissingTarget.run(context, 183, 307);
    }

    public static void runHotelRoute308(Context context) throws Exception {
        MissingTarget.run(context, 183, 308);
    }

    public static void runHotelRoute309(Context context) throws Exception {
        MissingTarget.run(context, 183, 309);
    }

    public static void runHotelRoute310(Context context) throws Exception {
        MissingTarget.run(context, 183, 310);
    }

    public static void runHotelRoute311(Context context) throws Exception {
        MissingTarget.run(context, 183, 311);
    }

    public static void runHotelRoute312(Context context) throws Exception {
        MissingTarget.run(context, 183, 312);
    }

    public static void runHotelRoute313(Context context) throws Exception {
        MissingTarget.run(context, 183, 313);
    }

    public static void runHotelRoute314(Context context) throws Exception {
        MissingTarget.run(context, 183, 314);
    }

    public static void runHotelRoute315(Context context) throws Exception {
        MissingTarget.run(context, 183, 315);
    }

    public static void runHotelRoute316(Context context) throws Exception {
        MissingTarget.run(context, 183, 316);
    }

    public static void runHotelRoute317(Context context) throws Exception {
        MissingTarget.run(context, 183, 317);
    }

    public static void runHotelRoute318(Context context) throws Exception {
        MissingTarget.run(context, 183, 318);
    }

    public static void runHotelRoute319(Context context) throws Exception {
        MissingTarget.run(context, 183, 319);
    }

    public static void runHotelRoute320(Context context) throws Exception {
        MissingTarget.run(context, 183, 320);
    }

    public static void runHotelRoute321(Context context) throws Exception {
        MissingTarget.run(context, 183, 321);
    }

    public static void runHotelRoute322(Context context) throws Exception {
        MissingTarget.run(context, 183, 322);
    }

    public static void runHotelRoute323(Context context) throws Exception {
        MissingTarget.run(context, 183, 323);
    }

    public static void runHotelRoute324(Context context) throws Exception {
        MissingTarget.run(context, 183, 324);
    }

    public static void runHotelRoute325(Context context) throws Exception {
        MissingTarget.run(context, 183, 325);
    }

    public static void runHotelRoute326(Context context) throws Exception {
        MissingTarget.run(context, 183, 326);
    }

    public static void runHotelRoute327(Context context) throws Exception {
        MissingTarget.run(context, 183, 327);
    }

    public static void runHotelRoute328(Context context) throws Exception {
        MissingTarget.run(context, 183, 328);
    }

    public static void runHotelRoute329(Context context) throws Exception {
        MissingTarget.run(context, 183, 329);
    }

    public static void runHotelRoute330(Context context) throws Exception {
        MissingTarget.run(context, 183, 330);
    }

    public static void runHotelRoute331(Context context) throws Exception {
        MissingTarget.run(context, 183, 331);
    }

    public static void runHotelRoute332(Context context) throws Exception {
        MissingTarget.run(context, 183, 332);
    }

    public static void runHotelRoute333(Context context) throws Exception {
        MissingTarget.run(context, 183, 333);
    }

    public static void runHotelRoute334(Context context) throws Exception {
        MissingTarget.run(context, 183, 334);
    }

    public static void runHotelRoute335(Context context) throws Exception {
        MissingTarget.run(context, 183, 335);
    }

    public static void runHotelRoute336(Context context) throws Exception {
        MissingTarget.run(context, 183, 336);
    }

    public static void runHotelRoute337(Context context) throws Exception {
        MissingTarget.run(context, 183, 337);
    }

    public static void runHotelRoute338(Context context) throws Exception {
        MissingTarget.run(context, 183, 338);
    }

    public static void runHotelRoute339(Context context) throws Exception {
        MissingTarget.run(context, 183, 339);
    }

    public static void runHotelRoute340(Context context) throws Exception {
        MissingTarget.run(context, 183, 340);
    }

    public static void runHotelRoute341(Context context) throws Exception {
        MissingTarget.run(context, 183, 341);
    }

    public static void runHotelRoute342(Context context) throws Exception {
        MissingTarget.run(context, 183, 342);
    }

    public static void runHotelRoute343(Context context) throws Exception {
        MissingTarget.run(context, 183, 343);
    }

    public static void runHotelRoute344(Context context) throws Exception {
        MissingTarget.run(context, 183, 344);
    }

    public static void runHotelRoute345(Context context) throws Exception {
        MissingTarget.run(context, 183, 345);
    }

    public static void runHotelRoute346(Context context) throws Exception {
        MissingTarget.run(context, 183, 346);
    }

    public static void runHotelRoute347(Context context) throws Exception {
        MissingTarget.run(context, 183, 347);
    }

    public static void runHotelRoute348(Context context) throws Exception {
        MissingTarget.run(context, 183, 348);
    }

    public static void runHotelRoute349(Context context) throws Exception {
        MissingTarget.run(context, 183, 349);
    }

    public static void runHotelRoute350(Context context) throws Exception {
        MissingTarget.run(context, 183, 350);
    }

    public static void runHotelRoute351(Context context) throws Exception {
        MissingTarget.run(context, 183, 351);
    }

    public static void runHotelRoute352(Context context) throws Exception {
        MissingTarget.run(context, 183, 352);
    }

    public static void runHotelRoute353(Context context) throws Exception {
        MissingTarget.run(context, 183, 353);
    }

    public static void runHotelRoute354(Context context) throws Exception {
        MissingTarget.run(context, 183, 354);
    }

    public static void runHotelRoute355(Context context) throws Exception {
        MissingTarget.run(context, 183, 355);
    }

    public static void runHotelRoute356(Context context) throws Exception {
        MissingTarget.run(context, 183, 356);
    }

    public static void runHotelRoute357(Context context) throws Exception {
        MissingTarget.run(context, 183, 357);
    }

    public static void runHotelRoute358(Context context) throws Exception {
        MissingTarget.run(context, 183, 358);
    }

    public static void runHotelRoute359(Context context) throws Exception {
        MissingTarget.run(context, 183, 359);
    }

    public static void runHotelRoute360(Context context) throws Exception {
        MissingTarget.run(context, 183, 360);
    }

    public static void runHotelRoute361(Context context) throws Exception {
        MissingTarget.run(context, 183, 361);
    }

    public static void runHotelRoute362(Context context) throws Exception {
        MissingTarget.run(context, 183, 362);
    }

    public static void runHotelRoute363(Context context) throws Exception {
        MissingTarget.run(context, 183, 363);
    }

    public static void runHotelRoute364(Context context) throws Exception {
        MissingTarget.run(context, 183, 364);
    }

    public static void runHotelRoute365(Context context) throws Exception {
        MissingTarget.run(context, 183, 365);
    }

    public static void runHotelRoute366(Context context) throws Exception {
        MissingTarget.run(context, 183, 366);
    }

    public static void runHotelRoute367(Context context) throws Exception {
        MissingTarget.run(context, 183, 367);
    }

    public static void runHotelRoute368(Context context) throws Exception {
        MissingTarget.run(context, 183, 368);
    }

    public static void runHotelRoute369(Context context) throws Exception {
        MissingTarget.run(context, 183, 369);
    }

    public static void runHotelRoute370(Context context) throws Exception {
        MissingTarget.run(context, 183, 370);
    }

    public static void runHotelRoute371(Context context) throws Exception {
        MissingTarget.run(context, 183, 371);
    }

    public static void runHotelRoute372(Context context) throws Exception {
        MissingTarget.run(context, 183, 372);
    }

    public static void runHotelRoute373(Context context) throws Exception {
        MissingTarget.run(context, 183, 373);
    }

    public static void runHotelRoute374(Context context) throws Exception {
        MissingTarget.run(context, 183, 374);
    }

    public static void runHotelRoute375(Context context) throws Exception {
        MissingTarget.run(context, 183, 375);
    }

    public static void runHotelRoute376(Context context) throws Exception {
        MissingTarget.run(context, 183, 376);
    }

    public static void runHotelRoute377(Context context) throws Exception {
        MissingTarget.run(context, 183, 377);
    }

    public static void runHotelRoute378(Context context) throws Exception {
        MissingTarget.run(context, 183, 378);
    }

    public static void runHotelRoute379(Context context) throws Exception {
        MissingTarget.run(context, 183, 379);
    }

    public static void runHotelRoute380(Context context) throws Exception {
        MissingTarget.run(context, 183, 380);
    }

    public static void runHotelRoute381(Context context) throws Exception {
        MissingTarget.run(context, 183, 381);
    }

    public static void runHotelRoute382(Context context) throws Exception {
        MissingTarget.run(context, 183, 382);
    }

    public static void runHotelRoute383(Context context) throws Exception {
        MissingTarget.run(context, 183, 383);
    }

    public static void runHotelRoute384(Context context) throws Exception {
        MissingTarget.run(context, 183, 384);
    }

    public static void runHotelRoute385(Context context) throws Exception {
        MissingTarget.run(context, 183, 385);
    }

    public static void runHotelRoute386(Context context) throws Exception {
        MissingTarget.run(context, 183, 386);
    }

    public static void runHotelRoute387(Context context) throws Exception {
        MissingTarget.run(context, 183, 387);
    }

    public static void runHotelRoute388(Context context) throws Exception {
        MissingTarget.run(context, 183, 388);
    }

    public static void runHotelRoute389(Context context) throws Exception {
        MissingTarget.run(context, 183, 389);
    }

    public static void runHotelRoute390(Context context) throws Exception {
        MissingTarget.run(context, 183, 390);
    }

    public static void runHotelRoute391(Context context) throws Exception {
        MissingTarget.run(context, 183, 391);
    }

    public static void runHotelRoute392(Context context) throws Exception {
        MissingTarget.run(context, 183, 392);
    }

    public static void runHotelRoute393(Context context) throws Exception {
        MissingTarget.run(context, 183, 393);
    }

    public static void runHotelRoute394(Context context) throws Exception {
        MissingTarget.run(context, 183, 394);
    }

    public static void runHotelRoute395(Context context) throws Exception {
        MissingTarget.run(context, 183, 395);
    }

    public static void runHotelRoute396(Context context) throws Exception {
        MissingTarget.run(context, 183, 396);
    }

    public static void runHotelRoute397(Context context) throws Exception {
        MissingTarget.run(context, 183, 397);
    }

    public static void runHotelRoute398(Context context) throws Exception {
        MissingTarget.run(context, 183, 398);
    }

    public static void runHotelRoute399(Context context) throws Exception {
        MissingTarget.run(context, 183, 399);
    }

    public static void runHotelRoute400(Context context) throws Exception {
        MissingTarget.run(context, 183, 400);
    }

    public static void runHotelRoute401(Context context) throws Exception {
        MissingTarget.run(context, 183, 401);
    }

    public static void runHotelRoute402(Context context) throws Exception {
        MissingTarget.run(context, 183, 402);
    }

    public static void runHotelRoute403(Context context) throws Exception {
        MissingTarget.run(context, 183, 403);
    }

    public static void runHotelRoute404(Context context) throws Exception {
        MissingTarget.run(context, 183, 404);
    }

    public static void runHotelRoute405(Context context) throws Exception {
        MissingTarget.run(context, 183, 405);
    }

    public static void runHotelRoute406(Context context) throws Exception {
        MissingTarget.run(context, 183, 406);
    }

    public static void runHotelRoute407(Context context) throws Exception {
        MissingTarget.run(context, 183, 407);
    }

    public static void runHotelRoute408(Context context) throws Exception {
        MissingTarget.run(context, 183, 408);
    }

    public static void runHotelRoute409(Context context) throws Exception {
        MissingTarget.run(context, 183, 409);
    }

    public static void runHotelRoute410(Context context) throws Exception {
        MissingTarget.run(context, 183, 410);
    }

    public static void runHotelRoute411(Context context) throws Exception {
        MissingTarget.run(context, 183, 411);
    }

    public static void runHotelRoute412(Context context) throws Exception {
        MissingTarget.run(context, 183, 412);
    }

    public static void runHotelRoute413(Context context) throws Exception {
        MissingTarget.run(context, 183, 413);
    }

    public static void runHotelRoute414(Context context) throws Exception {
        MissingTarget.run(context, 183, 414);
    }

    public static void runHotelRoute415(Context context) throws Exception {
        MissingTarget.run(context, 183, 415);
    }

    public static void runHotelRoute416(Context context) throws Exception {
        MissingTarget.run(context, 183, 416);
    }

    public static void runHotelRoute417(Context context) throws Exception {
        MissingTarget.run(context, 183, 417);
    }

    public static void runHotelRoute418(Context context) throws Exception {
        MissingTarget.run(context, 183, 418);
    }

    public static void runHotelRoute419(Context context) throws Exception {
        MissingTarget.run(context, 183, 419);
    }

    public static void runHotelRoute420(Context context) throws Exception {
        MissingTarget.run(context, 183, 420);
    }

    public static void runHotelRoute421(Context context) throws Exception {
        MissingTarget.run(context, 183, 421);
    }

    public static void runHotelRoute422(Context context) throws Exception {
        MissingTarget.run(context, 183, 422);
    }

    public static void runHotelRoute423(Context context) throws Exception {
        MissingTarget.run(context, 183, 423);
    }

    public static void runHotelRoute424(Context context) throws Exception {
        MissingTarget.run(context, 183, 424);
    }

    public static void runHotelRoute425(Context context) throws Exception {
        MissingTarget.run(context, 183, 425);
    }

    public static void runHotelRoute426(Context context) throws Exception {
        MissingTarget.run(context, 183, 426);
    }

    public static void runHotelRoute427(Context context) throws Exception {
        MissingTarget.run(context, 183, 427);
    }

    public static void runHotelRoute428(Context context) throws Exception {
        MissingTarget.run(context, 183, 428);
    }

    public static void runHotelRoute429(Context context) throws Exception {
        MissingTarget.run(context, 183, 429);
    }

    public static void runHotelRoute430(Context context) throws Exception {
        MissingTarget.run(context, 183, 430);
    }

    public static void runHotelRoute431(Context context) throws Exception {
        MissingTarget.run(context, 183, 431);
    }

    public static void runHotelRoute432(Context context) throws Exception {
        MissingTarget.run(context, 183, 432);
    }

    public static void runHotelRoute433(Context context) throws Exception {
        MissingTarget.run(context, 183, 433);
    }

    public static void runHotelRoute434(Context context) throws Exception {
        MissingTarget.run(context, 183, 434);
    }

    public static void runHotelRoute435(Context context) throws Exception {
        MissingTarget.run(context, 183, 435);
    }

    public static void runHotelRoute436(Context context) throws Exception {
        MissingTarget.run(context, 183, 436);
    }

    public static void runHotelRoute437(Context context) throws Exception {
        MissingTarget.run(context, 183, 437);
    }

    public static void runHotelRoute438(Context context) throws Exception {
        MissingTarget.run(context, 183, 438);
    }

    public static void runHotelRoute439(Context context) throws Exception {
        MissingTarget.run(context, 183, 439);
    }

    public static void runHotelRoute440(Context context) throws Exception {
        MissingTarget.run(context, 183, 440);
    }

    public static void runHotelRoute441(Context context) throws Exception {
        MissingTarget.run(context, 183, 441);
    }

    public static void runHotelRoute442(Context context) throws Exception {
        MissingTarget.run(context, 183, 442);
    }

    public static void runHotelRoute443(Context context) throws Exception {
        MissingTarget.run(context, 183, 443);
    }

    public static void runHotelRoute444(Context context) throws Exception {
        MissingTarget.run(context, 183, 444);
    }

    public static void runHotelRoute445(Context context) throws Exception {
        MissingTarget.run(context, 183, 445);
    }

    public static void runHotelRoute446(Context context) throws Exception {
        MissingTarget.run(context, 183, 446);
    }

    public static void runHotelRoute447(Context context) throws Exception {
        MissingTarget.run(context, 183, 447);
    }

    public static void runHotelRoute448(Context context) throws Exception {
        MissingTarget.run(context, 183, 448);
    }

    public static void runHotelRoute449(Context context) throws Exception {
        MissingTarget.run(context, 183, 449);
    }

    public static void runHotelRoute450(Context context) throws Exception {
        MissingTarget.run(context, 183, 450);
    }

    public static void runHotelRoute451(Context context) throws Exception {
        MissingTarget.run(context, 183, 451);
    }

    public static void runHotelRoute452(Context context) throws Exception {
        MissingTarget.run(context, 183, 452);
    }

    public static void runHotelRoute453(Context context) throws Exception {
        MissingTarget.run(context, 183, 453);
    }

    public static void runHotelRoute454(Context context) throws Exception {
        MissingTarget.run(context, 183, 454);
    }

    public static void runHotelRoute455(Context context) throws Exception {
        MissingTarget.run(context, 183, 455);
    }

    public static void runHotelRoute456(Context context) throws Exception {
        MissingTarget.run(context, 183, 456);
    }

    public static void runHotelRoute457(Context context) throws Exception {
        MissingTarget.run(context, 183, 457);
    }

    public static void runHotelRoute458(Context context) throws Exception {
        MissingTarget.run(context, 183, 458);
    }

    public static void runHotelRoute459(Context context) throws Exception {
        MissingTarget.run(context, 183, 459);
    }

    public static void runHotelRoute460(Context context) throws Exception {
        MissingTarget.run(context, 183, 460);
    }

    public static void runHotelRoute461(Context context) throws Exception {
        MissingTarget.run(context, 183, 461);
    }

    public static void runHotelRoute462(Context context) throws Exception {
        MissingTarget.run(context, 183, 462);
    }

    public static void runHotelRoute463(Context context) throws Exception {
        MissingTarget.run(context, 183, 463);
    }

    public static void runHotelRoute464(Context context) throws Exception {
        MissingTarget.run(context, 183, 464);
    }

    public static void runHotelRoute465(Context context) throws Exception {
        MissingTarget.run(context, 183, 465);
    }

    public static void runHotelRoute466(Context context) throws Exception {
        MissingTarget.run(context, 183, 466);
    }

    public static void runHotelRoute467(Context context) throws Exception {
        MissingTarget.run(context, 183, 467);
    }

    public static void runHotelRoute468(Context context) throws Exception {
        MissingTarget.run(context, 183, 468);
    }

    public static void runHotelRoute469(Context context) throws Exception {
        MissingTarget.run(context, 183, 469);
    }

    public static void runHotelRoute470(Context context) throws Exception {
        MissingTarget.run(context, 183, 470);
    }

    public static void runHotelRoute471(Context context) throws Exception {
        MissingTarget.run(context, 183, 471);
    }

    public static void runHotelRoute472(Context context) throws Exception {
        MissingTarget.run(context, 183, 472);
    }

    public static void runHotelRoute473(Context context) throws Exception {
        MissingTarget.run(context, 183, 473);
    }

    public static void runHotelRoute474(Context context) throws Exception {
        MissingTarget.run(context, 183, 474);
    }

    public static void runHotelRoute475(Context context) throws Exception {
        MissingTarget.run(context, 183, 475);
    }

    public static void runHotelRoute476(Context context) throws Exception {
        MissingTarget.run(context, 183, 476);
    }

    public static void runHotelRoute477(Context context) throws Exception {
        MissingTarget.run(context, 183, 477);
    }

    public static void runHotelRoute478(Context context) throws Exception {
        MissingTarget.run(context, 183, 478);
    }

    public static void runHotelRoute479(Context context) throws Exception {
        MissingTarget.run(context, 183, 479);
    }

    public static void runHotelRoute480(Context context) throws Exception {
        MissingTarget.run(context, 183, 480);
    }

    public static void runHotelRoute481(Context context) throws Exception {
        MissingTarget.run(context, 183, 481);
    }

    public static void runHotelRoute482(Context context) throws Exception {
        MissingTarget.run(context, 183, 482);
    }

    public static void runHotelRoute483(Context context) throws Exception {
        MissingTarget.run(context, 183, 483);
    }

    public static void runHotelRoute484(Context context) throws Exception {
        MissingTarget.run(context, 183, 484);
    }

    public static void runHotelRoute485(Context context) throws Exception {
        MissingTarget.run(context, 183, 485);
    }

    public static void runHotelRoute486(Context context) throws Exception {
        MissingTarget.run(context, 183, 486);
    }

    public static void runHotelRoute487(Context context) throws Exception {
        MissingTarget.run(context, 183, 487);
    }

    public static void runHotelRoute488(Context context) throws Exception {
        MissingTarget.run(context, 183, 488);
    }

    public static void runHotelRoute489(Context context) throws Exception {
        MissingTarget.run(context, 183, 489);
    }

    public static void runHotelRoute490(Context context) throws Exception {
        MissingTarget.run(context, 183, 490);
    }

    public static void runHotelRoute491(Context context) throws Exception {
        MissingTarget.run(context, 183, 491);
    }

    public static void runHotelRoute492(Context context) throws Exception {
        MissingTarget.run(context, 183, 492);
    }

    public static void runHotelRoute493(Context context) throws Exception {
        MissingTarget.run(context, 183, 493);
    }

    public static void runHotelRoute494(Context context) throws Exception {
        MissingTarget.run(context, 183, 494);
    }

    public static void runHotelRoute495(Context context) throws Exception {
        MissingTarget.run(context, 183, 495);
    }

    public static void runHotelRoute496(Context context) throws Exception {
        MissingTarget.run(context, 183, 496);
    }

    public static void runHotelRoute497(Context context) throws Exception {
        MissingTarget.run(context, 183, 497);
    }

    public static void runHotelRoute498(Context context) throws Exception {
        MissingTarget.run(context, 183, 498);
    }

    public static void runHotelRoute499(Context context) throws Exception {
        MissingTarget.run(context, 183, 499);
    }

    public static void runHotelRoute500(Context context) throws Exception {
        MissingTarget.run(context, 183, 500);
    }

    public static void runHotelRoute501(Context context) throws Exception {
        MissingTarget.run(context, 183, 501);
    }

    public static void runHotelRoute502(Context context) throws Exception {
        MissingTarget.run(context, 183, 502);
    }

    public static void runHotelRoute503(Context context) throws Exception {
        MissingTarget.run(context, 183, 503);
    }

    public static void runHotelRoute504(Context context) throws Exception {
        MissingTarget.run(context, 183, 504);
    }

    public static void runHotelRoute505(Context context) throws Exception {
        MissingTarget.run(context, 183, 505);
    }

    public static void runHotelRoute506(Context context) throws Exception {
        MissingTarget.run(context, 183, 506);
    }

    public static void runHotelRoute507(Context context) throws Exception {
        MissingTarget.run(context, 183, 507);
    }

    public static void runHotelRoute508(Context context) throws Exception {
        MissingTarget.run(context, 183, 508);
    }

    public static void runHotelRoute509(Context context) throws Exception {
        MissingTarget.run(context, 183, 509);
    }

    public static void runHotelRoute510(Context context) throws Exception {
        MissingTarget.run(context, 183, 510);
    }

    public static void runHotelRoute511(Context context) throws Exception {
        MissingTarget.run(context, 183, 511);
    }

    public static void runHotelRoute512(Context context) throws Exception {
        MissingTarget.run(context, 183, 512);
    }

    public static void runHotelRoute513(Context context) throws Exception {
        MissingTarget.run(context, 183, 513);
    }

    public static void runHotelRoute514(Context context) throws Exception {
        MissingTarget.run(context, 183, 514);
    }

    public static void runHotelRoute515(Context context) throws Exception {
        MissingTarget.run(context, 183, 515);
    }

    public static void runHotelRoute516(Context context) throws Exception {
        MissingTarget.run(context, 183, 516);
    }

    public static void runHotelRoute517(Context context) throws Exception {
        MissingTarget.run(context, 183, 517);
    }

    public static void runHotelRoute518(Context context) throws Exception {
        MissingTarget.run(context, 183, 518);
    }

    public static void runHotelRoute519(Context context) throws Exception {
        MissingTarget.run(context, 183, 519);
    }

    public static void runHotelRoute520(Context context) throws Exception {
        MissingTarget.run(context, 183, 520);
    }

    public static void runHotelRoute521(Context context) throws Exception {
        MissingTarget.run(context, 183, 521);
    }

    public static void runHotelRoute522(Context context) throws Exception {
        MissingTarget.run(context, 183, 522);
    }

    public static void runHotelRoute523(Context context) throws Exception {
        MissingTarget.run(context, 183, 523);
    }

    public static void runHotelRoute524(Context context) throws Exception {
        MissingTarget.run(context, 183, 524);
    }

    public static void runHotelRoute525(Context context) throws Exception {
        MissingTarget.run(context, 183, 525);
    }

    public static void runHotelRoute526(Context context) throws Exception {
        MissingTarget.run(context, 183, 526);
    }

    public static void runHotelRoute527(Context context) throws Exception {
        MissingTarget.run(context, 183, 527);
    }

    public static void runHotelRoute528(Context context) throws Exception {
        MissingTarget.run(context, 183, 528);
    }

    public static void runHotelRoute529(Context context) throws Exception {
        MissingTarget.run(context, 183, 529);
    }

    public static void runHotelRoute530(Context context) throws Exception {
        MissingTarget.run(context, 183, 530);
    }

    public static void runHotelRoute531(Context context) throws Exception {
        MissingTarget.run(context, 183, 531);
    }

    public static void runHotelRoute532(Context context) throws Exception {
        MissingTarget.run(context, 183, 532);
    }

    public static void runHotelRoute533(Context context) throws Exception {
        MissingTarget.run(context, 183, 533);
    }

    public static void runHotelRoute534(Context context) throws Exception {
        MissingTarget.run(context, 183, 534);
    }

    public static void runHotelRoute535(Context context) throws Exception {
        MissingTarget.run(context, 183, 535);
    }

    public static void runHotelRoute536(Context context) throws Exception {
        MissingTarget.run(context, 183, 536);
    }

    public static void runHotelRoute537(Context context) throws Exception {
        MissingTarget.run(context, 183, 537);
    }

    public static void runHotelRoute538(Context context) throws Exception {
        MissingTarget.run(context, 183, 538);
    }

    public static void runHotelRoute539(Context context) throws Exception {
        MissingTarget.run(context, 183, 539);
    }

    public static void runHotelRoute540(Context context) throws Exception {
        MissingTarget.run(context, 183, 540);
    }

    public static void runHotelRoute541(Context context) throws Exception {
        MissingTarget.run(context, 183, 541);
    }

    public static void runHotelRoute542(Context context) throws Exception {
        MissingTarget.run(context, 183, 542);
    }

    public static void runHotelRoute543(Context context) throws Exception {
        MissingTarget.run(context, 183, 543);
    }

    public static void runHotelRoute544(Context context) throws Exception {
        MissingTarget.run(context, 183, 544);
    }

    public static void runHotelRoute545(Context context) throws Exception {
        MissingTarget.run(context, 183, 545);
    }

    public static void runHotelRoute546(Context context) throws Exception {
        MissingTarget.run(context, 183, 546);
    }

    public static void runHotelRoute547(Context context) throws Exception {
        MissingTarget.run(context, 183, 547);
    }

    public static void runHotelRoute548(Context context) throws Exception {
        MissingTarget.run(context, 183, 548);
    }

    public static void runHotelRoute549(Context context) throws Exception {
        MissingTarget.run(context, 183, 549);
    }

    public static void runHotelRoute550(Context context) throws Exception {
        MissingTarget.run(context, 183, 550);
    }

    public static void runHotelRoute551(Context context) throws Exception {
        MissingTarget.run(context, 183, 551);
    }

    public static void runHotelRoute552(Context context) throws Exception {
        MissingTarget.run(context, 183, 552);
    }

    public static void runHotelRoute553(Context context) throws Exception {
        MissingTarget.run(context, 183, 553);
    }

    public static void runHotelRoute554(Context context) throws Exception {
        MissingTarget.run(context, 183, 554);
    }

    public static void runHotelRoute555(Context context) throws Exception {
        MissingTarget.run(context, 183, 555);
    }

    public static void runHotelRoute556(Context context) throws Exception {
        MissingTarget.run(context, 183, 556);
    }

    public static void runHotelRoute557(Context context) throws Exception {
        MissingTarget.run(context, 183, 557);
    }

    public static void runHotelRoute558(Context context) throws Exception {
        MissingTarget.run(context, 183, 558);
    }

    public static void runHotelRoute559(Context context) throws Exception {
        MissingTarget.run(context, 183, 559);
    }

    public static void runHotelRoute560(Context context) throws Exception {
        MissingTarget.run(context, 183, 560);
    }

    public static void runHotelRoute561(Context context) throws Exception {
        MissingTarget.run(context, 183, 561);
    }

    public static void runHotelRoute562(Context context) throws Exception {
        MissingTarget.run(context, 183, 562);
    }

    public static void runHotelRoute563(Context context) throws Exception {
        MissingTarget.run(context, 183, 563);
    }

    public static void runHotelRoute564(Context context) throws Exception {
        MissingTarget.run(context, 183, 564);
    }

    public static void runHotelRoute565(Context context) throws Exception {
        MissingTarget.run(context, 183, 565);
    }

    public static void runHotelRoute566(Context context) throws Exception {
        MissingTarget.run(context, 183, 566);
    }

    public static void runHotelRoute567(Context context) throws Exception {
        MissingTarget.run(context, 183, 567);
    }

    public static void runHotelRoute568(Context context) throws Exception {
        MissingTarget.run(context, 183, 568);
    }

    public static void runHotelRoute569(Context context) throws Exception {
        MissingTarget.run(context, 183, 569);
    }

    public static void runHotelRoute570(Context context) throws Exception {
        MissingTarget.run(context, 183, 570);
    }

    public static void runHotelRoute571(Context context) throws Exception {
        MissingTarget.run(context, 183, 571);
    }

    public static void runHotelRoute572(Context context) throws Exception {
        MissingTarget.run(context, 183, 572);
    }

    public static void runHotelRoute573(Context context) throws Exception {
        MissingTarget.run(context, 183, 573);
    }

    public static void runHotelRoute574(Context context) throws Exception {
        MissingTarget.run(context, 183, 574);
    }

    public static void runHotelRoute575(Context context) throws Exception {
        MissingTarget.run(context, 183, 575);
    }

    public static void runHotelRoute576(Context context) throws Exception {
        MissingTarget.run(context, 183, 576);
    }

    public static void runHotelRoute577(Context context) throws Exception {
        MissingTarget.run(context, 183, 577);
    }

    public static void runHotelRoute578(Context context) throws Exception {
        MissingTarget.run(context, 183, 578);
    }

    public static void runHotelRoute579(Context context) throws Exception {
        MissingTarget.run(context, 183, 579);
    }

    public static void runHotelRoute580(Context context) throws Exception {
        MissingTarget.run(context, 183, 580);
    }

    public static void runHotelRoute581(Context context) throws Exception {
        MissingTarget.run(context, 183, 581);
    }

    public static void runHotelRoute582(Context context) throws Exception {
        MissingTarget.run(context, 183, 582);
    }

    public static void runHotelRoute583(Context context) throws Exception {
        MissingTarget.run(context, 183, 583);
    }

    public static void runHotelRoute584(Context context) throws Exception {
        MissingTarget.run(context, 183, 584);
    }

    public static void runHotelRoute585(Context context) throws Exception {
        MissingTarget.run(context, 183, 585);
    }

    public static void runHotelRoute586(Context context) throws Exception {
        MissingTarget.run(context, 183, 586);
    }

    public static void runHotelRoute587(Context context) throws Exception {
        MissingTarget.run(context, 183, 587);
    }

    public static void runHotelRoute588(Context context) throws Exception {
        MissingTarget.run(context, 183, 588);
    }

    public static void runHotelRoute589(Context context) throws Exception {
        MissingTarget.run(context, 183, 589);
    }

    public static void runHotelRoute590(Context context) throws Exception {
        MissingTarget.run(context, 183, 590);
    }

    public static void runHotelRoute591(Context context) throws Exception {
        MissingTarget.run(context, 183, 591);
    }

    public static void runHotelRoute592(Context context) throws Exception {
        MissingTarget.run(context, 183, 592);
    }

    public static void runHotelRoute593(Context context) throws Exception {
        MissingTarget.run(context, 183, 593);
    }

    public static void runHotelRoute594(Context context) throws Exception {
        MissingTarget.run(context, 183, 594);
    }

    public static void runHotelRoute595(Context context) throws Exception {
        MissingTarget.run(context, 183, 595);
    }

    public static void runHotelRoute596(Context context) throws Exception {
        MissingTarget.run(context, 183, 596);
    }

    public static void runHotelRoute597(Context context) throws Exception {
        MissingTarget.run(context, 183, 597);
    }

    public static void runHotelRoute598(Context context) throws Exception {
        MissingTarget.run(context, 183, 598);
    }

    public static void runHotelRoute599(Context context) throws Exception {
        MissingTarget.run(context, 183, 599);
    }

    public static void runHotelRoute600(Context context) throws Exception {
        MissingTarget.run(context, 183, 600);
    }

    public static void runHotelRoute601(Context context) throws Exception {
        MissingTarget.run(context, 183, 601);
    }

    public static void runHotelRoute602(Context context) throws Exception {
        MissingTarget.run(context, 183, 602);
    }

    public static void runHotelRoute603(Context context) throws Exception {
        MissingTarget.run(context, 183, 603);
    }

    public static void runHotelRoute604(Context context) throws Exception {
        MissingTarget.run(context, 183, 604);
    }

    public static void runHotelRoute605(Context context) throws Exception {
        MissingTarget.run(context, 183, 605);
    }

    public static void runHotelRoute606(Context context) throws Exception {
        MissingTarget.run(context, 183, 606);
    }

    public static void runHotelRoute607(Context context) throws Exception {
        MissingTarget.run(context, 183, 607);
    }

    public static void runHotelRoute608(Context context) throws Exception {
        MissingTarget.run(context, 183, 608);
    }

    public static void runHotelRoute609(Context context) throws Exception {
        MissingTarget.run(context, 183, 609);
    }

    public static void runHotelRoute610(Context context) throws Exception {
        MissingTarget.run(context, 183, 610);
    }

    public static void runHotelRoute611(Context context) throws Exception {
        MissingTarget.run(context, 183, 611);
    }

    public static void runHotelRoute612(Context context) throws Exception {
        MissingTarget.run(context, 183, 612);
    }

    public static void runHotelRoute613(Context context) throws Exception {
        MissingTarget.run(context, 183, 613);
    }

    public static void runHotelRoute614(Context context) throws Exception {
        MissingTarget.run(context, 183, 614);
    }

    public static void runHotelRoute615(Context context) throws Exception {
        MissingTarget.run(context, 183, 615);
    }

    public static void runHotelRoute616(Context context) throws Exception {
        MissingTarget.run(context, 183, 616);
    }

    public static void runHotelRoute617(Context context) throws Exception {
        MissingTarget.run(context, 183, 617);
    }

    public static void runHotelRoute618(Context context) throws Exception {
        MissingTarget.run(context, 183, 618);
    }

    public static void runHotelRoute619(Context context) throws Exception {
        MissingTarget.run(context, 183, 619);
    }

    public static void runHotelRoute620(Context context) throws Exception {
        MissingTarget.run(context, 183, 620);
    }

    public static void runHotelRoute621(Context context) throws Exception {
        MissingTarget.run(context, 183, 621);
    }

    public static void runHotelRoute622(Context context) throws Exception {
        MissingTarget.run(context, 183, 622);
    }

    public static void runHotelRoute623(Context context) throws Exception {
        MissingTarget.run(context, 183, 623);
    }

    public static void runHotelRoute624(Context context) throws Exception {
        MissingTarget.run(context, 183, 624);
    }

    public static void runHotelRoute625(Context context) throws Exception {
        MissingTarget.run(context, 183, 625);
    }

    public static void runHotelRoute626(Context context) throws Exception {
        MissingTarget.run(context, 183, 626);
    }

    public static void runHotelRoute627(Context context) throws Exception {
        MissingTarget.run(context, 183, 627);
    }

    public static void runHotelRoute628(Context context) throws Exception {
        MissingTarget.run(context, 183, 628);
    }

    public static void runHotelRoute629(Context context) throws Exception {
        MissingTarget.run(context, 183, 629);
    }

    public static void runHotelRoute630(Context context) throws Exception {
        MissingTarget.run(context, 183, 630);
    }

    public static void runHotelRoute631(Context context) throws Exception {
        MissingTarget.run(context, 183, 631);
    }

    public static void runHotelRoute632(Context context) throws Exception {
        MissingTarget.run(context, 183, 632);
    }

    public static void runHotelRoute633(Context context) throws Exception {
        MissingTarget.run(context, 183, 633);
    }

    public static void runHotelRoute634(Context context) throws Exception {
        MissingTarget.run(context, 183, 634);
    }

    public static void runHotelRoute635(Context context) throws Exception {
        MissingTarget.run(context, 183, 635);
    }

    public static void runHotelRoute636(Context context) throws Exception {
        MissingTarget.run(context, 183, 636);
    }

    public static void runHotelRoute637(Context context) throws Exception {
        MissingTarget.run(context, 183, 637);
    }

    public static void runHotelRoute638(Context context) throws Exception {
        MissingTarget.run(context, 183, 638);
    }

    public static void runHotelRoute639(Context context) throws Exception {
        MissingTarget.run(context, 183, 639);
    }

    public static void runHotelRoute640(Context context) throws Exception {
        MissingTarget.run(context, 183, 640);
    }

    public static void runHotelRoute641(Context context) throws Exception {
        MissingTarget.run(context, 183, 641);
    }

    public static void runHotelRoute642(Context context) throws Exception {
        MissingTarget.run(context, 183, 642);
    }

    public static void runHotelRoute643(Context context) throws Exception {
        MissingTarget.run(context, 183, 643);
    }

    public static void runHotelRoute644(Context context) throws Exception {
        MissingTarget.run(context, 183, 644);
    }

    public static void runHotelRoute645(Context context) throws Exception {
        MissingTarget.run(context, 183, 645);
    }

    public static void runHotelRoute646(Context context) throws Exception {
        MissingTarget.run(context, 183, 646);
    }

    public static void runHotelRoute647(Context context) throws Exception {
        MissingTarget.run(context, 183, 647);
    }

    public static void runHotelRoute648(Context context) throws Exception {
        MissingTarget.run(context, 183, 648);
    }

    public static void runHotelRoute649(Context context) throws Exception {
        MissingTarget.run(context, 183, 649);
    }

    public static void runHotelRoute650(Context context) throws Exception {
        MissingTarget.run(context, 183, 650);
    }

    public static void runHotelRoute651(Context context) throws Exception {
        MissingTarget.run(context, 183, 651);
    }

    public static void runHotelRoute652(Context context) throws Exception {
        MissingTarget.run(context, 183, 652);
    }

    public static void runHotelRoute653(Context context) throws Exception {
        MissingTarget.run(context, 183, 653);
    }

    public static void runHotelRoute654(Context context) throws Exception {
        MissingTarget.run(context, 183, 654);
    }

    public static void runHotelRoute655(Context context) throws Exception {
        MissingTarget.run(context, 183, 655);
    }

    public static void runHotelRoute656(Context context) throws Exception {
        MissingTarget.run(context, 183, 656);
    }

    public static void runHotelRoute657(Context context) throws Exception {
        MissingTarget.run(context, 183, 657);
    }

    public static void runHotelRoute658(Context context) throws Exception {
        MissingTarget.run(context, 183, 658);
    }

    public static void runHotelRoute659(Context context) throws Exception {
        MissingTarget.run(context, 183, 659);
    }

    public static void runHotelRoute660(Context context) throws Exception {
        MissingTarget.run(context, 183, 660);
    }

    public static void runHotelRoute661(Context context) throws Exception {
        MissingTarget.run(context, 183, 661);
    }

    public static void runHotelRoute662(Context context) throws Exception {
        MissingTarget.run(context, 183, 662);
    }

    public static void runHotelRoute663(Context context) throws Exception {
        MissingTarget.run(context, 183, 663);
    }

    public static void runHotelRoute664(Context context) throws Exception {
        MissingTarget.run(context, 183, 664);
    }

    public static void runHotelRoute665(Context context) throws Exception {
        MissingTarget.run(context, 183, 665);
    }

    public static void runHotelRoute666(Context context) throws Exception {
        MissingTarget.run(context, 183, 666);
    }

    public static void runHotelRoute667(Context context) throws Exception {
        MissingTarget.run(context, 183, 667);
    }

    public static void runHotelRoute668(Context context) throws Exception {
        MissingTarget.run(context, 183, 668);
    }

    public static void runHotelRoute669(Context context) throws Exception {
        MissingTarget.run(context, 183, 669);
    }

    public static void runHotelRoute670(Context context) throws Exception {
        MissingTarget.run(context, 183, 670);
    }

    public static void runHotelRoute671(Context context) throws Exception {
        MissingTarget.run(context, 183, 671);
    }

    public static void runHotelRoute672(Context context) throws Exception {
        MissingTarget.run(context, 183, 672);
    }

    public static void runHotelRoute673(Context context) throws Exception {
        MissingTarget.run(context, 183, 673);
    }

    public static void runHotelRoute674(Context context) throws Exception {
        MissingTarget.run(context, 183, 674);
    }

    public static void runHotelRoute675(Context context) throws Exception {
        MissingTarget.run(context, 183, 675);
    }

    public static void runHotelRoute676(Context context) throws Exception {
        MissingTarget.run(context, 183, 676);
    }

    public static void runHotelRoute677(Context context) throws Exception {
        MissingTarget.run(context, 183, 677);
    }

    public static void runHotelRoute678(Context context) throws Exception {
        MissingTarget.run(context, 183, 678);
    }

    public static void runHotelRoute679(Context context) throws Exception {
        MissingTarget.run(context, 183, 679);
    }

    public static void runHotelRoute680(Context context) throws Exception {
        MissingTarget.run(context, 183, 680);
    }

    public static void runHotelRoute681(Context context) throws Exception {
        MissingTarget.run(context, 183, 681);
    }

    public static void runHotelRoute682(Context context) throws Exception {
        MissingTarget.run(context, 183, 682);
    }

    public static void runHotelRoute683(Context context) throws Exception {
        MissingTarget.run(context, 183, 683);
    }

    public static void runHotelRoute684(Context context) throws Exception {
        MissingTarget.run(context, 183, 684);
    }

    public static void runHotelRoute685(Context context) throws Exception {
        MissingTarget.run(context, 183, 685);
    }

    public static void runHotelRoute686(Context context) throws Exception {
        MissingTarget.run(context, 183, 686);
    }

    public static void runHotelRoute687(Context context) throws Exception {
        MissingTarget.run(context, 183, 687);
    }

    public static void runHotelRoute688(Context context) throws Exception {
        MissingTarget.run(context, 183, 688);
    }

    public static void runHotelRoute689(Context context) throws Exception {
        MissingTarget.run(context, 183, 689);
    }

    public static void runHotelRoute690(Context context) throws Exception {
        MissingTarget.run(context, 183, 690);
    }

    public static void runHotelRoute691(Context context) throws Exception {
        MissingTarget.run(context, 183, 691);
    }

    public static void runHotelRoute692(Context context) throws Exception {
        MissingTarget.run(context, 183, 692);
    }

    public static void runHotelRoute693(Context context) throws Exception {
        MissingTarget.run(context, 183, 693);
    }

    public static void runHotelRoute694(Context context) throws Exception {
        MissingTarget.run(context, 183, 694);
    }

    public static void runHotelRoute695(Context context) throws Exception {
        MissingTarget.run(context, 183, 695);
    }

    public static void runHotelRoute696(Context context) throws Exception {
        MissingTarget.run(context, 183, 696);
    }

    public static void runHotelRoute697(Context context) throws Exception {
        MissingTarget.run(context, 183, 697);
    }

    public static void runHotelRoute698(Context context) throws Exception {
        MissingTarget.run(context, 183, 698);
    }

    public static void runHotelRoute699(Context context) throws Exception {
        MissingTarget.run(context, 183, 699);
    }

    public static void runHotelRoute700(Context context) throws Exception {
        MissingTarget.run(context, 183, 700);
    }

    public static void runHotelRoute701(Context context) throws Exception {
        MissingTarget.run(context, 183, 701);
    }

    public static void runHotelRoute702(Context context) throws Exception {
        MissingTarget.run(context, 183, 702);
    }

    public static void runHotelRoute703(Context context) throws Exception {
        MissingTarget.run(context, 183, 703);
    }

    public static void runHotelRoute704(Context context) throws Exception {
        MissingTarget.run(context, 183, 704);
    }

    public static void runHotelRoute705(Context context) throws Exception {
        MissingTarget.run(context, 183, 705);
    }

    public static void runHotelRoute706(Context context) throws Exception {
        MissingTarget.run(context, 183, 706);
    }

    public static void runHotelRoute707(Context context) throws Exception {
        MissingTarget.run(context, 183, 707);
    }

    public static void runHotelRoute708(Context context) throws Exception {
        MissingTarget.run(context, 183, 708);
    }

    public static void runHotelRoute709(Context context) throws Exception {
        MissingTarget.run(context, 183, 709);
    }

    public static void runHotelRoute710(Context context) throws Exception {
        MissingTarget.run(context, 183, 710);
    }

    public static void runHotelRoute711(Context context) throws Exception {
        MissingTarget.run(context, 183, 711);
    }

    public static void runHotelRoute712(Context context) throws Exception {
        MissingTarget.run(context, 183, 712);
    }

    public static void runHotelRoute713(Context context) throws Exception {
        MissingTarget.run(context, 183, 713);
    }

    public static void runHotelRoute714(Context context) throws Exception {
        MissingTarget.run(context, 183, 714);
    }

    public static void runHotelRoute715(Context context) throws Exception {
        MissingTarget.run(context, 183, 715);
    }

    public static void runHotelRoute716(Context context) throws Exception {
        MissingTarget.run(context, 183, 716);
    }

    public static void runHotelRoute717(Context context) throws Exception {
        MissingTarget.run(context, 183, 717);
    }

    public static void runHotelRoute718(Context context) throws Exception {
        MissingTarget.run(context, 183, 718);
    }

    public static void runHotelRoute719(Context context) throws Exception {
        MissingTarget.run(context, 183, 719);
    }

    public static void runHotelRoute720(Context context) throws Exception {
        MissingTarget.run(context, 183, 720);
    }

    public static void runHotelRoute721(Context context) throws Exception {
        MissingTarget.run(context, 183, 721);
    }

    public static void runHotelRoute722(Context context) throws Exception {
        MissingTarget.run(context, 183, 722);
    }

    public static void runHotelRoute723(Context context) throws Exception {
        MissingTarget.run(context, 183, 723);
    }

    public static void runHotelRoute724(Context context) throws Exception {
        MissingTarget.run(context, 183, 724);
    }

    public static void runHotelRoute725(Context context) throws Exception {
        MissingTarget.run(context, 183, 725);
    }

    public static void runHotelRoute726(Context context) throws Exception {
        MissingTarget.run(context, 183, 726);
    }

    public static void runHotelRoute727(Context context) throws Exception {
        MissingTarget.run(context, 183, 727);
    }

    public static void runHotelRoute728(Context context) throws Exception {
        MissingTarget.run(context, 183, 728);
    }

    public static void runHotelRoute729(Context context) throws Exception {
        MissingTarget.run(context, 183, 729);
    }

    public static void runHotelRoute730(Context context) throws Exception {
        MissingTarget.run(context, 183, 730);
    }

    public static void runHotelRoute731(Context context) throws Exception {
        MissingTarget.run(context, 183, 731);
    }

    public static void runHotelRoute732(Context context) throws Exception {
        MissingTarget.run(context, 183, 732);
    }

    public static void runHotelRoute733(Context context) throws Exception {
        MissingTarget.run(context, 183, 733);
    }

    public static void runHotelRoute734(Context context) throws Exception {
        MissingTarget.run(context, 183, 734);
    }

    public static void runHotelRoute735(Context context) throws Exception {
        MissingTarget.run(context, 183, 735);
    }

    public static void runHotelRoute736(Context context) throws Exception {
        MissingTarget.run(context, 183, 736);
    }

    public static void runHotelRoute737(Context context) throws Exception {
        MissingTarget.run(context, 183, 737);
    }

    public static void runHotelRoute738(Context context) throws Exception {
        MissingTarget.run(context, 183, 738);
    }

    public static void runHotelRoute739(Context context) throws Exception {
        MissingTarget.run(context, 183, 739);
    }

    public static void runHotelRoute740(Context context) throws Exception {
        MissingTarget.run(context, 183, 740);
    }

    public static void runHotelRoute741(Context context) throws Exception {
        MissingTarget.run(context, 183, 741);
    }

    public static void runHotelRoute742(Context context) throws Exception {
        MissingTarget.run(context, 183, 742);
    }

    public static void runHotelRoute743(Context context) throws Exception {
        MissingTarget.run(context, 183, 743);
    }

    public static void runHotelRoute744(Context context) throws Exception {
        MissingTarget.run(context, 183, 744);
    }

    public static void runHotelRoute745(Context context) throws Exception {
        MissingTarget.run(context, 183, 745);
    }

    public static void runHotelRoute746(Context context) throws Exception {
        MissingTarget.run(context, 183, 746);
    }

    public static void runHotelRoute747(Context context) throws Exception {
        MissingTarget.run(context, 183, 747);
    }

    public static void runHotelRoute748(Context context) throws Exception {
        MissingTarget.run(context, 183, 748);
    }

    public static void runHotelRoute749(Context context) throws Exception {
        MissingTarget.run(context, 183, 749);
    }

    public static void runHotelRoute750(Context context) throws Exception {
        MissingTarget.run(context, 183, 750);
    }

    public static void runHotelRoute751(Context context) throws Exception {
        MissingTarget.run(context, 183, 751);
    }

    public static void runHotelRoute752(Context context) throws Exception {
        MissingTarget.run(context, 183, 752);
    }

    public static void runHotelRoute753(Context context) throws Exception {
        MissingTarget.run(context, 183, 753);
    }

    public static void runHotelRoute754(Context context) throws Exception {
        MissingTarget.run(context, 183, 754);
    }

    public static void runHotelRoute755(Context context) throws Exception {
        MissingTarget.run(context, 183, 755);
    }

    public static void runHotelRoute756(Context context) throws Exception {
        MissingTarget.run(context, 183, 756);
    }

    public static void runHotelRoute757(Context context) throws Exception {
        MissingTarget.run(context, 183, 757);
    }

    public static void runHotelRoute758(Context context) throws Exception {
        MissingTarget.run(context, 183, 758);
    }

    public static void runHotelRoute759(Context context) throws Exception {
        MissingTarget.run(context, 183, 759);
    }

    public static void runHotelRoute760(Context context) throws Exception {
        MissingTarget.run(context, 183, 760);
    }

    public static void runHotelRoute761(Context context) throws Exception {
        MissingTarget.run(context, 183, 761);
    }

    public static void runHotelRoute762(Context context) throws Exception {
        MissingTarget.run(context, 183, 762);
    }

    public static void runHotelRoute763(Context context) throws Exception {
        MissingTarget.run(context, 183, 763);
    }

    public static void runHotelRoute764(Context context) throws Exception {
        MissingTarget.run(context, 183, 764);
    }

    public static void runHotelRoute765(Context context) throws Exception {
        MissingTarget.run(context, 183, 765);
    }

    public static void runHotelRoute766(Context context) throws Exception {
        MissingTarget.run(context, 183, 766);
    }

    public static void runHotelRoute767(Context context) throws Exception {
        MissingTarget.run(context, 183, 767);
    }

    public static void runHotelRoute768(Context context) throws Exception {
        MissingTarget.run(context, 183, 768);
    }

    public static void runHotelRoute769(Context context) throws Exception {
        MissingTarget.run(context, 183, 769);
    }

    public static void runHotelRoute770(Context context) throws Exception {
        MissingTarget.run(context, 183, 770);
    }

    public static void runHotelRoute771(Context context) throws Exception {
        MissingTarget.run(context, 183, 771);
    }

    public static void runHotelRoute772(Context context) throws Exception {
        MissingTarget.run(context, 183, 772);
    }

    public static void runHotelRoute773(Context context) throws Exception {
        MissingTarget.run(context, 183, 773);
    }

    public static void runHotelRoute774(Context context) throws Exception {
        MissingTarget.run(context, 183, 774);
    }

    public static void runHotelRoute775(Context context) throws Exception {
        MissingTarget.run(context, 183, 775);
    }

    public static void runHotelRoute776(Context context) throws Exception {
        MissingTarget.run(context, 183, 776);
    }

    public static void runHotelRoute777(Context context) throws Exception {
        MissingTarget.run(context, 183, 777);
    }

    public static void runHotelRoute778(Context context) throws Exception {
        MissingTarget.run(context, 183, 778);
    }

    public static void runHotelRoute779(Context context) throws Exception {
        MissingTarget.run(context, 183, 779);
    }

    public static void runHotelRoute780(Context context) throws Exception {
        MissingTarget.run(context, 183, 780);
    }

    public static void runHotelRoute781(Context context) throws Exception {
        MissingTarget.run(context, 183, 781);
    }

    public static void runHotelRoute782(Context context) throws Exception {
        MissingTarget.run(context, 183, 782);
    }

    public static void runHotelRoute783(Context context) throws Exception {
        MissingTarget.run(context, 183, 783);
    }

    public static void runHotelRoute784(Context context) throws Exception {
        MissingTarget.run(context, 183, 784);
    }

    public static void runHotelRoute785(Context context) throws Exception {
        MissingTarget.run(context, 183, 785);
    }

    public static void runHotelRoute786(Context context) throws Exception {
        MissingTarget.run(context, 183, 786);
    }

    public static void runHotelRoute787(Context context) throws Exception {
        MissingTarget.run(context, 183, 787);
    }

    public static void runHotelRoute788(Context context) throws Exception {
        MissingTarget.run(context, 183, 788);
    }

    public static void runHotelRoute789(Context context) throws Exception {
        MissingTarget.run(context, 183, 789);
    }

    public static void runHotelRoute790(Context context) throws Exception {
        MissingTarget.run(context, 183, 790);
    }

    public static void runHotelRoute791(Context context) throws Exception {
        MissingTarget.run(context, 183, 791);
    }

    public static void runHotelRoute792(Context context) throws Exception {
        MissingTarget.run(context, 183, 792);
    }

    public static void runHotelRoute793(Context context) throws Exception {
        MissingTarget.run(context, 183, 793);
    }

    public static void runHotelRoute794(Context context) throws Exception {
        MissingTarget.run(context, 183, 794);
    }

    public static void runHotelRoute795(Context context) throws Exception {
        MissingTarget.run(context, 183, 795);
    }

    public static void runHotelRoute796(Context context) throws Exception {
        MissingTarget.run(context, 183, 796);
    }

    public static void runHotelRoute797(Context context) throws Exception {
        MissingTarget.run(context, 183, 797);
    }

    public static void runHotelRoute798(Context context) throws Exception {
        MissingTarget.run(context, 183, 798);
    }

    public static void runHotelRoute799(Context context) throws Exception {
        MissingTarget.run(context, 183, 799);
    }

    public static void runHotelRoute800(Context context) throws Exception {
        MissingTarget.run(context, 183, 800);
    }
}
