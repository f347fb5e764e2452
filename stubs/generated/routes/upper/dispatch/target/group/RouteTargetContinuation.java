package generated.routes.upper.dispatch.target.group;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetContinuation, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetContinuation {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 126, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 126, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 126, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 126, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 126, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 126, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 126, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 126, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 126, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 126, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 126, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 126, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 126, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 126, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 126, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 126, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 126, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 126, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 126, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 126, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 126, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 126, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 126, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 126, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 126, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 126, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 126, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 126, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 126, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 126, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 126, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 126, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 126, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 126, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 126, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 126, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 126, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 126, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 126, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 126, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 126, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 126, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 126, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 126, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 126, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 126, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 126, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 126, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 126, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 126, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 126, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 126, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 126, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 126, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 126, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 126, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 126, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 126, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 126, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 126, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 126, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 126, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 126, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 126, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 126, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 126, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 126, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 126, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 126, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 126, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 126, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 126, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 126, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 126, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 126, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 126, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 126, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 126, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 126, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 126, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 126, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 126, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 126, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 126, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 126, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 126, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 126, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 126, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 126, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 126, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 126, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 126, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 126, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 126, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 126, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 126, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 126, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 126, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 126, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 126, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 126, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 126, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 126, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 126, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 126, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 126, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 126, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 126, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 126, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 126, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 126, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 126, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 126, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 126, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 126, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 126, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 126, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 126, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 126, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 126, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 126, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 126, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 126, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 126, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 126, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 126, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 126, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 126, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 126, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 126, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 126, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 126, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 126, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 126, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 126, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 126, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 126, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 126, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 126, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 126, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 126, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 126, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 126, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 126, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 126, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 126, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 126, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 126, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 126, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 126, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 126, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 126, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 126, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 126, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 126, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 126, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 126, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 126, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 126, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 126, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 126, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 126, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 126, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 126, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 126, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 126, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 126, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 126, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 126, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 126, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 126, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 126, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 126, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 126, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 126, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 126, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 126, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 126, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 126, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 126, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 126, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 126, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 126, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 126, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 126, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 126, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 126, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 126, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 126, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 126, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 126, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 126, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 126, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 126, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 126, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 126, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 126, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 126, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 126, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 126, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 126, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 126, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 126, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 126, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 126, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 126, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 126, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 126, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 126, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 126, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 126, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 126, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 126, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 126, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 126, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 126, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 126, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 126, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 126, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 126, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 126, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 126, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 126, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 126, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 126, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 126, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 126, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 126, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 126, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 126, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 126, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 126, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 126, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 126, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 126, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 126, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 126, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 126, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 126, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 126, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 126, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 126, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 126, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 126, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 126, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 126, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 126, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 126, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 126, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 126, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 126, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 126, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 126, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 126, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 126, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 126, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 126, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 126, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 126, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 126, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 126, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 126, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 126, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 126, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 126, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 126, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 126, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 126, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 126, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 126, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 126, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 126, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 126, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 126, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 126, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 126, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 126, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 126, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 126, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 126, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 126, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 126, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 126, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 126, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 126, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 126, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 126, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 126, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 126, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 126, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 126, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 126, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 126, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 126, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 126, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 126, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 126, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 126, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 126, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 126, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 126, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 126, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 126, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 126, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 126, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 126, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 126, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 126, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 126, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 126, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 126, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 126, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 126, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 126, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 126, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 126, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 126, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 126, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 126, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 126, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 126, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 126, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 126, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 126, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 126, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 126, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 126, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 126, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 126, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 126, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 126, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 126, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 126, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 126, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 126, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 126, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 126, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 126, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 126, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 126, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 126, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 126, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 126, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 126, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 126, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 126, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 126, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 126, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 126, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 126, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 126, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 126, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 126, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 126, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 126, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 126, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 126, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 126, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 126, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 126, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 126, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 126, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 126, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 126, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 126, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 126, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 126, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 126, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 126, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 126, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 126, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 126, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 126, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 126, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 126, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 126, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 126, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 126, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 126, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 126, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 126, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 126, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 126, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 126, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 126, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 126, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 126, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 126, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 126, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 126, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 126, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 126, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 126, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 126, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 126, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 126, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 126, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 126, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 126, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 126, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 126, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 126, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 126, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 126, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 126, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 126, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 126, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 126, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 126, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 126, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 126, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 126, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 126, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 126, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 126, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 126, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 126, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 126, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 126, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 126, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 126, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 126, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 126, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 126, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 126, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 126, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 126, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 126, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 126, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 126, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 126, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 126, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 126, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 126, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 126, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 126, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 126, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 126, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 126, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 126, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 126, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 126, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 126, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 126, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 126, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 126, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 126, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 126, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 126, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 126, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 126, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 126, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 126, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 126, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 126, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 126, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 126, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 126, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 126, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 126, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 126, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 126, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 126, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 126, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 126, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 126, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 126, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 126, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 126, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 126, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 126, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 126, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 126, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 126, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 126, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 126, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 126, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 126, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 126, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 126, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 126, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 126, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 126, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 126, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 126, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 126, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 126, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 126, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 126, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 126, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 126, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 126, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 126, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 126, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 126, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 126, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 126, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 126, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 126, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 126, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 126, 500);
    }
}
