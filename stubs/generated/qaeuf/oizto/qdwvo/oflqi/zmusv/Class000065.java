package generated.qaeuf.oizto.qdwvo.oflqi.zmusv;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000065, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000065 {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 65, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 65, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 65, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 65, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 65, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 65, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 65, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 65, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 65, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 65, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 65, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 65, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 65, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 65, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 65, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 65, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 65, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 65, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 65, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 65, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 65, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 65, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 65, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 65, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 65, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 65, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 65, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 65, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 65, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 65, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 65, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 65, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 65, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 65, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 65, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 65, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 65, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 65, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 65, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 65, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 65, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 65, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 65, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 65, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 65, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 65, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 65, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 65, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 65, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 65, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 65, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 65, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 65, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 65, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 65, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 65, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 65, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 65, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 65, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 65, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 65, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 65, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 65, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 65, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 65, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 65, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 65, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 65, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 65, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 65, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 65, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 65, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 65, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 65, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 65, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 65, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 65, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 65, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 65, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 65, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 65, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 65, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 65, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 65, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 65, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 65, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 65, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 65, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 65, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 65, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 65, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 65, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 65, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 65, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 65, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 65, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 65, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 65, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 65, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 65, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 65, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 65, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 65, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 65, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 65, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 65, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 65, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 65, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 65, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 65, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 65, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 65, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 65, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 65, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 65, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 65, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 65, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 65, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 65, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 65, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 65, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 65, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 65, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 65, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 65, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 65, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 65, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 65, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 65, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 65, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 65, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 65, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 65, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 65, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 65, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 65, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 65, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 65, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 65, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 65, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 65, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 65, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 65, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 65, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 65, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 65, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 65, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 65, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 65, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 65, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 65, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 65, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 65, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 65, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 65, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 65, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 65, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 65, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 65, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 65, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 65, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 65, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 65, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 65, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 65, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 65, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 65, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 65, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 65, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 65, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 65, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 65, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 65, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 65, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 65, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 65, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 65, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 65, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 65, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 65, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 65, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 65, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 65, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 65, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 65, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 65, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 65, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 65, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 65, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 65, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 65, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 65, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 65, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 65, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 65, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 65, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 65, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 65, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 65, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 65, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 65, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 65, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 65, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 65, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 65, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 65, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 65, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 65, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 65, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 65, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 65, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 65, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 65, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 65, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 65, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 65, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 65, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 65, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 65, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 65, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 65, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 65, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 65, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 65, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 65, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 65, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 65, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 65, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 65, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 65, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 65, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 65, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 65, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 65, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 65, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 65, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 65, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 65, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 65, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 65, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 65, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 65, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 65, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 65, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 65, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 65, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 65, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 65, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 65, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 65, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 65, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 65, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 65, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 65, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 65, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 65, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 65, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 65, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 65, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 65, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 65, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 65, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 65, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 65, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 65, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 65, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 65, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 65, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 65, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 65, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 65, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 65, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 65, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 65, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 65, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 65, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 65, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 65, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 65, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 65, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 65, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 65, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 65, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 65, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 65, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 65, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 65, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 65, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 65, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 65, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 65, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 65, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 65, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 65, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 65, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 65, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 65, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 65, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 65, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 65, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 65, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 65, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 65, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 65, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 65, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 65, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 65, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 65, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 65, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 65, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 65, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 65, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 65, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 65, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 65, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 65, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 65, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 65, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 65, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 65, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 65, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 65, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 65, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 65, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 65, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 65, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 65, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 65, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 65, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 65, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 65, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 65, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 65, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 65, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 65, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 65, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 65, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 65, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 65, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 65, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 65, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 65, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 65, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 65, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 65, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 65, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 65, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 65, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 65, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 65, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 65, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 65, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 65, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 65, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 65, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 65, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 65, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 65, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 65, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 65, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 65, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 65, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 65, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 65, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 65, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 65, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 65, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 65, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 65, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 65, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 65, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 65, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 65, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 65, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 65, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 65, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 65, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 65, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 65, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 65, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 65, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 65, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 65, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 65, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 65, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 65, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 65, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 65, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 65, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 65, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 65, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 65, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 65, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 65, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 65, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 65, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 65, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 65, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 65, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 65, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 65, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 65, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 65, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 65, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 65, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 65, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 65, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 65, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 65, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 65, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 65, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 65, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 65, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 65, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 65, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 65, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 65, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 65, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 65, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 65, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 65, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 65, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 65, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 65, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 65, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 65, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 65, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 65, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 65, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 65, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 65, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 65, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 65, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 65, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 65, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 65, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 65, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 65, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 65, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 65, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 65, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 65, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 65, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 65, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 65, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 65, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 65, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 65, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 65, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 65, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 65, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 65, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 65, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 65, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 65, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 65, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 65, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 65, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 65, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 65, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 65, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 65, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 65, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 65, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 65, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 65, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 65, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 65, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 65, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 65, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 65, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 65, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 65, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 65, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 65, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 65, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 65, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 65, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 65, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 65, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 65, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 65, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 65, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 65, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 65, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 65, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 65, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 65, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 65, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 65, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 65, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 65, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 65, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 65, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 65, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 65, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 65, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 65, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 65, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 65, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 65, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 65, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 65, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 65, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 65, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 65, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 65, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 65, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 65, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 65, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 65, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 65, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 65, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 65, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 65, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 65, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 65, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 65, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 65, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 65, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 65, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 65, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 65, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 65, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 65, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 65, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 65, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 65, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 65, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 65, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 65, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 65, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 65, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 65, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 65, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 65, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 65, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 65, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 65, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 65, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 65, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 65, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 65, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 65, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 65, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 65, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 65, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 65, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 65, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 65, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 65, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 65, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 65, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 65, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 65, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 65, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 65, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 65, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 65, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 65, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 65, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 65, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 65, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 65, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 65, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 65, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 65, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 65, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 65, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 65, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 65, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 65, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 65, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 65, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 65, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 65, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 65, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 65, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 65, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 65, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 65, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 65, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 65, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 65, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 65, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 65, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 65, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 65, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 65, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 65, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 65, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 65, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 65, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 65, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 65, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 65, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 65, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 65, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 65, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 65, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 65, 600);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 65, 691);
    }
}
