package generated.mike.routing.targets.handlers.batch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 7, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 7, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 7, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 7, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 7, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 7, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 7, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 7, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 7, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 7, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 7, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 7, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 7, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 7, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 7, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 7, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 7, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 7, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 7, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 7, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 7, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 7, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 7, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 7, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 7, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 7, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 7, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 7, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 7, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 7, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 7, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 7, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 7, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 7, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 7, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 7, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 7, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 7, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 7, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 7, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 7, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 7, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 7, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 7, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 7, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 7, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 7, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 7, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 7, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 7, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 7, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 7, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 7, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 7, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 7, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 7, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 7, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 7, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 7, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 7, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 7, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 7, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 7, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 7, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 7, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 7, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 7, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 7, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 7, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 7, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 7, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 7, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 7, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 7, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 7, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 7, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 7, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 7, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 7, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 7, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 7, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 7, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 7, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 7, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 7, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 7, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 7, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 7, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 7, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 7, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 7, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 7, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 7, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 7, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 7, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 7, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 7, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 7, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 7, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 7, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 7, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 7, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 7, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 7, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 7, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 7, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 7, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 7, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 7, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 7, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 7, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 7, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 7, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 7, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 7, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 7, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 7, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 7, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 7, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 7, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 7, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 7, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 7, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 7, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 7, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 7, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 7, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 7, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 7, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 7, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 7, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 7, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 7, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 7, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 7, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 7, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 7, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 7, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 7, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 7, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 7, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 7, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 7, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 7, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 7, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 7, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 7, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 7, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 7, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 7, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 7, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 7, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 7, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 7, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 7, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 7, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 7, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 7, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 7, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 7, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 7, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 7, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 7, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 7, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 7, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 7, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 7, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 7, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 7, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 7, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 7, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 7, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 7, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 7, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 7, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 7, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 7, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 7, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 7, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 7, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 7, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 7, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 7, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 7, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 7, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 7, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 7, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 7, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 7, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 7, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 7, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 7, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 7, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 7, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 7, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 7, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 7, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 7, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 7, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 7, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 7, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 7, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 7, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 7, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 7, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 7, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 7, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 7, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 7, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 7, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 7, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 7, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 7, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 7, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 7, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 7, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 7, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 7, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 7, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 7, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 7, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 7, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 7, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 7, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 7, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 7, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 7, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 7, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 7, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 7, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 7, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 7, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 7, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 7, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 7, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 7, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 7, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 7, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 7, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 7, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 7, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 7, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 7, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 7, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 7, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 7, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 7, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 7, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 7, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 7, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 7, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 7, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 7, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 7, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 7, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 7, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 7, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 7, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 7, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 7, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 7, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 7, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 7, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 7, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 7, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 7, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 7, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 7, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 7, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 7, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 7, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 7, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 7, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 7, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 7, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 7, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 7, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 7, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 7, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 7, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 7, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 7, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 7, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 7, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 7, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 7, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 7, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 7, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 7, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 7, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 7, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 7, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 7, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 7, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 7, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 7, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 7, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 7, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 7, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 7, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 7, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 7, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 7, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 7, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 7, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 7, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 7, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 7, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 7, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 7, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 7, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 7, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 7, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 7, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 7, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 7, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 7, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 7, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 7, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 7, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 7, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 7, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 7, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 7, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 7, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 7, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 7, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 7, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 7, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 7, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 7, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 7, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 7, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 7, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 7, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 7, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 7, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 7, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 7, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 7, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 7, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 7, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 7, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 7, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 7, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 7, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 7, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 7, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 7, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 7, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 7, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 7, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 7, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 7, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 7, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 7, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 7, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 7, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 7, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 7, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 7, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 7, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 7, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 7, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 7, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 7, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 7, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 7, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 7, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 7, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 7, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 7, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 7, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 7, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 7, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 7, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 7, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 7, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 7, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 7, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 7, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 7, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 7, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 7, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 7, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 7, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 7, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 7, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 7, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 7, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 7, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 7, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 7, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 7, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 7, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 7, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 7, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 7, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 7, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 7, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 7, 400);
    }
}
