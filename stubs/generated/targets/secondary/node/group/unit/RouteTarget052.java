package generated.targets.secondary.node.group.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget052, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget052 {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 52, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 52, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 52, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 52, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 52, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 52, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 52, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 52, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 52, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 52, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 52, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 52, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 52, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 52, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 52, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 52, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 52, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 52, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 52, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 52, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 52, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 52, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 52, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 52, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 52, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 52, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 52, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 52, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 52, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 52, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 52, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 52, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 52, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 52, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 52, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 52, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 52, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 52, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 52, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 52, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 52, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 52, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 52, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 52, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 52, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 52, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 52, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 52, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 52, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 52, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 52, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 52, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 52, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 52, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 52, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 52, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 52, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 52, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 52, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 52, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 52, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 52, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 52, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 52, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 52, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 52, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 52, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 52, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 52, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 52, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 52, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 52, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 52, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 52, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 52, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 52, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 52, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 52, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 52, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 52, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 52, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 52, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 52, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 52, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 52, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 52, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 52, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 52, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 52, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 52, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 52, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 52, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 52, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 52, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 52, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 52, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 52, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 52, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 52, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 52, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 52, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 52, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 52, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 52, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 52, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 52, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 52, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 52, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 52, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 52, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 52, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 52, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 52, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 52, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 52, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 52, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 52, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 52, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 52, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 52, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 52, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 52, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 52, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 52, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 52, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 52, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 52, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 52, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 52, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 52, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 52, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 52, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 52, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 52, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 52, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 52, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 52, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 52, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 52, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 52, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 52, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 52, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 52, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 52, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 52, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 52, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 52, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 52, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 52, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 52, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 52, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 52, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 52, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 52, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 52, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 52, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 52, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 52, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 52, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 52, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 52, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 52, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 52, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 52, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 52, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 52, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 52, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 52, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 52, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 52, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 52, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 52, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 52, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 52, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 52, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 52, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 52, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 52, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 52, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 52, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 52, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 52, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 52, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 52, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 52, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 52, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 52, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 52, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 52, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 52, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 52, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 52, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 52, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 52, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 52, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 52, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 52, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 52, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 52, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 52, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 52, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 52, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 52, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 52, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 52, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 52, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 52, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 52, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 52, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 52, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 52, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 52, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 52, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 52, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 52, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 52, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 52, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 52, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 52, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 52, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 52, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 52, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 52, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 52, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 52, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 52, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 52, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 52, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 52, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 52, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 52, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 52, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 52, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 52, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 52, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 52, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 52, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 52, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 52, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 52, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 52, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 52, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 52, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 52, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 52, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 52, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 52, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 52, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 52, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 52, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 52, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 52, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 52, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 52, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 52, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 52, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 52, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 52, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 52, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 52, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 52, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 52, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 52, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 52, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 52, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 52, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 52, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 52, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 52, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 52, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 52, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 52, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 52, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 52, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 52, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 52, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 52, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 52, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 52, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 52, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 52, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 52, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 52, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 52, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 52, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 52, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 52, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 52, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 52, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 52, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 52, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 52, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 52, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 52, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 52, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 52, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 52, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 52, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 52, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 52, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 52, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 52, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 52, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 52, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 52, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 52, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 52, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 52, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 52, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 52, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 52, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 52, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 52, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 52, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 52, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 52, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 52, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 52, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 52, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 52, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 52, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 52, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 52, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 52, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 52, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 52, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 52, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 52, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 52, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 52, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 52, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 52, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 52, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 52, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 52, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 52, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 52, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 52, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 52, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 52, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 52, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 52, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 52, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 52, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 52, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 52, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 52, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 52, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 52, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 52, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 52, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 52, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 52, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 52, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 52, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 52, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 52, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 52, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 52, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 52, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 52, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 52, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 52, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 52, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 52, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 52, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 52, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 52, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 52, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 52, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 52, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 52, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 52, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 52, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 52, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 52, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 52, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 52, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 52, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 52, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 52, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 52, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 52, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 52, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 52, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 52, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 52, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 52, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 52, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 52, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 52, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 52, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 52, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 52, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 52, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 52, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 52, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 52, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 52, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 52, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 52, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 52, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 52, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 52, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 52, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 52, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 52, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 52, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 52, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 52, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 52, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 52, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 52, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 52, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 52, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 52, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 52, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 52, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 52, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 52, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 52, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 52, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 52, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 52, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 52, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 52, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 52, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 52, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 52, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 52, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 52, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 52, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 52, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 52, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 52, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 52, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 52, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 52, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 52, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 52, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 52, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 52, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 52, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 52, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 52, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 52, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 52, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 52, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 52, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 52, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 52, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 52, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 52, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 52, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 52, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 52, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 52, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 52, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 52, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 52, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 52, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 52, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 52, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 52, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 52, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 52, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 52, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 52, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 52, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 52, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 52, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 52, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 52, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 52, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 52, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 52, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 52, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 52, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 52, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 52, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 52, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 52, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 52, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 52, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 52, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 52, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 52, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 52, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 52, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 52, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 52, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 52, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 52, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 52, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 52, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 52, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 52, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 52, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 52, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 52, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 52, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 52, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 52, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 52, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 52, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 52, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 52, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 52, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 52, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 52, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 52, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 52, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 52, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 52, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 52, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 52, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 52, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 52, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 52, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 52, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 52, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 52, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 52, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 52, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 52, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 52, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 52, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 52, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 52, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 52, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 52, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 52, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 52, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 52, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 52, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 52, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 52, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 52, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 52, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 52, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 52, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 52, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 52, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 52, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 52, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 52, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 52, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 52, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 52, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 52, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 52, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 52, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 52, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 52, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 52, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 52, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 52, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 52, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 52, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 52, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 52, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 52, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 52, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 52, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 52, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 52, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 52, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 52, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 52, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 52, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 52, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 52, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 52, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 52, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 52, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 52, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 52, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 52, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 52, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 52, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 52, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 52, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 52, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 52, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 52, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 52, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 52, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 52, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 52, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 52, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 52, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 52, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 52, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 52, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 52, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 52, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 52, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 52, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 52, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 52, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 52, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 52, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 52, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 52, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 52, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 52, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 52, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 52, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 52, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 52, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 52, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 52, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 52, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 52, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 52, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 52, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 52, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 52, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 52, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 52, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 52, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 52, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 52, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 52, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 52, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 52, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 52, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 52, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 52, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 52, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 52, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 52, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 52, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 52, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 52, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 52, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 52, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 52, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 52, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 52, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 52, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 52, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 52, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 52, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 52, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 52, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 52, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 52, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 52, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 52, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 52, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 52, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 52, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 52, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 52, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 52, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 52, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 52, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 52, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 52, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 52, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 52, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 52, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 52, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 52, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 52, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 52, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 52, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 52, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 52, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 52, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 52, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 52, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 52, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 52, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 52, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 52, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 52, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 52, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 52, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 52, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 52, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 52, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 52, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 52, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 52, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 52, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 52, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 52, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 52, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 52, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 52, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 52, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 52, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 52, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 52, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 52, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 52, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 52, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 52, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 52, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 52, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 52, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 52, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 52, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 52, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 52, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 52, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 52, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 52, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 52, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 52, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 52, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 52, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 52, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 52, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 52, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 52, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 52, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 52, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 52, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 52, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 52, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 52, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 52, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 52, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 52, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 52, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 52, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 52, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 52, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 52, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 52, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 52, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 52, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 52, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 52, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 52, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 52, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 52, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 52, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 52, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 52, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 52, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 52, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 52, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 52, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 52, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 52, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 52, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 52, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 52, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 52, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 52, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 52, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 52, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 52, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 52, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 52, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 52, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 52, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 52, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 52, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 52, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 52, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 52, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 52, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 52, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 52, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 52, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 52, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 52, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 52, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 52, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 52, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 52, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 52, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 52, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 52, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 52, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 52, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 52, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 52, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 52, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 52, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 52, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 52, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 52, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 52, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 52, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 52, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 52, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 52, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 52, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 52, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 52, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 52, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 52, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 52, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 52, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 52, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 52, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 52, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 52, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 52, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 52, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 52, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 52, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 52, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 52, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 52, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 52, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 52, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 52, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 52, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 52, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 52, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 52, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 52, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 52, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 52, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 52, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 52, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 52, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 52, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 52, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 52, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 52, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 52, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 52, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 52, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 52, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 52, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 52, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 52, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 52, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 52, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 52, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 52, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 52, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 52, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 52, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 52, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 52, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 52, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 52, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 52, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 52, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 52, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 52, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 52, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 52, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 52, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 52, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 52, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 52, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 52, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 52, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 52, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 52, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 52, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 52, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 52, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 52, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 52, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 52, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 52, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 52, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 52, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 52, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 52, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 52, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 52, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 52, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 52, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 52, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 52, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 52, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 52, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 52, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 52, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 52, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 52, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 52, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 52, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 52, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 52, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 52, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 52, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 52, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 52, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 52, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 52, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 52, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 52, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 52, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 52, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 52, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 52, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 52, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 52, 900);
    }
}
