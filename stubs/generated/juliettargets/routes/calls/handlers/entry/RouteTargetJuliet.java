package generated.juliettargets.routes.calls.handlers.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetJuliet, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetJuliet {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 6, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 6, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 6, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 6, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 6, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 6, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 6, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 6, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 6, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 6, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 6, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 6, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 6, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 6, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 6, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 6, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 6, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 6, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 6, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 6, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 6, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 6, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 6, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 6, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 6, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 6, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 6, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 6, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 6, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 6, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 6, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 6, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 6, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 6, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 6, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 6, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 6, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 6, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 6, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 6, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 6, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 6, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 6, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 6, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 6, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 6, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 6, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 6, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 6, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 6, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 6, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 6, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 6, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 6, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 6, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 6, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 6, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 6, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 6, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 6, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 6, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 6, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 6, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 6, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 6, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 6, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 6, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 6, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 6, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 6, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 6, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 6, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 6, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 6, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 6, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 6, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 6, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 6, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 6, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 6, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 6, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 6, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 6, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 6, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 6, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 6, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 6, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 6, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 6, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 6, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 6, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 6, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 6, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 6, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 6, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 6, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 6, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 6, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 6, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 6, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 6, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 6, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 6, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 6, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 6, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 6, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 6, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 6, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 6, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 6, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 6, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 6, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 6, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 6, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 6, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 6, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 6, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 6, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 6, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 6, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 6, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 6, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 6, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 6, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 6, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 6, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 6, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 6, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 6, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 6, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 6, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 6, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 6, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 6, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 6, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 6, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 6, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 6, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 6, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 6, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 6, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 6, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 6, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 6, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 6, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 6, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 6, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 6, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 6, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 6, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 6, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 6, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 6, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 6, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 6, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 6, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 6, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 6, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 6, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 6, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 6, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 6, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 6, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 6, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 6, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 6, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 6, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 6, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 6, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 6, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 6, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 6, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 6, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 6, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 6, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 6, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 6, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 6, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 6, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 6, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 6, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 6, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 6, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 6, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 6, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 6, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 6, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 6, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 6, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 6, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 6, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 6, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 6, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 6, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 6, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 6, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 6, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 6, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 6, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 6, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 6, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 6, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 6, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 6, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 6, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 6, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 6, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 6, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 6, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 6, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 6, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 6, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 6, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 6, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 6, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 6, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 6, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 6, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 6, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 6, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 6, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 6, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 6, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 6, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 6, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 6, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 6, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 6, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 6, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 6, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 6, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 6, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 6, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 6, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 6, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 6, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 6, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 6, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 6, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 6, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 6, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 6, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 6, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 6, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 6, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 6, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 6, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 6, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 6, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 6, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 6, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 6, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 6, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 6, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 6, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 6, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 6, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 6, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 6, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 6, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 6, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 6, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 6, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 6, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 6, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 6, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 6, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 6, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 6, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 6, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 6, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 6, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 6, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 6, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 6, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 6, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 6, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 6, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 6, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 6, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 6, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 6, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 6, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 6, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 6, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 6, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 6, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 6, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 6, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 6, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 6, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 6, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 6, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 6, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 6, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 6, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 6, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 6, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 6, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 6, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 6, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 6, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 6, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 6, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 6, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 6, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 6, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 6, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 6, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 6, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 6, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 6, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 6, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 6, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 6, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 6, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 6, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 6, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 6, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 6, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 6, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 6, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 6, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 6, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 6, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 6, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 6, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 6, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 6, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 6, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 6, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 6, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 6, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 6, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 6, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 6, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 6, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 6, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 6, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 6, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 6, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 6, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 6, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 6, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 6, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 6, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 6, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 6, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 6, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 6, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 6, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 6, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 6, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 6, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 6, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 6, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 6, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 6, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 6, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 6, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 6, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 6, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 6, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 6, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 6, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 6, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 6, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 6, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 6, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 6, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 6, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 6, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 6, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 6, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 6, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 6, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 6, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 6, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 6, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 6, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 6, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 6, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 6, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 6, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 6, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 6, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 6, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 6, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 6, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 6, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 6, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 6, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 6, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 6, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 6, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 6, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 6, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 6, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 6, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 6, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 6, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 6, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 6, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 6, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 6, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 6, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 6, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 6, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 6, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 6, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 6, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 6, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 6, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 6, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 6, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 6, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 6, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 6, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 6, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 6, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 6, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 6, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 6, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 6, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 6, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 6, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 6, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 6, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 6, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 6, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 6, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 6, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 6, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 6, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 6, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 6, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 6, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 6, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 6, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 6, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 6, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 6, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 6, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 6, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 6, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 6, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 6, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 6, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 6, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 6, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 6, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 6, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 6, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 6, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 6, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 6, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 6, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 6, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 6, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 6, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 6, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 6, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 6, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 6, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 6, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 6, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 6, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 6, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 6, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 6, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 6, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 6, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 6, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 6, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 6, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 6, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 6, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 6, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 6, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 6, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 6, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 6, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 6, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 6, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 6, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 6, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 6, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 6, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 6, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 6, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 6, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 6, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 6, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 6, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 6, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 6, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 6, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 6, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 6, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 6, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 6, 500);
    }
}
