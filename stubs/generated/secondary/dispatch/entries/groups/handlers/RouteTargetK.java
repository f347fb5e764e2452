package generated.secondary.dispatch.entries.groups.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetK, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetK {
    public static void handle000(Context context) throws Exception {
        MissingTarget.run(context, 16, 0);
    }

    public static void handle001(Context context) throws Exception {
        MissingTarget.run(context, 16, 1);
    }

    public static void handle002(Context context) throws Exception {
        MissingTarget.run(context, 16, 2);
    }

    public static void handle003(Context context) throws Exception {
        MissingTarget.run(context, 16, 3);
    }

    public static void handle004(Context context) throws Exception {
        MissingTarget.run(context, 16, 4);
    }

    public static void handle005(Context context) throws Exception {
        MissingTarget.run(context, 16, 5);
    }

    public static void handle006(Context context) throws Exception {
        MissingTarget.run(context, 16, 6);
    }

    public static void handle007(Context context) throws Exception {
        MissingTarget.run(context, 16, 7);
    }

    public static void handle008(Context context) throws Exception {
        MissingTarget.run(context, 16, 8);
    }

    public static void handle009(Context context) throws Exception {
        MissingTarget.run(context, 16, 9);
    }

    public static void handle010(Context context) throws Exception {
        MissingTarget.run(context, 16, 10);
    }

    public static void handle011(Context context) throws Exception {
        MissingTarget.run(context, 16, 11);
    }

    public static void handle012(Context context) throws Exception {
        MissingTarget.run(context, 16, 12);
    }

    public static void handle013(Context context) throws Exception {
        MissingTarget.run(context, 16, 13);
    }

    public static void handle014(Context context) throws Exception {
        MissingTarget.run(context, 16, 14);
    }

    public static void handle015(Context context) throws Exception {
        MissingTarget.run(context, 16, 15);
    }

    public static void handle016(Context context) throws Exception {
        MissingTarget.run(context, 16, 16);
    }

    public static void handle017(Context context) throws Exception {
        MissingTarget.run(context, 16, 17);
    }

    public static void handle018(Context context) throws Exception {
        MissingTarget.run(context, 16, 18);
    }

    public static void handle019(Context context) throws Exception {
        MissingTarget.run(context, 16, 19);
    }

    public static void handle020(Context context) throws Exception {
        MissingTarget.run(context, 16, 20);
    }

    public static void handle021(Context context) throws Exception {
        MissingTarget.run(context, 16, 21);
    }

    public static void handle022(Context context) throws Exception {
        MissingTarget.run(context, 16, 22);
    }

    public static void handle023(Context context) throws Exception {
        MissingTarget.run(context, 16, 23);
    }

    public static void handle024(Context context) throws Exception {
        MissingTarget.run(context, 16, 24);
    }

    public static void handle025(Context context) throws Exception {
        MissingTarget.run(context, 16, 25);
    }

    public static void handle026(Context context) throws Exception {
        MissingTarget.run(context, 16, 26);
    }

    public static void handle027(Context context) throws Exception {
        MissingTarget.run(context, 16, 27);
    }

    public static void handle028(Context context) throws Exception {
        MissingTarget.run(context, 16, 28);
    }

    public static void handle029(Context context) throws Exception {
        MissingTarget.run(context, 16, 29);
    }

    public static void handle030(Context context) throws Exception {
        MissingTarget.run(context, 16, 30);
    }

    public static void handle031(Context context) throws Exception {
        MissingTarget.run(context, 16, 31);
    }

    public static void handle032(Context context) throws Exception {
        MissingTarget.run(context, 16, 32);
    }

    public static void handle033(Context context) throws Exception {
        MissingTarget.run(context, 16, 33);
    }

    public static void handle034(Context context) throws Exception {
        MissingTarget.run(context, 16, 34);
    }

    public static void handle035(Context context) throws Exception {
        MissingTarget.run(context, 16, 35);
    }

    public static void handle036(Context context) throws Exception {
        MissingTarget.run(context, 16, 36);
    }

    public static void handle037(Context context) throws Exception {
        MissingTarget.run(context, 16, 37);
    }

    public static void handle038(Context context) throws Exception {
        MissingTarget.run(context, 16, 38);
    }

    public static void handle039(Context context) throws Exception {
        MissingTarget.run(context, 16, 39);
    }

    public static void handle040(Context context) throws Exception {
        MissingTarget.run(context, 16, 40);
    }

    public static void handle041(Context context) throws Exception {
        MissingTarget.run(context, 16, 41);
    }

    public static void handle042(Context context) throws Exception {
        MissingTarget.run(context, 16, 42);
    }

    public static void handle043(Context context) throws Exception {
        MissingTarget.run(context, 16, 43);
    }

    public static void handle044(Context context) throws Exception {
        MissingTarget.run(context, 16, 44);
    }

    public static void handle045(Context context) throws Exception {
        MissingTarget.run(context, 16, 45);
    }

    public static void handle046(Context context) throws Exception {
        MissingTarget.run(context, 16, 46);
    }

    public static void handle047(Context context) throws Exception {
        MissingTarget.run(context, 16, 47);
    }

    public static void handle048(Context context) throws Exception {
        MissingTarget.run(context, 16, 48);
    }

    public static void handle049(Context context) throws Exception {
        MissingTarget.run(context, 16, 49);
    }

    public static void handle050(Context context) throws Exception {
        MissingTarget.run(context, 16, 50);
    }

    public static void handle051(Context context) throws Exception {
        MissingTarget.run(context, 16, 51);
    }

    public static void handle052(Context context) throws Exception {
        MissingTarget.run(context, 16, 52);
    }

    public static void handle053(Context context) throws Exception {
        MissingTarget.run(context, 16, 53);
    }

    public static void handle054(Context context) throws Exception {
        MissingTarget.run(context, 16, 54);
    }

    public static void handle055(Context context) throws Exception {
        MissingTarget.run(context, 16, 55);
    }

    public static void handle056(Context context) throws Exception {
        MissingTarget.run(context, 16, 56);
    }

    public static void handle057(Context context) throws Exception {
        MissingTarget.run(context, 16, 57);
    }

    public static void handle058(Context context) throws Exception {
        MissingTarget.run(context, 16, 58);
    }

    public static void handle059(Context context) throws Exception {
        MissingTarget.run(context, 16, 59);
    }

    public static void handle060(Context context) throws Exception {
        MissingTarget.run(context, 16, 60);
    }

    public static void handle061(Context context) throws Exception {
        MissingTarget.run(context, 16, 61);
    }

    public static void handle062(Context context) throws Exception {
        MissingTarget.run(context, 16, 62);
    }

    public static void handle063(Context context) throws Exception {
        MissingTarget.run(context, 16, 63);
    }

    public static void handle064(Context context) throws Exception {
        MissingTarget.run(context, 16, 64);
    }

    public static void handle065(Context context) throws Exception {
        MissingTarget.run(context, 16, 65);
    }

    public static void handle066(Context context) throws Exception {
        MissingTarget.run(context, 16, 66);
    }

    public static void handle067(Context context) throws Exception {
        MissingTarget.run(context, 16, 67);
    }

    public static void handle068(Context context) throws Exception {
        MissingTarget.run(context, 16, 68);
    }

    public static void handle069(Context context) throws Exception {
        MissingTarget.run(context, 16, 69);
    }

    public static void handle070(Context context) throws Exception {
        MissingTarget.run(context, 16, 70);
    }

    public static void handle071(Context context) throws Exception {
        MissingTarget.run(context, 16, 71);
    }

    public static void handle072(Context context) throws Exception {
        MissingTarget.run(context, 16, 72);
    }

    public static void handle073(Context context) throws Exception {
        MissingTarget.run(context, 16, 73);
    }

    public static void handle074(Context context) throws Exception {
        MissingTarget.run(context, 16, 74);
    }

    public static void handle075(Context context) throws Exception {
        MissingTarget.run(context, 16, 75);
    }

    public static void handle076(Context context) throws Exception {
        MissingTarget.run(context, 16, 76);
    }

    public static void handle077(Context context) throws Exception {
        MissingTarget.run(context, 16, 77);
    }

    public static void handle078(Context context) throws Exception {
        MissingTarget.run(context, 16, 78);
    }

    public static void handle079(Context context) throws Exception {
        MissingTarget.run(context, 16, 79);
    }

    public static void handle080(Context context) throws Exception {
        MissingTarget.run(context, 16, 80);
    }

    public static void handle081(Context context) throws Exception {
        MissingTarget.run(context, 16, 81);
    }

    public static void handle082(Context context) throws Exception {
        MissingTarget.run(context, 16, 82);
    }

    public static void handle083(Context context) throws Exception {
        MissingTarget.run(context, 16, 83);
    }

    public static void handle084(Context context) throws Exception {
        MissingTarget.run(context, 16, 84);
    }

    public static void handle085(Context context) throws Exception {
        MissingTarget.run(context, 16, 85);
    }

    public static void handle086(Context context) throws Exception {
        MissingTarget.run(context, 16, 86);
    }

    public static void handle087(Context context) throws Exception {
        MissingTarget.run(context, 16, 87);
    }

    public static void handle088(Context context) throws Exception {
        MissingTarget.run(context, 16, 88);
    }

    public static void handle089(Context context) throws Exception {
        MissingTarget.run(context, 16, 89);
    }

    public static void handle090(Context context) throws Exception {
        MissingTarget.run(context, 16, 90);
    }

    public static void handle091(Context context) throws Exception {
        MissingTarget.run(context, 16, 91);
    }

    public static void handle092(Context context) throws Exception {
        MissingTarget.run(context, 16, 92);
    }

    public static void handle093(Context context) throws Exception {
        MissingTarget.run(context, 16, 93);
    }

    public static void handle094(Context context) throws Exception {
        MissingTarget.run(context, 16, 94);
    }

    public static void handle095(Context context) throws Exception {
        MissingTarget.run(context, 16, 95);
    }

    public static void handle096(Context context) throws Exception {
        MissingTarget.run(context, 16, 96);
    }

    public static void handle097(Context context) throws Exception {
        MissingTarget.run(context, 16, 97);
    }

    public static void handle098(Context context) throws Exception {
        MissingTarget.run(context, 16, 98);
    }

    public static void handle099(Context context) throws Exception {
        MissingTarget.run(context, 16, 99);
    }

    public static void handle100(Context context) throws Exception {
        MissingTarget.run(context, 16, 100);
    }

    public static void handle101(Context context) throws Exception {
        MissingTarget.run(context, 16, 101);
    }

    public static void handle102(Context context) throws Exception {
        MissingTarget.run(context, 16, 102);
    }

    public static void handle103(Context context) throws Exception {
        MissingTarget.run(context, 16, 103);
    }

    public static void handle104(Context context) throws Exception {
        MissingTarget.run(context, 16, 104);
    }

    public static void handle105(Context context) throws Exception {
        MissingTarget.run(context, 16, 105);
    }

    public static void handle106(Context context) throws Exception {
        MissingTarget.run(context, 16, 106);
    }

    public static void handle107(Context context) throws Exception {
        MissingTarget.run(context, 16, 107);
    }

    public static void handle108(Context context) throws Exception {
        MissingTarget.run(context, 16, 108);
    }

    public static void handle109(Context context) throws Exception {
        MissingTarget.run(context, 16, 109);
    }

    public static void handle110(Context context) throws Exception {
        MissingTarget.run(context, 16, 110);
    }

    public static void handle111(Context context) throws Exception {
        MissingTarget.run(context, 16, 111);
    }

    public static void handle112(Context context) throws Exception {
        MissingTarget.run(context, 16, 112);
    }

    public static void handle113(Context context) throws Exception {
        MissingTarget.run(context, 16, 113);
    }

    public static void handle114(Context context) throws Exception {
        MissingTarget.run(context, 16, 114);
    }

    public static void handle115(Context context) throws Exception {
        MissingTarget.run(context, 16, 115);
    }

    public static void handle116(Context context) throws Exception {
        MissingTarget.run(context, 16, 116);
    }

    public static void handle117(Context context) throws Exception {
        MissingTarget.run(context, 16, 117);
    }

    public static void handle118(Context context) throws Exception {
        MissingTarget.run(context, 16, 118);
    }

    public static void handle119(Context context) throws Exception {
        MissingTarget.run(context, 16, 119);
    }

    public static void handle120(Context context) throws Exception {
        MissingTarget.run(context, 16, 120);
    }

    public static void handle121(Context context) throws Exception {
        MissingTarget.run(context, 16, 121);
    }

    public static void handle122(Context context) throws Exception {
        MissingTarget.run(context, 16, 122);
    }

    public static void handle123(Context context) throws Exception {
        MissingTarget.run(context, 16, 123);
    }

    public static void handle124(Context context) throws Exception {
        MissingTarget.run(context, 16, 124);
    }

    public static void handle125(Context context) throws Exception {
        MissingTarget.run(context, 16, 125);
    }

    public static void handle126(Context context) throws Exception {
        MissingTarget.run(context, 16, 126);
    }

    public static void handle127(Context context) throws Exception {
        MissingTarget.run(context, 16, 127);
    }

    public static void handle128(Context context) throws Exception {
        MissingTarget.run(context, 16, 128);
    }

    public static void handle129(Context context) throws Exception {
        MissingTarget.run(context, 16, 129);
    }

    public static void handle130(Context context) throws Exception {
        MissingTarget.run(context, 16, 130);
    }

    public static void handle131(Context context) throws Exception {
        MissingTarget.run(context, 16, 131);
    }

    public static void handle132(Context context) throws Exception {
        MissingTarget.run(context, 16, 132);
    }

    public static void handle133(Context context) throws Exception {
        MissingTarget.run(context, 16, 133);
    }

    public static void handle134(Context context) throws Exception {
        MissingTarget.run(context, 16, 134);
    }

    public static void handle135(Context context) throws Exception {
        MissingTarget.run(context, 16, 135);
    }

    public static void handle136(Context context) throws Exception {
        MissingTarget.run(context, 16, 136);
    }

    public static void handle137(Context context) throws Exception {
        MissingTarget.run(context, 16, 137);
    }

    public static void handle138(Context context) throws Exception {
        MissingTarget.run(context, 16, 138);
    }

    public static void handle139(Context context) throws Exception {
        MissingTarget.run(context, 16, 139);
    }

    public static void handle140(Context context) throws Exception {
        MissingTarget.run(context, 16, 140);
    }

    public static void handle141(Context context) throws Exception {
        MissingTarget.run(context, 16, 141);
    }

    public static void handle142(Context context) throws Exception {
        MissingTarget.run(context, 16, 142);
    }

    public static void handle143(Context context) throws Exception {
        MissingTarget.run(context, 16, 143);
    }

    public static void handle144(Context context) throws Exception {
        MissingTarget.run(context, 16, 144);
    }

    public static void handle145(Context context) throws Exception {
        MissingTarget.run(context, 16, 145);
    }

    public static void handle146(Context context) throws Exception {
        MissingTarget.run(context, 16, 146);
    }

    public static void handle147(Context context) throws Exception {
        MissingTarget.run(context, 16, 147);
    }

    public static void handle148(Context context) throws Exception {
        MissingTarget.run(context, 16, 148);
    }

    public static void handle149(Context context) throws Exception {
        MissingTarget.run(context, 16, 149);
    }

    public static void handle150(Context context) throws Exception {
        MissingTarget.run(context, 16, 150);
    }

    public static void handle151(Context context) throws Exception {
        MissingTarget.run(context, 16, 151);
    }

    public static void handle152(Context context) throws Exception {
        MissingTarget.run(context, 16, 152);
    }

    public static void handle153(Context context) throws Exception {
        MissingTarget.run(context, 16, 153);
    }

    public static void handle154(Context context) throws Exception {
        MissingTarget.run(context, 16, 154);
    }

    public static void handle155(Context context) throws Exception {
        MissingTarget.run(context, 16, 155);
    }

    public static void handle156(Context context) throws Exception {
        MissingTarget.run(context, 16, 156);
    }

    public static void handle157(Context context) throws Exception {
        MissingTarget.run(context, 16, 157);
    }

    public static void handle158(Context context) throws Exception {
        MissingTarget.run(context, 16, 158);
    }

    public static void handle159(Context context) throws Exception {
        MissingTarget.run(context, 16, 159);
    }

    public static void handle160(Context context) throws Exception {
        MissingTarget.run(context, 16, 160);
    }

    public static void handle161(Context context) throws Exception {
        MissingTarget.run(context, 16, 161);
    }

    public static void handle162(Context context) throws Exception {
        MissingTarget.run(context, 16, 162);
    }

    public static void handle163(Context context) throws Exception {
        MissingTarget.run(context, 16, 163);
    }

    public static void handle164(Context context) throws Exception {
        MissingTarget.run(context, 16, 164);
    }

    public static void handle165(Context context) throws Exception {
        MissingTarget.run(context, 16, 165);
    }

    public static void handle166(Context context) throws Exception {
        MissingTarget.run(context, 16, 166);
    }

    public static void handle167(Context context) throws Exception {
        MissingTarget.run(context, 16, 167);
    }

    public static void handle168(Context context) throws Exception {
        MissingTarget.run(context, 16, 168);
    }

    public static void handle169(Context context) throws Exception {
        MissingTarget.run(context, 16, 169);
    }

    public static void handle170(Context context) throws Exception {
        MissingTarget.run(context, 16, 170);
    }

    public static void handle171(Context context) throws Exception {
        MissingTarget.run(context, 16, 171);
    }

    public static void handle172(Context context) throws Exception {
        MissingTarget.run(context, 16, 172);
    }

    public static void handle173(Context context) throws Exception {
        MissingTarget.run(context, 16, 173);
    }

    public static void handle174(Context context) throws Exception {
        MissingTarget.run(context, 16, 174);
    }

    public static void handle175(Context context) throws Exception {
        MissingTarget.run(context, 16, 175);
    }

    public static void handle176(Context context) throws Exception {
        MissingTarget.run(context, 16, 176);
    }

    public static void handle177(Context context) throws Exception {
        MissingTarget.run(context, 16, 177);
    }

    public static void handle178(Context context) throws Exception {
        MissingTarget.run(context, 16, 178);
    }

    public static void handle179(Context context) throws Exception {
        MissingTarget.run(context, 16, 179);
    }

    public static void handle180(Context context) throws Exception {
        MissingTarget.run(context, 16, 180);
    }

    public static void handle181(Context context) throws Exception {
        MissingTarget.run(context, 16, 181);
    }

    public static void handle182(Context context) throws Exception {
        MissingTarget.run(context, 16, 182);
    }

    public static void handle183(Context context) throws Exception {
        MissingTarget.run(context, 16, 183);
    }

    public static void handle184(Context context) throws Exception {
        MissingTarget.run(context, 16, 184);
    }

    public static void handle185(Context context) throws Exception {
        MissingTarget.run(context, 16, 185);
    }

    public static void handle186(Context context) throws Exception {
        MissingTarget.run(context, 16, 186);
    }

    public static void handle187(Context context) throws Exception {
        MissingTarget.run(context, 16, 187);
    }

    public static void handle188(Context context) throws Exception {
        MissingTarget.run(context, 16, 188);
    }

    public static void handle189(Context context) throws Exception {
        MissingTarget.run(context, 16, 189);
    }

    public static void handle190(Context context) throws Exception {
        MissingTarget.run(context, 16, 190);
    }

    public static void handle191(Context context) throws Exception {
        MissingTarget.run(context, 16, 191);
    }

    public static void handle192(Context context) throws Exception {
        MissingTarget.run(context, 16, 192);
    }

    public static void handle193(Context context) throws Exception {
        MissingTarget.run(context, 16, 193);
    }

    public static void handle194(Context context) throws Exception {
        MissingTarget.run(context, 16, 194);
    }

    public static void handle195(Context context) throws Exception {
        MissingTarget.run(context, 16, 195);
    }

    public static void handle196(Context context) throws Exception {
        MissingTarget.run(context, 16, 196);
    }

    public static void handle197(Context context) throws Exception {
        MissingTarget.run(context, 16, 197);
    }

    public static void handle198(Context context) throws Exception {
        MissingTarget.run(context, 16, 198);
    }

    public static void handle199(Context context) throws Exception {
        MissingTarget.run(context, 16, 199);
    }

    public static void handle200(Context context) throws Exception {
        MissingTarget.run(context, 16, 200);
    }

    public static void handle201(Context context) throws Exception {
        MissingTarget.run(context, 16, 201);
    }

    public static void handle202(Context context) throws Exception {
        MissingTarget.run(context, 16, 202);
    }

    public static void handle203(Context context) throws Exception {
        MissingTarget.run(context, 16, 203);
    }

    public static void handle204(Context context) throws Exception {
        MissingTarget.run(context, 16, 204);
    }

    public static void handle205(Context context) throws Exception {
        MissingTarget.run(context, 16, 205);
    }

    public static void handle206(Context context) throws Exception {
        MissingTarget.run(context, 16, 206);
    }

    public static void handle207(Context context) throws Exception {
        MissingTarget.run(context, 16, 207);
    }

    public static void handle208(Context context) throws Exception {
        MissingTarget.run(context, 16, 208);
    }

    public static void handle209(Context context) throws Exception {
        MissingTarget.run(context, 16, 209);
    }

    public static void handle210(Context context) throws Exception {
        MissingTarget.run(context, 16, 210);
    }

    public static void handle211(Context context) throws Exception {
        MissingTarget.run(context, 16, 211);
    }

    public static void handle212(Context context) throws Exception {
        MissingTarget.run(context, 16, 212);
    }

    public static void handle213(Context context) throws Exception {
        MissingTarget.run(context, 16, 213);
    }

    public static void handle214(Context context) throws Exception {
        MissingTarget.run(context, 16, 214);
    }

    public static void handle215(Context context) throws Exception {
        MissingTarget.run(context, 16, 215);
    }

    public static void handle216(Context context) throws Exception {
        MissingTarget.run(context, 16, 216);
    }

    public static void handle217(Context context) throws Exception {
        MissingTarget.run(context, 16, 217);
    }

    public static void handle218(Context context) throws Exception {
        MissingTarget.run(context, 16, 218);
    }

    public static void handle219(Context context) throws Exception {
        MissingTarget.run(context, 16, 219);
    }

    public static void handle220(Context context) throws Exception {
        MissingTarget.run(context, 16, 220);
    }

    public static void handle221(Context context) throws Exception {
        MissingTarget.run(context, 16, 221);
    }

    public static void handle222(Context context) throws Exception {
        MissingTarget.run(context, 16, 222);
    }

    public static void handle223(Context context) throws Exception {
        MissingTarget.run(context, 16, 223);
    }

    public static void handle224(Context context) throws Exception {
        MissingTarget.run(context, 16, 224);
    }

    public static void handle225(Context context) throws Exception {
        MissingTarget.run(context, 16, 225);
    }

    public static void handle226(Context context) throws Exception {
        MissingTarget.run(context, 16, 226);
    }

    public static void handle227(Context context) throws Exception {
        MissingTarget.run(context, 16, 227);
    }

    public static void handle228(Context context) throws Exception {
        MissingTarget.run(context, 16, 228);
    }

    public static void handle229(Context context) throws Exception {
        MissingTarget.run(context, 16, 229);
    }

    public static void handle230(Context context) throws Exception {
        MissingTarget.run(context, 16, 230);
    }

    public static void handle231(Context context) throws Exception {
        MissingTarget.run(context, 16, 231);
    }

    public static void handle232(Context context) throws Exception {
        MissingTarget.run(context, 16, 232);
    }

    public static void handle233(Context context) throws Exception {
        MissingTarget.run(context, 16, 233);
    }

    public static void handle234(Context context) throws Exception {
        MissingTarget.run(context, 16, 234);
    }

    public static void handle235(Context context) throws Exception {
        MissingTarget.run(context, 16, 235);
    }

    public static void handle236(Context context) throws Exception {
        MissingTarget.run(context, 16, 236);
    }

    public static void handle237(Context context) throws Exception {
        MissingTarget.run(context, 16, 237);
    }

    public static void handle238(Context context) throws Exception {
        MissingTarget.run(context, 16, 238);
    }

    public static void handle239(Context context) throws Exception {
        MissingTarget.run(context, 16, 239);
    }

    public static void handle240(Context context) throws Exception {
        MissingTarget.run(context, 16, 240);
    }

    public static void handle241(Context context) throws Exception {
        MissingTarget.run(context, 16, 241);
    }

    public static void handle242(Context context) throws Exception {
        MissingTarget.run(context, 16, 242);
    }

    public static void handle243(Context context) throws Exception {
        MissingTarget.run(context, 16, 243);
    }

    public static void handle244(Context context) throws Exception {
        MissingTarget.run(context, 16, 244);
    }

    public static void handle245(Context context) throws Exception {
        MissingTarget.run(context, 16, 245);
    }

    public static void handle246(Context context) throws Exception {
        MissingTarget.run(context, 16, 246);
    }

    public static void handle247(Context context) throws Exception {
        MissingTarget.run(context, 16, 247);
    }

    public static void handle248(Context context) throws Exception {
        MissingTarget.run(context, 16, 248);
    }

    public static void handle249(Context context) throws Exception {
        MissingTarget.run(context, 16, 249);
    }

    public static void handle250(Context context) throws Exception {
        MissingTarget.run(context, 16, 250);
    }

    public static void handle251(Context context) throws Exception {
        MissingTarget.run(context, 16, 251);
    }

    public static void handle252(Context context) throws Exception {
        MissingTarget.run(context, 16, 252);
    }

    public static void handle253(Context context) throws Exception {
        MissingTarget.run(context, 16, 253);
    }

    public static void handle254(Context context) throws Exception {
        MissingTarget.run(context, 16, 254);
    }

    public static void handle255(Context context) throws Exception {
        MissingTarget.run(context, 16, 255);
    }

    public static void handle256(Context context) throws Exception {
        MissingTarget.run(context, 16, 256);
    }

    public static void handle257(Context context) throws Exception {
        MissingTarget.run(context, 16, 257);
    }

    public static void handle258(Context context) throws Exception {
        MissingTarget.run(context, 16, 258);
    }

    public static void handle259(Context context) throws Exception {
        MissingTarget.run(context, 16, 259);
    }

    public static void handle260(Context context) throws Exception {
        MissingTarget.run(context, 16, 260);
    }

    public static void handle261(Context context) throws Exception {
        MissingTarget.run(context, 16, 261);
    }

    public static void handle262(Context context) throws Exception {
        MissingTarget.run(context, 16, 262);
    }

    public static void handle263(Context context) throws Exception {
        MissingTarget.run(context, 16, 263);
    }

    public static void handle264(Context context) throws Exception {
        MissingTarget.run(context, 16, 264);
    }

    public static void handle265(Context context) throws Exception {
        MissingTarget.run(context, 16, 265);
    }

    public static void handle266(Context context) throws Exception {
        MissingTarget.run(context, 16, 266);
    }

    public static void handle267(Context context) throws Exception {
        MissingTarget.run(context, 16, 267);
    }

    public static void handle268(Context context) throws Exception {
        MissingTarget.run(context, 16, 268);
    }

    public static void handle269(Context context) throws Exception {
        MissingTarget.run(context, 16, 269);
    }

    public static void handle270(Context context) throws Exception {
        MissingTarget.run(context, 16, 270);
    }

    public static void handle271(Context context) throws Exception {
        MissingTarget.run(context, 16, 271);
    }

    public static void handle272(Context context) throws Exception {
        MissingTarget.run(context, 16, 272);
    }

    public static void handle273(Context context) throws Exception {
        MissingTarget.run(context, 16, 273);
    }

    public static void handle274(Context context) throws Exception {
        MissingTarget.run(context, 16, 274);
    }

    public static void handle275(Context context) throws Exception {
        MissingTarget.run(context, 16, 275);
    }

    public static void handle276(Context context) throws Exception {
        MissingTarget.run(context, 16, 276);
    }

    public static void handle277(Context context) throws Exception {
        MissingTarget.run(context, 16, 277);
    }

    public static void handle278(Context context) throws Exception {
        MissingTarget.run(context, 16, 278);
    }

    public static void handle279(Context context) throws Exception {
        MissingTarget.run(context, 16, 279);
    }

    public static void handle280(Context context) throws Exception {
        MissingTarget.run(context, 16, 280);
    }

    public static void handle281(Context context) throws Exception {
        MissingTarget.run(context, 16, 281);
    }

    public static void handle282(Context context) throws Exception {
        MissingTarget.run(context, 16, 282);
    }

    public static void handle283(Context context) throws Exception {
        MissingTarget.run(context, 16, 283);
    }

    public static void handle284(Context context) throws Exception {
        MissingTarget.run(context, 16, 284);
    }

    public static void handle285(Context context) throws Exception {
        MissingTarget.run(context, 16, 285);
    }

    public static void handle286(Context context) throws Exception {
        MissingTarget.run(context, 16, 286);
    }

    public static void handle287(Context context) throws Exception {
        MissingTarget.run(context, 16, 287);
    }

    public static void handle288(Context context) throws Exception {
        MissingTarget.run(context, 16, 288);
    }

    public static void handle289(Context context) throws Exception {
        MissingTarget.run(context, 16, 289);
    }

    public static void handle290(Context context) throws Exception {
        MissingTarget.run(context, 16, 290);
    }

    public static void handle291(Context context) throws Exception {
        MissingTarget.run(context, 16, 291);
    }

    public static void handle292(Context context) throws Exception {
        MissingTarget.run(context, 16, 292);
    }

    public static void handle293(Context context) throws Exception {
        MissingTarget.run(context, 16, 293);
    }

    public static void handle294(Context context) throws Exception {
        MissingTarget.run(context, 16, 294);
    }

    public static void handle295(Context context) throws Exception {
        MissingTarget.run(context, 16, 295);
    }

    public static void handle296(Context context) throws Exception {
        MissingTarget.run(context, 16, 296);
    }

    public static void handle297(Context context) throws Exception {
        MissingTarget.run(context, 16, 297);
    }

    public static void handle298(Context context) throws Exception {
        MissingTarget.run(context, 16, 298);
    }

    public static void handle299(Context context) throws Exception {
        MissingTarget.run(context, 16, 299);
    }

    public static void handle300(Context context) throws Exception {
        MissingTarget.run(context, 16, 300);
    }

    public static void handle301(Context context) throws Exception {
        MissingTarget.run(context, 16, 301);
    }

    public static void handle302(Context context) throws Exception {
        MissingTarget.run(context, 16, 302);
    }

    public static void handle303(Context context) throws Exception {
        MissingTarget.run(context, 16, 303);
    }

    public static void handle304(Context context) throws Exception {
        MissingTarget.run(context, 16, 304);
    }

    public static void handle305(Context context) throws Exception {
        MissingTarget.run(context, 16, 305);
    }

    public static void handle306(Context context) throws Exception {
        MissingTarget.run(context, 16, 306);
    }

    public static void handle307(Context context) throws Exception {
        MissingTarget.run(context, 16, 307);
    }

    public static void handle308(Context context) throws Exception {
        MissingTarget.run(context, 16, 308);
    }

    public static void handle309(Context context) throws Exception {
        MissingTarget.run(context, 16, 309);
    }

    public static void handle310(Context context) throws Exception {
        MissingTarget.run(context, 16, 310);
    }

    public static void handle311(Context context) throws Exception {
        MissingTarget.run(context, 16, 311);
    }

    public static void handle312(Context context) throws Exception {
        MissingTarget.run(context, 16, 312);
    }

    public static void handle313(Context context) throws Exception {
        MissingTarget.run(context, 16, 313);
    }

    public static void handle314(Context context) throws Exception {
        MissingTarget.run(context, 16, 314);
    }

    public static void handle315(Context context) throws Exception {
        MissingTarget.run(context, 16, 315);
    }

    public static void handle316(Context context) throws Exception {
        MissingTarget.run(context, 16, 316);
    }

    public static void handle317(Context context) throws Exception {
        MissingTarget.run(context, 16, 317);
    }

    public static void handle318(Context context) throws Exception {
        MissingTarget.run(context, 16, 318);
    }

    public static void handle319(Context context) throws Exception {
        MissingTarget.run(context, 16, 319);
    }

    public static void handle320(Context context) throws Exception {
        MissingTarget.run(context, 16, 320);
    }

    public static void handle321(Context context) throws Exception {
        MissingTarget.run(context, 16, 321);
    }

    public static void handle322(Context context) throws Exception {
        MissingTarget.run(context, 16, 322);
    }

    public static void handle323(Context context) throws Exception {
        MissingTarget.run(context, 16, 323);
    }

    public static void handle324(Context context) throws Exception {
        MissingTarget.run(context, 16, 324);
    }

    public static void handle325(Context context) throws Exception {
        MissingTarget.run(context, 16, 325);
    }

    public static void handle326(Context context) throws Exception {
        MissingTarget.run(context, 16, 326);
    }

    public static void handle327(Context context) throws Exception {
        MissingTarget.run(context, 16, 327);
    }

    public static void handle328(Context context) throws Exception {
        MissingTarget.run(context, 16, 328);
    }

    public static void handle329(Context context) throws Exception {
        MissingTarget.run(context, 16, 329);
    }

    public static void handle330(Context context) throws Exception {
        MissingTarget.run(context, 16, 330);
    }

    public static void handle331(Context context) throws Exception {
        MissingTarget.run(context, 16, 331);
    }

    public static void handle332(Context context) throws Exception {
        MissingTarget.run(context, 16, 332);
    }

    public static void handle333(Context context) throws Exception {
        MissingTarget.run(context, 16, 333);
    }

    public static void handle334(Context context) throws Exception {
        MissingTarget.run(context, 16, 334);
    }

    public static void handle335(Context context) throws Exception {
        MissingTarget.run(context, 16, 335);
    }

    public static void handle336(Context context) throws Exception {
        MissingTarget.run(context, 16, 336);
    }

    public static void handle337(Context context) throws Exception {
        MissingTarget.run(context, 16, 337);
    }

    public static void handle338(Context context) throws Exception {
        MissingTarget.run(context, 16, 338);
    }

    public static void handle339(Context context) throws Exception {
        MissingTarget.run(context, 16, 339);
    }

    public static void handle340(Context context) throws Exception {
        MissingTarget.run(context, 16, 340);
    }

    public static void handle341(Context context) throws Exception {
        MissingTarget.run(context, 16, 341);
    }

    public static void handle342(Context context) throws Exception {
        MissingTarget.run(context, 16, 342);
    }

    public static void handle343(Context context) throws Exception {
        MissingTarget.run(context, 16, 343);
    }

    public static void handle344(Context context) throws Exception {
        MissingTarget.run(context, 16, 344);
    }

    public static void handle345(Context context) throws Exception {
        MissingTarget.run(context, 16, 345);
    }

    public static void handle346(Context context) throws Exception {
        MissingTarget.run(context, 16, 346);
    }

    public static void handle347(Context context) throws Exception {
        MissingTarget.run(context, 16, 347);
    }

    public static void handle348(Context context) throws Exception {
        MissingTarget.run(context, 16, 348);
    }

    public static void handle349(Context context) throws Exception {
        MissingTarget.run(context, 16, 349);
    }

    public static void handle350(Context context) throws Exception {
        MissingTarget.run(context, 16, 350);
    }

    public static void handle351(Context context) throws Exception {
        MissingTarget.run(context, 16, 351);
    }

    public static void handle352(Context context) throws Exception {
        MissingTarget.run(context, 16, 352);
    }

    public static void handle353(Context context) throws Exception {
        MissingTarget.run(context, 16, 353);
    }

    public static void handle354(Context context) throws Exception {
        MissingTarget.run(context, 16, 354);
    }

    public static void handle355(Context context) throws Exception {
        MissingTarget.run(context, 16, 355);
    }

    public static void handle356(Context context) throws Exception {
        MissingTarget.run(context, 16, 356);
    }

    public static void handle357(Context context) throws Exception {
        MissingTarget.run(context, 16, 357);
    }

    public static void handle358(Context context) throws Exception {
        MissingTarget.run(context, 16, 358);
    }

    public static void handle359(Context context) throws Exception {
        MissingTarget.run(context, 16, 359);
    }

    public static void handle360(Context context) throws Exception {
        MissingTarget.run(context, 16, 360);
    }

    public static void handle361(Context context) throws Exception {
        MissingTarget.run(context, 16, 361);
    }

    public static void handle362(Context context) throws Exception {
        MissingTarget.run(context, 16, 362);
    }

    public static void handle363(Context context) throws Exception {
        MissingTarget.run(context, 16, 363);
    }

    public static void handle364(Context context) throws Exception {
        MissingTarget.run(context, 16, 364);
    }

    public static void handle365(Context context) throws Exception {
        MissingTarget.run(context, 16, 365);
    }

    public static void handle366(Context context) throws Exception {
        MissingTarget.run(context, 16, 366);
    }

    public static void handle367(Context context) throws Exception {
        MissingTarget.run(context, 16, 367);
    }

    public static void handle368(Context context) throws Exception {
        MissingTarget.run(context, 16, 368);
    }

    public static void handle369(Context context) throws Exception {
        MissingTarget.run(context, 16, 369);
    }

    public static void handle370(Context context) throws Exception {
        MissingTarget.run(context, 16, 370);
    }

    public static void handle371(Context context) throws Exception {
        MissingTarget.run(context, 16, 371);
    }

    public static void handle372(Context context) throws Exception {
        MissingTarget.run(context, 16, 372);
    }

    public static void handle373(Context context) throws Exception {
        MissingTarget.run(context, 16, 373);
    }

    public static void handle374(Context context) throws Exception {
        MissingTarget.run(context, 16, 374);
    }

    public static void handle375(Context context) throws Exception {
        MissingTarget.run(context, 16, 375);
    }

    public static void handle376(Context context) throws Exception {
        MissingTarget.run(context, 16, 376);
    }

    public static void handle377(Context context) throws Exception {
        MissingTarget.run(context, 16, 377);
    }

    public static void handle378(Context context) throws Exception {
        MissingTarget.run(context, 16, 378);
    }

    public static void handle379(Context context) throws Exception {
        MissingTarget.run(context, 16, 379);
    }

    public static void handle380(Context context) throws Exception {
        MissingTarget.run(context, 16, 380);
    }

    public static void handle381(Context context) throws Exception {
        MissingTarget.run(context, 16, 381);
    }

    public static void handle382(Context context) throws Exception {
        MissingTarget.run(context, 16, 382);
    }

    public static void handle383(Context context) throws Exception {
        MissingTarget.run(context, 16, 383);
    }

    public static void handle384(Context context) throws Exception {
        MissingTarget.run(context, 16, 384);
    }

    public static void handle385(Context context) throws Exception {
        MissingTarget.run(context, 16, 385);
    }

    public static void handle386(Context context) throws Exception {
        MissingTarget.run(context, 16, 386);
    }

    public static void handle387(Context context) throws Exception {
        MissingTarget.run(context, 16, 387);
    }

    public static void handle388(Context context) throws Exception {
        MissingTarget.run(context, 16, 388);
    }

    public static void handle389(Context context) throws Exception {
        MissingTarget.run(context, 16, 389);
    }

    public static void handle390(Context context) throws Exception {
        MissingTarget.run(context, 16, 390);
    }

    public static void handle391(Context context) throws Exception {
        MissingTarget.run(context, 16, 391);
    }

    public static void handle392(Context context) throws Exception {
        MissingTarget.run(context, 16, 392);
    }

    public static void handle393(Context context) throws Exception {
        MissingTarget.run(context, 16, 393);
    }

    public static void handle394(Context context) throws Exception {
        MissingTarget.run(context, 16, 394);
    }

    public static void handle395(Context context) throws Exception {
        MissingTarget.run(context, 16, 395);
    }

    public static void handle396(Context context) throws Exception {
        MissingTarget.run(context, 16, 396);
    }

    public static void handle397(Context context) throws Exception {
        MissingTarget.run(context, 16, 397);
    }

    public static void handle398(Context context) throws Exception {
        MissingTarget.run(context, 16, 398);
    }

    public static void handle399(Context context) throws Exception {
        MissingTarget.run(context, 16, 399);
    }

    public static void handle400(Context context) throws Exception {
        MissingTarget.run(context, 16, 400);
    }

    public static void handle401(Context context) throws Exception {
        MissingTarget.run(context, 16, 401);
    }

    public static void handle402(Context context) throws Exception {
        MissingTarget.run(context, 16, 402);
    }

    public static void handle403(Context context) throws Exception {
        MissingTarget.run(context, 16, 403);
    }

    public static void handle404(Context context) throws Exception {
        MissingTarget.run(context, 16, 404);
    }

    public static void handle405(Context context) throws Exception {
        MissingTarget.run(context, 16, 405);
    }

    public static void handle406(Context context) throws Exception {
        MissingTarget.run(context, 16, 406);
    }

    public static void handle407(Context context) throws Exception {
        MissingTarget.run(context, 16, 407);
    }

    public static void handle408(Context context) throws Exception {
        MissingTarget.run(context, 16, 408);
    }

    public static void handle409(Context context) throws Exception {
        MissingTarget.run(context, 16, 409);
    }

    public static void handle410(Context context) throws Exception {
        MissingTarget.run(context, 16, 410);
    }

    public static void handle411(Context context) throws Exception {
        MissingTarget.run(context, 16, 411);
    }

    public static void handle412(Context context) throws Exception {
        MissingTarget.run(context, 16, 412);
    }

    public static void handle413(Context context) throws Exception {
        MissingTarget.run(context, 16, 413);
    }

    public static void handle414(Context context) throws Exception {
        MissingTarget.run(context, 16, 414);
    }

    public static void handle415(Context context) throws Exception {
        MissingTarget.run(context, 16, 415);
    }

    public static void handle416(Context context) throws Exception {
        MissingTarget.run(context, 16, 416);
    }

    public static void handle417(Context context) throws Exception {
        MissingTarget.run(context, 16, 417);
    }

    public static void handle418(Context context) throws Exception {
        MissingTarget.run(context, 16, 418);
    }

    public static void handle419(Context context) throws Exception {
        MissingTarget.run(context, 16, 419);
    }

    public static void handle420(Context context) throws Exception {
        MissingTarget.run(context, 16, 420);
    }

    public static void handle421(Context context) throws Exception {
        MissingTarget.run(context, 16, 421);
    }

    public static void handle422(Context context) throws Exception {
        MissingTarget.run(context, 16, 422);
    }

    public static void handle423(Context context) throws Exception {
        MissingTarget.run(context, 16, 423);
    }

    public static void handle424(Context context) throws Exception {
        MissingTarget.run(context, 16, 424);
    }

    public static void handle425(Context context) throws Exception {
        MissingTarget.run(context, 16, 425);
    }

    public static void handle426(Context context) throws Exception {
        MissingTarget.run(context, 16, 426);
    }

    public static void handle427(Context context) throws Exception {
        MissingTarget.run(context, 16, 427);
    }

    public static void handle428(Context context) throws Exception {
        MissingTarget.run(context, 16, 428);
    }

    public static void handle429(Context context) throws Exception {
        MissingTarget.run(context, 16, 429);
    }

    public static void handle430(Context context) throws Exception {
        MissingTarget.run(context, 16, 430);
    }

    public static void handle431(Context context) throws Exception {
        MissingTarget.run(context, 16, 431);
    }

    public static void handle432(Context context) throws Exception {
        MissingTarget.run(context, 16, 432);
    }

    public static void handle433(Context context) throws Exception {
        MissingTarget.run(context, 16, 433);
    }

    public static void handle434(Context context) throws Exception {
        MissingTarget.run(context, 16, 434);
    }

    public static void handle435(Context context) throws Exception {
        MissingTarget.run(context, 16, 435);
    }

    public static void handle436(Context context) throws Exception {
        MissingTarget.run(context, 16, 436);
    }

    public static void handle437(Context context) throws Exception {
        MissingTarget.run(context, 16, 437);
    }

    public static void handle438(Context context) throws Exception {
        MissingTarget.run(context, 16, 438);
    }

    public static void handle439(Context context) throws Exception {
        MissingTarget.run(context, 16, 439);
    }

    public static void handle440(Context context) throws Exception {
        MissingTarget.run(context, 16, 440);
    }

    public static void handle441(Context context) throws Exception {
        MissingTarget.run(context, 16, 441);
    }

    public static void handle442(Context context) throws Exception {
        MissingTarget.run(context, 16, 442);
    }

    public static void handle443(Context context) throws Exception {
        MissingTarget.run(context, 16, 443);
    }

    public static void handle444(Context context) throws Exception {
        MissingTarget.run(context, 16, 444);
    }

    public static void handle445(Context context) throws Exception {
        MissingTarget.run(context, 16, 445);
    }

    public static void handle446(Context context) throws Exception {
        MissingTarget.run(context, 16, 446);
    }

    public static void handle447(Context context) throws Exception {
        MissingTarget.run(context, 16, 447);
    }

    public static void handle448(Context context) throws Exception {
        MissingTarget.run(context, 16, 448);
    }

    public static void handle449(Context context) throws Exception {
        MissingTarget.run(context, 16, 449);
    }

    public static void handle450(Context context) throws Exception {
        MissingTarget.run(context, 16, 450);
    }

    public static void handle451(Context context) throws Exception {
        MissingTarget.run(context, 16, 451);
    }

    public static void handle452(Context context) throws Exception {
        MissingTarget.run(context, 16, 452);
    }

    public static void handle453(Context context) throws Exception {
        MissingTarget.run(context, 16, 453);
    }

    public static void handle454(Context context) throws Exception {
        MissingTarget.run(context, 16, 454);
    }

    public static void handle455(Context context) throws Exception {
        MissingTarget.run(context, 16, 455);
    }

    public static void handle456(Context context) throws Exception {
        MissingTarget.run(context, 16, 456);
    }

    public static void handle457(Context context) throws Exception {
        MissingTarget.run(context, 16, 457);
    }

    public static void handle458(Context context) throws Exception {
        MissingTarget.run(context, 16, 458);
    }

    public static void handle459(Context context) throws Exception {
        MissingTarget.run(context, 16, 459);
    }

    public static void handle460(Context context) throws Exception {
        MissingTarget.run(context, 16, 460);
    }

    public static void handle461(Context context) throws Exception {
        MissingTarget.run(context, 16, 461);
    }

    public static void handle462(Context context) throws Exception {
        MissingTarget.run(context, 16, 462);
    }

    public static void handle463(Context context) throws Exception {
        MissingTarget.run(context, 16, 463);
    }

    public static void handle464(Context context) throws Exception {
        MissingTarget.run(context, 16, 464);
    }

    public static void handle465(Context context) throws Exception {
        MissingTarget.run(context, 16, 465);
    }

    public static void handle466(Context context) throws Exception {
        MissingTarget.run(context, 16, 466);
    }

    public static void handle467(Context context) throws Exception {
        MissingTarget.run(context, 16, 467);
    }

    public static void handle468(Context context) throws Exception {
        MissingTarget.run(context, 16, 468);
    }

    public static void handle469(Context context) throws Exception {
        MissingTarget.run(context, 16, 469);
    }

    public static void handle470(Context context) throws Exception {
        MissingTarget.run(context, 16, 470);
    }

    public static void handle471(Context context) throws Exception {
        MissingTarget.run(context, 16, 471);
    }

    public static void handle472(Context context) throws Exception {
        MissingTarget.run(context, 16, 472);
    }

    public static void handle473(Context context) throws Exception {
        MissingTarget.run(context, 16, 473);
    }

    public static void handle474(Context context) throws Exception {
        MissingTarget.run(context, 16, 474);
    }

    public static void handle475(Context context) throws Exception {
        MissingTarget.run(context, 16, 475);
    }

    public static void handle476(Context context) throws Exception {
        MissingTarget.run(context, 16, 476);
    }

    public static void handle477(Context context) throws Exception {
        MissingTarget.run(context, 16, 477);
    }

    public static void handle478(Context context) throws Exception {
        MissingTarget.run(context, 16, 478);
    }

    public static void handle479(Context context) throws Exception {
        MissingTarget.run(context, 16, 479);
    }

    public static void handle480(Context context) throws Exception {
        MissingTarget.run(context, 16, 480);
    }

    public static void handle481(Context context) throws Exception {
        MissingTarget.run(context, 16, 481);
    }

    public static void handle482(Context context) throws Exception {
        MissingTarget.run(context, 16, 482);
    }

    public static void handle483(Context context) throws Exception {
        MissingTarget.run(context, 16, 483);
    }

    public static void handle484(Context context) throws Exception {
        MissingTarget.run(context, 16, 484);
    }

    public static void handle485(Context context) throws Exception {
        MissingTarget.run(context, 16, 485);
    }

    public static void handle486(Context context) throws Exception {
        MissingTarget.run(context, 16, 486);
    }

    public static void handle487(Context context) throws Exception {
        MissingTarget.run(context, 16, 487);
    }

    public static void handle488(Context context) throws Exception {
        MissingTarget.run(context, 16, 488);
    }

    public static void handle489(Context context) throws Exception {
        MissingTarget.run(context, 16, 489);
    }

    public static void handle490(Context context) throws Exception {
        MissingTarget.run(context, 16, 490);
    }

    public static void handle491(Context context) throws Exception {
        MissingTarget.run(context, 16, 491);
    }

    public static void handle492(Context context) throws Exception {
        MissingTarget.run(context, 16, 492);
    }

    public static void handle493(Context context) throws Exception {
        MissingTarget.run(context, 16, 493);
    }

    public static void handle494(Context context) throws Exception {
        MissingTarget.run(context, 16, 494);
    }

    public static void handle495(Context context) throws Exception {
        MissingTarget.run(context, 16, 495);
    }

    public static void handle496(Context context) throws Exception {
        MissingTarget.run(context, 16, 496);
    }

    public static void handle497(Context context) throws Exception {
        MissingTarget.run(context, 16, 497);
    }

    public static void handle498(Context context) throws Exception {
        MissingTarget.run(context, 16, 498);
    }

    public static void handle499(Context context) throws Exception {
        MissingTarget.run(context, 16, 499);
    }

    public static void handle500(Context context) throws Exception {
        MissingTarget.run(context, 16, 500);
    }
}
