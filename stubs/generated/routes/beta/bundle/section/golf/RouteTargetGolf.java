package generated.routes.beta.bundle.section.golf;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 28, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 28, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 28, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 28, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 28, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 28, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 28, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 28, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 28, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 28, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 28, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 28, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 28, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 28, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 28, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 28, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 28, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 28, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 28, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 28, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 28, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 28, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 28, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 28, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 28, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 28, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 28, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 28, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 28, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 28, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 28, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 28, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 28, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 28, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 28, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 28, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 28, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 28, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 28, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 28, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 28, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 28, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 28, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 28, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 28, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 28, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 28, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 28, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 28, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 28, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 28, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 28, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 28, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 28, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 28, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 28, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 28, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 28, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 28, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 28, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 28, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 28, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 28, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 28, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 28, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 28, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 28, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 28, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 28, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 28, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 28, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 28, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 28, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 28, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 28, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 28, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 28, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 28, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 28, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 28, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 28, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 28, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 28, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 28, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 28, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 28, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 28, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 28, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 28, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 28, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 28, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 28, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 28, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 28, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 28, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 28, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 28, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 28, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 28, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 28, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 28, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 28, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 28, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 28, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 28, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 28, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 28, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 28, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 28, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 28, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 28, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 28, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 28, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 28, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 28, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 28, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 28, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 28, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 28, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 28, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 28, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 28, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 28, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 28, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 28, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 28, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 28, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 28, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 28, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 28, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 28, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 28, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 28, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 28, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 28, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 28, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 28, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 28, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 28, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 28, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 28, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 28, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 28, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 28, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 28, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 28, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 28, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 28, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 28, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 28, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 28, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 28, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 28, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 28, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 28, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 28, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 28, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 28, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 28, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 28, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 28, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 28, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 28, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 28, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 28, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 28, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 28, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 28, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 28, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 28, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 28, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 28, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 28, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 28, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 28, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 28, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 28, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 28, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 28, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 28, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 28, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 28, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 28, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 28, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 28, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 28, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 28, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 28, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 28, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 28, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 28, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 28, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 28, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 28, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 28, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 28, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 28, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 28, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 28, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 28, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 28, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 28, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 28, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 28, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 28, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 28, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 28, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 28, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 28, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 28, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 28, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 28, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 28, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 28, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 28, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 28, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 28, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 28, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 28, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 28, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 28, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 28, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 28, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 28, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 28, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 28, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 28, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 28, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 28, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 28, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 28, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 28, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 28, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 28, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 28, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 28, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 28, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 28, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 28, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 28, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 28, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 28, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 28, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 28, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 28, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 28, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 28, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 28, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 28, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 28, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 28, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 28, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 28, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 28, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 28, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 28, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 28, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 28, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 28, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 28, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 28, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 28, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 28, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 28, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 28, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 28, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 28, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 28, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 28, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 28, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 28, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 28, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 28, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 28, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 28, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 28, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 28, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 28, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 28, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 28, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 28, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 28, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 28, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 28, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 28, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 28, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 28, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 28, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 28, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 28, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 28, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 28, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 28, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 28, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 28, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 28, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 28, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 28, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 28, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 28, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 28, 300);
    }
}
