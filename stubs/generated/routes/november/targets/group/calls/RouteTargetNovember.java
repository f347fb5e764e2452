package generated.routes.november.targets.group.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetNovember, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetNovember {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 125, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 125, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 125, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 125, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 125, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 125, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 125, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 125, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 125, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 125, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 125, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 125, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 125, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 125, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 125, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 125, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 125, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 125, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 125, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 125, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 125, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 125, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 125, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 125, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 125, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 125, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 125, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 125, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 125, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 125, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 125, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 125, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 125, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 125, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 125, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 125, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 125, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 125, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 125, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 125, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 125, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 125, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 125, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 125, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 125, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 125, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 125, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 125, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 125, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 125, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 125, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 125, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 125, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 125, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 125, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 125, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 125, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 125, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 125, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 125, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 125, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 125, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 125, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 125, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 125, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 125, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 125, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 125, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 125, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 125, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 125, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 125, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 125, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 125, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 125, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 125, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 125, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 125, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 125, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 125, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 125, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 125, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 125, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 125, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 125, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 125, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 125, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 125, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 125, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 125, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 125, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 125, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 125, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 125, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 125, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 125, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 125, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 125, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 125, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 125, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 125, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 125, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 125, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 125, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 125, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 125, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 125, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 125, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 125, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 125, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 125, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 125, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 125, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 125, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 125, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 125, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 125, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 125, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 125, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 125, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 125, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 125, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 125, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 125, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 125, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 125, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 125, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 125, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 125, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 125, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 125, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 125, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 125, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 125, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 125, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 125, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 125, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 125, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 125, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 125, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 125, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 125, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 125, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 125, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 125, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 125, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 125, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 125, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 125, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 125, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 125, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 125, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 125, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 125, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 125, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 125, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 125, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 125, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 125, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 125, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 125, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 125, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 125, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 125, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 125, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 125, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 125, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 125, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 125, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 125, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 125, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 125, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 125, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 125, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 125, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 125, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 125, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 125, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 125, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 125, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 125, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 125, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 125, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 125, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 125, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 125, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 125, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 125, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 125, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 125, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 125, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 125, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 125, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 125, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 125, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 125, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 125, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 125, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 125, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 125, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 125, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 125, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 125, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 125, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 125, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 125, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 125, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 125, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 125, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 125, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 125, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 125, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 125, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 125, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 125, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 125, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 125, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 125, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 125, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 125, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 125, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 125, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 125, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 125, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 125, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 125, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 125, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 125, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 125, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 125, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 125, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 125, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 125, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 125, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 125, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 125, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 125, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 125, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 125, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 125, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 125, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 125, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 125, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 125, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 125, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 125, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 125, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 125, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 125, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 125, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 125, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 125, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 125, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 125, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 125, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 125, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 125, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 125, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 125, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 125, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 125, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 125, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 125, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 125, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 125, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 125, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 125, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 125, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 125, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 125, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 125, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 125, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 125, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 125, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 125, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 125, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 125, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 125, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 125, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 125, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 125, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 125, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 125, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 125, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 125, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 125, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 125, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 125, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 125, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 125, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 125, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 125, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 125, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 125, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 125, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 125, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 125, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 125, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 125, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 125, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 125, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 125, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 125, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 125, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 125, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 125, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 125, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 125, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 125, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 125, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 125, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 125, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 125, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 125, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 125, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 125, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 125, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 125, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 125, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 125, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 125, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 125, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 125, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 125, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 125, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 125, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 125, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 125, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 125, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 125, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 125, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 125, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 125, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 125, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 125, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 125, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 125, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 125, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 125, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 125, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 125, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 125, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 125, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 125, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 125, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 125, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 125, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 125, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 125, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 125, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 125, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 125, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 125, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 125, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 125, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 125, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 125, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 125, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 125, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 125, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 125, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 125, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 125, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 125, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 125, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 125, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 125, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 125, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 125, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 125, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 125, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 125, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 125, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 125, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 125, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 125, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 125, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 125, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 125, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 125, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 125, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 125, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 125, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 125, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 125, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 125, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 125, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 125, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 125, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 125, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 125, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 125, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 125, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 125, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 125, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 125, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 125, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 125, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 125, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 125, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 125, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 125, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 125, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 125, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 125, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 125, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 125, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 125, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 125, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 125, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 125, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 125, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 125, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 125, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 125, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 125, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 125, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 125, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 125, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 125, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 125, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 125, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 125, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 125, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 125, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 125, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 125, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 125, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 125, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 125, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 125, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 125, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 125, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 125, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 125, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 125, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 125, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 125, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 125, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 125, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 125, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 125, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 125, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 125, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 125, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 125, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 125, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 125, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 125, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 125, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 125, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 125, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 125, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 125, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 125, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 125, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 125, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 125, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 125, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 125, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 125, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 125, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 125, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 125, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 125, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 125, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 125, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 125, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 125, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 125, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 125, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 125, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 125, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 125, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 125, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 125, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 125, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 125, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 125, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 125, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 125, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 125, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 125, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 125, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 125, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 125, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 125, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 125, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 125, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 125, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 125, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 125, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 125, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 125, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 125, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 125, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 125, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 125, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 125, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 125, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 125, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 125, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 125, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 125, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 125, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 125, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 125, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 125, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 125, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 125, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 125, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 125, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 125, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 125, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 125, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 125, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 125, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 125, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 125, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 125, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 125, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 125, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 125, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 125, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 125, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 125, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 125, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 125, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 125, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 125, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 125, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 125, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 125, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 125, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 125, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 125, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 125, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 125, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 125, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 125, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 125, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 125, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 125, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 125, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 125, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 125, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 125, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 125, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 125, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 125, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 125, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 125, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 125, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 125, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 125, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 125, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 125, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 125, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 125, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 125, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 125, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 125, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 125, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 125, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 125, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 125, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 125, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 125, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 125, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 125, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 125, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 125, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 125, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 125, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 125, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 125, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 125, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 125, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 125, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 125, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 125, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 125, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 125, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 125, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 125, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 125, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 125, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 125, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 125, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 125, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 125, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 125, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 125, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 125, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 125, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 125, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 125, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 125, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 125, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 125, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 125, 600);
    }
}
