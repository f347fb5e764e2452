/*
 * Each method hands its Context straight to MissingTarget.run with class number 23 and the number
 * in its own name (method000 passes 0, method800 passes 800), so calling a method here gives only
 * whatever MissingTarget.run does for that pair, and any exception from it reaches the caller
 * unchanged.
 */
package generated.eznoj.bqkue.vposp.dgzce.dplro;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Class000023, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Class000023 {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 23, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 23, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 23, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 23, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 23, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 23, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 23, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 23, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 23, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 23, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 23, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 23, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 23, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 23, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 23, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 23, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 23, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 23, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 23, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 23, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 23, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 23, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 23, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 23, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 23, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 23, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 23, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 23, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 23, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 23, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 23, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 23, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 23, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 23, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 23, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 23, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 23, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 23, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 23, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 23, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 23, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 23, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 23, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 23, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 23, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 23, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 23, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 23, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 23, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 23, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 23, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 23, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 23, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 23, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 23, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 23, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 23, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 23, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 23, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 23, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 23, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 23, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 23, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 23, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 23, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 23, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 23, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 23, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 23, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 23, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 23, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 23, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 23, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 23, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 23, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 23, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 23, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 23, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 23, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 23, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 23, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 23, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 23, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 23, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 23, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 23, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 23, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 23, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 23, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 23, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 23, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 23, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 23, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 23, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 23, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 23, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 23, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 23, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 23, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 23, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 23, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 23, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 23, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 23, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 23, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 23, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 23, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 23, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 23, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 23, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 23, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 23, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 23, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 23, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 23, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 23, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 23, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 23, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 23, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 23, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 23, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 23, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 23, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 23, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 23, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 23, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 23, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 23, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 23, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 23, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 23, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 23, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 23, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 23, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 23, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 23, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 23, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 23, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 23, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 23, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 23, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 23, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 23, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 23, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 23, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 23, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 23, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 23, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 23, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 23, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 23, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 23, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 23, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 23, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 23, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 23, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 23, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 23, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 23, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 23, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 23, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 23, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 23, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 23, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 23, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 23, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 23, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 23, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 23, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 23, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 23, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 23, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 23, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 23, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 23, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 23, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 23, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 23, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 23, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 23, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 23, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 23, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 23, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 23, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 23, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 23, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 23, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 23, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 23, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 23, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 23, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 23, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 23, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 23, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 23, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 23, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 23, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 23, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 23, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 23, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 23, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 23, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 23, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 23, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 23, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 23, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 23, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 23, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 23, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 23, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 23, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 23, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 23, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 23, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 23, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 23, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 23, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 23, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 23, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 23, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 23, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 23, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 23, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 23, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 23, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 23, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 23, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 23, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 23, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 23, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 23, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 23, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 23, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 23, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 23, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 23, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 23, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 23, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 23, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 23, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 23, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 23, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 23, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 23, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 23, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 23, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 23, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 23, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 23, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 23, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 23, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 23, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 23, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 23, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 23, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 23, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 23, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 23, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 23, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 23, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 23, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 23, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 23, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 23, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 23, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 23, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 23, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 23, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 23, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 23, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 23, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 23, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 23, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 23, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 23, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 23, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 23, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 23, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 23, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 23, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 23, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 23, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 23, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 23, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 23, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 23, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 23, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 23, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 23, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 23, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 23, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 23, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 23, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 23, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 23, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 23, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 23, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 23, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 23, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 23, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 23, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 23, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 23, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 23, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 23, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 23, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 23, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 23, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 23, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 23, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 23, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 23, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 23, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 23, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 23, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 23, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 23, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 23, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 23, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 23, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 23, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 23, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 23, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 23, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 23, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 23, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 23, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 23, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 23, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 23, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 23, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 23, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 23, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 23, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 23, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 23, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 23, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 23, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 23, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 23, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 23, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 23, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 23, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 23, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 23, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 23, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 23, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 23, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 23, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 23, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 23, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 23, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 23, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 23, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 23, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 23, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 23, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 23, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 23, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 23, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 23, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 23, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 23, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 23, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 23, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 23, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 23, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 23, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 23, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 23, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 23, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 23, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 23, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 23, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 23, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 23, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 23, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 23, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 23, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 23, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 23, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 23, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 23, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 23, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 23, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 23, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 23, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 23, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 23, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 23, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 23, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 23, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 23, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 23, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 23, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 23, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 23, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 23, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 23, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 23, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 23, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 23, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 23, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 23, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 23, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 23, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 23, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 23, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 23, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 23, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 23, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 23, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 23, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 23, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 23, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 23, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 23, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 23, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 23, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 23, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 23, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 23, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 23, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 23, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 23, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 23, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 23, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 23, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 23, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 23, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 23, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 23, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 23, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 23, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 23, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 23, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 23, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 23, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 23, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 23, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 23, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 23, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 23, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 23, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 23, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 23, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 23, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 23, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 23, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 23, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 23, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 23, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 23, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 23, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 23, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 23, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 23, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 23, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 23, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 23, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 23, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 23, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 23, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 23, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 23, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 23, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 23, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 23, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 23, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 23, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 23, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 23, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 23, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 23, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 23, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 23, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 23, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 23, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 23, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 23, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 23, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 23, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 23, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 23, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 23, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 23, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 23, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 23, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 23, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 23, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 23, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 23, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 23, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 23, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 23, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 23, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 23, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 23, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 23, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 23, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 23, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 23, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 23, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 23, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 23, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 23, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 23, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 23, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 23, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 23, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 23, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 23, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 23, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 23, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 23, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 23, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 23, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 23, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 23, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 23, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 23, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 23, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 23, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 23, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 23, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 23, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 23, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 23, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 23, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 23, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 23, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 23, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 23, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 23, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 23, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 23, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 23, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 23, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 23, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 23, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 23, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 23, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 23, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 23, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 23, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 23, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 23, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 23, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 23, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 23, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 23, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 23, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 23, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 23, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 23, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 23, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 23, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 23, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 23, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 23, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 23, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 23, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 23, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 23, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 23, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 23, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 23, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 23, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 23, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 23, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 23, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 23, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 23, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 23, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 23, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 23, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 23, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 23, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 23, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 23, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 23, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 23, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 23, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 23, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 23, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 23, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 23, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 23, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 23, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 23, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 23, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 23, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 23, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 23, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 23, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 23, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 23, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 23, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 23, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 23, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 23, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 23, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 23, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 23, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 23, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 23, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 23, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 23, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 23, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 23, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 23, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 23, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 23, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 23, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 23, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 23, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 23, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 23, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 23, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 23, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 23, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 23, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 23, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 23, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 23, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 23, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 23, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 23, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 23, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 23, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 23, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 23, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 23, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 23, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 23, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 23, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 23, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 23, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 23, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 23, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 23, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 23, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 23, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 23, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 23, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 23, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 23, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 23, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 23, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 23, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 23, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 23, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 23, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 23, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 23, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 23, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 23, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 23, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 23, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 23, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 23, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 23, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 23, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 23, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 23, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 23, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 23, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 23, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 23, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 23, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 23, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 23, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 23, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 23, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 23, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 23, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 23, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 23, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 23, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 23, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 23, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 23, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 23, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 23, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 23, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 23, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 23, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 23, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 23, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 23, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 23, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 23, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 23, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 23, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 23, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 23, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 23, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 23, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 23, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 23, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 23, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 23, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 23, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 23, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 23, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 23, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 23, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 23, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 23, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 23, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 23, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 23, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 23, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 23, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 23, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 23, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 23, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 23, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 23, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 23, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 23, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 23, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 23, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 23, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 23, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 23, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 23, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 23, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 23, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 23, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 23, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 23, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 23, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 23, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 23, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 23, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 23, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 23, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 23, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 23, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 23, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 23, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 23, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 23, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 23, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 23, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 23, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 23, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 23, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 23, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 23, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 23, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 23, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 23, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 23, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 23, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 23, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 23, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 23, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 23, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 23, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 23, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 23, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 23, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 23, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 23, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 23, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 23, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 23, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 23, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 23, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 23, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 23, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 23, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 23, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 23, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 23, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 23, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 23, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 23, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 23, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 23, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 23, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 23, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 23, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 23, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 23, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 23, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 23, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 23, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 23, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 23, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 23, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 23, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 23, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 23, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 23, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 23, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 23, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 23, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 23, 800);
    }
}
