/*
 * Holds 301 static methods, method000 through method300, and each hands its Context unchanged to
 * MissingTarget.run with 48 as the class number and its own number as the method number, so
 * method007 runs MissingTarget.run(context, 48, 7). None returns a value, none keeps state between
 * calls, and any exception from MissingTarget.run reaches the caller as thrown.
 */
package generated.dispatch.routes.secondary.group.india;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 48, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 48, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 48, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 48, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 48, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 48, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 48, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 48, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 48, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 48, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 48, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 48, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 48, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 48, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 48, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 48, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 48, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 48, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 48, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 48, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 48, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 48, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 48, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 48, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 48, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 48, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 48, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 48, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 48, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 48, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 48, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 48, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 48, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 48, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 48, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 48, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 48, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 48, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 48, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 48, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 48, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 48, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 48, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 48, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 48, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 48, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 48, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 48, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 48, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 48, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 48, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 48, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 48, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 48, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 48, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 48, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 48, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 48, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 48, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 48, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 48, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 48, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 48, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 48, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 48, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 48, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 48, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 48, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 48, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 48, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 48, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 48, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 48, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 48, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 48, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 48, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 48, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 48, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 48, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 48, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 48, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 48, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 48, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 48, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 48, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 48, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 48, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 48, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 48, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 48, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 48, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 48, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 48, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 48, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 48, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 48, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 48, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 48, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 48, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 48, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 48, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 48, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 48, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 48, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 48, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 48, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 48, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 48, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 48, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 48, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 48, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 48, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 48, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 48, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 48, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 48, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 48, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 48, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 48, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 48, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 48, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 48, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 48, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 48, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 48, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 48, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 48, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 48, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 48, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 48, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 48, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 48, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 48, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 48, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 48, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 48, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 48, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 48, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 48, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 48, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 48, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 48, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 48, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 48, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 48, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 48, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 48, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 48, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 48, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 48, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 48, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 48, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 48, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 48, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 48, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 48, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 48, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 48, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 48, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 48, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 48, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 48, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 48, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 48, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 48, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 48, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 48, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 48, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 48, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 48, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 48, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 48, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 48, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 48, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 48, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 48, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 48, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 48, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 48, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 48, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 48, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 48, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 48, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 48, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 48, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 48, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 48, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 48, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 48, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 48, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 48, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 48, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 48, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 48, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 48, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 48, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 48, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 48, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 48, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 48, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 48, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 48, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 48, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 48, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 48, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 48, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 48, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 48, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 48, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 48, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 48, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 48, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 48, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 48, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 48, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 48, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 48, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 48, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 48, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 48, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 48, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 48, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 48, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 48, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 48, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 48, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 48, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 48, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 48, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 48, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 48, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 48, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 48, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 48, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 48, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 48, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 48, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 48, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 48, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 48, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 48, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 48, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 48, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 48, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 48, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 48, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 48, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 48, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 48, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 48, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 48, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 48, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 48, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 48, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 48, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 48, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 48, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 48, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 48, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 48, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 48, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 48, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 48, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 48, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 48, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 48, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 48, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 48, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 48, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 48, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 48, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 48, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 48, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 48, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 48, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 48, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 48, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 48, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 48, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 48, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 48, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 48, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 48, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 48, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 48, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 48, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 48, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 48, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 48, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 48, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 48, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 48, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 48, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 48, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 48, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 48, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 48, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 48, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 48, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 48, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 48, 300);
    }
}
