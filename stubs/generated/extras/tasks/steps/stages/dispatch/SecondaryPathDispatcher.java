package generated.extras.tasks.steps.stages.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SecondaryPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SecondaryPathDispatcher {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 68, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 68, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 68, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 68, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 68, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 68, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 68, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 68, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 68, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 68, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 68, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 68, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 68, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 68, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 68, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 68, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 68, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 68, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 68, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 68, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 68, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 68, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 68, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 68, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 68, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 68, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 68, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 68, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 68, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 68, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 68, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 68, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 68, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 68, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 68, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 68, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 68, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 68, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 68, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 68, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 68, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 68, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 68, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 68, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 68, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 68, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 68, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 68, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 68, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 68, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 68, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 68, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 68, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 68, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 68, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 68, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 68, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 68, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 68, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 68, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 68, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 68, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 68, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 68, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 68, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 68, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 68, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 68, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 68, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 68, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 68, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 68, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 68, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 68, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 68, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 68, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 68, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 68, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 68, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 68, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 68, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 68, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 68, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 68, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 68, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 68, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 68, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 68, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 68, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 68, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 68, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 68, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 68, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 68, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 68, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 68, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 68, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 68, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 68, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 68, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 68, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 68, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 68, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 68, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 68, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 68, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 68, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 68, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 68, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 68, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 68, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 68, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 68, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 68, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 68, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 68, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 68, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 68, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 68, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 68, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 68, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 68, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 68, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 68, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 68, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 68, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 68, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 68, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 68, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 68, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 68, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 68, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 68, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 68, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 68, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 68, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 68, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 68, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 68, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 68, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 68, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 68, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 68, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 68, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 68, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 68, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 68, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 68, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 68, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 68, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 68, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 68, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 68, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 68, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 68, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 68, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 68, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 68, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 68, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 68, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 68, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 68, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 68, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 68, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 68, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 68, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 68, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 68, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 68, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 68, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 68, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 68, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 68, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 68, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 68, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 68, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 68, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 68, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 68, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 68, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 68, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 68, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 68, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 68, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 68, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 68, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 68, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 68, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 68, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 68, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 68, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 68, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 68, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 68, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 68, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 68, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 68, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 68, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 68, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 68, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 68, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 68, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 68, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 68, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 68, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 68, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 68, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 68, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 68, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 68, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 68, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 68, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 68, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 68, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 68, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 68, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 68, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 68, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 68, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 68, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 68, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 68, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 68, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 68, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 68, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 68, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 68, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 68, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 68, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 68, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 68, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 68, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 68, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 68, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 68, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 68, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 68, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 68, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 68, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 68, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 68, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 68, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 68, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 68, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 68, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 68, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 68, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 68, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 68, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 68, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 68, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 68, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 68, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 68, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 68, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 68, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 68, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 68, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 68, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 68, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 68, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 68, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 68, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 68, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 68, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 68, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 68, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 68, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 68, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 68, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 68, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 68, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 68, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 68, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 68, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 68, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 68, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 68, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 68, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 68, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 68, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 68, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 68, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 68, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 68, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 68, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 68, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 68, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 68, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 68, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 68, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 68, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 68, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 68, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 68, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 68, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 68, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 68, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 68, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 68, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 68, 300);
    }
}
