package generated.route.target.group.batch.block;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetK, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetK {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 151, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 151, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 151, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 151, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 151, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 151, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 151, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 151, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 151, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 151, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 151, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 151, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 151, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 151, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 151, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 151, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 151, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 151, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 151, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 151, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 151, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 151, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 151, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 151, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 151, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 151, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 151, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 151, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 151, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 151, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 151, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 151, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 151, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 151, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 151, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 151, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 151, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 151, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 151, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 151, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 151, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 151, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 151, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 151, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 151, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 151, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 151, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 151, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 151, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 151, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 151, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 151, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 151, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 151, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 151, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 151, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 151, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 151, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 151, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 151, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 151, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 151, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 151, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 151, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 151, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 151, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 151, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 151, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 151, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 151, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 151, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 151, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 151, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 151, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 151, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 151, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 151, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 151, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 151, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 151, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 151, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 151, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 151, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 151, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 151, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 151, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 151, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 151, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 151, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 151, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 151, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 151, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 151, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 151, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 151, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 151, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 151, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 151, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 151, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 151, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 151, 100);
    }

    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 151, 1000);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 151, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 151, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 151, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 151, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 151, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 151, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 151, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 151, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 151, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 151, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 151, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 151, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 151, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 151, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 151, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 151, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 151, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 151, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 151, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 151, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 151, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 151, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 151, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 151, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 151, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 151, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 151, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 151, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 151, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 151, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 151, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 151, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 151, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 151, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 151, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 151, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 151, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 151, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 151, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 151, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 151, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 151, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 151, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 151, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 151, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 151, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 151, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 151, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 151, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 151, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 151, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 151, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 151, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 151, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 151, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 151, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 151, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 151, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 151, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 151, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 151, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 151, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 151, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 151, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 151, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 151, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 151, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 151, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 151, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 151, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 151, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 151, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 151, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 151, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 151, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 151, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 151, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 151, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 151, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 151, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 151, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 151, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 151, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 151, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 151, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 151, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 151, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 151, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 151, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 151, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 151, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 151, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 151, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 151, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 151, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 151, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 151, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 151, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 151, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 151, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 151, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 151, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 151, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 151, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 151, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 151, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 151, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 151, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 151, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 151, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 151, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 151, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 151, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 151, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 151, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 151, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 151, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 151, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 151, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 151, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 151, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 151, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 151, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 151, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 151, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 151, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 151, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 151, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 151, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 151, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 151, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 151, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 151, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 151, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 151, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 151, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 151, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 151, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 151, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 151, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 151, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 151, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 151, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 151, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 151, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 151, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 151, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 151, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 151, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 151, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 151, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 151, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 151, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 151, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 151, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 151, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 151, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 151, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 151, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 151, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 151, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 151, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 151, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 151, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 151, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 151, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 151, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 151, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 151, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 151, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 151, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 151, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 151, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 151, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 151, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 151, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 151, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 151, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 151, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 151, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 151, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 151, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 151, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 151, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 151, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 151, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 151, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 151, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 151, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 151, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 151, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 151, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 151, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 151, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 151, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 151, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 151, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 151, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 151, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 151, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 151, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 151, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 151, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 151, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 151, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 151, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 151, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 151, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 151, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 151, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 151, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 151, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 151, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 151, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 151, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 151, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 151, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 151, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 151, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 151, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 151, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 151, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 151, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 151, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 151, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 151, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 151, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 151, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 151, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 151, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 151, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 151, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 151, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 151, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 151, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 151, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 151, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 151, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 151, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 151, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 151, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 151, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 151, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 151, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 151, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 151, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 151, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 151, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 151, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 151, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 151, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 151, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 151, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 151, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 151, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 151, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 151, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 151, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 151, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 151, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 151, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 151, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 151, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 151, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 151, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 151, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 151, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 151, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 151, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 151, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 151, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 151, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 151, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 151, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 151, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 151, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 151, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 151, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 151, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 151, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 151, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 151, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 151, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 151, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 151, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 151, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 151, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 151, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 151, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 151, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 151, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 151, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 151, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 151, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 151, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 151, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 151, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 151, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 151, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 151, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 151, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 151, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 151, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 151, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 151, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 151, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 151, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 151, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 151, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 151, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 151, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 151, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 151, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 151, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 151, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 151, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 151, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 151, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 151, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 151, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 151, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 151, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 151, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 151, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 151, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 151, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 151, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 151, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 151, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 151, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 151, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 151, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 151, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 151, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 151, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 151, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 151, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 151, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 151, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 151, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 151, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 151, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 151, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 151, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 151, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 151, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 151, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 151, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 151, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 151, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 151, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 151, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 151, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 151, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 151, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 151, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 151, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 151, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 151, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 151, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 151, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 151, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 151, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 151, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 151, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 151, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 151, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 151, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 151, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 151, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 151, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 151, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 151, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 151, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 151, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 151, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 151, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 151, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 151, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 151, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 151, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 151, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 151, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 151, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 151, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 151, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 151, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 151, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 151, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 151, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 151, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 151, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 151, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 151, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 151, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 151, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 151, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 151, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 151, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 151, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 151, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 151, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 151, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 151, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 151, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 151, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 151, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 151, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 151, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 151, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 151, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 151, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 151, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 151, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 151, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 151, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 151, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 151, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 151, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 151, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 151, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 151, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 151, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 151, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 151, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 151, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 151, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 151, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 151, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 151, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 151, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 151, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 151, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 151, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 151, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 151, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 151, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 151, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 151, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 151, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 151, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 151, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 151, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 151, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 151, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 151, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 151, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 151, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 151, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 151, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 151, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 151, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 151, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 151, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 151, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 151, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 151, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 151, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 151, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 151, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 151, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 151, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 151, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 151, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 151, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 151, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 151, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 151, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 151, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 151, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 151, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 151, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 151, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 151, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 151, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 151, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 151, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 151, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 151, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 151, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 151, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 151, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 151, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 151, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 151, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 151, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 151, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 151, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 151, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 151, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 151, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 151, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 151, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 151, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 151, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 151, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 151, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 151, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 151, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 151, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 151, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 151, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 151, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 151, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 151, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 151, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 151, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 151, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 151, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 151, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 151, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 151, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 151, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 151, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 151, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 151, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 151, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 151, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 151, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 151, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 151, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 151, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 151, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 151, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 151, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 151, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 151, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 151, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 151, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 151, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 151, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 151, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 151, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 151, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 151, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 151, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 151, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 151, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 151, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 151, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 151, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 151, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 151, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 151, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 151, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 151, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 151, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 151, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 151, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 151, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 151, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 151, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 151, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 151, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 151, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 151, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 151, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 151, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 151, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 151, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 151, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 151, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 151, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 151, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 151, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 151, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 151, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 151, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 151, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 151, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 151, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 151, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 151, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 151, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 151, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 151, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 151, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 151, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 151, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 151, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 151, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 151, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 151, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 151, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 151, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 151, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 151, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 151, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 151, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 151, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 151, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 151, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 151, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 151, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 151, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 151, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 151, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 151, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 151, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 151, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 151, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 151, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 151, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 151, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 151, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 151, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 151, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 151, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 151, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 151, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 151, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 151, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 151, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 151, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 151, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 151, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 151, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 151, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 151, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 151, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 151, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 151, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 151, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 151, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 151, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 151, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 151, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 151, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 151, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 151, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 151, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 151, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 151, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 151, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 151, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 151, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 151, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 151, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 151, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 151, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 151, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 151, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 151, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 151, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 151, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 151, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 151, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 151, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 151, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 151, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 151, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 151, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 151, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 151, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 151, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 151, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 151, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 151, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 151, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 151, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 151, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 151, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 151, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 151, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 151, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 151, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 151, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 151, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 151, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 151, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 151, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 151, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 151, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 151, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 151, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 151, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 151, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 151, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 151, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 151, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 151, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 151, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 151, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 151, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 151, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 151, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 151, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 151, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 151, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 151, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 151, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 151, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 151, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 151, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 151, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 151, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 151, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 151, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 151, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 151, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 151, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 151, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 151, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 151, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 151, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 151, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 151, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 151, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 151, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 151, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 151, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 151, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 151, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 151, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 151, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 151, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 151, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 151, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 151, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 151, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 151, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 151, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 151, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 151, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 151, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 151, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 151, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 151, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 151, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 151, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 151, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 151, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 151, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 151, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 151, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 151, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 151, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 151, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 151, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 151, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 151, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 151, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 151, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 151, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 151, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 151, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 151, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 151, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 151, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 151, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 151, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 151, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 151, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 151, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 151, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 151, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 151, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 151, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 151, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 151, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 151, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 151, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 151, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 151, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 151, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 151, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 151, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 151, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 151, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 151, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 151, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 151, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 151, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 151, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 151, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 151, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 151, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 151, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 151, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 151, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 151, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 151, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 151, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 151, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 151, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 151, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 151, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 151, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 151, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 151, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 151, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 151, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 151, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 151, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 151, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 151, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 151, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 151, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 151, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 151, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 151, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 151, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 151, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 151, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 151, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 151, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 151, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 151, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 151, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 151, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 151, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 151, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 151, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 151, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 151, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 151, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 151, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 151, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 151, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 151, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 151, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 151, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 151, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 151, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 151, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 151, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 151, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 151, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 151, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 151, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 151, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 151, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 151, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 151, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 151, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 151, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 151, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 151, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 151, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 151, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 151, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 151, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 151, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 151, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 151, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 151, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 151, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 151, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 151, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 151, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 151, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 151, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 151, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 151, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 151, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 151, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 151, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 151, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 151, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 151, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 151, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 151, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 151, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 151, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 151, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 151, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 151, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 151, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 151, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 151, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 151, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 151, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 151, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 151, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 151, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 151, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 151, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 151, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 151, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 151, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 151, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 151, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 151, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 151, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 151, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 151, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 151, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 151, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 151, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 151, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 151, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 151, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 151, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 151, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 151, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 151, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 151, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 151, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 151, 999);
    }
}
