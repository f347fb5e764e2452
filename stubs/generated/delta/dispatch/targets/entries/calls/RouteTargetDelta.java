package generated.delta.dispatch.targets.entries.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 89, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 89, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 89, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 89, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 89, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 89, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 89, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 89, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 89, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 89, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 89, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 89, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 89, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 89, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 89, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 89, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 89, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 89, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 89, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 89, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 89, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 89, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 89, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 89, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 89, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 89, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 89, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 89, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 89, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 89, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 89, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 89, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 89, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 89, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 89, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 89, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 89, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 89, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 89, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 89, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 89, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 89, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 89, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 89, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 89, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 89, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 89, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 89, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 89, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 89, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 89, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 89, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 89, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 89, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 89, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 89, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 89, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 89, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 89, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 89, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 89, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 89, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 89, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 89, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 89, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 89, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 89, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 89, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 89, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 89, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 89, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 89, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 89, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 89, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 89, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 89, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 89, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 89, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 89, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 89, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 89, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 89, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 89, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 89, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 89, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 89, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 89, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 89, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 89, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 89, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 89, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 89, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 89, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 89, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 89, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 89, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 89, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 89, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 89, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 89, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 89, 100);
    }

    public static void method101(Context context) throws Exception {
        MissingTarget.run(context, 89, 101);
    }

    public static void method102(Context context) throws Exception {
        MissingTarget.run(context, 89, 102);
    }

    public static void method103(Context context) throws Exception {
        MissingTarget.run(context, 89, 103);
    }

    public static void method104(Context context) throws Exception {
        MissingTarget.run(context, 89, 104);
    }

    public static void method105(Context context) throws Exception {
        MissingTarget.run(context, 89, 105);
    }

    public static void method106(Context context) throws Exception {
        MissingTarget.run(context, 89, 106);
    }

    public static void method107(Context context) throws Exception {
        MissingTarget.run(context, 89, 107);
    }

    public static void method108(Context context) throws Exception {
        MissingTarget.run(context, 89, 108);
    }

    public static void method109(Context context) throws Exception {
        MissingTarget.run(context, 89, 109);
    }

    public static void method110(Context context) throws Exception {
        MissingTarget.run(context, 89, 110);
    }

    public static void method111(Context context) throws Exception {
        MissingTarget.run(context, 89, 111);
    }

    public static void method112(Context context) throws Exception {
        MissingTarget.run(context, 89, 112);
    }

    public static void method113(Context context) throws Exception {
        MissingTarget.run(context, 89, 113);
    }

    public static void method114(Context context) throws Exception {
        MissingTarget.run(context, 89, 114);
    }

    public static void method115(Context context) throws Exception {
        MissingTarget.run(context, 89, 115);
    }

    public static void method116(Context context) throws Exception {
        MissingTarget.run(context, 89, 116);
    }

    public static void method117(Context context) throws Exception {
        MissingTarget.run(context, 89, 117);
    }

    public static void method118(Context context) throws Exception {
        MissingTarget.run(context, 89, 118);
    }

    public static void method119(Context context) throws Exception {
        MissingTarget.run(context, 89, 119);
    }

    public static void method120(Context context) throws Exception {
        MissingTarget.run(context, 89, 120);
    }

    public static void method121(Context context) throws Exception {
        MissingTarget.run(context, 89, 121);
    }

    public static void method122(Context context) throws Exception {
        MissingTarget.run(context, 89, 122);
    }

    public static void method123(Context context) throws Exception {
        MissingTarget.run(context, 89, 123);
    }

    public static void method124(Context context) throws Exception {
        MissingTarget.run(context, 89, 124);
    }

    public static void method125(Context context) throws Exception {
        MissingTarget.run(context, 89, 125);
    }

    public static void method126(Context context) throws Exception {
        MissingTarget.run(context, 89, 126);
    }

    public static void method127(Context context) throws Exception {
        MissingTarget.run(context, 89, 127);
    }

    public static void method128(Context context) throws Exception {
        MissingTarget.run(context, 89, 128);
    }

    public static void method129(Context context) throws Exception {
        MissingTarget.run(context, 89, 129);
    }

    public static void method130(Context context) throws Exception {
        MissingTarget.run(context, 89, 130);
    }

    public static void method131(Context context) throws Exception {
        MissingTarget.run(context, 89, 131);
    }

    public static void method132(Context context) throws Exception {
        MissingTarget.run(context, 89, 132);
    }

    public static void method133(Context context) throws Exception {
        MissingTarget.run(context, 89, 133);
    }

    public static void method134(Context context) throws Exception {
        MissingTarget.run(context, 89, 134);
    }

    public static void method135(Context context) throws Exception {
        MissingTarget.run(context, 89, 135);
    }

    public static void method136(Context context) throws Exception {
        MissingTarget.run(context, 89, 136);
    }

    public static void method137(Context context) throws Exception {
        MissingTarget.run(context, 89, 137);
    }

    public static void method138(Context context) throws Exception {
        MissingTarget.run(context, 89, 138);
    }

    public static void method139(Context context) throws Exception {
        MissingTarget.run(context, 89, 139);
    }

    public static void method140(Context context) throws Exception {
        MissingTarget.run(context, 89, 140);
    }

    public static void method141(Context context) throws Exception {
        MissingTarget.run(context, 89, 141);
    }

    public static void method142(Context context) throws Exception {
        MissingTarget.run(context, 89, 142);
    }

    public static void method143(Context context) throws Exception {
        MissingTarget.run(context, 89, 143);
    }

    public static void method144(Context context) throws Exception {
        MissingTarget.run(context, 89, 144);
    }

    public static void method145(Context context) throws Exception {
        MissingTarget.run(context, 89, 145);
    }

    public static void method146(Context context) throws Exception {
        MissingTarget.run(context, 89, 146);
    }

    public static void method147(Context context) throws Exception {
        MissingTarget.run(context, 89, 147);
    }

    public static void method148(Context context) throws Exception {
        MissingTarget.run(context, 89, 148);
    }

    public static void method149(Context context) throws Exception {
        MissingTarget.run(context, 89, 149);
    }

    public static void method150(Context context) throws Exception {
        MissingTarget.run(context, 89, 150);
    }

    public static void method151(Context context) throws Exception {
        MissingTarget.run(context, 89, 151);
    }

    public static void method152(Context context) throws Exception {
        MissingTarget.run(context, 89, 152);
    }

    public static void method153(Context context) throws Exception {
        MissingTarget.run(context, 89, 153);
    }

    public static void method154(Context context) throws Exception {
        MissingTarget.run(context, 89, 154);
    }

    public static void method155(Context context) throws Exception {
        MissingTarget.run(context, 89, 155);
    }

    public static void method156(Context context) throws Exception {
        MissingTarget.run(context, 89, 156);
    }

    public static void method157(Context context) throws Exception {
        MissingTarget.run(context, 89, 157);
    }

    public static void method158(Context context) throws Exception {
        MissingTarget.run(context, 89, 158);
    }

    public static void method159(Context context) throws Exception {
        MissingTarget.run(context, 89, 159);
    }

    public static void method160(Context context) throws Exception {
        MissingTarget.run(context, 89, 160);
    }

    public static void method161(Context context) throws Exception {
        MissingTarget.run(context, 89, 161);
    }

    public static void method162(Context context) throws Exception {
        MissingTarget.run(context, 89, 162);
    }

    public static void method163(Context context) throws Exception {
        MissingTarget.run(context, 89, 163);
    }

    public static void method164(Context context) throws Exception {
        MissingTarget.run(context, 89, 164);
    }

    public static void method165(Context context) throws Exception {
        MissingTarget.run(context, 89, 165);
    }

    public static void method166(Context context) throws Exception {
        MissingTarget.run(context, 89, 166);
    }

    public static void method167(Context context) throws Exception {
        MissingTarget.run(context, 89, 167);
    }

    public static void method168(Context context) throws Exception {
        MissingTarget.run(context, 89, 168);
    }

    public static void method169(Context context) throws Exception {
        MissingTarget.run(context, 89, 169);
    }

    public static void method170(Context context) throws Exception {
        MissingTarget.run(context, 89, 170);
    }

    public static void method171(Context context) throws Exception {
        MissingTarget.run(context, 89, 171);
    }

    public static void method172(Context context) throws Exception {
        MissingTarget.run(context, 89, 172);
    }

    public static void method173(Context context) throws Exception {
        MissingTarget.run(context, 89, 173);
    }

    public static void method174(Context context) throws Exception {
        MissingTarget.run(context, 89, 174);
    }

    public static void method175(Context context) throws Exception {
        MissingTarget.run(context, 89, 175);
    }

    public static void method176(Context context) throws Exception {
        MissingTarget.run(context, 89, 176);
    }

    public static void method177(Context context) throws Exception {
        MissingTarget.run(context, 89, 177);
    }

    public static void method178(Context context) throws Exception {
        MissingTarget.run(context, 89, 178);
    }

    public static void method179(Context context) throws Exception {
        MissingTarget.run(context, 89, 179);
    }

    public static void method180(Context context) throws Exception {
        MissingTarget.run(context, 89, 180);
    }

    public static void method181(Context context) throws Exception {
        MissingTarget.run(context, 89, 181);
    }

    public static void method182(Context context) throws Exception {
        MissingTarget.run(context, 89, 182);
    }

    public static void method183(Context context) throws Exception {
        MissingTarget.run(context, 89, 183);
    }

    public static void method184(Context context) throws Exception {
        MissingTarget.run(context, 89, 184);
    }

    public static void method185(Context context) throws Exception {
        MissingTarget.run(context, 89, 185);
    }

    public static void method186(Context context) throws Exception {
        MissingTarget.run(context, 89, 186);
    }

    public static void method187(Context context) throws Exception {
        MissingTarget.run(context, 89, 187);
    }

    public static void method188(Context context) throws Exception {
        MissingTarget.run(context, 89, 188);
    }

    public static void method189(Context context) throws Exception {
        MissingTarget.run(context, 89, 189);
    }

    public static void method190(Context context) throws Exception {
        MissingTarget.run(context, 89, 190);
    }

    public static void method191(Context context) throws Exception {
        MissingTarget.run(context, 89, 191);
    }

    public static void method192(Context context) throws Exception {
        MissingTarget.run(context, 89, 192);
    }

    public static void method193(Context context) throws Exception {
        MissingTarget.run(context, 89, 193);
    }

    public static void method194(Context context) throws Exception {
        MissingTarget.run(context, 89, 194);
    }

    public static void method195(Context context) throws Exception {
        MissingTarget.run(context, 89, 195);
    }

    public static void method196(Context context) throws Exception {
        MissingTarget.run(context, 89, 196);
    }

    public static void method197(Context context) throws Exception {
        MissingTarget.run(context, 89, 197);
    }

    public static void method198(Context context) throws Exception {
        MissingTarget.run(context, 89, 198);
    }

    public static void method199(Context context) throws Exception {
        MissingTarget.run(context, 89, 199);
    }

    public static void method200(Context context) throws Exception {
        MissingTarget.run(context, 89, 200);
    }
}
