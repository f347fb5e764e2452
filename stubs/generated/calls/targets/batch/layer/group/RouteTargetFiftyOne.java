/*
 * Each method hands its context to MissingTarget.run with class number 51 and the number in its
 * own name, so method007 passes 7 and method1000 passes 1000. Nothing is caught, so any exception
 * from MissingTarget.run reaches the caller unchanged.
 */
package generated.calls.targets.batch.layer.group;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFiftyOne, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFiftyOne {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 51, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 51, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 51, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 51, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 51, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 51, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 51, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 51, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 51, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 51, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 51, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 51, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 51, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 51, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 51, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 51, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 51, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 51, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 51, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 51, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 51, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 51, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 51, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 51, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 51, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 51, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 51, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 51, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 51, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 51, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 51, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 51, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 51, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 51, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 51, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 51, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 51, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 51, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 51, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 51, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 51, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 51, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 51, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 51, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 51, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 51, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 51, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 51, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 51, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 51, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 51, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 51, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 51, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 51, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 51, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 51, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 51, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 51, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 51, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 51, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 51, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 51, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 51, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 51, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 51, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 51, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 51, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 51, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 51, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 51, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 51, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 51, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 51, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 51, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 51, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 51, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 51, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 51, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 51, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 51, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 51, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 51, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 51, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 51, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 51, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 51, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 51, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 51, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 51, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 51, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 51, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 51, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 51, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 51, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 51, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 51, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 51, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 51, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 51, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 51, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 51, 100);
    }

    public static void method1000(Context context) throws Exception {
        MissingTarget.run(context, 51, 1000);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 51, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 51, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 51, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 51, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 51, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 51, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 51, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 51, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 51, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 51, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 51, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 51, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 51, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 51, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 51, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 51, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 51, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 51, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 51, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 51, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 51, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 51, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 51, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 51, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 51, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 51, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 51, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 51, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 51, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 51, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 51, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 51, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 51, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 51, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 51, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 51, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 51, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 51, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 51, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 51, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 51, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 51, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 51, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 51, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 51, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 51, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 51, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 51, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 51, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 51, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 51, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 51, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 51, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 51, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 51, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 51, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 51, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 51, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 51, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 51, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 51, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 51, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 51, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 51, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 51, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 51, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 51, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 51, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 51, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 51, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 51, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 51, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 51, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 51, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 51, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 51, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 51, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 51, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 51, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 51, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 51, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 51, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 51, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 51, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 51, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 51, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 51, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 51, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 51, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 51, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 51, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 51, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 51, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 51, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 51, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 51, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 51, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 51, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 51, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 51, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 51, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 51, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 51, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 51, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 51, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 51, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 51, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 51, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 51, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 51, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 51, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 51, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 51, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 51, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 51, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 51, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 51, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 51, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 51, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 51, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 51, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 51, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 51, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 51, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 51, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 51, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 51, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 51, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 51, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 51, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 51, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 51, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 51, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 51, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 51, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 51, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 51, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 51, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 51, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 51, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 51, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 51, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 51, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 51, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 51, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 51, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 51, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 51, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 51, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 51, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 51, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 51, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 51, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 51, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 51, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 51, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 51, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 51, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 51, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 51, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 51, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 51, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 51, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 51, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 51, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 51, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 51, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 51, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 51, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 51, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 51, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 51, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 51, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 51, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 51, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 51, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 51, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 51, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 51, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 51, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 51, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 51, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 51, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 51, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 51, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 51, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 51, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 51, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 51, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 51, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 51, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 51, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 51, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 51, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 51, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 51, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 51, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 51, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 51, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 51, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 51, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 51, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 51, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 51, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 51, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 51, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 51, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 51, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 51, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 51, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 51, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 51, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 51, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 51, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 51, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 51, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 51, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 51, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 51, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 51, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 51, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 51, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 51, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 51, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 51, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 51, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 51, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 51, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 51, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 51, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 51, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 51, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 51, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 51, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 51, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 51, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 51, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 51, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 51, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 51, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 51, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 51, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 51, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 51, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 51, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 51, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 51, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 51, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 51, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 51, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 51, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 51, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 51, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 51, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 51, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 51, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 51, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 51, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 51, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 51, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 51, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 51, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 51, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 51, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 51, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 51, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 51, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 51, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 51, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 51, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 51, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 51, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 51, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 51, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 51, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 51, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 51, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 51, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 51, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 51, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 51, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 51, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 51, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 51, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 51, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 51, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 51, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 51, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 51, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 51, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 51, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 51, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 51, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 51, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 51, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 51, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 51, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 51, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 51, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 51, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 51, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 51, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 51, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 51, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 51, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 51, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 51, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 51, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 51, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 51, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 51, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 51, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 51, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 51, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 51, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 51, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 51, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 51, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 51, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 51, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 51, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 51, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 51, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 51, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 51, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 51, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 51, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 51, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 51, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 51, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 51, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 51, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 51, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 51, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 51, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 51, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 51, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 51, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 51, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 51, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 51, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 51, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 51, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 51, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 51, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 51, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 51, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 51, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 51, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 51, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 51, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 51, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 51, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 51, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 51, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 51, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 51, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 51, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 51, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 51, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 51, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 51, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 51, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 51, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 51, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 51, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 51, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 51, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 51, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 51, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 51, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 51, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 51, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 51, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 51, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 51, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 51, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 51, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 51, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 51, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 51, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 51, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 51, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 51, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 51, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 51, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 51, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 51, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 51, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 51, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 51, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 51, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 51, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 51, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 51, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 51, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 51, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 51, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 51, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 51, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 51, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 51, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 51, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 51, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 51, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 51, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 51, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 51, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 51, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 51, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 51, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 51, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 51, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 51, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 51, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 51, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 51, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 51, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 51, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 51, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 51, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 51, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 51, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 51, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 51, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 51, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 51, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 51, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 51, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 51, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 51, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 51, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 51, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 51, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 51, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 51, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 51, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 51, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 51, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 51, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 51, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 51, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 51, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 51, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 51, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 51, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 51, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 51, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 51, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 51, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 51, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 51, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 51, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 51, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 51, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 51, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 51, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 51, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 51, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 51, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 51, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 51, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 51, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 51, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 51, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 51, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 51, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 51, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 51, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 51, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 51, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 51, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 51, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 51, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 51, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 51, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 51, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 51, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 51, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 51, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 51, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 51, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 51, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 51, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 51, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 51, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 51, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 51, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 51, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 51, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 51, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 51, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 51, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 51, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 51, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 51, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 51, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 51, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 51, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 51, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 51, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 51, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 51, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 51, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 51, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 51, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 51, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 51, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 51, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 51, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 51, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 51, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 51, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 51, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 51, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 51, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 51, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 51, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 51, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 51, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 51, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 51, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 51, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 51, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 51, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 51, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 51, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 51, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 51, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 51, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 51, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 51, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 51, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 51, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 51, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 51, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 51, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 51, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 51, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 51, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 51, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 51, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 51, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 51, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 51, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 51, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 51, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 51, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 51, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 51, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 51, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 51, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 51, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 51, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 51, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 51, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 51, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 51, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 51, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 51, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 51, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 51, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 51, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 51, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 51, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 51, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 51, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 51, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 51, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 51, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 51, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 51, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 51, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 51, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 51, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 51, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 51, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 51, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 51, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 51, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 51, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 51, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 51, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 51, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 51, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 51, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 51, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 51, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 51, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 51, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 51, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 51, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 51, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 51, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 51, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 51, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 51, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 51, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 51, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 51, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 51, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 51, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 51, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 51, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 51, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 51, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 51, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 51, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 51, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 51, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 51, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 51, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 51, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 51, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 51, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 51, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 51, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 51, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 51, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 51, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 51, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 51, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 51, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 51, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 51, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 51, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 51, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 51, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 51, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 51, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 51, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 51, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 51, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 51, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 51, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 51, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 51, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 51, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 51, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 51, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 51, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 51, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 51, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 51, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 51, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 51, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 51, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 51, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 51, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 51, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 51, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 51, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 51, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 51, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 51, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 51, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 51, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 51, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 51, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 51, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 51, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 51, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 51, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 51, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 51, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 51, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 51, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 51, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 51, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 51, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 51, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 51, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 51, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 51, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 51, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 51, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 51, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 51, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 51, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 51, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 51, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 51, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 51, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 51, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 51, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 51, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 51, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 51, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 51, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 51, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 51, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 51, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 51, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 51, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 51, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 51, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 51, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 51, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 51, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 51, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 51, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 51, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 51, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 51, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 51, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 51, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 51, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 51, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 51, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 51, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 51, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 51, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 51, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 51, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 51, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 51, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 51, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 51, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 51, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 51, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 51, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 51, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 51, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 51, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 51, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 51, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 51, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 51, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 51, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 51, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 51, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 51, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 51, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 51, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 51, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 51, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 51, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 51, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 51, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 51, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 51, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 51, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 51, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 51, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 51, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 51, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 51, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 51, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 51, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 51, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 51, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 51, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 51, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 51, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 51, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 51, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 51, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 51, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 51, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 51, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 51, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 51, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 51, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 51, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 51, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 51, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 51, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 51, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 51, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 51, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 51, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 51, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 51, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 51, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 51, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 51, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 51, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 51, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 51, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 51, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 51, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 51, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 51, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 51, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 51, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 51, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 51, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 51, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 51, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 51, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 51, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 51, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 51, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 51, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 51, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 51, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 51, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 51, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 51, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 51, 900);
    }

    public static void method901(Context context) throws Exception {
        MissingTarget.run(context, 51, 901);
    }

    public static void method902(Context context) throws Exception {
        MissingTarget.run(context, 51, 902);
    }

    public static void method903(Context context) throws Exception {
        MissingTarget.run(context, 51, 903);
    }

    public static void method904(Context context) throws Exception {
        MissingTarget.run(context, 51, 904);
    }

    public static void method905(Context context) throws Exception {
        MissingTarget.run(context, 51, 905);
    }

    public static void method906(Context context) throws Exception {
        MissingTarget.run(context, 51, 906);
    }

    public static void method907(Context context) throws Exception {
        MissingTarget.run(context, 51, 907);
    }

    public static void method908(Context context) throws Exception {
        MissingTarget.run(context, 51, 908);
    }

    public static void method909(Context context) throws Exception {
        MissingTarget.run(context, 51, 909);
    }

    public static void method910(Context context) throws Exception {
        MissingTarget.run(context, 51, 910);
    }

    public static void method911(Context context) throws Exception {
        MissingTarget.run(context, 51, 911);
    }

    public static void method912(Context context) throws Exception {
        MissingTarget.run(context, 51, 912);
    }

    public static void method913(Context context) throws Exception {
        MissingTarget.run(context, 51, 913);
    }

    public static void method914(Context context) throws Exception {
        MissingTarget.run(context, 51, 914);
    }

    public static void method915(Context context) throws Exception {
        MissingTarget.run(context, 51, 915);
    }

    public static void method916(Context context) throws Exception {
        MissingTarget.run(context, 51, 916);
    }

    public static void method917(Context context) throws Exception {
        MissingTarget.run(context, 51, 917);
    }

    public static void method918(Context context) throws Exception {
        MissingTarget.run(context, 51, 918);
    }

    public static void method919(Context context) throws Exception {
        MissingTarget.run(context, 51, 919);
    }

    public static void method920(Context context) throws Exception {
        MissingTarget.run(context, 51, 920);
    }

    public static void method921(Context context) throws Exception {
        MissingTarget.run(context, 51, 921);
    }

    public static void method922(Context context) throws Exception {
        MissingTarget.run(context, 51, 922);
    }

    public static void method923(Context context) throws Exception {
        MissingTarget.run(context, 51, 923);
    }

    public static void method924(Context context) throws Exception {
        MissingTarget.run(context, 51, 924);
    }

    public static void method925(Context context) throws Exception {
        MissingTarget.run(context, 51, 925);
    }

    public static void method926(Context context) throws Exception {
        MissingTarget.run(context, 51, 926);
    }

    public static void method927(Context context) throws Exception {
        MissingTarget.run(context, 51, 927);
    }

    public static void method928(Context context) throws Exception {
        MissingTarget.run(context, 51, 928);
    }

    public static void method929(Context context) throws Exception {
        MissingTarget.run(context, 51, 929);
    }

    public static void method930(Context context) throws Exception {
        MissingTarget.run(context, 51, 930);
    }

    public static void method931(Context context) throws Exception {
        MissingTarget.run(context, 51, 931);
    }

    public static void method932(Context context) throws Exception {
        MissingTarget.run(context, 51, 932);
    }

    public static void method933(Context context) throws Exception {
        MissingTarget.run(context, 51, 933);
    }

    public static void method934(Context context) throws Exception {
        MissingTarget.run(context, 51, 934);
    }

    public static void method935(Context context) throws Exception {
        MissingTarget.run(context, 51, 935);
    }

    public static void method936(Context context) throws Exception {
        MissingTarget.run(context, 51, 936);
    }

    public static void method937(Context context) throws Exception {
        MissingTarget.run(context, 51, 937);
    }

    public static void method938(Context context) throws Exception {
        MissingTarget.run(context, 51, 938);
    }

    public static void method939(Context context) throws Exception {
        MissingTarget.run(context, 51, 939);
    }

    public static void method940(Context context) throws Exception {
        MissingTarget.run(context, 51, 940);
    }

    public static void method941(Context context) throws Exception {
        MissingTarget.run(context, 51, 941);
    }

    public static void method942(Context context) throws Exception {
        MissingTarget.run(context, 51, 942);
    }

    public static void method943(Context context) throws Exception {
        MissingTarget.run(context, 51, 943);
    }

    public static void method944(Context context) throws Exception {
        MissingTarget.run(context, 51, 944);
    }

    public static void method945(Context context) throws Exception {
        MissingTarget.run(context, 51, 945);
    }

    public static void method946(Context context) throws Exception {
        MissingTarget.run(context, 51, 946);
    }

    public static void method947(Context context) throws Exception {
        MissingTarget.run(context, 51, 947);
    }

    public static void method948(Context context) throws Exception {
        MissingTarget.run(context, 51, 948);
    }

    public static void method949(Context context) throws Exception {
        MissingTarget.run(context, 51, 949);
    }

    public static void method950(Context context) throws Exception {
        MissingTarget.run(context, 51, 950);
    }

    public static void method951(Context context) throws Exception {
        MissingTarget.run(context, 51, 951);
    }

    public static void method952(Context context) throws Exception {
        MissingTarget.run(context, 51, 952);
    }

    public static void method953(Context context) throws Exception {
        MissingTarget.run(context, 51, 953);
    }

    public static void method954(Context context) throws Exception {
        MissingTarget.run(context, 51, 954);
    }

    public static void method955(Context context) throws Exception {
        MissingTarget.run(context, 51, 955);
    }

    public static void method956(Context context) throws Exception {
        MissingTarget.run(context, 51, 956);
    }

    public static void method957(Context context) throws Exception {
        MissingTarget.run(context, 51, 957);
    }

    public static void method958(Context context) throws Exception {
        MissingTarget.run(context, 51, 958);
    }

    public static void method959(Context context) throws Exception {
        MissingTarget.run(context, 51, 959);
    }

    public static void method960(Context context) throws Exception {
        MissingTarget.run(context, 51, 960);
    }

    public static void method961(Context context) throws Exception {
        MissingTarget.run(context, 51, 961);
    }

    public static void method962(Context context) throws Exception {
        MissingTarget.run(context, 51, 962);
    }

    public static void method963(Context context) throws Exception {
        MissingTarget.run(context, 51, 963);
    }

    public static void method964(Context context) throws Exception {
        MissingTarget.run(context, 51, 964);
    }

    public static void method965(Context context) throws Exception {
        MissingTarget.run(context, 51, 965);
    }

    public static void method966(Context context) throws Exception {
        MissingTarget.run(context, 51, 966);
    }

    public static void method967(Context context) throws Exception {
        MissingTarget.run(context, 51, 967);
    }

    public static void method968(Context context) throws Exception {
        MissingTarget.run(context, 51, 968);
    }

    public static void method969(Context context) throws Exception {
        MissingTarget.run(context, 51, 969);
    }

    public static void method970(Context context) throws Exception {
        MissingTarget.run(context, 51, 970);
    }

    public static void method971(Context context) throws Exception {
        MissingTarget.run(context, 51, 971);
    }

    public static void method972(Context context) throws Exception {
        MissingTarget.run(context, 51, 972);
    }

    public static void method973(Context context) throws Exception {
        MissingTarget.run(context, 51, 973);
    }

    public static void method974(Context context) throws Exception {
        MissingTarget.run(context, 51, 974);
    }

    public static void method975(Context context) throws Exception {
        MissingTarget.run(context, 51, 975);
    }

    public static void method976(Context context) throws Exception {
        MissingTarget.run(context, 51, 976);
    }

    public static void method977(Context context) throws Exception {
        MissingTarget.run(context, 51, 977);
    }

    public static void method978(Context context) throws Exception {
        MissingTarget.run(context, 51, 978);
    }

    public static void method979(Context context) throws Exception {
        MissingTarget.run(context, 51, 979);
    }

    public static void method980(Context context) throws Exception {
        MissingTarget.run(context, 51, 980);
    }

    public static void method981(Context context) throws Exception {
        MissingTarget.run(context, 51, 981);
    }

    public static void method982(Context context) throws Exception {
        MissingTarget.run(context, 51, 982);
    }

    public static void method983(Context context) throws Exception {
        MissingTarget.run(context, 51, 983);
    }

    public static void method984(Context context) throws Exception {
        MissingTarget.run(context, 51, 984);
    }

    public static void method985(Context context) throws Exception {
        MissingTarget.run(context, 51, 985);
    }

    public static void method986(Context context) throws Exception {
        MissingTarget.run(context, 51, 986);
    }

    public static void method987(Context context) throws Exception {
        MissingTarget.run(context, 51, 987);
    }

    public static void method988(Context context) throws Exception {
        MissingTarget.run(context, 51, 988);
    }

    public static void method989(Context context) throws Exception {
        MissingTarget.run(context, 51, 989);
    }

    public static void method990(Context context) throws Exception {
        MissingTarget.run(context, 51, 990);
    }

    public static void method991(Context context) throws Exception {
        MissingTarget.run(context, 51, 991);
    }

    public static void method992(Context context) throws Exception {
        MissingTarget.run(context, 51, 992);
    }

    public static void method993(Context context) throws Exception {
        MissingTarget.run(context, 51, 993);
    }

    public static void method994(Context context) throws Exception {
        MissingTarget.run(context, 51, 994);
    }

    public static void method995(Context context) throws Exception {
        MissingTarget.run(context, 51, 995);
    }

    public static void method996(Context context) throws Exception {
        MissingTarget.run(context, 51, 996);
    }

    public static void method997(Context context) throws Exception {
        MissingTarget.run(context, 51, 997);
    }

    public static void method998(Context context) throws Exception {
        MissingTarget.run(context, 51, 998);
    }

    public static void method999(Context context) throws Exception {
        MissingTarget.run(context, 51, 999);
    }
}
