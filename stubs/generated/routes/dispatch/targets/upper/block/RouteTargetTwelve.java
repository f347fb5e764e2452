/*
 * Every method from method000 to method900 only passes its Context unchanged to MissingTarget.run,
 * with 12 as the class number and the number in its own name as the method number, so method045
 * calls MissingTarget.run(context, 12, 45). None of them returns a value, and any exception from
 * MissingTarget.run goes straight back to the caller.
 */
package generated.routes.dispatch.targets.upper.block;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetTwelve, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetTwelve {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 12, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 12, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 12, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 12, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 12, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 12, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 12, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 12, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 12, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 12, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 12, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 12, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 12, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 12, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 12, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 12, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 12, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 12, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 12, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 12, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 12, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 12, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 12, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 12, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 12, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 12, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 12, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 12, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 12, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 12, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 12, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 12, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 12, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 12, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 12, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 12, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 12, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 12, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 12, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 12, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 12, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 12, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 12, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 12, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 12, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 12, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 12, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 12, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 12, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 12, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 12, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 12, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 12, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 12, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 12, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 12, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 12, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 12, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 12, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 12, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 12, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 12, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 12, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 12, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 12, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 12, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 12, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 12, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 12, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 12, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 12, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 12, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 12, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 12, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 12, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 12, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 12, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 12, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 12, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 12, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 12, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 12, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 12, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 12, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 12, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 12, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 12, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 12, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 12, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 12, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 12, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 12, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 12, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 12, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 12, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 12, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 12, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 12, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 12, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 12, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 12, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 12, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 12, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 12, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 12, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 12, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 12, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 12, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 12, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 12, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 12, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 12, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 12, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 12, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 12, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 12, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 12, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 12, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 12, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 12, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 12, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 12, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 12, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 12, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 12, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 12, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 12, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 12, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 12, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 12, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 12, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 12, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 12, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 12, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 12, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 12, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 12, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 12, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 12, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 12, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 12, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 12, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 12, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 12, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 12, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 12, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 12, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 12, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 12, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 12, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 12, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 12, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 12, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 12, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 12, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 12, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 12, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 12, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 12, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 12, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 12, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 12, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 12, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 12, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 12, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 12, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 12, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 12, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 12, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 12, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 12, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 12, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 12, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 12, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 12, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 12, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 12, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 12, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 12, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 12, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 12, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 12, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 12, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 12, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 12, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 12, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 12, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 12, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 12, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 12, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 12, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 12, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 12, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 12, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 12, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 12, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 12, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 12, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 12, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 12, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 12, 200);
    }

    public static void method201(Context context) throws Exception {
        MissingTarget.run(context, 12, 201);
    }

    public static void method202(Context context) throws Exception {
        MissingTarget.run(context, 12, 202);
    }

    public static void method203(Context context) throws Exception {
        MissingTarget.run(context, 12, 203);
    }

    public static void method204(Context context) throws Exception {
        MissingTarget.run(context, 12, 204);
    }

    public static void method205(Context context) throws Exception {
        MissingTarget.run(context, 12, 205);
    }

    public static void method206(Context context) throws Exception {
        MissingTarget.run(context, 12, 206);
    }

    public static void method207(Context context) throws Exception {
        MissingTarget.run(context, 12, 207);
    }

    public static void method208(Context context) throws Exception {
        MissingTarget.run(context, 12, 208);
    }

    public static void method209(Context context) throws Exception {
        MissingTarget.run(context, 12, 209);
    }

    public static void method210(Context context) throws Exception {
        MissingTarget.run(context, 12, 210);
    }

    public static void method211(Context context) throws Exception {
        MissingTarget.run(context, 12, 211);
    }

    public static void method212(Context context) throws Exception {
        MissingTarget.run(context, 12, 212);
    }

    public static void method213(Context context) throws Exception {
        MissingTarget.run(context, 12, 213);
    }

    public static void method214(Context context) throws Exception {
        MissingTarget.run(context, 12, 214);
    }

    public static void method215(Context context) throws Exception {
        MissingTarget.run(context, 12, 215);
    }

    public static void method216(Context context) throws Exception {
        MissingTarget.run(context, 12, 216);
    }

    public static void method217(Context context) throws Exception {
        MissingTarget.run(context, 12, 217);
    }

    public static void method218(Context context) throws Exception {
        MissingTarget.run(context, 12, 218);
    }

    public static void method219(Context context) throws Exception {
        MissingTarget.run(context, 12, 219);
    }

    public static void method220(Context context) throws Exception {
        MissingTarget.run(context, 12, 220);
    }

    public static void method221(Context context) throws Exception {
        MissingTarget.run(context, 12, 221);
    }

    public static void method222(Context context) throws Exception {
        MissingTarget.run(context, 12, 222);
    }

    public static void method223(Context context) throws Exception {
        MissingTarget.run(context, 12, 223);
    }

    public static void method224(Context context) throws Exception {
        MissingTarget.run(context, 12, 224);
    }

    public static void method225(Context context) throws Exception {
        MissingTarget.run(context, 12, 225);
    }

    public static void method226(Context context) throws Exception {
        MissingTarget.run(context, 12, 226);
    }

    public static void method227(Context context) throws Exception {
        MissingTarget.run(context, 12, 227);
    }

    public static void method228(Context context) throws Exception {
        MissingTarget.run(context, 12, 228);
    }

    public static void method229(Context context) throws Exception {
        MissingTarget.run(context, 12, 229);
    }

    public static void method230(Context context) throws Exception {
        MissingTarget.run(context, 12, 230);
    }

    public static void method231(Context context) throws Exception {
        MissingTarget.run(context, 12, 231);
    }

    public static void method232(Context context) throws Exception {
        MissingTarget.run(context, 12, 232);
    }

    public static void method233(Context context) throws Exception {
        MissingTarget.run(context, 12, 233);
    }

    public static void method234(Context context) throws Exception {
        MissingTarget.run(context, 12, 234);
    }

    public static void method235(Context context) throws Exception {
        MissingTarget.run(context, 12, 235);
    }

    public static void method236(Context context) throws Exception {
        MissingTarget.run(context, 12, 236);
    }

    public static void method237(Context context) throws Exception {
        MissingTarget.run(context, 12, 237);
    }

    public static void method238(Context context) throws Exception {
        MissingTarget.run(context, 12, 238);
    }

    public static void method239(Context context) throws Exception {
        MissingTarget.run(context, 12, 239);
    }

    public static void method240(Context context) throws Exception {
        MissingTarget.run(context, 12, 240);
    }

    public static void method241(Context context) throws Exception {
        MissingTarget.run(context, 12, 241);
    }

    public static void method242(Context context) throws Exception {
        MissingTarget.run(context, 12, 242);
    }

    public static void method243(Context context) throws Exception {
        MissingTarget.run(context, 12, 243);
    }

    public static void method244(Context context) throws Exception {
        MissingTarget.run(context, 12, 244);
    }

    public static void method245(Context context) throws Exception {
        MissingTarget.run(context, 12, 245);
    }

    public static void method246(Context context) throws Exception {
        MissingTarget.run(context, 12, 246);
    }

    public static void method247(Context context) throws Exception {
        MissingTarget.run(context, 12, 247);
    }

    public static void method248(Context context) throws Exception {
        MissingTarget.run(context, 12, 248);
    }

    public static void method249(Context context) throws Exception {
        MissingTarget.run(context, 12, 249);
    }

    public static void method250(Context context) throws Exception {
        MissingTarget.run(context, 12, 250);
    }

    public static void method251(Context context) throws Exception {
        MissingTarget.run(context, 12, 251);
    }

    public static void method252(Context context) throws Exception {
        MissingTarget.run(context, 12, 252);
    }

    public static void method253(Context context) throws Exception {
        MissingTarget.run(context, 12, 253);
    }

    public static void method254(Context context) throws Exception {
        MissingTarget.run(context, 12, 254);
    }

    public static void method255(Context context) throws Exception {
        MissingTarget.run(context, 12, 255);
    }

    public static void method256(Context context) throws Exception {
        MissingTarget.run(context, 12, 256);
    }

    public static void method257(Context context) throws Exception {
        MissingTarget.run(context, 12, 257);
    }

    public static void method258(Context context) throws Exception {
        MissingTarget.run(context, 12, 258);
    }

    public static void method259(Context context) throws Exception {
        MissingTarget.run(context, 12, 259);
    }

    public static void method260(Context context) throws Exception {
        MissingTarget.run(context, 12, 260);
    }

    public static void method261(Context context) throws Exception {
        MissingTarget.run(context, 12, 261);
    }

    public static void method262(Context context) throws Exception {
        MissingTarget.run(context, 12, 262);
    }

    public static void method263(Context context) throws Exception {
        MissingTarget.run(context, 12, 263);
    }

    public static void method264(Context context) throws Exception {
        MissingTarget.run(context, 12, 264);
    }

    public static void method265(Context context) throws Exception {
        MissingTarget.run(context, 12, 265);
    }

    public static void method266(Context context) throws Exception {
        MissingTarget.run(context, 12, 266);
    }

    public static void method267(Context context) throws Exception {
        MissingTarget.run(context, 12, 267);
    }

    public static void method268(Context context) throws Exception {
        MissingTarget.run(context, 12, 268);
    }

    public static void method269(Context context) throws Exception {
        MissingTarget.run(context, 12, 269);
    }

    public static void method270(Context context) throws Exception {
        MissingTarget.run(context, 12, 270);
    }

    public static void method271(Context context) throws Exception {
        MissingTarget.run(context, 12, 271);
    }

    public static void method272(Context context) throws Exception {
        MissingTarget.run(context, 12, 272);
    }

    public static void method273(Context context) throws Exception {
        MissingTarget.run(context, 12, 273);
    }

    public static void method274(Context context) throws Exception {
        MissingTarget.run(context, 12, 274);
    }

    public static void method275(Context context) throws Exception {
        MissingTarget.run(context, 12, 275);
    }

    public static void method276(Context context) throws Exception {
        MissingTarget.run(context, 12, 276);
    }

    public static void method277(Context context) throws Exception {
        MissingTarget.run(context, 12, 277);
    }

    public static void method278(Context context) throws Exception {
        MissingTarget.run(context, 12, 278);
    }

    public static void method279(Context context) throws Exception {
        MissingTarget.run(context, 12, 279);
    }

    public static void method280(Context context) throws Exception {
        MissingTarget.run(context, 12, 280);
    }

    public static void method281(Context context) throws Exception {
        MissingTarget.run(context, 12, 281);
    }

    public static void method282(Context context) throws Exception {
        MissingTarget.run(context, 12, 282);
    }

    public static void method283(Context context) throws Exception {
        MissingTarget.run(context, 12, 283);
    }

    public static void method284(Context context) throws Exception {
        MissingTarget.run(context, 12, 284);
    }

    public static void method285(Context context) throws Exception {
        MissingTarget.run(context, 12, 285);
    }

    public static void method286(Context context) throws Exception {
        MissingTarget.run(context, 12, 286);
    }

    public static void method287(Context context) throws Exception {
        MissingTarget.run(context, 12, 287);
    }

    public static void method288(Context context) throws Exception {
        MissingTarget.run(context, 12, 288);
    }

    public static void method289(Context context) throws Exception {
        MissingTarget.run(context, 12, 289);
    }

    public static void method290(Context context) throws Exception {
        MissingTarget.run(context, 12, 290);
    }

    public static void method291(Context context) throws Exception {
        MissingTarget.run(context, 12, 291);
    }

    public static void method292(Context context) throws Exception {
        MissingTarget.run(context, 12, 292);
    }

    public static void method293(Context context) throws Exception {
        MissingTarget.run(context, 12, 293);
    }

    public static void method294(Context context) throws Exception {
        MissingTarget.run(context, 12, 294);
    }

    public static void method295(Context context) throws Exception {
        MissingTarget.run(context, 12, 295);
    }

    public static void method296(Context context) throws Exception {
        MissingTarget.run(context, 12, 296);
    }

    public static void method297(Context context) throws Exception {
        MissingTarget.run(context, 12, 297);
    }

    public static void method298(Context context) throws Exception {
        MissingTarget.run(context, 12, 298);
    }

    public static void method299(Context context) throws Exception {
        MissingTarget.run(context, 12, 299);
    }

    public static void method300(Context context) throws Exception {
        MissingTarget.run(context, 12, 300);
    }

    public static void method301(Context context) throws Exception {
        MissingTarget.run(context, 12, 301);
    }

    public static void method302(Context context) throws Exception {
        MissingTarget.run(context, 12, 302);
    }

    public static void method303(Context context) throws Exception {
        MissingTarget.run(context, 12, 303);
    }

    public static void method304(Context context) throws Exception {
        MissingTarget.run(context, 12, 304);
    }

    public static void method305(Context context) throws Exception {
        MissingTarget.run(context, 12, 305);
    }

    public static void method306(Context context) throws Exception {
        MissingTarget.run(context, 12, 306);
    }

    public static void method307(Context context) throws Exception {
        MissingTarget.run(context, 12, 307);
    }

    public static void method308(Context context) throws Exception {
        MissingTarget.run(context, 12, 308);
    }

    public static void method309(Context context) throws Exception {
        MissingTarget.run(context, 12, 309);
    }

    public static void method310(Context context) throws Exception {
        MissingTarget.run(context, 12, 310);
    }

    public static void method311(Context context) throws Exception {
        MissingTarget.run(context, 12, 311);
    }

    public static void method312(Context context) throws Exception {
        MissingTarget.run(context, 12, 312);
    }

    public static void method313(Context context) throws Exception {
        MissingTarget.run(context, 12, 313);
    }

    public static void method314(Context context) throws Exception {
        MissingTarget.run(context, 12, 314);
    }

    public static void method315(Context context) throws Exception {
        MissingTarget.run(context, 12, 315);
    }

    public static void method316(Context context) throws Exception {
        MissingTarget.run(context, 12, 316);
    }

    public static void method317(Context context) throws Exception {
        MissingTarget.run(context, 12, 317);
    }

    public static void method318(Context context) throws Exception {
        MissingTarget.run(context, 12, 318);
    }

    public static void method319(Context context) throws Exception {
        MissingTarget.run(context, 12, 319);
    }

    public static void method320(Context context) throws Exception {
        MissingTarget.run(context, 12, 320);
    }

    public static void method321(Context context) throws Exception {
        MissingTarget.run(context, 12, 321);
    }

    public static void method322(Context context) throws Exception {
        MissingTarget.run(context, 12, 322);
    }

    public static void method323(Context context) throws Exception {
        MissingTarget.run(context, 12, 323);
    }

    public static void method324(Context context) throws Exception {
        MissingTarget.run(context, 12, 324);
    }

    public static void method325(Context context) throws Exception {
        MissingTarget.run(context, 12, 325);
    }

    public static void method326(Context context) throws Exception {
        MissingTarget.run(context, 12, 326);
    }

    public static void method327(Context context) throws Exception {
        MissingTarget.run(context, 12, 327);
    }

    public static void method328(Context context) throws Exception {
        MissingTarget.run(context, 12, 328);
    }

    public static void method329(Context context) throws Exception {
        MissingTarget.run(context, 12, 329);
    }

    public static void method330(Context context) throws Exception {
        MissingTarget.run(context, 12, 330);
    }

    public static void method331(Context context) throws Exception {
        MissingTarget.run(context, 12, 331);
    }

    public static void method332(Context context) throws Exception {
        MissingTarget.run(context, 12, 332);
    }

    public static void method333(Context context) throws Exception {
        MissingTarget.run(context, 12, 333);
    }

    public static void method334(Context context) throws Exception {
        MissingTarget.run(context, 12, 334);
    }

    public static void method335(Context context) throws Exception {
        MissingTarget.run(context, 12, 335);
    }

    public static void method336(Context context) throws Exception {
        MissingTarget.run(context, 12, 336);
    }

    public static void method337(Context context) throws Exception {
        MissingTarget.run(context, 12, 337);
    }

    public static void method338(Context context) throws Exception {
        MissingTarget.run(context, 12, 338);
    }

    public static void method339(Context context) throws Exception {
        MissingTarget.run(context, 12, 339);
    }

    public static void method340(Context context) throws Exception {
        MissingTarget.run(context, 12, 340);
    }

    public static void method341(Context context) throws Exception {
        MissingTarget.run(context, 12, 341);
    }

    public static void method342(Context context) throws Exception {
        MissingTarget.run(context, 12, 342);
    }

    public static void method343(Context context) throws Exception {
        MissingTarget.run(context, 12, 343);
    }

    public static void method344(Context context) throws Exception {
        MissingTarget.run(context, 12, 344);
    }

    public static void method345(Context context) throws Exception {
        MissingTarget.run(context, 12, 345);
    }

    public static void method346(Context context) throws Exception {
        MissingTarget.run(context, 12, 346);
    }

    public static void method347(Context context) throws Exception {
        MissingTarget.run(context, 12, 347);
    }

    public static void method348(Context context) throws Exception {
        MissingTarget.run(context, 12, 348);
    }

    public static void method349(Context context) throws Exception {
        MissingTarget.run(context, 12, 349);
    }

    public static void method350(Context context) throws Exception {
        MissingTarget.run(context, 12, 350);
    }

    public static void method351(Context context) throws Exception {
        MissingTarget.run(context, 12, 351);
    }

    public static void method352(Context context) throws Exception {
        MissingTarget.run(context, 12, 352);
    }

    public static void method353(Context context) throws Exception {
        MissingTarget.run(context, 12, 353);
    }

    public static void method354(Context context) throws Exception {
        MissingTarget.run(context, 12, 354);
    }

    public static void method355(Context context) throws Exception {
        MissingTarget.run(context, 12, 355);
    }

    public static void method356(Context context) throws Exception {
        MissingTarget.run(context, 12, 356);
    }

    public static void method357(Context context) throws Exception {
        MissingTarget.run(context, 12, 357);
    }

    public static void method358(Context context) throws Exception {
        MissingTarget.run(context, 12, 358);
    }

    public static void method359(Context context) throws Exception {
        MissingTarget.run(context, 12, 359);
    }

    public static void method360(Context context) throws Exception {
        MissingTarget.run(context, 12, 360);
    }

    public static void method361(Context context) throws Exception {
        MissingTarget.run(context, 12, 361);
    }

    public static void method362(Context context) throws Exception {
        MissingTarget.run(context, 12, 362);
    }

    public static void method363(Context context) throws Exception {
        MissingTarget.run(context, 12, 363);
    }

    public static void method364(Context context) throws Exception {
        MissingTarget.run(context, 12, 364);
    }

    public static void method365(Context context) throws Exception {
        MissingTarget.run(context, 12, 365);
    }

    public static void method366(Context context) throws Exception {
        MissingTarget.run(context, 12, 366);
    }

    public static void method367(Context context) throws Exception {
        MissingTarget.run(context, 12, 367);
    }

    public static void method368(Context context) throws Exception {
        MissingTarget.run(context, 12, 368);
    }

    public static void method369(Context context) throws Exception {
        MissingTarget.run(context, 12, 369);
    }

    public static void method370(Context context) throws Exception {
        MissingTarget.run(context, 12, 370);
    }

    public static void method371(Context context) throws Exception {
        MissingTarget.run(context, 12, 371);
    }

    public static void method372(Context context) throws Exception {
        MissingTarget.run(context, 12, 372);
    }

    public static void method373(Context context) throws Exception {
        MissingTarget.run(context, 12, 373);
    }

    public static void method374(Context context) throws Exception {
        MissingTarget.run(context, 12, 374);
    }

    public static void method375(Context context) throws Exception {
        MissingTarget.run(context, 12, 375);
    }

    public static void method376(Context context) throws Exception {
        MissingTarget.run(context, 12, 376);
    }

    public static void method377(Context context) throws Exception {
        MissingTarget.run(context, 12, 377);
    }

    public static void method378(Context context) throws Exception {
        MissingTarget.run(context, 12, 378);
    }

    public static void method379(Context context) throws Exception {
        MissingTarget.run(context, 12, 379);
    }

    public static void method380(Context context) throws Exception {
        MissingTarget.run(context, 12, 380);
    }

    public static void method381(Context context) throws Exception {
        MissingTarget.run(context, 12, 381);
    }

    public static void method382(Context context) throws Exception {
        MissingTarget.run(context, 12, 382);
    }

    public static void method383(Context context) throws Exception {
        MissingTarget.run(context, 12, 383);
    }

    public static void method384(Context context) throws Exception {
        MissingTarget.run(context, 12, 384);
    }

    public static void method385(Context context) throws Exception {
        MissingTarget.run(context, 12, 385);
    }

    public static void method386(Context context) throws Exception {
        MissingTarget.run(context, 12, 386);
    }

    public static void method387(Context context) throws Exception {
        MissingTarget.run(context, 12, 387);
    }

    public static void method388(Context context) throws Exception {
        MissingTarget.run(context, 12, 388);
    }

    public static void method389(Context context) throws Exception {
        MissingTarget.run(context, 12, 389);
    }

    public static void method390(Context context) throws Exception {
        MissingTarget.run(context, 12, 390);
    }

    public static void method391(Context context) throws Exception {
        MissingTarget.run(context, 12, 391);
    }

    public static void method392(Context context) throws Exception {
        MissingTarget.run(context, 12, 392);
    }

    public static void method393(Context context) throws Exception {
        MissingTarget.run(context, 12, 393);
    }

    public static void method394(Context context) throws Exception {
        MissingTarget.run(context, 12, 394);
    }

    public static void method395(Context context) throws Exception {
        MissingTarget.run(context, 12, 395);
    }

    public static void method396(Context context) throws Exception {
        MissingTarget.run(context, 12, 396);
    }

    public static void method397(Context context) throws Exception {
        MissingTarget.run(context, 12, 397);
    }

    public static void method398(Context context) throws Exception {
        MissingTarget.run(context, 12, 398);
    }

    public static void method399(Context context) throws Exception {
        MissingTarget.run(context, 12, 399);
    }

    public static void method400(Context context) throws Exception {
        MissingTarget.run(context, 12, 400);
    }

    public static void method401(Context context) throws Exception {
        MissingTarget.run(context, 12, 401);
    }

    public static void method402(Context context) throws Exception {
        MissingTarget.run(context, 12, 402);
    }

    public static void method403(Context context) throws Exception {
        MissingTarget.run(context, 12, 403);
    }

    public static void method404(Context context) throws Exception {
        MissingTarget.run(context, 12, 404);
    }

    public static void method405(Context context) throws Exception {
        MissingTarget.run(context, 12, 405);
    }

    public static void method406(Context context) throws Exception {
        MissingTarget.run(context, 12, 406);
    }

    public static void method407(Context context) throws Exception {
        MissingTarget.run(context, 12, 407);
    }

    public static void method408(Context context) throws Exception {
        MissingTarget.run(context, 12, 408);
    }

    public static void method409(Context context) throws Exception {
        MissingTarget.run(context, 12, 409);
    }

    public static void method410(Context context) throws Exception {
        MissingTarget.run(context, 12, 410);
    }

    public static void method411(Context context) throws Exception {
        MissingTarget.run(context, 12, 411);
    }

    public static void method412(Context context) throws Exception {
        MissingTarget.run(context, 12, 412);
    }

    public static void method413(Context context) throws Exception {
        MissingTarget.run(context, 12, 413);
    }

    public static void method414(Context context) throws Exception {
        MissingTarget.run(context, 12, 414);
    }

    public static void method415(Context context) throws Exception {
        MissingTarget.run(context, 12, 415);
    }

    public static void method416(Context context) throws Exception {
        MissingTarget.run(context, 12, 416);
    }

    public static void method417(Context context) throws Exception {
        MissingTarget.run(context, 12, 417);
    }

    public static void method418(Context context) throws Exception {
        MissingTarget.run(context, 12, 418);
    }

    public static void method419(Context context) throws Exception {
        MissingTarget.run(context, 12, 419);
    }

    public static void method420(Context context) throws Exception {
        MissingTarget.run(context, 12, 420);
    }

    public static void method421(Context context) throws Exception {
        MissingTarget.run(context, 12, 421);
    }

    public static void method422(Context context) throws Exception {
        MissingTarget.run(context, 12, 422);
    }

    public static void method423(Context context) throws Exception {
        MissingTarget.run(context, 12, 423);
    }

    public static void method424(Context context) throws Exception {
        MissingTarget.run(context, 12, 424);
    }

    public static void method425(Context context) throws Exception {
        MissingTarget.run(context, 12, 425);
    }

    public static void method426(Context context) throws Exception {
        MissingTarget.run(context, 12, 426);
    }

    public static void method427(Context context) throws Exception {
        MissingTarget.run(context, 12, 427);
    }

    public static void method428(Context context) throws Exception {
        MissingTarget.run(context, 12, 428);
    }

    public static void method429(Context context) throws Exception {
        MissingTarget.run(context, 12, 429);
    }

    public static void method430(Context context) throws Exception {
        MissingTarget.run(context, 12, 430);
    }

    public static void method431(Context context) throws Exception {
        MissingTarget.run(context, 12, 431);
    }

    public static void method432(Context context) throws Exception {
        MissingTarget.run(context, 12, 432);
    }

    public static void method433(Context context) throws Exception {
        MissingTarget.run(context, 12, 433);
    }

    public static void method434(Context context) throws Exception {
        MissingTarget.run(context, 12, 434);
    }

    public static void method435(Context context) throws Exception {
        MissingTarget.run(context, 12, 435);
    }

    public static void method436(Context context) throws Exception {
        MissingTarget.run(context, 12, 436);
    }

    public static void method437(Context context) throws Exception {
        MissingTarget.run(context, 12, 437);
    }

    public static void method438(Context context) throws Exception {
        MissingTarget.run(context, 12, 438);
    }

    public static void method439(Context context) throws Exception {
        MissingTarget.run(context, 12, 439);
    }

    public static void method440(Context context) throws Exception {
        MissingTarget.run(context, 12, 440);
    }

    public static void method441(Context context) throws Exception {
        MissingTarget.run(context, 12, 441);
    }

    public static void method442(Context context) throws Exception {
        MissingTarget.run(context, 12, 442);
    }

    public static void method443(Context context) throws Exception {
        MissingTarget.run(context, 12, 443);
    }

    public static void method444(Context context) throws Exception {
        MissingTarget.run(context, 12, 444);
    }

    public static void method445(Context context) throws Exception {
        MissingTarget.run(context, 12, 445);
    }

    public static void method446(Context context) throws Exception {
        MissingTarget.run(context, 12, 446);
    }

    public static void method447(Context context) throws Exception {
        MissingTarget.run(context, 12, 447);
    }

    public static void method448(Context context) throws Exception {
        MissingTarget.run(context, 12, 448);
    }

    public static void method449(Context context) throws Exception {
        MissingTarget.run(context, 12, 449);
    }

    public static void method450(Context context) throws Exception {
        MissingTarget.run(context, 12, 450);
    }

    public static void method451(Context context) throws Exception {
        MissingTarget.run(context, 12, 451);
    }

    public static void method452(Context context) throws Exception {
        MissingTarget.run(context, 12, 452);
    }

    public static void method453(Context context) throws Exception {
        MissingTarget.run(context, 12, 453);
    }

    public static void method454(Context context) throws Exception {
        MissingTarget.run(context, 12, 454);
    }

    public static void method455(Context context) throws Exception {
        MissingTarget.run(context, 12, 455);
    }

    public static void method456(Context context) throws Exception {
        MissingTarget.run(context, 12, 456);
    }

    public static void method457(Context context) throws Exception {
        MissingTarget.run(context, 12, 457);
    }

    public static void method458(Context context) throws Exception {
        MissingTarget.run(context, 12, 458);
    }

    public static void method459(Context context) throws Exception {
        MissingTarget.run(context, 12, 459);
    }

    public static void method460(Context context) throws Exception {
        MissingTarget.run(context, 12, 460);
    }

    public static void method461(Context context) throws Exception {
        MissingTarget.run(context, 12, 461);
    }

    public static void method462(Context context) throws Exception {
        MissingTarget.run(context, 12, 462);
    }

    public static void method463(Context context) throws Exception {
        MissingTarget.run(context, 12, 463);
    }

    public static void method464(Context context) throws Exception {
        MissingTarget.run(context, 12, 464);
    }

    public static void method465(Context context) throws Exception {
        MissingTarget.run(context, 12, 465);
    }

    public static void method466(Context context) throws Exception {
        MissingTarget.run(context, 12, 466);
    }

    public static void method467(Context context) throws Exception {
        MissingTarget.run(context, 12, 467);
    }

    public static void method468(Context context) throws Exception {
        MissingTarget.run(context, 12, 468);
    }

    public static void method469(Context context) throws Exception {
        MissingTarget.run(context, 12, 469);
    }

    public static void method470(Context context) throws Exception {
        MissingTarget.run(context, 12, 470);
    }

    public static void method471(Context context) throws Exception {
        MissingTarget.run(context, 12, 471);
    }

    public static void method472(Context context) throws Exception {
        MissingTarget.run(context, 12, 472);
    }

    public static void method473(Context context) throws Exception {
        MissingTarget.run(context, 12, 473);
    }

    public static void method474(Context context) throws Exception {
        MissingTarget.run(context, 12, 474);
    }

    public static void method475(Context context) throws Exception {
        MissingTarget.run(context, 12, 475);
    }

    public static void method476(Context context) throws Exception {
        MissingTarget.run(context, 12, 476);
    }

    public static void method477(Context context) throws Exception {
        MissingTarget.run(context, 12, 477);
    }

    public static void method478(Context context) throws Exception {
        MissingTarget.run(context, 12, 478);
    }

    public static void method479(Context context) throws Exception {
        MissingTarget.run(context, 12, 479);
    }

    public static void method480(Context context) throws Exception {
        MissingTarget.run(context, 12, 480);
    }

    public static void method481(Context context) throws Exception {
        MissingTarget.run(context, 12, 481);
    }

    public static void method482(Context context) throws Exception {
        MissingTarget.run(context, 12, 482);
    }

    public static void method483(Context context) throws Exception {
        MissingTarget.run(context, 12, 483);
    }

    public static void method484(Context context) throws Exception {
        MissingTarget.run(context, 12, 484);
    }

    public static void method485(Context context) throws Exception {
        MissingTarget.run(context, 12, 485);
    }

    public static void method486(Context context) throws Exception {
        MissingTarget.run(context, 12, 486);
    }

    public static void method487(Context context) throws Exception {
        MissingTarget.run(context, 12, 487);
    }

    public static void method488(Context context) throws Exception {
        MissingTarget.run(context, 12, 488);
    }

    public static void method489(Context context) throws Exception {
        MissingTarget.run(context, 12, 489);
    }

    public static void method490(Context context) throws Exception {
        MissingTarget.run(context, 12, 490);
    }

    public static void method491(Context context) throws Exception {
        MissingTarget.run(context, 12, 491);
    }

    public static void method492(Context context) throws Exception {
        MissingTarget.run(context, 12, 492);
    }

    public static void method493(Context context) throws Exception {
        MissingTarget.run(context, 12, 493);
    }

    public static void method494(Context context) throws Exception {
        MissingTarget.run(context, 12, 494);
    }

    public static void method495(Context context) throws Exception {
        MissingTarget.run(context, 12, 495);
    }

    public static void method496(Context context) throws Exception {
        MissingTarget.run(context, 12, 496);
    }

    public static void method497(Context context) throws Exception {
        MissingTarget.run(context, 12, 497);
    }

    public static void method498(Context context) throws Exception {
        MissingTarget.run(context, 12, 498);
    }

    public static void method499(Context context) throws Exception {
        MissingTarget.run(context, 12, 499);
    }

    public static void method500(Context context) throws Exception {
        MissingTarget.run(context, 12, 500);
    }

    public static void method501(Context context) throws Exception {
        MissingTarget.run(context, 12, 501);
    }

    public static void method502(Context context) throws Exception {
        MissingTarget.run(context, 12, 502);
    }

    public static void method503(Context context) throws Exception {
        MissingTarget.run(context, 12, 503);
    }

    public static void method504(Context context) throws Exception {
        MissingTarget.run(context, 12, 504);
    }

    public static void method505(Context context) throws Exception {
        MissingTarget.run(context, 12, 505);
    }

    public static void method506(Context context) throws Exception {
        MissingTarget.run(context, 12, 506);
    }

    public static void method507(Context context) throws Exception {
        MissingTarget.run(context, 12, 507);
    }

    public static void method508(Context context) throws Exception {
        MissingTarget.run(context, 12, 508);
    }

    public static void method509(Context context) throws Exception {
        MissingTarget.run(context, 12, 509);
    }

    public static void method510(Context context) throws Exception {
        MissingTarget.run(context, 12, 510);
    }

    public static void method511(Context context) throws Exception {
        MissingTarget.run(context, 12, 511);
    }

    public static void method512(Context context) throws Exception {
        MissingTarget.run(context, 12, 512);
    }

    public static void method513(Context context) throws Exception {
        MissingTarget.run(context, 12, 513);
    }

    public static void method514(Context context) throws Exception {
        MissingTarget.run(context, 12, 514);
    }

    public static void method515(Context context) throws Exception {
        MissingTarget.run(context, 12, 515);
    }

    public static void method516(Context context) throws Exception {
        MissingTarget.run(context, 12, 516);
    }

    public static void method517(Context context) throws Exception {
        MissingTarget.run(context, 12, 517);
    }

    public static void method518(Context context) throws Exception {
        MissingTarget.run(context, 12, 518);
    }

    public static void method519(Context context) throws Exception {
        MissingTarget.run(context, 12, 519);
    }

    public static void method520(Context context) throws Exception {
        MissingTarget.run(context, 12, 520);
    }

    public static void method521(Context context) throws Exception {
        MissingTarget.run(context, 12, 521);
    }

    public static void method522(Context context) throws Exception {
        MissingTarget.run(context, 12, 522);
    }

    public static void method523(Context context) throws Exception {
        MissingTarget.run(context, 12, 523);
    }

    public static void method524(Context context) throws Exception {
        MissingTarget.run(context, 12, 524);
    }

    public static void method525(Context context) throws Exception {
        MissingTarget.run(context, 12, 525);
    }

    public static void method526(Context context) throws Exception {
        MissingTarget.run(context, 12, 526);
    }

    public static void method527(Context context) throws Exception {
        MissingTarget.run(context, 12, 527);
    }

    public static void method528(Context context) throws Exception {
        MissingTarget.run(context, 12, 528);
    }

    public static void method529(Context context) throws Exception {
        MissingTarget.run(context, 12, 529);
    }

    public static void method530(Context context) throws Exception {
        MissingTarget.run(context, 12, 530);
    }

    public static void method531(Context context) throws Exception {
        MissingTarget.run(context, 12, 531);
    }

    public static void method532(Context context) throws Exception {
        MissingTarget.run(context, 12, 532);
    }

    public static void method533(Context context) throws Exception {
        MissingTarget.run(context, 12, 533);
    }

    public static void method534(Context context) throws Exception {
        MissingTarget.run(context, 12, 534);
    }

    public static void method535(Context context) throws Exception {
        MissingTarget.run(context, 12, 535);
    }

    public static void method536(Context context) throws Exception {
        MissingTarget.run(context, 12, 536);
    }

    public static void method537(Context context) throws Exception {
        MissingTarget.run(context, 12, 537);
    }

    public static void method538(Context context) throws Exception {
        MissingTarget.run(context, 12, 538);
    }

    public static void method539(Context context) throws Exception {
        MissingTarget.run(context, 12, 539);
    }

    public static void method540(Context context) throws Exception {
        MissingTarget.run(context, 12, 540);
    }

    public static void method541(Context context) throws Exception {
        MissingTarget.run(context, 12, 541);
    }

    public static void method542(Context context) throws Exception {
        MissingTarget.run(context, 12, 542);
    }

    public static void method543(Context context) throws Exception {
        MissingTarget.run(context, 12, 543);
    }

    public static void method544(Context context) throws Exception {
        MissingTarget.run(context, 12, 544);
    }

    public static void method545(Context context) throws Exception {
        MissingTarget.run(context, 12, 545);
    }

    public static void method546(Context context) throws Exception {
        MissingTarget.run(context, 12, 546);
    }

    public static void method547(Context context) throws Exception {
        MissingTarget.run(context, 12, 547);
    }

    public static void method548(Context context) throws Exception {
        MissingTarget.run(context, 12, 548);
    }

    public static void method549(Context context) throws Exception {
        MissingTarget.run(context, 12, 549);
    }

    public static void method550(Context context) throws Exception {
        MissingTarget.run(context, 12, 550);
    }

    public static void method551(Context context) throws Exception {
        MissingTarget.run(context, 12, 551);
    }

    public static void method552(Context context) throws Exception {
        MissingTarget.run(context, 12, 552);
    }

    public static void method553(Context context) throws Exception {
        MissingTarget.run(context, 12, 553);
    }

    public static void method554(Context context) throws Exception {
        MissingTarget.run(context, 12, 554);
    }

    public static void method555(Context context) throws Exception {
        MissingTarget.run(context, 12, 555);
    }

    public static void method556(Context context) throws Exception {
        MissingTarget.run(context, 12, 556);
    }

    public static void method557(Context context) throws Exception {
        MissingTarget.run(context, 12, 557);
    }

    public static void method558(Context context) throws Exception {
        MissingTarget.run(context, 12, 558);
    }

    public static void method559(Context context) throws Exception {
        MissingTarget.run(context, 12, 559);
    }

    public static void method560(Context context) throws Exception {
        MissingTarget.run(context, 12, 560);
    }

    public static void method561(Context context) throws Exception {
        MissingTarget.run(context, 12, 561);
    }

    public static void method562(Context context) throws Exception {
        MissingTarget.run(context, 12, 562);
    }

    public static void method563(Context context) throws Exception {
        MissingTarget.run(context, 12, 563);
    }

    public static void method564(Context context) throws Exception {
        MissingTarget.run(context, 12, 564);
    }

    public static void method565(Context context) throws Exception {
        MissingTarget.run(context, 12, 565);
    }

    public static void method566(Context context) throws Exception {
        MissingTarget.run(context, 12, 566);
    }

    public static void method567(Context context) throws Exception {
        MissingTarget.run(context, 12, 567);
    }

    public static void method568(Context context) throws Exception {
        MissingTarget.run(context, 12, 568);
    }

    public static void method569(Context context) throws Exception {
        MissingTarget.run(context, 12, 569);
    }

    public static void method570(Context context) throws Exception {
        MissingTarget.run(context, 12, 570);
    }

    public static void method571(Context context) throws Exception {
        MissingTarget.run(context, 12, 571);
    }

    public static void method572(Context context) throws Exception {
        MissingTarget.run(context, 12, 572);
    }

    public static void method573(Context context) throws Exception {
        MissingTarget.run(context, 12, 573);
    }

    public static void method574(Context context) throws Exception {
        MissingTarget.run(context, 12, 574);
    }

    public static void method575(Context context) throws Exception {
        MissingTarget.run(context, 12, 575);
    }

    public static void method576(Context context) throws Exception {
        MissingTarget.run(context, 12, 576);
    }

    public static void method577(Context context) throws Exception {
        MissingTarget.run(context, 12, 577);
    }

    public static void method578(Context context) throws Exception {
        MissingTarget.run(context, 12, 578);
    }

    public static void method579(Context context) throws Exception {
        MissingTarget.run(context, 12, 579);
    }

    public static void method580(Context context) throws Exception {
        MissingTarget.run(context, 12, 580);
    }

    public static void method581(Context context) throws Exception {
        MissingTarget.run(context, 12, 581);
    }

    public static void method582(Context context) throws Exception {
        MissingTarget.run(context, 12, 582);
    }

    public static void method583(Context context) throws Exception {
        MissingTarget.run(context, 12, 583);
    }

    public static void method584(Context context) throws Exception {
        MissingTarget.run(context, 12, 584);
    }

    public static void method585(Context context) throws Exception {
        MissingTarget.run(context, 12, 585);
    }

    public static void method586(Context context) throws Exception {
        MissingTarget.run(context, 12, 586);
    }

    public static void method587(Context context) throws Exception {
        MissingTarget.run(context, 12, 587);
    }

    public static void method588(Context context) throws Exception {
        MissingTarget.run(context, 12, 588);
    }

    public static void method589(Context context) throws Exception {
        MissingTarget.run(context, 12, 589);
    }

    public static void method590(Context context) throws Exception {
        MissingTarget.run(context, 12, 590);
    }

    public static void method591(Context context) throws Exception {
        MissingTarget.run(context, 12, 591);
    }

    public static void method592(Context context) throws Exception {
        MissingTarget.run(context, 12, 592);
    }

    public static void method593(Context context) throws Exception {
        MissingTarget.run(context, 12, 593);
    }

    public static void method594(Context context) throws Exception {
        MissingTarget.run(context, 12, 594);
    }

    public static void method595(Context context) throws Exception {
        MissingTarget.run(context, 12, 595);
    }

    public static void method596(Context context) throws Exception {
        MissingTarget.run(context, 12, 596);
    }

    public static void method597(Context context) throws Exception {
        MissingTarget.run(context, 12, 597);
    }

    public static void method598(Context context) throws Exception {
        MissingTarget.run(context, 12, 598);
    }

    public static void method599(Context context) throws Exception {
        MissingTarget.run(context, 12, 599);
    }

    public static void method600(Context context) throws Exception {
        MissingTarget.run(context, 12, 600);
    }

    public static void method601(Context context) throws Exception {
        MissingTarget.run(context, 12, 601);
    }

    public static void method602(Context context) throws Exception {
        MissingTarget.run(context, 12, 602);
    }

    public static void method603(Context context) throws Exception {
        MissingTarget.run(context, 12, 603);
    }

    public static void method604(Context context) throws Exception {
        MissingTarget.run(context, 12, 604);
    }

    public static void method605(Context context) throws Exception {
        MissingTarget.run(context, 12, 605);
    }

    public static void method606(Context context) throws Exception {
        MissingTarget.run(context, 12, 606);
    }

    public static void method607(Context context) throws Exception {
        MissingTarget.run(context, 12, 607);
    }

    public static void method608(Context context) throws Exception {
        MissingTarget.run(context, 12, 608);
    }

    public static void method609(Context context) throws Exception {
        MissingTarget.run(context, 12, 609);
    }

    public static void method610(Context context) throws Exception {
        MissingTarget.run(context, 12, 610);
    }

    public static void method611(Context context) throws Exception {
        MissingTarget.run(context, 12, 611);
    }

    public static void method612(Context context) throws Exception {
        MissingTarget.run(context, 12, 612);
    }

    public static void method613(Context context) throws Exception {
        MissingTarget.run(context, 12, 613);
    }

    public static void method614(Context context) throws Exception {
        MissingTarget.run(context, 12, 614);
    }

    public static void method615(Context context) throws Exception {
        MissingTarget.run(context, 12, 615);
    }

    public static void method616(Context context) throws Exception {
        MissingTarget.run(context, 12, 616);
    }

    public static void method617(Context context) throws Exception {
        MissingTarget.run(context, 12, 617);
    }

    public static void method618(Context context) throws Exception {
        MissingTarget.run(context, 12, 618);
    }

    public static void method619(Context context) throws Exception {
        MissingTarget.run(context, 12, 619);
    }

    public static void method620(Context context) throws Exception {
        MissingTarget.run(context, 12, 620);
    }

    public static void method621(Context context) throws Exception {
        MissingTarget.run(context, 12, 621);
    }

    public static void method622(Context context) throws Exception {
        MissingTarget.run(context, 12, 622);
    }

    public static void method623(Context context) throws Exception {
        MissingTarget.run(context, 12, 623);
    }

    public static void method624(Context context) throws Exception {
        MissingTarget.run(context, 12, 624);
    }

    public static void method625(Context context) throws Exception {
        MissingTarget.run(context, 12, 625);
    }

    public static void method626(Context context) throws Exception {
        MissingTarget.run(context, 12, 626);
    }

    public static void method627(Context context) throws Exception {
        MissingTarget.run(context, 12, 627);
    }

    public static void method628(Context context) throws Exception {
        MissingTarget.run(context, 12, 628);
    }

    public static void method629(Context context) throws Exception {
        MissingTarget.run(context, 12, 629);
    }

    public static void method630(Context context) throws Exception {
        MissingTarget.run(context, 12, 630);
    }

    public static void method631(Context context) throws Exception {
        MissingTarget.run(context, 12, 631);
    }

    public static void method632(Context context) throws Exception {
        MissingTarget.run(context, 12, 632);
    }

    public static void method633(Context context) throws Exception {
        MissingTarget.run(context, 12, 633);
    }

    public static void method634(Context context) throws Exception {
        MissingTarget.run(context, 12, 634);
    }

    public static void method635(Context context) throws Exception {
        MissingTarget.run(context, 12, 635);
    }

    public static void method636(Context context) throws Exception {
        MissingTarget.run(context, 12, 636);
    }

    public static void method637(Context context) throws Exception {
        MissingTarget.run(context, 12, 637);
    }

    public static void method638(Context context) throws Exception {
        MissingTarget.run(context, 12, 638);
    }

    public static void method639(Context context) throws Exception {
        MissingTarget.run(context, 12, 639);
    }

    public static void method640(Context context) throws Exception {
        MissingTarget.run(context, 12, 640);
    }

    public static void method641(Context context) throws Exception {
        MissingTarget.run(context, 12, 641);
    }

    public static void method642(Context context) throws Exception {
        MissingTarget.run(context, 12, 642);
    }

    public static void method643(Context context) throws Exception {
        MissingTarget.run(context, 12, 643);
    }

    public static void method644(Context context) throws Exception {
        MissingTarget.run(context, 12, 644);
    }

    public static void method645(Context context) throws Exception {
        MissingTarget.run(context, 12, 645);
    }

    public static void method646(Context context) throws Exception {
        MissingTarget.run(context, 12, 646);
    }

    public static void method647(Context context) throws Exception {
        MissingTarget.run(context, 12, 647);
    }

    public static void method648(Context context) throws Exception {
        MissingTarget.run(context, 12, 648);
    }

    public static void method649(Context context) throws Exception {
        MissingTarget.run(context, 12, 649);
    }

    public static void method650(Context context) throws Exception {
        MissingTarget.run(context, 12, 650);
    }

    public static void method651(Context context) throws Exception {
        MissingTarget.run(context, 12, 651);
    }

    public static void method652(Context context) throws Exception {
        MissingTarget.run(context, 12, 652);
    }

    public static void method653(Context context) throws Exception {
        MissingTarget.run(context, 12, 653);
    }

    public static void method654(Context context) throws Exception {
        MissingTarget.run(context, 12, 654);
    }

    public static void method655(Context context) throws Exception {
        MissingTarget.run(context, 12, 655);
    }

    public static void method656(Context context) throws Exception {
        MissingTarget.run(context, 12, 656);
    }

    public static void method657(Context context) throws Exception {
        MissingTarget.run(context, 12, 657);
    }

    public static void method658(Context context) throws Exception {
        MissingTarget.run(context, 12, 658);
    }

    public static void method659(Context context) throws Exception {
        MissingTarget.run(context, 12, 659);
    }

    public static void method660(Context context) throws Exception {
        MissingTarget.run(context, 12, 660);
    }

    public static void method661(Context context) throws Exception {
        MissingTarget.run(context, 12, 661);
    }

    public static void method662(Context context) throws Exception {
        MissingTarget.run(context, 12, 662);
    }

    public static void method663(Context context) throws Exception {
        MissingTarget.run(context, 12, 663);
    }

    public static void method664(Context context) throws Exception {
        MissingTarget.run(context, 12, 664);
    }

    public static void method665(Context context) throws Exception {
        MissingTarget.run(context, 12, 665);
    }

    public static void method666(Context context) throws Exception {
        MissingTarget.run(context, 12, 666);
    }

    public static void method667(Context context) throws Exception {
        MissingTarget.run(context, 12, 667);
    }

    public static void method668(Context context) throws Exception {
        MissingTarget.run(context, 12, 668);
    }

    public static void method669(Context context) throws Exception {
        MissingTarget.run(context, 12, 669);
    }

    public static void method670(Context context) throws Exception {
        MissingTarget.run(context, 12, 670);
    }

    public static void method671(Context context) throws Exception {
        MissingTarget.run(context, 12, 671);
    }

    public static void method672(Context context) throws Exception {
        MissingTarget.run(context, 12, 672);
    }

    public static void method673(Context context) throws Exception {
        MissingTarget.run(context, 12, 673);
    }

    public static void method674(Context context) throws Exception {
        MissingTarget.run(context, 12, 674);
    }

    public static void method675(Context context) throws Exception {
        MissingTarget.run(context, 12, 675);
    }

    public static void method676(Context context) throws Exception {
        MissingTarget.run(context, 12, 676);
    }

    public static void method677(Context context) throws Exception {
        MissingTarget.run(context, 12, 677);
    }

    public static void method678(Context context) throws Exception {
        MissingTarget.run(context, 12, 678);
    }

    public static void method679(Context context) throws Exception {
        MissingTarget.run(context, 12, 679);
    }

    public static void method680(Context context) throws Exception {
        MissingTarget.run(context, 12, 680);
    }

    public static void method681(Context context) throws Exception {
        MissingTarget.run(context, 12, 681);
    }

    public static void method682(Context context) throws Exception {
        MissingTarget.run(context, 12, 682);
    }

    public static void method683(Context context) throws Exception {
        MissingTarget.run(context, 12, 683);
    }

    public static void method684(Context context) throws Exception {
        MissingTarget.run(context, 12, 684);
    }

    public static void method685(Context context) throws Exception {
        MissingTarget.run(context, 12, 685);
    }

    public static void method686(Context context) throws Exception {
        MissingTarget.run(context, 12, 686);
    }

    public static void method687(Context context) throws Exception {
        MissingTarget.run(context, 12, 687);
    }

    public static void method688(Context context) throws Exception {
        MissingTarget.run(context, 12, 688);
    }

    public static void method689(Context context) throws Exception {
        MissingTarget.run(context, 12, 689);
    }

    public static void method690(Context context) throws Exception {
        MissingTarget.run(context, 12, 690);
    }

    public static void method691(Context context) throws Exception {
        MissingTarget.run(context, 12, 691);
    }

    public static void method692(Context context) throws Exception {
        MissingTarget.run(context, 12, 692);
    }

    public static void method693(Context context) throws Exception {
        MissingTarget.run(context, 12, 693);
    }

    public static void method694(Context context) throws Exception {
        MissingTarget.run(context, 12, 694);
    }

    public static void method695(Context context) throws Exception {
        MissingTarget.run(context, 12, 695);
    }

    public static void method696(Context context) throws Exception {
        MissingTarget.run(context, 12, 696);
    }

    public static void method697(Context context) throws Exception {
        MissingTarget.run(context, 12, 697);
    }

    public static void method698(Context context) throws Exception {
        MissingTarget.run(context, 12, 698);
    }

    public static void method699(Context context) throws Exception {
        MissingTarget.run(context, 12, 699);
    }

    public static void method700(Context context) throws Exception {
        MissingTarget.run(context, 12, 700);
    }

    public static void method701(Context context) throws Exception {
        MissingTarget.run(context, 12, 701);
    }

    public static void method702(Context context) throws Exception {
        MissingTarget.run(context, 12, 702);
    }

    public static void method703(Context context) throws Exception {
        MissingTarget.run(context, 12, 703);
    }

    public static void method704(Context context) throws Exception {
        MissingTarget.run(context, 12, 704);
    }

    public static void method705(Context context) throws Exception {
        MissingTarget.run(context, 12, 705);
    }

    public static void method706(Context context) throws Exception {
        MissingTarget.run(context, 12, 706);
    }

    public static void method707(Context context) throws Exception {
        MissingTarget.run(context, 12, 707);
    }

    public static void method708(Context context) throws Exception {
        MissingTarget.run(context, 12, 708);
    }

    public static void method709(Context context) throws Exception {
        MissingTarget.run(context, 12, 709);
    }

    public static void method710(Context context) throws Exception {
        MissingTarget.run(context, 12, 710);
    }

    public static void method711(Context context) throws Exception {
        MissingTarget.run(context, 12, 711);
    }

    public static void method712(Context context) throws Exception {
        MissingTarget.run(context, 12, 712);
    }

    public static void method713(Context context) throws Exception {
        MissingTarget.run(context, 12, 713);
    }

    public static void method714(Context context) throws Exception {
        MissingTarget.run(context, 12, 714);
    }

    public static void method715(Context context) throws Exception {
        MissingTarget.run(context, 12, 715);
    }

    public static void method716(Context context) throws Exception {
        MissingTarget.run(context, 12, 716);
    }

    public static void method717(Context context) throws Exception {
        MissingTarget.run(context, 12, 717);
    }

    public static void method718(Context context) throws Exception {
        MissingTarget.run(context, 12, 718);
    }

    public static void method719(Context context) throws Exception {
        MissingTarget.run(context, 12, 719);
    }

    public static void method720(Context context) throws Exception {
        MissingTarget.run(context, 12, 720);
    }

    public static void method721(Context context) throws Exception {
        MissingTarget.run(context, 12, 721);
    }

    public static void method722(Context context) throws Exception {
        MissingTarget.run(context, 12, 722);
    }

    public static void method723(Context context) throws Exception {
        MissingTarget.run(context, 12, 723);
    }

    public static void method724(Context context) throws Exception {
        MissingTarget.run(context, 12, 724);
    }

    public static void method725(Context context) throws Exception {
        MissingTarget.run(context, 12, 725);
    }

    public static void method726(Context context) throws Exception {
        MissingTarget.run(context, 12, 726);
    }

    public static void method727(Context context) throws Exception {
        MissingTarget.run(context, 12, 727);
    }

    public static void method728(Context context) throws Exception {
        MissingTarget.run(context, 12, 728);
    }

    public static void method729(Context context) throws Exception {
        MissingTarget.run(context, 12, 729);
    }

    public static void method730(Context context) throws Exception {
        MissingTarget.run(context, 12, 730);
    }

    public static void method731(Context context) throws Exception {
        MissingTarget.run(context, 12, 731);
    }

    public static void method732(Context context) throws Exception {
        MissingTarget.run(context, 12, 732);
    }

    public static void method733(Context context) throws Exception {
        MissingTarget.run(context, 12, 733);
    }

    public static void method734(Context context) throws Exception {
        MissingTarget.run(context, 12, 734);
    }

    public static void method735(Context context) throws Exception {
        MissingTarget.run(context, 12, 735);
    }

    public static void method736(Context context) throws Exception {
        MissingTarget.run(context, 12, 736);
    }

    public static void method737(Context context) throws Exception {
        MissingTarget.run(context, 12, 737);
    }

    public static void method738(Context context) throws Exception {
        MissingTarget.run(context, 12, 738);
    }

    public static void method739(Context context) throws Exception {
        MissingTarget.run(context, 12, 739);
    }

    public static void method740(Context context) throws Exception {
        MissingTarget.run(context, 12, 740);
    }

    public static void method741(Context context) throws Exception {
        MissingTarget.run(context, 12, 741);
    }

    public static void method742(Context context) throws Exception {
        MissingTarget.run(context, 12, 742);
    }

    public static void method743(Context context) throws Exception {
        MissingTarget.run(context, 12, 743);
    }

    public static void method744(Context context) throws Exception {
        MissingTarget.run(context, 12, 744);
    }

    public static void method745(Context context) throws Exception {
        MissingTarget.run(context, 12, 745);
    }

    public static void method746(Context context) throws Exception {
        MissingTarget.run(context, 12, 746);
    }

    public static void method747(Context context) throws Exception {
        MissingTarget.run(context, 12, 747);
    }

    public static void method748(Context context) throws Exception {
        MissingTarget.run(context, 12, 748);
    }

    public static void method749(Context context) throws Exception {
        MissingTarget.run(context, 12, 749);
    }

    public static void method750(Context context) throws Exception {
        MissingTarget.run(context, 12, 750);
    }

    public static void method751(Context context) throws Exception {
        MissingTarget.run(context, 12, 751);
    }

    public static void method752(Context context) throws Exception {
        MissingTarget.run(context, 12, 752);
    }

    public static void method753(Context context) throws Exception {
        MissingTarget.run(context, 12, 753);
    }

    public static void method754(Context context) throws Exception {
        MissingTarget.run(context, 12, 754);
    }

    public static void method755(Context context) throws Exception {
        MissingTarget.run(context, 12, 755);
    }

    public static void method756(Context context) throws Exception {
        MissingTarget.run(context, 12, 756);
    }

    public static void method757(Context context) throws Exception {
        MissingTarget.run(context, 12, 757);
    }

    public static void method758(Context context) throws Exception {
        MissingTarget.run(context, 12, 758);
    }

    public static void method759(Context context) throws Exception {
        MissingTarget.run(context, 12, 759);
    }

    public static void method760(Context context) throws Exception {
        MissingTarget.run(context, 12, 760);
    }

    public static void method761(Context context) throws Exception {
        MissingTarget.run(context, 12, 761);
    }

    public static void method762(Context context) throws Exception {
        MissingTarget.run(context, 12, 762);
    }

    public static void method763(Context context) throws Exception {
        MissingTarget.run(context, 12, 763);
    }

    public static void method764(Context context) throws Exception {
        MissingTarget.run(context, 12, 764);
    }

    public static void method765(Context context) throws Exception {
        MissingTarget.run(context, 12, 765);
    }

    public static void method766(Context context) throws Exception {
        MissingTarget.run(context, 12, 766);
    }

    public static void method767(Context context) throws Exception {
        MissingTarget.run(context, 12, 767);
    }

    public static void method768(Context context) throws Exception {
        MissingTarget.run(context, 12, 768);
    }

    public static void method769(Context context) throws Exception {
        MissingTarget.run(context, 12, 769);
    }

    public static void method770(Context context) throws Exception {
        MissingTarget.run(context, 12, 770);
    }

    public static void method771(Context context) throws Exception {
        MissingTarget.run(context, 12, 771);
    }

    public static void method772(Context context) throws Exception {
        MissingTarget.run(context, 12, 772);
    }

    public static void method773(Context context) throws Exception {
        MissingTarget.run(context, 12, 773);
    }

    public static void method774(Context context) throws Exception {
        MissingTarget.run(context, 12, 774);
    }

    public static void method775(Context context) throws Exception {
        MissingTarget.run(context, 12, 775);
    }

    public static void method776(Context context) throws Exception {
        MissingTarget.run(context, 12, 776);
    }

    public static void method777(Context context) throws Exception {
        MissingTarget.run(context, 12, 777);
    }

    public static void method778(Context context) throws Exception {
        MissingTarget.run(context, 12, 778);
    }

    public static void method779(Context context) throws Exception {
        MissingTarget.run(context, 12, 779);
    }

    public static void method780(Context context) throws Exception {
        MissingTarget.run(context, 12, 780);
    }

    public static void method781(Context context) throws Exception {
        MissingTarget.run(context, 12, 781);
    }

    public static void method782(Context context) throws Exception {
        MissingTarget.run(context, 12, 782);
    }

    public static void method783(Context context) throws Exception {
        MissingTarget.run(context, 12, 783);
    }

    public static void method784(Context context) throws Exception {
        MissingTarget.run(context, 12, 784);
    }

    public static void method785(Context context) throws Exception {
        MissingTarget.run(context, 12, 785);
    }

    public static void method786(Context context) throws Exception {
        MissingTarget.run(context, 12, 786);
    }

    public static void method787(Context context) throws Exception {
        MissingTarget.run(context, 12, 787);
    }

    public static void method788(Context context) throws Exception {
        MissingTarget.run(context, 12, 788);
    }

    public static void method789(Context context) throws Exception {
        MissingTarget.run(context, 12, 789);
    }

    public static void method790(Context context) throws Exception {
        MissingTarget.run(context, 12, 790);
    }

    public static void method791(Context context) throws Exception {
        MissingTarget.run(context, 12, 791);
    }

    public static void method792(Context context) throws Exception {
        MissingTarget.run(context, 12, 792);
    }

    public static void method793(Context context) throws Exception {
        MissingTarget.run(context, 12, 793);
    }

    public static void method794(Context context) throws Exception {
        MissingTarget.run(context, 12, 794);
    }

    public static void method795(Context context) throws Exception {
        MissingTarget.run(context, 12, 795);
    }

    public static void method796(Context context) throws Exception {
        MissingTarget.run(context, 12, 796);
    }

    public static void method797(Context context) throws Exception {
        MissingTarget.run(context, 12, 797);
    }

    public static void method798(Context context) throws Exception {
        MissingTarget.run(context, 12, 798);
    }

    public static void method799(Context context) throws Exception {
        MissingTarget.run(context, 12, 799);
    }

    public static void method800(Context context) throws Exception {
        MissingTarget.run(context, 12, 800);
    }

    public static void method801(Context context) throws Exception {
        MissingTarget.run(context, 12, 801);
    }

    public static void method802(Context context) throws Exception {
        MissingTarget.run(context, 12, 802);
    }

    public static void method803(Context context) throws Exception {
        MissingTarget.run(context, 12, 803);
    }

    public static void method804(Context context) throws Exception {
        MissingTarget.run(context, 12, 804);
    }

    public static void method805(Context context) throws Exception {
        MissingTarget.run(context, 12, 805);
    }

    public static void method806(Context context) throws Exception {
        MissingTarget.run(context, 12, 806);
    }

    public static void method807(Context context) throws Exception {
        MissingTarget.run(context, 12, 807);
    }

    public static void method808(Context context) throws Exception {
        MissingTarget.run(context, 12, 808);
    }

    public static void method809(Context context) throws Exception {
        MissingTarget.run(context, 12, 809);
    }

    public static void method810(Context context) throws Exception {
        MissingTarget.run(context, 12, 810);
    }

    public static void method811(Context context) throws Exception {
        MissingTarget.run(context, 12, 811);
    }

    public static void method812(Context context) throws Exception {
        MissingTarget.run(context, 12, 812);
    }

    public static void method813(Context context) throws Exception {
        MissingTarget.run(context, 12, 813);
    }

    public static void method814(Context context) throws Exception {
        MissingTarget.run(context, 12, 814);
    }

    public static void method815(Context context) throws Exception {
        MissingTarget.run(context, 12, 815);
    }

    public static void method816(Context context) throws Exception {
        MissingTarget.run(context, 12, 816);
    }

    public static void method817(Context context) throws Exception {
        MissingTarget.run(context, 12, 817);
    }

    public static void method818(Context context) throws Exception {
        MissingTarget.run(context, 12, 818);
    }

    public static void method819(Context context) throws Exception {
        MissingTarget.run(context, 12, 819);
    }

    public static void method820(Context context) throws Exception {
        MissingTarget.run(context, 12, 820);
    }

    public static void method821(Context context) throws Exception {
        MissingTarget.run(context, 12, 821);
    }

    public static void method822(Context context) throws Exception {
        MissingTarget.run(context, 12, 822);
    }

    public static void method823(Context context) throws Exception {
        MissingTarget.run(context, 12, 823);
    }

    public static void method824(Context context) throws Exception {
        MissingTarget.run(context, 12, 824);
    }

    public static void method825(Context context) throws Exception {
        MissingTarget.run(context, 12, 825);
    }

    public static void method826(Context context) throws Exception {
        MissingTarget.run(context, 12, 826);
    }

    public static void method827(Context context) throws Exception {
        MissingTarget.run(context, 12, 827);
    }

    public static void method828(Context context) throws Exception {
        MissingTarget.run(context, 12, 828);
    }

    public static void method829(Context context) throws Exception {
        MissingTarget.run(context, 12, 829);
    }

    public static void method830(Context context) throws Exception {
        MissingTarget.run(context, 12, 830);
    }

    public static void method831(Context context) throws Exception {
        MissingTarget.run(context, 12, 831);
    }

    public static void method832(Context context) throws Exception {
        MissingTarget.run(context, 12, 832);
    }

    public static void method833(Context context) throws Exception {
        MissingTarget.run(context, 12, 833);
    }

    public static void method834(Context context) throws Exception {
        MissingTarget.run(context, 12, 834);
    }

    public static void method835(Context context) throws Exception {
        MissingTarget.run(context, 12, 835);
    }

    public static void method836(Context context) throws Exception {
        MissingTarget.run(context, 12, 836);
    }

    public static void method837(Context context) throws Exception {
        MissingTarget.run(context, 12, 837);
    }

    public static void method838(Context context) throws Exception {
        MissingTarget.run(context, 12, 838);
    }

    public static void method839(Context context) throws Exception {
        MissingTarget.run(context, 12, 839);
    }

    public static void method840(Context context) throws Exception {
        MissingTarget.run(context, 12, 840);
    }

    public static void method841(Context context) throws Exception {
        MissingTarget.run(context, 12, 841);
    }

    public static void method842(Context context) throws Exception {
        MissingTarget.run(context, 12, 842);
    }

    public static void method843(Context context) throws Exception {
        MissingTarget.run(context, 12, 843);
    }

    public static void method844(Context context) throws Exception {
        MissingTarget.run(context, 12, 844);
    }

    public static void method845(Context context) throws Exception {
        MissingTarget.run(context, 12, 845);
    }

    public static void method846(Context context) throws Exception {
        MissingTarget.run(context, 12, 846);
    }

    public static void method847(Context context) throws Exception {
        MissingTarget.run(context, 12, 847);
    }

    public static void method848(Context context) throws Exception {
        MissingTarget.run(context, 12, 848);
    }

    public static void method849(Context context) throws Exception {
        MissingTarget.run(context, 12, 849);
    }

    public static void method850(Context context) throws Exception {
        MissingTarget.run(context, 12, 850);
    }

    public static void method851(Context context) throws Exception {
        MissingTarget.run(context, 12, 851);
    }

    public static void method852(Context context) throws Exception {
        MissingTarget.run(context, 12, 852);
    }

    public static void method853(Context context) throws Exception {
        MissingTarget.run(context, 12, 853);
    }

    public static void method854(Context context) throws Exception {
        MissingTarget.run(context, 12, 854);
    }

    public static void method855(Context context) throws Exception {
        MissingTarget.run(context, 12, 855);
    }

    public static void method856(Context context) throws Exception {
        MissingTarget.run(context, 12, 856);
    }

    public static void method857(Context context) throws Exception {
        MissingTarget.run(context, 12, 857);
    }

    public static void method858(Context context) throws Exception {
        MissingTarget.run(context, 12, 858);
    }

    public static void method859(Context context) throws Exception {
        MissingTarget.run(context, 12, 859);
    }

    public static void method860(Context context) throws Exception {
        MissingTarget.run(context, 12, 860);
    }

    public static void method861(Context context) throws Exception {
        MissingTarget.run(context, 12, 861);
    }

    public static void method862(Context context) throws Exception {
        MissingTarget.run(context, 12, 862);
    }

    public static void method863(Context context) throws Exception {
        MissingTarget.run(context, 12, 863);
    }

    public static void method864(Context context) throws Exception {
        MissingTarget.run(context, 12, 864);
    }

    public static void method865(Context context) throws Exception {
        MissingTarget.run(context, 12, 865);
    }

    public static void method866(Context context) throws Exception {
        MissingTarget.run(context, 12, 866);
    }

    public static void method867(Context context) throws Exception {
        MissingTarget.run(context, 12, 867);
    }

    public static void method868(Context context) throws Exception {
        MissingTarget.run(context, 12, 868);
    }

    public static void method869(Context context) throws Exception {
        MissingTarget.run(context, 12, 869);
    }

    public static void method870(Context context) throws Exception {
        MissingTarget.run(context, 12, 870);
    }

    public static void method871(Context context) throws Exception {
        MissingTarget.run(context, 12, 871);
    }

    public static void method872(Context context) throws Exception {
        MissingTarget.run(context, 12, 872);
    }

    public static void method873(Context context) throws Exception {
        MissingTarget.run(context, 12, 873);
    }

    public static void method874(Context context) throws Exception {
        MissingTarget.run(context, 12, 874);
    }

    public static void method875(Context context) throws Exception {
        MissingTarget.run(context, 12, 875);
    }

    public static void method876(Context context) throws Exception {
        MissingTarget.run(context, 12, 876);
    }

    public static void method877(Context context) throws Exception {
        MissingTarget.run(context, 12, 877);
    }

    public static void method878(Context context) throws Exception {
        MissingTarget.run(context, 12, 878);
    }

    public static void method879(Context context) throws Exception {
        MissingTarget.run(context, 12, 879);
    }

    public static void method880(Context context) throws Exception {
        MissingTarget.run(context, 12, 880);
    }

    public static void method881(Context context) throws Exception {
        MissingTarget.run(context, 12, 881);
    }

    public static void method882(Context context) throws Exception {
        MissingTarget.run(context, 12, 882);
    }

    public static void method883(Context context) throws Exception {
        MissingTarget.run(context, 12, 883);
    }

    public static void method884(Context context) throws Exception {
        MissingTarget.run(context, 12, 884);
    }

    public static void method885(Context context) throws Exception {
        MissingTarget.run(context, 12, 885);
    }

    public static void method886(Context context) throws Exception {
        MissingTarget.run(context, 12, 886);
    }

    public static void method887(Context context) throws Exception {
        MissingTarget.run(context, 12, 887);
    }

    public static void method888(Context context) throws Exception {
        MissingTarget.run(context, 12, 888);
    }

    public static void method889(Context context) throws Exception {
        MissingTarget.run(context, 12, 889);
    }

    public static void method890(Context context) throws Exception {
        MissingTarget.run(context, 12, 890);
    }

    public static void method891(Context context) throws Exception {
        MissingTarget.run(context, 12, 891);
    }

    public static void method892(Context context) throws Exception {
        MissingTarget.run(context, 12, 892);
    }

    public static void method893(Context context) throws Exception {
        MissingTarget.run(context, 12, 893);
    }

    public static void method894(Context context) throws Exception {
        MissingTarget.run(context, 12, 894);
    }

    public static void method895(Context context) throws Exception {
        MissingTarget.run(context, 12, 895);
    }

    public static void method896(Context context) throws Exception {
        MissingTarget.run(context, 12, 896);
    }

    public static void method897(Context context) throws Exception {
        MissingTarget.run(context, 12, 897);
    }

    public static void method898(Context context) throws Exception {
        MissingTarget.run(context, 12, 898);
    }

    public static void method899(Context context) throws Exception {
        MissingTarget.run(context, 12, 899);
    }

    public static void method900(Context context) throws Exception {
        MissingTarget.run(context, 12, 900);
    }
}
