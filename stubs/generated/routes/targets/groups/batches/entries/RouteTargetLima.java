package generated.routes.targets.groups.batches.entries;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 61, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 61, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 61, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 61, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 61, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 61, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 61, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 61, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 61, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 61, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 61, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 61, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 61, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 61, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 61, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 61, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 61, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 61, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 61, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 61, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 61, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 61, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 61, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 61, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 61, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 61, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 61, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 61, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 61, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 61, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 61, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 61, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 61, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 61, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 61, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 61, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 61, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 61, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 61, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 61, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 61, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 61, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 61, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 61, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 61, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 61, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 61, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 61, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 61, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 61, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 61, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 61, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 61, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 61, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 61, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 61, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 61, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 61, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 61, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 61, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 61, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 61, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 61, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 61, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 61, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 61, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 61, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 61, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 61, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 61, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 61, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 61, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 61, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 61, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 61, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 61, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 61, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 61, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 61, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 61, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 61, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 61, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 61, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 61, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 61, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 61, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 61, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 61, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 61, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 61, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 61, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 61, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 61, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 61, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 61, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 61, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 61, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 61, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 61, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 61, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 61, 100);
    }

    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 61, 1000);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 61, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 61, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 61, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 61, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 61, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 61, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 61, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 61, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 61, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 61, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 61, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 61, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 61, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 61, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 61, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 61, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 61, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 61, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 61, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 61, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 61, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 61, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 61, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 61, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 61, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 61, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 61, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 61, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 61, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 61, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 61, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 61, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 61, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 61, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 61, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 61, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 61, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 61, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 61, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 61, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 61, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 61, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 61, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 61, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 61, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 61, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 61, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 61, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 61, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 61, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 61, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 61, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 61, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 61, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 61, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 61, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 61, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 61, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 61, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 61, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 61, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 61, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 61, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 61, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 61, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 61, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 61, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 61, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 61, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 61, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 61, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 61, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 61, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 61, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 61, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 61, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 61, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 61, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 61, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 61, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 61, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 61, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 61, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 61, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 61, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 61, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 61, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 61, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 61, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 61, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 61, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 61, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 61, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 61, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 61, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 61, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 61, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 61, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 61, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 61, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 61, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 61, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 61, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 61, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 61, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 61, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 61, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 61, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 61, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 61, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 61, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 61, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 61, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 61, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 61, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 61, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 61, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 61, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 61, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 61, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 61, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 61, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 61, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 61, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 61, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 61, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 61, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 61, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 61, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 61, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 61, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 61, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 61, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 61, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 61, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 61, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 61, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 61, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 61, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 61, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 61, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 61, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 61, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 61, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 61, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 61, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 61, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 61, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 61, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 61, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 61, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 61, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 61, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 61, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 61, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 61, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 61, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 61, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 61, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 61, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 61, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 61, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 61, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 61, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 61, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 61, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 61, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 61, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 61, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 61, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 61, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 61, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 61, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 61, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 61, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 61, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 61, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 61, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 61, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 61, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 61, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 61, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 61, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 61, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 61, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 61, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 61, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 61, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 61, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 61, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 61, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 61, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 61, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 61, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 61, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 61, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 61, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 61, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 61, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 61, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 61, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 61, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 61, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 61, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 61, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 61, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 61, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 61, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 61, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 61, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 61, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 61, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 61, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 61, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 61, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 61, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 61, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 61, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 61, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 61, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 61, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 61, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 61, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 61, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 61, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 61, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 61, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 61, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 61, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 61, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 61, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 61, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 61, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 61, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 61, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 61, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 61, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 61, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 61, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 61, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 61, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 61, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 61, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 61, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 61, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 61, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 61, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 61, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 61, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 61, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 61, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 61, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 61, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 61, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 61, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 61, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 61, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 61, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 61, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 61, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 61, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 61, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 61, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 61, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 61, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 61, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 61, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 61, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 61, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 61, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 61, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 61, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 61, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 61, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 61, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 61, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 61, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 61, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 61, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 61, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 61, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 61, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 61, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 61, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 61, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 61, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 61, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 61, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 61, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 61, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 61, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 61, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 61, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 61, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 61, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 61, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 61, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 61, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 61, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 61, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 61, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 61, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 61, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 61, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 61, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 61, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 61, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 61, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 61, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 61, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 61, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 61, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 61, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 61, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 61, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 61, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 61, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 61, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 61, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 61, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 61, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 61, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 61, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 61, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 61, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 61, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 61, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 61, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 61, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 61, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 61, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 61, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 61, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 61, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 61, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 61, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 61, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 61, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 61, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 61, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 61, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 61, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 61, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 61, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 61, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 61, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 61, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 61, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 61, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 61, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 61, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 61, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 61, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 61, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 61, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 61, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 61, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 61, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 61, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 61, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 61, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 61, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 61, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 61, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 61, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 61, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 61, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 61, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 61, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 61, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 61, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 61, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 61, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 61, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 61, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 61, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 61, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 61, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 61, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 61, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 61, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 61, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 61, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 61, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 61, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 61, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 61, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 61, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 61, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 61, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 61, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 61, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 61, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 61, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 61, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 61, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 61, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 61, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 61, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 61, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 61, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 61, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 61, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 61, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 61, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 61, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 61, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 61, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 61, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 61, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 61, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 61, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 61, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 61, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 61, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 61, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 61, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 61, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 61, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 61, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 61, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 61, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 61, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 61, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 61, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 61, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 61, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 61, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 61, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 61, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 61, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 61, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 61, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 61, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 61, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 61, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 61, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 61, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 61, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 61, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 61, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 61, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 61, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 61, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 61, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 61, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 61, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 61, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 61, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 61, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 61, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 61, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 61, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 61, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 61, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 61, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 61, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 61, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 61, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 61, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 61, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 61, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 61, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 61, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 61, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 61, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 61, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 61, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 61, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 61, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 61, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 61, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 61, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 61, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 61, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 61, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 61, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 61, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 61, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 61, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 61, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 61, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 61, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 61, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 61, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 61, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 61, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 61, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 61, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 61, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 61, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 61, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 61, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 61, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 61, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 61, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 61, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 61, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 61, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 61, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 61, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 61, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 61, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 61, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 61, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 61, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 61, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 61, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 61, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 61, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 61, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 61, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 61, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 61, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 61, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 61, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 61, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 61, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 61, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 61, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 61, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 61, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 61, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 61, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 61, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 61, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 61, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 61, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 61, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 61, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 61, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 61, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 61, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 61, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 61, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 61, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 61, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 61, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 61, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 61, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 61, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 61, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 61, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 61, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 61, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 61, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 61, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 61, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 61, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 61, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 61, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 61, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 61, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 61, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 61, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 61, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 61, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 61, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 61, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 61, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 61, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 61, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 61, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 61, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 61, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 61, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 61, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 61, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 61, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 61, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 61, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 61, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 61, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 61, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 61, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 61, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 61, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 61, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 61, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 61, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 61, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 61, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 61, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 61, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 61, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 61, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 61, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 61, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 61, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 61, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 61, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 61, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 61, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 61, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 61, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 61, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 61, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 61, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 61, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 61, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 61, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 61, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 61, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 61, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 61, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 61, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 61, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 61, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 61, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 61, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 61, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 61, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 61, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 61, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 61, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 61, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 61, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 61, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 61, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 61, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 61, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 61, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 61, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 61, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 61, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 61, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 61, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 61, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 61, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 61, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 61, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 61, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 61, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 61, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 61, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 61, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 61, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 61, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 61, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 61, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 61, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 61, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 61, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 61, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 61, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 61, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 61, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 61, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 61, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 61, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 61, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 61, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 61, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 61, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 61, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 61, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 61, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 61, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 61, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 61, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 61, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 61, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 61, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 61, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 61, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 61, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 61, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 61, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 61, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 61, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 61, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 61, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 61, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 61, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 61, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 61, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 61, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 61, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 61, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 61, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 61, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 61, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 61, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 61, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 61, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 61, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 61, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 61, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 61, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 61, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 61, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 61, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 61, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 61, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 61, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 61, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 61, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 61, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 61, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 61, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 61, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 61, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 61, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 61, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 61, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 61, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 61, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 61, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 61, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 61, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 61, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 61, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 61, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 61, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 61, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 61, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 61, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 61, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 61, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 61, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 61, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 61, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 61, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 61, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 61, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 61, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 61, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 61, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 61, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 61, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 61, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 61, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 61, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 61, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 61, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 61, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 61, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 61, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 61, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 61, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 61, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 61, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 61, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 61, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 61, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 61, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 61, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 61, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 61, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 61, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 61, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 61, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 61, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 61, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 61, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 61, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 61, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 61, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 61, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 61, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 61, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 61, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 61, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 61, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 61, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 61, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 61, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 61, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 61, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 61, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 61, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 61, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 61, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 61, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 61, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 61, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 61, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 61, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 61, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 61, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 61, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 61, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 61, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 61, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 61, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 61, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 61, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 61, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 61, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 61, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 61, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 61, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 61, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 61, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 61, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 61, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 61, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 61, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 61, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 61, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 61, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 61, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 61, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 61, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 61, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 61, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 61, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 61, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 61, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 61, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 61, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 61, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 61, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 61, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 61, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 61, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 61, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 61, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 61, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 61, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 61, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 61, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 61, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 61, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 61, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 61, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 61, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 61, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 61, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 61, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 61, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 61, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 61, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 61, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 61, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 61, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 61, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 61, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 61, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 61, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 61, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 61, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 61, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 61, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 61, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 61, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 61, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 61, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 61, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 61, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 61, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 61, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 61, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 61, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 61, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 61, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 61, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 61, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 61, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 61, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 61, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 61, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 61, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 61, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 61, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 61, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 61, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 61, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 61, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 61, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 61, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 61, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 61, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 61, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 61, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 61, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 61, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 61, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 61, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 61, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 61, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 61, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 61, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 61, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 61, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 61, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 61, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 61, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 61, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 61, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 61, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 61, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 61, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 61, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 61, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 61, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 61, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 61, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 61, 999);
    }
}
