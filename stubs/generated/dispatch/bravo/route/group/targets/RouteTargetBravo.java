package generated.dispatch.bravo.route.group.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 62, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 62, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 62, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 62, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 62, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 62, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 62, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 62, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 62, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 62, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 62, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 62, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 62, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 62, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 62, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 62, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 62, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 62, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 62, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 62, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 62, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 62, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 62, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 62, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 62, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 62, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 62, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 62, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 62, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 62, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 62, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 62, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 62, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 62, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 62, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 62, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 62, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 62, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 62, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 62, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 62, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 62, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 62, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 62, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 62, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 62, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 62, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 62, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 62, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 62, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 62, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 62, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 62, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 62, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 62, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 62, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 62, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 62, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 62, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 62, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 62, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 62, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 62, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 62, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 62, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 62, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 62, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 62, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 62, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 62, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 62, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 62, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 62, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 62, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 62, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 62, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 62, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 62, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 62, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 62, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 62, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 62, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 62, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 62, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 62, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 62, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 62, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 62, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 62, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 62, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 62, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 62, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 62, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 62, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 62, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 62, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 62, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 62, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 62, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 62, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 62, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 62, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 62, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 62, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 62, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 62, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 62, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 62, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 62, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 62, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 62, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 62, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 62, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 62, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 62, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 62, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 62, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 62, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 62, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 62, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 62, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 62, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 62, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 62, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 62, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 62, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 62, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 62, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 62, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 62, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 62, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 62, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 62, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 62, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 62, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 62, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 62, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 62, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 62, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 62, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 62, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 62, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 62, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 62, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 62, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 62, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 62, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 62, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 62, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 62, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 62, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 62, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 62, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 62, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 62, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 62, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 62, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 62, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 62, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 62, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 62, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 62, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 62, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 62, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 62, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 62, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 62, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 62, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 62, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 62, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 62, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 62, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 62, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 62, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 62, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 62, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 62, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 62, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 62, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 62, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 62, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 62, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 62, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 62, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 62, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 62, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 62, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 62, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 62, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 62, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 62, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 62, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 62, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 62, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 62, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 62, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 62, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 62, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 62, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 62, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 62, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 62, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 62, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 62, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 62, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 62, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 62, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 62, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 62, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 62, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 62, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 62, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 62, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 62, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 62, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 62, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 62, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 62, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 62, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 62, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 62, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 62, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 62, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 62, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 62, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 62, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 62, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 62, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 62, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 62, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 62, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 62, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 62, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 62, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 62, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 62, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 62, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 62, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 62, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 62, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 62, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 62, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 62, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 62, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 62, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 62, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 62, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 62, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 62, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 62, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 62, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 62, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 62, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 62, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 62, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 62, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 62, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 62, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 62, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 62, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 62, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 62, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 62, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 62, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 62, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 62, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 62, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 62, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 62, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 62, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 62, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 62, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 62, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 62, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 62, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 62, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 62, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 62, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 62, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 62, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 62, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 62, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 62, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 62, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 62, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 62, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 62, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 62, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 62, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 62, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 62, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 62, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 62, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 62, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 62, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 62, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 62, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 62, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 62, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 62, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 62, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 62, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 62, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 62, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 62, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 62, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 62, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 62, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 62, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 62, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 62, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 62, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 62, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 62, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 62, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 62, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 62, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 62, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 62, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 62, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 62, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 62, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 62, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 62, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 62, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 62, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 62, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 62, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 62, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 62, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 62, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 62, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 62, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 62, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 62, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 62, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 62, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 62, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 62, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 62, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 62, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 62, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 62, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 62, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 62, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 62, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 62, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 62, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 62, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 62, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 62, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 62, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 62, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 62, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 62, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 62, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 62, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 62, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 62, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 62, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 62, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 62, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 62, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 62, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 62, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 62, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 62, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 62, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 62, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 62, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 62, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 62, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 62, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 62, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 62, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 62, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 62, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 62, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 62, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 62, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 62, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 62, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 62, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 62, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 62, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 62, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 62, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 62, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 62, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 62, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 62, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 62, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 62, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 62, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 62, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 62, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 62, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 62, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 62, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 62, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 62, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 62, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 62, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 62, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 62, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 62, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 62, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 62, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 62, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 62, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 62, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 62, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 62, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 62, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 62, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 62, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 62, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 62, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 62, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 62, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 62, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 62, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 62, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 62, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 62, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 62, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 62, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 62, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 62, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 62, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 62, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 62, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 62, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 62, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 62, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 62, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 62, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 62, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 62, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 62, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 62, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 62, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 62, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 62, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 62, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 62, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 62, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 62, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 62, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 62, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 62, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 62, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 62, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 62, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 62, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 62, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 62, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 62, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 62, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 62, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 62, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 62, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 62, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 62, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 62, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 62, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 62, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 62, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 62, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 62, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 62, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 62, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 62, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 62, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 62, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 62, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 62, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 62, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 62, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 62, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 62, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 62, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 62, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 62, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 62, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 62, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 62, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 62, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 62, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 62, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 62, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 62, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 62, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 62, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 62, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 62, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 62, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 62, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 62, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 62, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 62, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 62, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 62, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 62, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 62, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 62, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 62, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 62, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 62, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 62, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 62, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 62, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 62, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 62, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 62, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 62, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 62, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 62, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 62, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 62, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 62, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 62, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 62, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 62, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 62, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 62, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 62, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 62, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 62, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 62, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 62, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 62, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 62, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 62, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 62, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 62, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 62, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 62, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 62, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 62, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 62, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 62, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 62, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 62, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 62, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 62, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 62, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 62, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 62, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 62, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 62, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 62, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 62, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 62, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 62, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 62, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 62, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 62, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 62, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 62, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 62, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 62, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 62, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 62, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 62, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 62, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 62, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 62, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 62, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 62, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 62, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 62, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 62, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 62, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 62, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 62, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 62, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 62, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 62, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 62, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 62, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 62, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 62, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 62, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 62, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 62, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 62, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 62, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 62, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 62, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 62, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 62, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 62, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 62, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 62, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 62, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 62, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 62, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 62, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 62, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 62, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 62, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 62, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 62, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 62, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 62, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 62, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 62, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 62, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 62, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 62, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 62, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 62, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 62, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 62, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 62, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 62, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 62, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 62, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 62, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 62, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 62, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 62, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 62, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 62, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 62, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 62, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 62, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 62, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 62, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 62, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 62, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 62, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 62, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 62, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 62, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 62, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 62, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 62, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 62, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 62, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 62, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 62, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 62, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 62, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 62, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 62, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 62, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 62, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 62, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 62, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 62, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 62, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 62, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 62, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 62, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 62, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 62, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 62, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 62, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 62, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 62, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 62, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 62, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 62, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 62, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 62, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 62, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 62, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 62, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 62, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 62, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 62, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 62, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 62, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 62, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 62, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 62, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 62, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 62, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 62, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 62, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 62, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 62, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 62, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 62, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 62, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 62, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 62, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 62, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 62, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 62, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 62, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 62, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 62, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 62, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 62, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 62, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 62, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 62, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 62, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 62, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 62, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 62, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 62, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 62, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 62, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 62, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 62, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 62, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 62, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 62, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 62, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 62, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 62, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 62, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 62, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 62, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 62, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 62, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 62, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 62, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 62, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 62, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 62, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 62, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 62, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 62, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 62, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 62, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 62, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 62, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 62, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 62, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 62, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 62, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 62, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 62, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 62, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 62, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 62, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 62, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 62, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 62, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 62, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 62, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 62, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 62, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 62, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 62, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 62, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 62, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 62, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 62, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 62, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 62, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 62, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 62, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 62, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 62, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 62, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 62, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 62, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 62, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 62, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 62, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 62, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 62, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 62, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 62, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 62, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 62, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 62, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 62, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 62, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 62, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 62, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 62, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 62, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 62, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 62, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 62, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 62, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 62, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 62, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 62, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 62, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 62, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 62, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 62, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 62, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 62, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 62, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 62, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 62, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 62, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 62, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 62, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 62, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 62, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 62, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 62, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 62, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 62, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 62, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 62, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 62, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 62, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 62, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 62, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 62, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 62, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 62, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 62, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 62, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 62, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 62, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 62, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 62, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 62, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 62, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 62, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 62, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 62, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 62, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 62, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 62, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 62, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 62, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 62, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 62, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 62, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 62, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 62, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 62, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 62, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 62, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 62, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 62, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 62, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 62, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 62, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 62, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 62, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 62, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 62, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 62, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 62, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 62, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 62, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 62, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 62, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 62, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 62, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 62, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 62, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 62, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 62, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 62, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 62, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 62, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 62, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 62, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 62, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 62, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 62, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 62, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 62, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 62, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 62, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 62, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 62, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 62, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 62, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 62, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 62, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 62, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 62, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 62, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 62, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 62, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 62, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 62, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 62, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 62, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 62, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 62, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 62, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 62, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 62, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 62, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 62, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 62, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 62, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 62, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 62, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 62, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 62, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 62, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 62, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 62, 900);
    }
}
