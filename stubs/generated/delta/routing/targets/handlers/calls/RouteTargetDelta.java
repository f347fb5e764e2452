package generated.delta.routing.targets.handlers.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 143, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 143, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 143, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 143, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 143, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 143, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 143, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 143, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 143, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 143, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 143, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 143, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 143, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 143, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 143, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 143, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 143, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 143, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 143, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 143, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 143, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 143, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 143, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 143, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 143, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 143, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 143, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 143, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 143, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 143, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 143, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 143, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 143, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 143, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 143, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 143, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 143, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 143, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 143, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 143, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 143, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 143, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 143, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 143, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 143, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 143, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 143, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 143, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 143, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 143, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 143, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 143, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 143, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 143, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 143, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 143, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 143, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 143, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 143, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 143, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 143, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 143, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 143, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 143, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 143, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 143, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 143, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 143, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 143, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 143, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 143, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 143, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 143, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 143, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 143, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 143, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 143, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 143, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 143, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 143, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 143, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 143, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 143, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 143, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 143, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 143, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 143, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 143, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 143, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 143, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 143, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 143, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 143, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 143, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 143, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 143, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 143, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 143, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 143, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 143, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 143, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 143, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 143, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 143, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 143, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 143, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 143, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 143, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 143, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 143, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 143, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 143, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 143, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 143, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 143, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 143, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 143, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 143, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 143, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 143, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 143, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 143, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 143, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 143, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 143, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 143, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 143, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 143, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 143, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 143, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 143, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 143, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 143, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 143, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 143, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 143, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 143, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 143, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 143, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 143, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 143, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 143, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 143, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 143, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 143, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 143, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 143, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 143, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 143, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 143, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 143, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 143, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 143, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 143, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 143, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 143, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 143, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 143, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 143, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 143, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 143, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 143, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 143, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 143, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 143, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 143, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 143, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 143, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 143, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 143, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 143, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 143, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 143, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 143, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 143, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 143, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 143, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 143, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 143, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 143, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 143, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 143, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 143, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 143, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 143, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 143, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 143, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 143, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 143, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 143, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 143, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 143, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 143, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 143, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 143, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 143, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 143, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 143, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 143, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 143, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 143, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 143, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 143, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 143, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 143, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 143, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 143, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 143, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 143, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 143, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 143, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 143, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 143, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 143, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 143, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 143, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 143, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 143, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 143, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 143, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 143, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 143, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 143, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 143, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 143, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 143, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 143, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 143, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 143, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 143, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 143, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 143, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 143, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 143, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 143, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 143, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 143, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 143, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 143, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 143, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 143, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 143, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 143, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 143, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 143, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 143, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 143, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 143, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 143, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 143, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 143, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 143, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 143, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 143, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 143, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 143, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 143, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 143, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 143, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 143, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 143, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 143, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 143, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 143, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 143, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 143, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 143, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 143, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 143, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 143, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 143, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 143, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 143, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 143, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 143, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 143, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 143, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 143, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 143, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 143, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 143, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 143, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 143, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 143, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 143, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 143, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 143, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 143, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 143, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 143, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 143, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 143, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 143, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 143, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 143, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 143, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 143, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 143, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 143, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 143, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 143, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 143, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 143, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 143, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 143, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 143, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 143, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 143, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 143, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 143, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 143, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 143, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 143, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 143, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 143, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 143, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 143, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 143, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 143, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 143, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 143, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 143, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 143, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 143, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 143, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 143, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 143, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 143, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 143, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 143, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 143, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 143, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 143, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 143, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 143, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 143, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 143, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 143, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 143, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 143, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 143, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 143, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 143, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 143, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 143, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 143, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 143, 346);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 143, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 143, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 143, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 143, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 143, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 143, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 143, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 143, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 143, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 143, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 143, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 143, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 143, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 143, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 143, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 143, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 143, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 143, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 143, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 143, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 143, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 143, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 143, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 143, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 143, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 143, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 143, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 143, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 143, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 143, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 143, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 143, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 143, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 143, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 143, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 143, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 143, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 143, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 143, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 143, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 143, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 143, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 143, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 143, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 143, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 143, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 143, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 143, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 143, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 143, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 143, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 143, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 143, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 143, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 143, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 143, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 143, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 143, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 143, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 143, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 143, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 143, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 143, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 143, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 143, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 143, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 143, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 143, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 143, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 143, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 143, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 143, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 143, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 143, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 143, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 143, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 143, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 143, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 143, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 143, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 143, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 143, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 143, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 143, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 143, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 143, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 143, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 143, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 143, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 143, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 143, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 143, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 143, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 143, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 143, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 143, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 143, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 143, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 143, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 143, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 143, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 143, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 143, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 143, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 143, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 143, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 143, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 143, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 143, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 143, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 143, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 143, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 143, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 143, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 143, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 143, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 143, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 143, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 143, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 143, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 143, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 143, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 143, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 143, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 143, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 143, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 143, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 143, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 143, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 143, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 143, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 143, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 143, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 143, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 143, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 143, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 143, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 143, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 143, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 143, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 143, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 143, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 143, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 143, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 143, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 143, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 143, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 143, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 143, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 143, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 143, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 143, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 143, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 143, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 143, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 143, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 143, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 143, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 143, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 143, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 143, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 143, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 143, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 143, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 143, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 143, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 143, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 143, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 143, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 143, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 143, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 143, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 143, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 143, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 143, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 143, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 143, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 143, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 143, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 143, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 143, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 143, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 143, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 143, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 143, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 143, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 143, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 143, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 143, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 143, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 143, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 143, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 143, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 143, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 143, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 143, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 143, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 143, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 143, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 143, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 143, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 143, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 143, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 143, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 143, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 143, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 143, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 143, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 143, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 143, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 143, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 143, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 143, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 143, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 143, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 143, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 143, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 143, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 143, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 143, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 143, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 143, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 143, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 143, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 143, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 143, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 143, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 143, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 143, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 143, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 143, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 143, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 143, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 143, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 143, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 143, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 143, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 143, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 143, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 143, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 143, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 143, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 143, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 143, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 143, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 143, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 143, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 143, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 143, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 143, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 143, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 143, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 143, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 143, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 143, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 143, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 143, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 143, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 143, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 143, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 143, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 143, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 143, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 143, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 143, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 143, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 143, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 143, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 143, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 143, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 143, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 143, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 143, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 143, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 143, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 143, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 143, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 143, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 143, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 143, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 143, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 143, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 143, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 143, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 143, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 143, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 143, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 143, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 143, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 143, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 143, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 143, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 143, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 143, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 143, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 143, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 143, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 143, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 143, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 143, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 143, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 143, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 143, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 143, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 143, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 143, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 143, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 143, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 143, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 143, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 143, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 143, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 143, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 143, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 143, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 143, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 143, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 143, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 143, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 143, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 143, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 143, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 143, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 143, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 143, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 143, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 143, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 143, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 143, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 143, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 143, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 143, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 143, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 143, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 143, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 143, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 143, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 143, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 143, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 143, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 143, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 143, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 143, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 143, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 143, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 143, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 143, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 143, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 143, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 143, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 143, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 143, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 143, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 143, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 143, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 143, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 143, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 143, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 143, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 143, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 143, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 143, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 143, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 143, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 143, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 143, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 143, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 143, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 143, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 143, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 143, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 143, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 143, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 143, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 143, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 143, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 143, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 143, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 143, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 143, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 143, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 143, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 143, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 143, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 143, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 143, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 143, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 143, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 143, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 143, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 143, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 143, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 143, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 143, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 143, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 143, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 143, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 143, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 143, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 143, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 143, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 143, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 143, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 143, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 143, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 143, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 143, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 143, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 143, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 143, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 143, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 143, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 143, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 143, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 143, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 143, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 143, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 143, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 143, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 143, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 143, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 143, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 143, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 143, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 143, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 143, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 143, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 143, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 143, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 143, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 143, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 143, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 143, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 143, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 143, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 143, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 143, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 143, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 143, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 143, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 143, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 143, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 143, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 143, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 143, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 143, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 143, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 143, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 143, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 143, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 143, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 143, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 143, 800);
    }

    public static void runArrayGuardPathA(Context context) throws Exception {
        MissingTarget.run(context, 143, 347);
    }
}
