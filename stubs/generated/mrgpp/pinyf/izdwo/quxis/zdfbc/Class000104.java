package generated.mrgpp.pinyf.izdwo.quxis.zdfbc;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000104, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000104 {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 104, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 104, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 104, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 104, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 104, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 104, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 104, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 104, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 104, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 104, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 104, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 104, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 104, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 104, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 104, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 104, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 104, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 104, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 104, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 104, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 104, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 104, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 104, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 104, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 104, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 104, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 104, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 104, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 104, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 104, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 104, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 104, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 104, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 104, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 104, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 104, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 104, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 104, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 104, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 104, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 104, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 104, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 104, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 104, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 104, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 104, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 104, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 104, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 104, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 104, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 104, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 104, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 104, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 104, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 104, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 104, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 104, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 104, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 104, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 104, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 104, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 104, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 104, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 104, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 104, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 104, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 104, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 104, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 104, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 104, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 104, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 104, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 104, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 104, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 104, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 104, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 104, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 104, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 104, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 104, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 104, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 104, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 104, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 104, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 104, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 104, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 104, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 104, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 104, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 104, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 104, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 104, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 104, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 104, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 104, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 104, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 104, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 104, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 104, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 104, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 104, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 104, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 104, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 104, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 104, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 104, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 104, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 104, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 104, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 104, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 104, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 104, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 104, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 104, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 104, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 104, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 104, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 104, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 104, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 104, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 104, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 104, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 104, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 104, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 104, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 104, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 104, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 104, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 104, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 104, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 104, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 104, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 104, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 104, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 104, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 104, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 104, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 104, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 104, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 104, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 104, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 104, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 104, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 104, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 104, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 104, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 104, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 104, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 104, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 104, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 104, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 104, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 104, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 104, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 104, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 104, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 104, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 104, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 104, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 104, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 104, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 104, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 104, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 104, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 104, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 104, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 104, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 104, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 104, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 104, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 104, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 104, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 104, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 104, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 104, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 104, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 104, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 104, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 104, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 104, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 104, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 104, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 104, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 104, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 104, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 104, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 104, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 104, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 104, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 104, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 104, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 104, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 104, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 104, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 104, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 104, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 104, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 104, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 104, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 104, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 104, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 104, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 104, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 104, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 104, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 104, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 104, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 104, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 104, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 104, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 104, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 104, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 104, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 104, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 104, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 104, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 104, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 104, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 104, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 104, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 104, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 104, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 104, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 104, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 104, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 104, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 104, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 104, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 104, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 104, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 104, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 104, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 104, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 104, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 104, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 104, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 104, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 104, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 104, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 104, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 104, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 104, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 104, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 104, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 104, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 104, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 104, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 104, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 104, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 104, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 104, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 104, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 104, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 104, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 104, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 104, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 104, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 104, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 104, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 104, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 104, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 104, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 104, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 104, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 104, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 104, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 104, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 104, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 104, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 104, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 104, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 104, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 104, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 104, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 104, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 104, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 104, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 104, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 104, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 104, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 104, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 104, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 104, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 104, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 104, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 104, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 104, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 104, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 104, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 104, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 104, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 104, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 104, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 104, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 104, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 104, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 104, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 104, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 104, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 104, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 104, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 104, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 104, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 104, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 104, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 104, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 104, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 104, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 104, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 104, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 104, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 104, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 104, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 104, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 104, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 104, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 104, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 104, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 104, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 104, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 104, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 104, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 104, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 104, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 104, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 104, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 104, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 104, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 104, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 104, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 104, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 104, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 104, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 104, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 104, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 104, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 104, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 104, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 104, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 104, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 104, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 104, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 104, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 104, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 104, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 104, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 104, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 104, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 104, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 104, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 104, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 104, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 104, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 104, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 104, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 104, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 104, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 104, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 104, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 104, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 104, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 104, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 104, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 104, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 104, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 104, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 104, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 104, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 104, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 104, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 104, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 104, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 104, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 104, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 104, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 104, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 104, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 104, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 104, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 104, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 104, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 104, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 104, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 104, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 104, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 104, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 104, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 104, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 104, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 104, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 104, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 104, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 104, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 104, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 104, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 104, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 104, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 104, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 104, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 104, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 104, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 104, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 104, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 104, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 104, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 104, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 104, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 104, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 104, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 104, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 104, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 104, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 104, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 104, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 104, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 104, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 104, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 104, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 104, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 104, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 104, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 104, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 104, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 104, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 104, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 104, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 104, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 104, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 104, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 104, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 104, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 104, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 104, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 104, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 104, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 104, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 104, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 104, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 104, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 104, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 104, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 104, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 104, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 104, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 104, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 104, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 104, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 104, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 104, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 104, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 104, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 104, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 104, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 104, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 104, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 104, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 104, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 104, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 104, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 104, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 104, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 104, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 104, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 104, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 104, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 104, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 104, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 104, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 104, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 104, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 104, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 104, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 104, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 104, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 104, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 104, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 104, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 104, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 104, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 104, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 104, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 104, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 104, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 104, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 104, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 104, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 104, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 104, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 104, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 104, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 104, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 104, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 104, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 104, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 104, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 104, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 104, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 104, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 104, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 104, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 104, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 104, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 104, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 104, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 104, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 104, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 104, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 104, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 104, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 104, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 104, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 104, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 104, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 104, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 104, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 104, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 104, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 104, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 104, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 104, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 104, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 104, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 104, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 104, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 104, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 104, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 104, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 104, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 104, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 104, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 104, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 104, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 104, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 104, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 104, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 104, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 104, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 104, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 104, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 104, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 104, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 104, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 104, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 104, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 104, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 104, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 104, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 104, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 104, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 104, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 104, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 104, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 104, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 104, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 104, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 104, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 104, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 104, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 104, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 104, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 104, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 104, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 104, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 104, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 104, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 104, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 104, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 104, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 104, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 104, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 104, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 104, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 104, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 104, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 104, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 104, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 104, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 104, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 104, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 104, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 104, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 104, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 104, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 104, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 104, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 104, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 104, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 104, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 104, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 104, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 104, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 104, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 104, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 104, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 104, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 104, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 104, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 104, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 104, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 104, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 104, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 104, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 104, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 104, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 104, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 104, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 104, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 104, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 104, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 104, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 104, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 104, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 104, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 104, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 104, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 104, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 104, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 104, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 104, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 104, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 104, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 104, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 104, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 104, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 104, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 104, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 104, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 104, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 104, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 104, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 104, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 104, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 104, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 104, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 104, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 104, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 104, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 104, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 104, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 104, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 104, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 104, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 104, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 104, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 104, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 104, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 104, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 104, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 104, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 104, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 104, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 104, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 104, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 104, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 104, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 104, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 104, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 104, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 104, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 104, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 104, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 104, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 104, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 104, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 104, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 104, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 104, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 104, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 104, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 104, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 104, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 104, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 104, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 104, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 104, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 104, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 104, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 104, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 104, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 104, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 104, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 104, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 104, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 104, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 104, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 104, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 104, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 104, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 104, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 104, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 104, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 104, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 104, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 104, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 104, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 104, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 104, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 104, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 104, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 104, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 104, 700);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 104, 863);
    }
}
