package generated.routes.target.delta.timers.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 123, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 123, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 123, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 123, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 123, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 123, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 123, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 123, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 123, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 123, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 123, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 123, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 123, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 123, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 123, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 123, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 123, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 123, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 123, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 123, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 123, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 123, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 123, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 123, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 123, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 123, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 123, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 123, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 123, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 123, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 123, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 123, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 123, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 123, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 123, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 123, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 123, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 123, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 123, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 123, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 123, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 123, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 123, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 123, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 123, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 123, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 123, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 123, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 123, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 123, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 123, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 123, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 123, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 123, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 123, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 123, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 123, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 123, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 123, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 123, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 123, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 123, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 123, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 123, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 123, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 123, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 123, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 123, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 123, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 123, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 123, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 123, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 123, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 123, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 123, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 123, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 123, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 123, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 123, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 123, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 123, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 123, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 123, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 123, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 123, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 123, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 123, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 123, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 123, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 123, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 123, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 123, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 123, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 123, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 123, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 123, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 123, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 123, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 123, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 123, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 123, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 123, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 123, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 123, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 123, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 123, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 123, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 123, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 123, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 123, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 123, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 123, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 123, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 123, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 123, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 123, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 123, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 123, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 123, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 123, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 123, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 123, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 123, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 123, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 123, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 123, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 123, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 123, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 123, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 123, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 123, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 123, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 123, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 123, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 123, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 123, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 123, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 123, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 123, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 123, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 123, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 123, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 123, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 123, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 123, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 123, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 123, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 123, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 123, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 123, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 123, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 123, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 123, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 123, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 123, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 123, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 123, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 123, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 123, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 123, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 123, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 123, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 123, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 123, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 123, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 123, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 123, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 123, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 123, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 123, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 123, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 123, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 123, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 123, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 123, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 123, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 123, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 123, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 123, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 123, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 123, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 123, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 123, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 123, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 123, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 123, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 123, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 123, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 123, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 123, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 123, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 123, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 123, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 123, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 123, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 123, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 123, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 123, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 123, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 123, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 123, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 123, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 123, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 123, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 123, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 123, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 123, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 123, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 123, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 123, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 123, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 123, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 123, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 123, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 123, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 123, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 123, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 123, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 123, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 123, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 123, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 123, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 123, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 123, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 123, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 123, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 123, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 123, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 123, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 123, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 123, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 123, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 123, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 123, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 123, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 123, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 123, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 123, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 123, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 123, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 123, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 123, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 123, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 123, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 123, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 123, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 123, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 123, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 123, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 123, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 123, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 123, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 123, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 123, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 123, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 123, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 123, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 123, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 123, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 123, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 123, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 123, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 123, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 123, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 123, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 123, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 123, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 123, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 123, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 123, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 123, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 123, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 123, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 123, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 123, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 123, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 123, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 123, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 123, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 123, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 123, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 123, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 123, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 123, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 123, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 123, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 123, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 123, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 123, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 123, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 123, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 123, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 123, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 123, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 123, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 123, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 123, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 123, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 123, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 123, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 123, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 123, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 123, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 123, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 123, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 123, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 123, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 123, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 123, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 123, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 123, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 123, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 123, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 123, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 123, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 123, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 123, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 123, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 123, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 123, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 123, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 123, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 123, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 123, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 123, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 123, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 123, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 123, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 123, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 123, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 123, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 123, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 123, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 123, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 123, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 123, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 123, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 123, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 123, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 123, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 123, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 123, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 123, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 123, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 123, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 123, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 123, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 123, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 123, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 123, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 123, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 123, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 123, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 123, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 123, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 123, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 123, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 123, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 123, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 123, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 123, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 123, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 123, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 123, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 123, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 123, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 123, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 123, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 123, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 123, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 123, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 123, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 123, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 123, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 123, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 123, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 123, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 123, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 123, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 123, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 123, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 123, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 123, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 123, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 123, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 123, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 123, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 123, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 123, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 123, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 123, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 123, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 123, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 123, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 123, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 123, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 123, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 123, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 123, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 123, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 123, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 123, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 123, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 123, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 123, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 123, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 123, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 123, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 123, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 123, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 123, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 123, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 123, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 123, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 123, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 123, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 123, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 123, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 123, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 123, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 123, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 123, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 123, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 123, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 123, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 123, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 123, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 123, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 123, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 123, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 123, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 123, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 123, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 123, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 123, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 123, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 123, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 123, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 123, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 123, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 123, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 123, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 123, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 123, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 123, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 123, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 123, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 123, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 123, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 123, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 123, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 123, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 123, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 123, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 123, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 123, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 123, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 123, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 123, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 123, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 123, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 123, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 123, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 123, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 123, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 123, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 123, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 123, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 123, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 123, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 123, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 123, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 123, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 123, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 123, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 123, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 123, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 123, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 123, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 123, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 123, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 123, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 123, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 123, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 123, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 123, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 123, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 123, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 123, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 123, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 123, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 123, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 123, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 123, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 123, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 123, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 123, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 123, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 123, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 123, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 123, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 123, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 123, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 123, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 123, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 123, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 123, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 123, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 123, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 123, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 123, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 123, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 123, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 123, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 123, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 123, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 123, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 123, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 123, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 123, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 123, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 123, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 123, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 123, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 123, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 123, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 123, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 123, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 123, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 123, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 123, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 123, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 123, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 123, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 123, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 123, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 123, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 123, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 123, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 123, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 123, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 123, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 123, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 123, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 123, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 123, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 123, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 123, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 123, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 123, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 123, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 123, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 123, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 123, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 123, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 123, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 123, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 123, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 123, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 123, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 123, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 123, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 123, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 123, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 123, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 123, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 123, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 123, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 123, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 123, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 123, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 123, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 123, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 123, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 123, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 123, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 123, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 123, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 123, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 123, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 123, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 123, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 123, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 123, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 123, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 123, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 123, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 123, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 123, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 123, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 123, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 123, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 123, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 123, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 123, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 123, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 123, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 123, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 123, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 123, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 123, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 123, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 123, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 123, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 123, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 123, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 123, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 123, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 123, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 123, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 123, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 123, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 123, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 123, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 123, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 123, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 123, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 123, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 123, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 123, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 123, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 123, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 123, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 123, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 123, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 123, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 123, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 123, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 123, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 123, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 123, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 123, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 123, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 123, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 123, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 123, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 123, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 123, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 123, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 123, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 123, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 123, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 123, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 123, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 123, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 123, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 123, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 123, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 123, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 123, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 123, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 123, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 123, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 123, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 123, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 123, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 123, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 123, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 123, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 123, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 123, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 123, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 123, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 123, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 123, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 123, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 123, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 123, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 123, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 123, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 123, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 123, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 123, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 123, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 123, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 123, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 123, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 123, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 123, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 123, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 123, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 123, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 123, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 123, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 123, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 123, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 123, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 123, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 123, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 123, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 123, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 123, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 123, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 123, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 123, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 123, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 123, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 123, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 123, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 123, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 123, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 123, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 123, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 123, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 123, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 123, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 123, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 123, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 123, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 123, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 123, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 123, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 123, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 123, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 123, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 123, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 123, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 123, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 123, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 123, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 123, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 123, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 123, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 123, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 123, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 123, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 123, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 123, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 123, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 123, 729);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 123, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 123, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 123, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 123, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 123, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 123, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 123, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 123, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 123, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 123, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 123, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 123, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 123, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 123, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 123, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 123, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 123, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 123, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 123, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 123, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 123, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 123, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 123, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 123, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 123, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 123, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 123, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 123, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 123, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 123, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 123, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 123, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 123, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 123, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 123, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 123, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 123, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 123, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 123, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 123, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 123, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 123, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 123, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 123, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 123, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 123, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 123, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 123, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 123, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 123, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 123, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 123, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 123, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 123, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 123, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 123, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 123, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 123, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 123, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 123, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 123, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 123, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 123, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 123, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 123, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 123, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 123, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 123, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 123, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 123, 800);
    }

    public static void runTimerPath(Context context) throws Exception {
        MissingTarget.run(context, 123, 730);
    }
}
