package generated.dispatch.handlers.secondary.block.mike;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 112, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 112, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 112, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 112, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 112, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 112, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 112, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 112, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 112, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 112, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 112, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 112, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 112, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 112, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 112, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 112, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 112, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 112, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 112, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 112, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 112, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 112, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 112, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 112, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 112, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 112, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 112, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 112, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 112, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 112, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 112, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 112, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 112, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 112, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 112, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 112, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 112, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 112, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 112, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 112, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 112, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 112, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 112, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 112, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 112, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 112, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 112, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 112, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 112, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 112, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 112, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 112, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 112, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 112, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 112, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 112, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 112, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 112, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 112, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 112, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 112, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 112, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 112, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 112, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 112, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 112, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 112, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 112, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 112, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 112, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 112, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 112, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 112, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 112, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 112, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 112, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 112, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 112, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 112, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 112, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 112, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 112, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 112, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 112, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 112, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 112, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 112, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 112, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 112, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 112, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 112, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 112, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 112, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 112, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 112, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 112, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 112, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 112, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 112, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 112, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 112, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 112, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 112, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 112, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 112, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 112, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 112, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 112, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 112, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 112, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 112, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 112, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 112, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 112, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 112, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 112, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 112, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 112, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 112, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 112, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 112, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 112, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 112, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 112, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 112, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 112, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 112, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 112, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 112, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 112, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 112, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 112, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 112, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 112, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 112, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 112, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 112, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 112, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 112, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 112, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 112, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 112, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 112, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 112, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 112, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 112, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 112, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 112, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 112, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 112, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 112, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 112, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 112, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 112, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 112, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 112, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 112, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 112, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 112, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 112, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 112, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 112, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 112, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 112, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 112, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 112, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 112, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 112, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 112, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 112, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 112, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 112, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 112, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 112, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 112, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 112, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 112, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 112, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 112, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 112, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 112, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 112, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 112, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 112, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 112, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 112, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 112, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 112, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 112, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 112, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 112, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 112, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 112, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 112, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 112, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 112, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 112, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 112, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 112, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 112, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 112, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 112, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 112, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 112, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 112, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 112, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 112, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 112, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 112, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 112, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 112, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 112, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 112, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 112, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 112, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 112, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 112, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 112, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 112, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 112, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 112, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 112, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 112, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 112, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 112, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 112, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 112, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 112, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 112, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 112, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 112, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 112, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 112, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 112, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 112, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 112, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 112, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 112, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 112, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 112, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 112, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 112, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 112, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 112, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 112, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 112, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 112, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 112, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 112, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 112, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 112, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 112, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 112, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 112, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 112, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 112, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 112, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 112, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 112, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 112, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 112, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 112, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 112, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 112, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 112, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 112, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 112, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 112, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 112, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 112, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 112, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 112, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 112, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 112, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 112, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 112, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 112, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 112, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 112, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 112, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 112, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 112, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 112, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 112, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 112, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 112, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 112, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 112, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 112, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 112, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 112, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 112, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 112, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 112, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 112, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 112, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 112, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 112, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 112, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 112, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 112, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 112, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 112, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 112, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 112, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 112, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 112, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 112, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 112, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 112, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 112, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 112, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 112, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 112, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 112, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 112, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 112, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 112, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 112, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 112, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 112, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 112, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 112, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 112, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 112, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 112, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 112, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 112, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 112, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 112, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 112, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 112, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 112, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 112, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 112, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 112, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 112, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 112, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 112, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 112, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 112, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 112, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 112, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 112, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 112, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 112, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 112, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 112, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 112, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 112, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 112, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 112, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 112, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 112, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 112, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 112, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 112, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 112, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 112, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 112, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 112, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 112, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 112, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 112, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 112, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 112, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 112, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 112, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 112, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 112, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 112, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 112, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 112, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 112, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 112, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 112, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 112, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 112, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 112, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 112, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 112, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 112, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 112, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 112, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 112, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 112, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 112, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 112, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 112, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 112, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 112, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 112, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 112, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 112, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 112, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 112, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 112, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 112, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 112, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 112, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 112, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 112, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 112, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 112, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 112, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 112, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 112, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 112, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 112, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 112, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 112, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 112, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 112, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 112, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 112, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 112, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 112, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 112, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 112, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 112, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 112, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 112, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 112, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 112, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 112, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 112, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 112, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 112, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 112, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 112, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 112, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 112, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 112, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 112, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 112, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 112, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 112, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 112, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 112, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 112, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 112, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 112, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 112, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 112, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 112, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 112, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 112, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 112, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 112, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 112, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 112, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 112, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 112, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 112, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 112, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 112, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 112, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 112, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 112, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 112, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 112, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 112, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 112, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 112, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 112, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 112, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 112, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 112, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 112, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 112, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 112, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 112, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 112, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 112, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 112, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 112, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 112, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 112, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 112, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 112, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 112, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 112, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 112, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 112, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 112, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 112, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 112, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 112, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 112, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 112, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 112, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 112, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 112, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 112, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 112, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 112, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 112, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 112, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 112, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 112, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 112, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 112, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 112, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 112, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 112, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 112, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 112, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 112, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 112, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 112, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 112, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 112, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 112, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 112, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 112, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 112, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 112, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 112, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 112, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 112, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 112, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 112, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 112, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 112, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 112, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 112, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 112, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 112, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 112, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 112, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 112, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 112, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 112, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 112, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 112, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 112, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 112, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 112, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 112, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 112, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 112, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 112, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 112, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 112, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 112, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 112, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 112, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 112, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 112, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 112, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 112, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 112, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 112, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 112, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 112, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 112, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 112, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 112, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 112, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 112, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 112, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 112, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 112, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 112, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 112, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 112, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 112, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 112, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 112, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 112, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 112, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 112, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 112, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 112, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 112, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 112, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 112, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 112, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 112, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 112, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 112, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 112, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 112, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 112, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 112, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 112, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 112, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 112, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 112, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 112, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 112, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 112, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 112, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 112, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 112, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 112, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 112, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 112, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 112, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 112, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 112, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 112, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 112, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 112, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 112, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 112, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 112, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 112, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 112, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 112, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 112, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 112, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 112, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 112, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 112, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 112, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 112, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 112, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 112, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 112, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 112, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 112, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 112, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 112, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 112, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 112, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 112, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 112, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 112, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 112, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 112, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 112, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 112, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 112, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 112, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 112, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 112, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 112, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 112, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 112, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 112, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 112, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 112, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 112, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 112, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 112, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 112, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 112, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 112, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 112, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 112, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 112, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 112, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 112, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 112, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 112, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 112, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 112, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 112, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 112, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 112, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 112, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 112, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 112, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 112, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 112, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 112, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 112, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 112, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 112, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 112, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 112, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 112, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 112, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 112, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 112, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 112, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 112, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 112, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 112, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 112, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 112, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 112, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 112, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 112, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 112, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 112, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 112, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 112, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 112, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 112, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 112, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 112, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 112, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 112, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 112, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 112, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 112, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 112, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 112, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 112, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 112, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 112, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 112, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 112, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 112, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 112, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 112, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 112, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 112, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 112, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 112, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 112, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 112, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 112, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 112, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 112, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 112, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 112, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 112, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 112, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 112, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 112, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 112, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 112, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 112, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 112, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 112, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 112, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 112, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 112, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 112, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 112, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 112, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 112, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 112, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 112, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 112, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 112, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 112, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 112, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 112, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 112, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 112, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 112, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 112, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 112, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 112, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 112, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 112, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 112, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 112, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 112, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 112, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 112, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 112, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 112, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 112, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 112, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 112, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 112, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 112, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 112, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 112, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 112, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 112, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 112, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 112, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 112, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 112, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 112, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 112, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 112, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 112, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 112, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 112, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 112, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 112, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 112, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 112, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 112, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 112, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 112, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 112, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 112, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 112, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 112, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 112, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 112, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 112, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 112, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 112, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 112, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 112, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 112, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 112, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 112, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 112, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 112, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 112, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 112, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 112, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 112, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 112, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 112, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 112, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 112, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 112, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 112, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 112, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 112, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 112, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 112, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 112, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 112, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 112, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 112, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 112, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 112, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 112, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 112, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 112, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 112, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 112, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 112, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 112, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 112, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 112, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 112, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 112, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 112, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 112, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 112, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 112, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 112, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 112, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 112, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 112, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 112, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 112, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 112, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 112, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 112, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 112, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 112, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 112, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 112, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 112, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 112, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 112, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 112, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 112, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 112, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 112, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 112, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 112, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 112, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 112, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 112, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 112, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 112, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 112, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 112, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 112, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 112, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 112, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 112, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 112, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 112, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 112, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 112, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 112, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 112, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 112, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 112, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 112, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 112, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 112, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 112, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 112, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 112, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 112, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 112, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 112, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 112, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 112, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 112, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 112, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 112, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 112, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 112, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 112, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 112, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 112, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 112, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 112, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 112, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 112, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 112, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 112, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 112, 900);
    }
}
