package generated.app.routing.targets.group.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void handle000(Context context) throws Exception {
        MissingTarget.run(context, 181, 0);
    }

    public static void handle001(Context context) throws Exception {
        MissingTarget.run(context, 181, 1);
    }

    public static void handle002(Context context) throws Exception {
        MissingTarget.run(context, 181, 2);
    }

    public static void handle003(Context context) throws Exception {
        MissingTarget.run(context, 181, 3);
    }

    public static void handle004(Context context) throws Exception {
        MissingTarget.run(context, 181, 4);
    }

    public static void handle005(Context context) throws Exception {
        MissingTarget.run(context, 181, 5);
    }

    public static void handle006(Context context) throws Exception {
        MissingTarget.run(context, 181, 6);
    }

    public static void handle007(Context context) throws Exception {
        MissingTarget.run(context, 181, 7);
    }

    public static void handle008(Context context) throws Exception {
        MissingTarget.run(context, 181, 8);
    }

    public static void handle009(Context context) throws Exception {
        MissingTarget.run(context, 181, 9);
    }

    public static void handle010(Context context) throws Exception {
        MissingTarget.run(context, 181, 10);
    }

    public static void handle011(Context context) throws Exception {
        MissingTarget.run(context, 181, 11);
    }

    public static void handle012(Context context) throws Exception {
        MissingTarget.run(context, 181, 12);
    }

    public static void handle013(Context context) throws Exception {
        MissingTarget.run(context, 181, 13);
    }

    public static void handle014(Context context) throws Exception {
        MissingTarget.run(context, 181, 14);
    }

    public static void handle015(Context context) throws Exception {
        MissingTarget.run(context, 181, 15);
    }

    public static void handle016(Context context) throws Exception {
        MissingTarget.run(context, 181, 16);
    }

    public static void handle017(Context context) throws Exception {
        MissingTarget.run(context, 181, 17);
    }

    public static void handle018(Context context) throws Exception {
        MissingTarget.run(context, 181, 18);
    }

    public static void handle019(Context context) throws Exception {
        MissingTarget.run(context, 181, 19);
    }

    public static void handle020(Context context) throws Exception {
        MissingTarget.run(context, 181, 20);
    }

    public static void handle021(Context context) throws Exception {
        MissingTarget.run(context, 181, 21);
    }

    public static void handle022(Context context) throws Exception {
        MissingTarget.run(context, 181, 22);
    }

    public static void handle023(Context context) throws Exception {
        MissingTarget.run(context, 181, 23);
    }

    public static void handle024(Context context) throws Exception {
        MissingTarget.run(context, 181, 24);
    }

    public static void handle025(Context context) throws Exception {
        MissingTarget.run(context, 181, 25);
    }

    public static void handle026(Context context) throws Exception {
        MissingTarget.run(context, 181, 26);
    }

    public static void handle027(Context context) throws Exception {
        MissingTarget.run(context, 181, 27);
    }

    public static void handle028(Context context) throws Exception {
        MissingTarget.run(context, 181, 28);
    }

    public static void handle029(Context context) throws Exception {
        MissingTarget.run(context, 181, 29);
    }

    public static void handle030(Context context) throws Exception {
        MissingTarget.run(context, 181, 30);
    }

    public static void handle031(Context context) throws Exception {
        MissingTarget.run(context, 181, 31);
    }

    public static void handle032(Context context) throws Exception {
        MissingTarget.run(context, 181, 32);
    }

    public static void handle033(Context context) throws Exception {
        MissingTarget.run(context, 181, 33);
    }

    public static void handle034(Context context) throws Exception {
        MissingTarget.run(context, 181, 34);
    }

    public static void handle035(Context context) throws Exception {
        MissingTarget.run(context, 181, 35);
    }

    public static void handle036(Context context) throws Exception {
        MissingTarget.run(context, 181, 36);
    }

    public static void handle037(Context context) throws Exception {
        MissingTarget.run(context, 181, 37);
    }

    public static void handle038(Context context) throws Exception {
        MissingTarget.run(context, 181, 38);
    }

    public static void handle039(Context context) throws Exception {
        MissingTarget.run(context, 181, 39);
    }

    public static void handle040(Context context) throws Exception {
        MissingTarget.run(context, 181, 40);
    }

    public static void handle041(Context context) throws Exception {
        MissingTarget.run(context, 181, 41);
    }

    public static void handle042(Context context) throws Exception {
        MissingTarget.run(context, 181, 42);
    }

    public static void handle043(Context context) throws Exception {
        MissingTarget.run(context, 181, 43);
    }

    public static void handle044(Context context) throws Exception {
        MissingTarget.run(context, 181, 44);
    }

    public static void handle045(Context context) throws Exception {
        MissingTarget.run(context, 181, 45);
    }

    public static void handle046(Context context) throws Exception {
        MissingTarget.run(context, 181, 46);
    }

    public static void handle047(Context context) throws Exception {
        MissingTarget.run(context, 181, 47);
    }

    public static void handle048(Context context) throws Exception {
        MissingTarget.run(context, 181, 48);
    }

    public static void handle049(Context context) throws Exception {
        MissingTarget.run(context, 181, 49);
    }

    public static void handle050(Context context) throws Exception {
        MissingTarget.run(context, 181, 50);
    }

    public static void handle051(Context context) throws Exception {
        MissingTarget.run(context, 181, 51);
    }

    public static void handle052(Context context) throws Exception {
        MissingTarget.run(context, 181, 52);
    }

    public static void handle053(Context context) throws Exception {
        MissingTarget.run(context, 181, 53);
    }

    public static void handle054(Context context) throws Exception {
        MissingTarget.run(context, 181, 54);
    }

    public static void handle055(Context context) throws Exception {
        MissingTarget.run(context, 181, 55);
    }

    public static void handle056(Context context) throws Exception {
        MissingTarget.run(context, 181, 56);
    }

    public static void handle057(Context context) throws Exception {
        MissingTarget.run(context, 181, 57);
    }

    public static void handle058(Context context) throws Exception {
        MissingTarget.run(context, 181, 58);
    }

    public static void handle059(Context context) throws Exception {
        MissingTarget.run(context, 181, 59);
    }

    public static void handle060(Context context) throws Exception {
        MissingTarget.run(context, 181, 60);
    }

    public static void handle061(Context context) throws Exception {
        MissingTarget.run(context, 181, 61);
    }

    public static void handle062(Context context) throws Exception {
        MissingTarget.run(context, 181, 62);
    }

    public static void handle063(Context context) throws Exception {
        MissingTarget.run(context, 181, 63);
    }

    public static void handle064(Context context) throws Exception {
        MissingTarget.run(context, 181, 64);
    }

    public static void handle065(Context context) throws Exception {
        MissingTarget.run(context, 181, 65);
    }

    public static void handle066(Context context) throws Exception {
        MissingTarget.run(context, 181, 66);
    }

    public static void handle067(Context context) throws Exception {
        MissingTarget.run(context, 181, 67);
    }

    public static void handle068(Context context) throws Exception {
        MissingTarget.run(context, 181, 68);
    }

    public static void handle069(Context context) throws Exception {
        MissingTarget.run(context, 181, 69);
    }

    public static void handle070(Context context) throws Exception {
        MissingTarget.run(context, 181, 70);
    }

    public static void handle071(Context context) throws Exception {
        MissingTarget.run(context, 181, 71);
    }

    public static void handle072(Context context) throws Exception {
        MissingTarget.run(context, 181, 72);
    }

    public static void handle073(Context context) throws Exception {
        MissingTarget.run(context, 181, 73);
    }

    public static void handle074(Context context) throws Exception {
        MissingTarget.run(context, 181, 74);
    }

    public static void handle075(Context context) throws Exception {
        MissingTarget.run(context, 181, 75);
    }

    public static void handle076(Context context) throws Exception {
        MissingTarget.run(context, 181, 76);
    }

    public static void handle077(Context context) throws Exception {
        MissingTarget.run(context, 181, 77);
    }

    public static void handle078(Context context) throws Exception {
        MissingTarget.run(context, 181, 78);
    }

    public static void handle079(Context context) throws Exception {
        MissingTarget.run(context, 181, 79);
    }

    public static void handle080(Context context) throws Exception {
        MissingTarget.run(context, 181, 80);
    }

    public static void handle081(Context context) throws Exception {
        MissingTarget.run(context, 181, 81);
    }

    public static void handle082(Context context) throws Exception {
        MissingTarget.run(context, 181, 82);
    }

    public static void handle083(Context context) throws Exception {
        MissingTarget.run(context, 181, 83);
    }

    public static void handle084(Context context) throws Exception {
        MissingTarget.run(context, 181, 84);
    }

    public static void handle085(Context context) throws Exception {
        MissingTarget.run(context, 181, 85);
    }

    public static void handle086(Context context) throws Exception {
        MissingTarget.run(context, 181, 86);
    }

    public static void handle087(Context context) throws Exception {
        MissingTarget.run(context, 181, 87);
    }

    public static void handle088(Context context) throws Exception {
        MissingTarget.run(context, 181, 88);
    }

    public static void handle089(Context context) throws Exception {
        MissingTarget.run(context, 181, 89);
    }

    public static void handle090(Context context) throws Exception {
        MissingTarget.run(context, 181, 90);
    }

    public static void handle091(Context context) throws Exception {
        MissingTarget.run(context, 181, 91);
    }

    public static void handle092(Context context) throws Exception {
        MissingTarget.run(context, 181, 92);
    }

    public static void handle093(Context context) throws Exception {
        MissingTarget.run(context, 181, 93);
    }

    public static void handle094(Context context) throws Exception {
        MissingTarget.run(context, 181, 94);
    }

    public static void handle095(Context context) throws Exception {
        MissingTarget.run(context, 181, 95);
    }

    public static void handle096(Context context) throws Exception {
        MissingTarget.run(context, 181, 96);
    }

    public static void handle097(Context context) throws Exception {
        MissingTarget.run(context, 181, 97);
    }

    public static void handle098(Context context) throws Exception {
        MissingTarget.run(context, 181, 98);
    }

    public static void handle099(Context context) throws Exception {
        MissingTarget.run(context, 181, 99);
    }

    public static void handle100(Context context) throws Exception {
        MissingTarget.run(context, 181, 100);
    }

    public static void handle1000(Context context) throws Exception {
        MissingTarget.run(context, 181, 1000);
    }

    public static void handle101(Context context) throws Exception {
        MissingTarget.run(context, 181, 101);
    }

    public static void handle102(Context context) throws Exception {
        MissingTarget.run(context, 181, 102);
    }

    public static void handle103(Context context) throws Exception {
        MissingTarget.run(context, 181, 103);
    }

    public static void handle104(Context context) throws Exception {
        MissingTarget.run(context, 181, 104);
    }

    public static void handle105(Context context) throws Exception {
        MissingTarget.run(context, 181, 105);
    }

    public static void handle106(Context context) throws Exception {
        MissingTarget.run(context, 181, 106);
    }

    public static void handle107(Context context) throws Exception {
        MissingTarget.run(context, 181, 107);
    }

    public static void handle108(Context context) throws Exception {
        MissingTarget.run(context, 181, 108);
    }

    public static void handle109(Context context) throws Exception {
        MissingTarget.run(context, 181, 109);
    }

    public static void handle110(Context context) throws Exception {
        MissingTarget.run(context, 181, 110);
    }

    public static void handle111(Context context) throws Exception {
        MissingTarget.run(context, 181, 111);
    }

    public static void handle112(Context context) throws Exception {
        MissingTarget.run(context, 181, 112);
    }

    public static void handle113(Context context) throws Exception {
        MissingTarget.run(context, 181, 113);
    }

    public static void handle114(Context context) throws Exception {
        MissingTarget.run(context, 181, 114);
    }

    public static void handle115(Context context) throws Exception {
        MissingTarget.run(context, 181, 115);
    }

    public static void handle116(Context context) throws Exception {
        MissingTarget.run(context, 181, 116);
    }

    public static void handle117(Context context) throws Exception {
        MissingTarget.run(context, 181, 117);
    }

    public static void handle118(Context context) throws Exception {
        MissingTarget.run(context, 181, 118);
    }

    public static void handle119(Context context) throws Exception {
        MissingTarget.run(context, 181, 119);
    }

    public static void handle120(Context context) throws Exception {
        MissingTarget.run(context, 181, 120);
    }

    public static void handle121(Context context) throws Exception {
        MissingTarget.run(context, 181, 121);
    }

    public static void handle122(Context context) throws Exception {
        MissingTarget.run(context, 181, 122);
    }

    public static void handle123(Context context) throws Exception {
        MissingTarget.run(context, 181, 123);
    }

    public static void handle124(Context context) throws Exception {
        MissingTarget.run(context, 181, 124);
    }

    public static void handle125(Context context) throws Exception {
        MissingTarget.run(context, 181, 125);
    }

    public static void handle126(Context context) throws Exception {
        MissingTarget.run(context, 181, 126);
    }

    public static void handle127(Context context) throws Exception {
        MissingTarget.run(context, 181, 127);
    }

    public static void handle128(Context context) throws Exception {
        MissingTarget.run(context, 181, 128);
    }

    public static void handle129(Context context) throws Exception {
        MissingTarget.run(context, 181, 129);
    }

    public static void handle130(Context context) throws Exception {
        MissingTarget.run(context, 181, 130);
    }

    public static void handle131(Context context) throws Exception {
        MissingTarget.run(context, 181, 131);
    }

    public static void handle132(Context context) throws Exception {
        MissingTarget.run(context, 181, 132);
    }

    public static void handle133(Context context) throws Exception {
        MissingTarget.run(context, 181, 133);
    }

    public static void handle134(Context context) throws Exception {
        MissingTarget.run(context, 181, 134);
    }

    public static void handle135(Context context) throws Exception {
        MissingTarget.run(context, 181, 135);
    }

    public static void handle136(Context context) throws Exception {
        MissingTarget.run(context, 181, 136);
    }

    public static void handle137(Context context) throws Exception {
        MissingTarget.run(context, 181, 137);
    }

    public static void handle138(Context context) throws Exception {
        MissingTarget.run(context, 181, 138);
    }

    public static void handle139(Context context) throws Exception {
        MissingTarget.run(context, 181, 139);
    }

    public static void handle140(Context context) throws Exception {
        MissingTarget.run(context, 181, 140);
    }

    public static void handle141(Context context) throws Exception {
        MissingTarget.run(context, 181, 141);
    }

    public static void handle142(Context context) throws Exception {
        MissingTarget.run(context, 181, 142);
    }

    public static void handle143(Context context) throws Exception {
        MissingTarget.run(context, 181, 143);
    }

    public static void handle144(Context context) throws Exception {
        MissingTarget.run(context, 181, 144);
    }

    public static void handle145(Context context) throws Exception {
        MissingTarget.run(context, 181, 145);
    }

    public static void handle146(Context context) throws Exception {
        MissingTarget.run(context, 181, 146);
    }

    public static void handle147(Context context) throws Exception {
        MissingTarget.run(context, 181, 147);
    }

    public static void handle148(Context context) throws Exception {
        MissingTarget.run(context, 181, 148);
    }

    public static void handle149(Context context) throws Exception {
        MissingTarget.run(context, 181, 149);
    }

    public static void handle150(Context context) throws Exception {
        MissingTarget.run(context, 181, 150);
    }

    public static void handle151(Context context) throws Exception {
        MissingTarget.run(context, 181, 151);
    }

    public static void handle152(Context context) throws Exception {
        MissingTarget.run(context, 181, 152);
    }

    public static void handle153(Context context) throws Exception {
        MissingTarget.run(context, 181, 153);
    }

    public static void handle154(Context context) throws Exception {
        MissingTarget.run(context, 181, 154);
    }

    public static void handle155(Context context) throws Exception {
        MissingTarget.run(context, 181, 155);
    }

    public static void handle156(Context context) throws Exception {
        MissingTarget.run(context, 181, 156);
    }

    public static void handle157(Context context) throws Exception {
        MissingTarget.run(context, 181, 157);
    }

    public static void handle158(Context context) throws Exception {
        MissingTarget.run(context, 181, 158);
    }

    public static void handle159(Context context) throws Exception {
        MissingTarget.run(context, 181, 159);
    }

    public static void handle160(Context context) throws Exception {
        MissingTarget.run(context, 181, 160);
    }

    public static void handle161(Context context) throws Exception {
        MissingTarget.run(context, 181, 161);
    }

    public static void handle162(Context context) throws Exception {
        MissingTarget.run(context, 181, 162);
    }

    public static void handle163(Context context) throws Exception {
        MissingTarget.run(context, 181, 163);
    }

    public static void handle164(Context context) throws Exception {
        MissingTarget.run(context, 181, 164);
    }

    public static void handle165(Context context) throws Exception {
        MissingTarget.run(context, 181, 165);
    }

    public static void handle166(Context context) throws Exception {
        MissingTarget.run(context, 181, 166);
    }

    public static void handle167(Context context) throws Exception {
        MissingTarget.run(context, 181, 167);
    }

    public static void handle168(Context context) throws Exception {
        MissingTarget.run(context, 181, 168);
    }

    public static void handle169(Context context) throws Exception {
        MissingTarget.run(context, 181, 169);
    }

    public static void handle170(Context context) throws Exception {
        MissingTarget.run(context, 181, 170);
    }

    public static void handle171(Context context) throws Exception {
        MissingTarget.run(context, 181, 171);
    }

    public static void handle172(Context context) throws Exception {
        MissingTarget.run(context, 181, 172);
    }

    public static void handle173(Context context) throws Exception {
        MissingTarget.run(context, 181, 173);
    }

    public static void handle174(Context context) throws Exception {
        MissingTarget.run(context, 181, 174);
    }

    public static void handle175(Context context) throws Exception {
        MissingTarget.run(context, 181, 175);
    }

    public static void handle176(Context context) throws Exception {
        MissingTarget.run(context, 181, 176);
    }

    public static void handle177(Context context) throws Exception {
        MissingTarget.run(context, 181, 177);
    }

    public static void handle178(Context context) throws Exception {
        MissingTarget.run(context, 181, 178);
    }

    public static void handle179(Context context) throws Exception {
        MissingTarget.run(context, 181, 179);
    }

    public static void handle180(Context context) throws Exception {
        MissingTarget.run(context, 181, 180);
    }

    public static void handle181(Context context) throws Exception {
        MissingTarget.run(context, 181, 181);
    }

    public static void handle182(Context context) throws Exception {
        MissingTarget.run(context, 181, 182);
    }

    public static void handle183(Context context) throws Exception {
        MissingTarget.run(context, 181, 183);
    }

    public static void handle184(Context context) throws Exception {
        MissingTarget.run(context, 181, 184);
    }

    public static void handle185(Context context) throws Exception {
        MissingTarget.run(context, 181, 185);
    }

    public static void handle186(Context context) throws Exception {
        MissingTarget.run(context, 181, 186);
    }

    public static void handle187(Context context) throws Exception {
        MissingTarget.run(context, 181, 187);
    }

    public static void handle188(Context context) throws Exception {
        MissingTarget.run(context, 181, 188);
    }

    public static void handle189(Context context) throws Exception {
        MissingTarget.run(context, 181, 189);
    }

    public static void handle190(Context context) throws Exception {
        MissingTarget.run(context, 181, 190);
    }

    public static void handle191(Context context) throws Exception {
        MissingTarget.run(context, 181, 191);
    }

    public static void handle192(Context context) throws Exception {
        MissingTarget.run(context, 181, 192);
    }

    public static void handle193(Context context) throws Exception {
        MissingTarget.run(context, 181, 193);
    }

    public static void handle194(Context context) throws Exception {
        MissingTarget.run(context, 181, 194);
    }

    public static void handle195(Context context) throws Exception {
        MissingTarget.run(context, 181, 195);
    }

    public static void handle196(Context context) throws Exception {
        MissingTarget.run(context, 181, 196);
    }

    public static void handle197(Context context) throws Exception {
        MissingTarget.run(context, 181, 197);
    }

    public static void handle198(Context context) throws Exception {
        MissingTarget.run(context, 181, 198);
    }

    public static void handle199(Context context) throws Exception {
        MissingTarget.run(context, 181, 199);
    }

    public static void handle200(Context context) throws Exception {
        MissingTarget.run(context, 181, 200);
    }

    public static void handle201(Context context) throws Exception {
        MissingTarget.run(context, 181, 201);
    }

    public static void handle202(Context context) throws Exception {
        MissingTarget.run(context, 181, 202);
    }

    public static void handle203(Context context) throws Exception {
        MissingTarget.run(context, 181, 203);
    }

    public static void handle204(Context context) throws Exception {
        MissingTarget.run(context, 181, 204);
    }

    public static void handle205(Context context) throws Exception {
        MissingTarget.run(context, 181, 205);
    }

    public static void handle206(Context context) throws Exception {
        MissingTarget.run(context, 181, 206);
    }

    public static void handle207(Context context) throws Exception {
        MissingTarget.run(context, 181, 207);
    }

    public static void handle208(Context context) throws Exception {
        MissingTarget.run(context, 181, 208);
    }

    public static void handle209(Context context) throws Exception {
        MissingTarget.run(context, 181, 209);
    }

    public static void handle210(Context context) throws Exception {
        MissingTarget.run(context, 181, 210);
    }

    public static void handle211(Context context) throws Exception {
        MissingTarget.run(context, 181, 211);
    }

    public static void handle212(Context context) throws Exception {
        MissingTarget.run(context, 181, 212);
    }

    public static void handle213(Context context) throws Exception {
        MissingTarget.run(context, 181, 213);
    }

    public static void handle214(Context context) throws Exception {
        MissingTarget.run(context, 181, 214);
    }

    public static void handle215(Context context) throws Exception {
        MissingTarget.run(context, 181, 215);
    }

    public static void handle216(Context context) throws Exception {
        MissingTarget.run(context, 181, 216);
    }

    public static void handle217(Context context) throws Exception {
        MissingTarget.run(context, 181, 217);
    }

    public static void handle218(Context context) throws Exception {
        MissingTarget.run(context, 181, 218);
    }

    public static void handle219(Context context) throws Exception {
        MissingTarget.run(context, 181, 219);
    }

    public static void handle220(Context context) throws Exception {
        MissingTarget.run(context, 181, 220);
    }

    public static void handle221(Context context) throws Exception {
        MissingTarget.run(context, 181, 221);
    }

    public static void handle222(Context context) throws Exception {
        MissingTarget.run(context, 181, 222);
    }

    public static void handle223(Context context) throws Exception {
        MissingTarget.run(context, 181, 223);
    }

    public static void handle224(Context context) throws Exception {
        MissingTarget.run(context, 181, 224);
    }

    public static void handle225(Context context) throws Exception {
        MissingTarget.run(context, 181, 225);
    }

    public static void handle226(Context context) throws Exception {
        MissingTarget.run(context, 181, 226);
    }

    public static void handle227(Context context) throws Exception {
        MissingTarget.run(context, 181, 227);
    }

    public static void handle228(Context context) throws Exception {
        MissingTarget.run(context, 181, 228);
    }

    public static void handle229(Context context) throws Exception {
        MissingTarget.run(context, 181, 229);
    }

    public static void handle230(Context context) throws Exception {
        MissingTarget.run(context, 181, 230);
    }

    public static void handle231(Context context) throws Exception {
        MissingTarget.run(context, 181, 231);
    }

    public static void handle232(Context context) throws Exception {
        MissingTarget.run(context, 181, 232);
    }

    public static void handle233(Context context) throws Exception {
        MissingTarget.run(context, 181, 233);
    }

    public static void handle234(Context context) throws Exception {
        MissingTarget.run(context, 181, 234);
    }

    public static void handle235(Context context) throws Exception {
        MissingTarget.run(context, 181, 235);
    }

    public static void handle236(Context context) throws Exception {
        MissingTarget.run(context, 181, 236);
    }

    public static void handle237(Context context) throws Exception {
        MissingTarget.run(context, 181, 237);
    }

    public static void handle238(Context context) throws Exception {
        MissingTarget.run(context, 181, 238);
    }

    public static void handle239(Context context) throws Exception {
        MissingTarget.run(context, 181, 239);
    }

    public static void handle240(Context context) throws Exception {
        MissingTarget.run(context, 181, 240);
    }

    public static void handle241(Context context) throws Exception {
        MissingTarget.run(context, 181, 241);
    }

    public static void handle242(Context context) throws Exception {
        MissingTarget.run(context, 181, 242);
    }

    public static void handle243(Context context) throws Exception {
        MissingTarget.run(context, 181, 243);
    }

    public static void handle244(Context context) throws Exception {
        MissingTarget.run(context, 181, 244);
    }

    public static void handle245(Context context) throws Exception {
        MissingTarget.run(context, 181, 245);
    }

    public static void handle246(Context context) throws Exception {
        MissingTarget.run(context, 181, 246);
    }

    public static void handle247(Context context) throws Exception {
        MissingTarget.run(context, 181, 247);
    }

    public static void handle248(Context context) throws Exception {
        MissingTarget.run(context, 181, 248);
    }

    public static void handle249(Context context) throws Exception {
        MissingTarget.run(context, 181, 249);
    }

    public static void handle250(Context context) throws Exception {
        MissingTarget.run(context, 181, 250);
    }

    public static void handle251(Context context) throws Exception {
        MissingTarget.run(context, 181, 251);
    }

    public static void handle252(Context context) throws Exception {
        MissingTarget.run(context, 181, 252);
    }

    public static void handle253(Context context) throws Exception {
        MissingTarget.run(context, 181, 253);
    }

    public static void handle254(Context context) throws Exception {
        MissingTarget.run(context, 181, 254);
    }

    public static void handle255(Context context) throws Exception {
        MissingTarget.run(context, 181, 255);
    }

    public static void handle256(Context context) throws Exception {
        MissingTarget.run(context, 181, 256);
    }

    public static void handle257(Context context) throws Exception {
        MissingTarget.run(context, 181, 257);
    }

    public static void handle258(Context context) throws Exception {
        MissingTarget.run(context, 181, 258);
    }

    public static void handle259(Context context) throws Exception {
        MissingTarget.run(context, 181, 259);
    }

    public static void handle260(Context context) throws Exception {
        MissingTarget.run(context, 181, 260);
    }

    public static void handle261(Context context) throws Exception {
        MissingTarget.run(context, 181, 261);
    }

    public static void handle262(Context context) throws Exception {
        MissingTarget.run(context, 181, 262);
    }

    public static void handle263(Context context) throws Exception {
        MissingTarget.run(context, 181, 263);
    }

    public static void handle264(Context context) throws Exception {
        MissingTarget.run(context, 181, 264);
    }

    public static void handle265(Context context) throws Exception {
        MissingTarget.run(context, 181, 265);
    }

    public static void handle266(Context context) throws Exception {
        MissingTarget.run(context, 181, 266);
    }

    public static void handle267(Context context) throws Exception {
        MissingTarget.run(context, 181, 267);
    }

    public static void handle268(Context context) throws Exception {
        MissingTarget.run(context, 181, 268);
    }

    public static void handle269(Context context) throws Exception {
        MissingTarget.run(context, 181, 269);
    }

    public static void handle270(Context context) throws Exception {
        MissingTarget.run(context, 181, 270);
    }

    public static void handle271(Context context) throws Exception {
        MissingTarget.run(context, 181, 271);
    }

    public static void handle272(Context context) throws Exception {
        MissingTarget.run(context, 181, 272);
    }

    public static void handle273(Context context) throws Exception {
        MissingTarget.run(context, 181, 273);
    }

    public static void handle274(Context context) throws Exception {
        MissingTarget.run(context, 181, 274);
    }

    public static void handle275(Context context) throws Exception {
        MissingTarget.run(context, 181, 275);
    }

    public static void handle276(Context context) throws Exception {
        MissingTarget.run(context, 181, 276);
    }

    public static void handle277(Context context) throws Exception {
        MissingTarget.run(context, 181, 277);
    }

    public static void handle278(Context context) throws Exception {
        MissingTarget.run(context, 181, 278);
    }

    public static void handle279(Context context) throws Exception {
        MissingTarget.run(context, 181, 279);
    }

    public static void handle280(Context context) throws Exception {
        MissingTarget.run(context, 181, 280);
    }

    public static void handle281(Context context) throws Exception {
        MissingTarget.run(context, 181, 281);
    }

    public static void handle282(Context context) throws Exception {
        MissingTarget.run(context, 181, 282);
    }

    public static void handle283(Context context) throws Exception {
        MissingTarget.run(context, 181, 283);
    }

    public static void handle284(Context context) throws Exception {
        MissingTarget.run(context, 181, 284);
    }

    public static void handle285(Context context) throws Exception {
        MissingTarget.run(context, 181, 285);
    }

    public static void handle286(Context context) throws Exception {
        MissingTarget.run(context, 181, 286);
    }

    public static void handle287(Context context) throws Exception {
        MissingTarget.run(context, 181, 287);
    }

    public static void handle288(Context context) throws Exception {
        MissingTarget.run(context, 181, 288);
    }

    public static void handle289(Context context) throws Exception {
        MissingTarget.run(context, 181, 289);
    }

    public static void handle290(Context context) throws Exception {
        MissingTarget.run(context, 181, 290);
    }

    public static void handle291(Context context) throws Exception {
        MissingTarget.run(context, 181, 291);
    }

    public static void handle292(Context context) throws Exception {
        MissingTarget.run(context, 181, 292);
    }

    public static void handle293(Context context) throws Exception {
        MissingTarget.run(context, 181, 293);
    }

    public static void handle294(Context context) throws Exception {
        MissingTarget.run(context, 181, 294);
    }

    public static void handle295(Context context) throws Exception {
        MissingTarget.run(context, 181, 295);
    }

    public static void handle296(Context context) throws Exception {
        MissingTarget.run(context, 181, 296);
    }

    public static void handle297(Context context) throws Exception {
        MissingTarget.run(context, 181, 297);
    }

    public static void handle298(Context context) throws Exception {
        MissingTarget.run(context, 181, 298);
    }

    public static void handle299(Context context) throws Exception {
        MissingTarget.run(context, 181, 299);
    }

    public static void handle300(Context context) throws Exception {
        MissingTarget.run(context, 181, 300);
    }

    public static void handle301(Context context) throws Exception {
        MissingTarget.run(context, 181, 301);
    }

    public static void handle302(Context context) throws Exception {
        MissingTarget.run(context, 181, 302);
    }

    public static void handle303(Context context) throws Exception {
        MissingTarget.run(context, 181, 303);
    }

    public static void handle304(Context context) throws Exception {
        MissingTarget.run(context, 181, 304);
    }

    public static void handle305(Context context) throws Exception {
        MissingTarget.run(context, 181, 305);
    }

    public static void handle306(Context context) throws Exception {
        MissingTarget.run(context, 181, 306);
    }

    public static void handle307(Context context) throws Exception {
        MissingTarget.run(context, 181, 307);
    }

    public static void handle308(Context context) throws Exception {
        MissingTarget.run(context, 181, 308);
    }

    public static void handle309(Context context) throws Exception {
        MissingTarget.run(context, 181, 309);
    }

    public static void handle310(Context context) throws Exception {
        MissingTarget.run(context, 181, 310);
    }

    public static void handle311(Context context) throws Exception {
        MissingTarget.run(context, 181, 311);
    }

    public static void handle312(Context context) throws Exception {
        MissingTarget.run(context, 181, 312);
    }

    public static void handle313(Context context) throws Exception {
        MissingTarget.run(context, 181, 313);
    }

    public static void handle314(Context context) throws Exception {
        MissingTarget.run(context, 181, 314);
    }

    public static void handle315(Context context) throws Exception {
        MissingTarget.run(context, 181, 315);
    }

    public static void handle316(Context context) throws Exception {
        MissingTarget.run(context, 181, 316);
    }

    public static void handle317(Context context) throws Exception {
        MissingTarget.run(context, 181, 317);
    }

    public static void handle318(Context context) throws Exception {
        MissingTarget.run(context, 181, 318);
    }

    public static void handle319(Context context) throws Exception {
        MissingTarget.run(context, 181, 319);
    }

    public static void handle320(Context context) throws Exception {
        MissingTarget.run(context, 181, 320);
    }

    public static void handle321(Context context) throws Exception {
        MissingTarget.run(context, 181, 321);
    }

    public static void handle322(Context context) throws Exception {
        MissingTarget.run(context, 181, 322);
    }

    public static void handle323(Context context) throws Exception {
        MissingTarget.run(context, 181, 323);
    }

    public static void handle324(Context context) throws Exception {
        MissingTarget.run(context, 181, 324);
    }

    public static void handle325(Context context) throws Exception {
        MissingTarget.run(context, 181, 325);
    }

    public static void handle326(Context context) throws Exception {
        MissingTarget.run(context, 181, 326);
    }

    public static void handle327(Context context) throws Exception {
        MissingTarget.run(context, 181, 327);
    }

    public static void handle328(Context context) throws Exception {
        MissingTarget.run(context, 181, 328);
    }

    public static void handle329(Context context) throws Exception {
        MissingTarget.run(context, 181, 329);
    }

    public static void handle330(Context context) throws Exception {
        MissingTarget.run(context, 181, 330);
    }

    public static void handle331(Context context) throws Exception {
        MissingTarget.run(context, 181, 331);
    }

    public static void handle332(Context context) throws Exception {
        MissingTarget.run(context, 181, 332);
    }

    public static void handle333(Context context) throws Exception {
        MissingTarget.run(context, 181, 333);
    }

    public static void handle334(Context context) throws Exception {
        MissingTarget.run(context, 181, 334);
    }

    public static void handle335(Context context) throws Exception {
        MissingTarget.run(context, 181, 335);
    }

    public static void handle336(Context context) throws Exception {
        MissingTarget.run(context, 181, 336);
    }

    public static void handle337(Context context) throws Exception {
        MissingTarget.run(context, 181, 337);
    }

    public static void handle338(Context context) throws Exception {
        MissingTarget.run(context, 181, 338);
    }

    public static void handle339(Context context) throws Exception {
        MissingTarget.run(context, 181, 339);
    }

    public static void handle340(Context context) throws Exception {
        MissingTarget.run(context, 181, 340);
    }

    public static void handle341(Context context) throws Exception {
        MissingTarget.run(context, 181, 341);
    }

    public static void handle342(Context context) throws Exception {
        MissingTarget.run(context, 181, 342);
    }

    public static void handle343(Context context) throws Exception {
        MissingTarget.run(context, 181, 343);
    }

    public static void handle344(Context context) throws Exception {
        MissingTarget.run(context, 181, 344);
    }

    public static void handle345(Context context) throws Exception {
        MissingTarget.run(context, 181, 345);
    }

    public static void handle346(Context context) throws Exception {
        MissingTarget.run(context, 181, 346);
    }

    public static void handle347(Context context) throws Exception {
        MissingTarget.run(context, 181, 347);
    }

    public static void handle348(Context context) throws Exception {
        MissingTarget.run(context, 181, 348);
    }

    public static void handle349(Context context) throws Exception {
        MissingTarget.run(context, 181, 349);
    }

    public static void handle350(Context context) throws Exception {
        MissingTarget.run(context, 181, 350);
    }

    public static void handle351(Context context) throws Exception {
        MissingTarget.run(context, 181, 351);
    }

    public static void handle352(Context context) throws Exception {
        MissingTarget.run(context, 181, 352);
    }

    public static void handle353(Context context) throws Exception {
        MissingTarget.run(context, 181, 353);
    }

    public static void handle354(Context context) throws Exception {
        MissingTarget.run(context, 181, 354);
    }

    public static void handle355(Context context) throws Exception {
        MissingTarget.run(context, 181, 355);
    }

    public static void handle356(Context context) throws Exception {
        MissingTarget.run(context, 181, 356);
    }

    public static void handle357(Context context) throws Exception {
        MissingTarget.run(context, 181, 357);
    }

    public static void handle358(Context context) throws Exception {
        MissingTarget.run(context, 181, 358);
    }

    public static void handle359(Context context) throws Exception {
        MissingTarget.run(context, 181, 359);
    }

    public static void handle360(Context context) throws Exception {
        MissingTarget.run(context, 181, 360);
    }

    public static void handle361(Context context) throws Exception {
        MissingTarget.run(context, 181, 361);
    }

    public static void handle362(Context context) throws Exception {
        MissingTarget.run(context, 181, 362);
    }

    public static void handle363(Context context) throws Exception {
        MissingTarget.run(context, 181, 363);
    }

    public static void handle364(Context context) throws Exception {
        MissingTarget.run(context, 181, 364);
    }

    public static void handle365(Context context) throws Exception {
        MissingTarget.run(context, 181, 365);
    }

    public static void handle366(Context context) throws Exception {
        MissingTarget.run(context, 181, 366);
    }

    public static void handle367(Context context) throws Exception {
        MissingTarget.run(context, 181, 367);
    }

    public static void handle368(Context context) throws Exception {
        MissingTarget.run(context, 181, 368);
    }

    public static void handle369(Context context) throws Exception {
        MissingTarget.run(context, 181, 369);
    }

    public static void handle370(Context context) throws Exception {
        MissingTarget.run(context, 181, 370);
    }

    public static void handle371(Context context) throws Exception {
        MissingTarget.run(context, 181, 371);
    }

    public static void handle372(Context context) throws Exception {
        MissingTarget.run(context, 181, 372);
    }

    public static void handle373(Context context) throws Exception {
        MissingTarget.run(context, 181, 373);
    }

    public static void handle374(Context context) throws Exception {
        MissingTarget.run(context, 181, 374);
    }

    public static void handle375(Context context) throws Exception {
        MissingTarget.run(context, 181, 375);
    }

    public static void handle376(Context context) throws Exception {
        MissingTarget.run(context, 181, 376);
    }

    public static void handle377(Context context) throws Exception {
        MissingTarget.run(context, 181, 377);
    }

    public static void handle378(Context context) throws Exception {
        MissingTarget.run(context, 181, 378);
    }

    public static void handle379(Context context) throws Exception {
        MissingTarget.run(context, 181, 379);
    }

    public static void handle380(Context context) throws Exception {
        MissingTarget.run(context, 181, 380);
    }

    public static void handle381(Context context) throws Exception {
        MissingTarget.run(context, 181, 381);
    }

    public static void handle382(Context context) throws Exception {
        MissingTarget.run(context, 181, 382);
    }

    public static void handle383(Context context) throws Exception {
        MissingTarget.run(context, 181, 383);
    }

    public static void handle384(Context context) throws Exception {
        MissingTarget.run(context, 181, 384);
    }

    public static void handle385(Context context) throws Exception {
        MissingTarget.run(context, 181, 385);
    }

    public static void handle386(Context context) throws Exception {
        MissingTarget.run(context, 181, 386);
    }

    public static void handle387(Context context) throws Exception {
        MissingTarget.run(context, 181, 387);
    }

    public static void handle388(Context context) throws Exception {
        MissingTarget.run(context, 181, 388);
    }

    public static void handle389(Context context) throws Exception {
        MissingTarget.run(context, 181, 389);
    }

    public static void handle390(Context context) throws Exception {
        MissingTarget.run(context, 181, 390);
    }

    public static void handle391(Context context) throws Exception {
        MissingTarget.run(context, 181, 391);
    }

    public static void handle392(Context context) throws Exception {
        MissingTarget.run(context, 181, 392);
    }

    public static void handle393(Context context) throws Exception {
        MissingTarget.run(context, 181, 393);
    }

    public static void handle394(Context context) throws Exception {
        MissingTarget.run(context, 181, 394);
    }

    public static void handle395(Context context) throws Exception {
        MissingTarget.run(context, 181, 395);
    }

    public static void handle396(Context context) throws Exception {
        MissingTarget.run(context, 181, 396);
    }

    public static void handle397(Context context) throws Exception {
        MissingTarget.run(context, 181, 397);
    }

    public static void handle398(Context context) throws Exception {
        MissingTarget.run(context, 181, 398);
    }

    public static void handle399(Context context) throws Exception {
        MissingTarget.run(context, 181, 399);
    }

    public static void handle400(Context context) throws Exception {
        MissingTarget.run(context, 181, 400);
    }

    public static void handle401(Context context) throws Exception {
        MissingTarget.run(context, 181, 401);
    }

    public static void handle402(Context context) throws Exception {
        MissingTarget.run(context, 181, 402);
    }

    public static void handle403(Context context) throws Exception {
        MissingTarget.run(context, 181, 403);
    }

    public static void handle404(Context context) throws Exception {
        MissingTarget.run(context, 181, 404);
    }

    public static void handle405(Context context) throws Exception {
        MissingTarget.run(context, 181, 405);
    }

    public static void handle406(Context context) throws Exception {
        MissingTarget.run(context, 181, 406);
    }

    public static void handle407(Context context) throws Exception {
        MissingTarget.run(context, 181, 407);
    }

    public static void handle408(Context context) throws Exception {
        MissingTarget.run(context, 181, 408);
    }

    public static void handle409(Context context) throws Exception {
        MissingTarget.run(context, 181, 409);
    }

    public static void handle410(Context context) throws Exception {
        MissingTarget.run(context, 181, 410);
    }

    public static void handle411(Context context) throws Exception {
        MissingTarget.run(context, 181, 411);
    }

    public static void handle412(Context context) throws Exception {
        MissingTarget.run(context, 181, 412);
    }

    public static void handle413(Context context) throws Exception {
        MissingTarget.run(context, 181, 413);
    }

    public static void handle414(Context context) throws Exception {
        MissingTarget.run(context, 181, 414);
    }

    public static void handle415(Context context) throws Exception {
        MissingTarget.run(context, 181, 415);
    }

    public static void handle416(Context context) throws Exception {
        MissingTarget.run(context, 181, 416);
    }

    public static void handle417(Context context) throws Exception {
        MissingTarget.run(context, 181, 417);
    }

    public static void handle418(Context context) throws Exception {
        MissingTarget.run(context, 181, 418);
    }

    public static void handle419(Context context) throws Exception {
        MissingTarget.run(context, 181, 419);
    }

    public static void handle420(Context context) throws Exception {
        MissingTarget.run(context, 181, 420);
    }

    public static void handle421(Context context) throws Exception {
        MissingTarget.run(context, 181, 421);
    }

    public static void handle422(Context context) throws Exception {
        MissingTarget.run(context, 181, 422);
    }

    public static void handle423(Context context) throws Exception {
        MissingTarget.run(context, 181, 423);
    }

    public static void handle424(Context context) throws Exception {
        MissingTarget.run(context, 181, 424);
    }

    public static void handle425(Context context) throws Exception {
        MissingTarget.run(context, 181, 425);
    }

    public static void handle426(Context context) throws Exception {
        MissingTarget.run(context, 181, 426);
    }

    public static void handle427(Context context) throws Exception {
        MissingTarget.run(context, 181, 427);
    }

    public static void handle428(Context context) throws Exception {
        MissingTarget.run(context, 181, 428);
    }

    public static void handle429(Context context) throws Exception {
        MissingTarget.run(context, 181, 429);
    }

    public static void handle430(Context context) throws Exception {
        MissingTarget.run(context, 181, 430);
    }

    public static void handle431(Context context) throws Exception {
        MissingTarget.run(context, 181, 431);
    }

    public static void handle432(Context context) throws Exception {
        MissingTarget.run(context, 181, 432);
    }

    public static void handle433(Context context) throws Exception {
        MissingTarget.run(context, 181, 433);
    }

    public static void handle434(Context context) throws Exception {
        MissingTarget.run(context, 181, 434);
    }

    public static void handle435(Context context) throws Exception {
        MissingTarget.run(context, 181, 435);
    }

    public static void handle436(Context context) throws Exception {
        MissingTarget.run(context, 181, 436);
    }

    public static void handle437(Context context) throws Exception {
        MissingTarget.run(context, 181, 437);
    }

    public static void handle438(Context context) throws Exception {
        MissingTarget.run(context, 181, 438);
    }

    public static void handle439(Context context) throws Exception {
        MissingTarget.run(context, 181, 439);
    }

    public static void handle440(Context context) throws Exception {
        MissingTarget.run(context, 181, 440);
    }

    public static void handle441(Context context) throws Exception {
        MissingTarget.run(context, 181, 441);
    }

    public static void handle442(Context context) throws Exception {
        MissingTarget.run(context, 181, 442);
    }

    public static void handle443(Context context) throws Exception {
        MissingTarget.run(context, 181, 443);
    }

    public static void handle444(Context context) throws Exception {
        MissingTarget.run(context, 181, 444);
    }

    public static void handle445(Context context) throws Exception {
        MissingTarget.run(context, 181, 445);
    }

    public static void handle446(Context context) throws Exception {
        MissingTarget.run(context, 181, 446);
    }

    public static void handle447(Context context) throws Exception {
        MissingTarget.run(context, 181, 447);
    }

    public static void handle448(Context context) throws Exception {
        MissingTarget.run(context, 181, 448);
    }

    public static void handle449(Context context) throws Exception {
        MissingTarget.run(context, 181, 449);
    }

    public static void handle450(Context context) throws Exception {
        MissingTarget.run(context, 181, 450);
    }

    public static void handle451(Context context) throws Exception {
        MissingTarget.run(context, 181, 451);
    }

    public static void handle452(Context context) throws Exception {
        MissingTarget.run(context, 181, 452);
    }

    public static void handle453(Context context) throws Exception {
        MissingTarget.run(context, 181, 453);
    }

    public static void handle454(Context context) throws Exception {
        MissingTarget.run(context, 181, 454);
    }

    public static void handle455(Context context) throws Exception {
        MissingTarget.run(context, 181, 455);
    }

    public static void handle456(Context context) throws Exception {
        MissingTarget.run(context, 181, 456);
    }

    public static void handle457(Context context) throws Exception {
        MissingTarget.run(context, 181, 457);
    }

    public static void handle458(Context context) throws Exception {
        MissingTarget.run(context, 181, 458);
    }

    public static void handle459(Context context) throws Exception {
        MissingTarget.run(context, 181, 459);
    }

    public static void handle460(Context context) throws Exception {
        MissingTarget.run(context, 181, 460);
    }

    public static void handle461(Context context) throws Exception {
        MissingTarget.run(context, 181, 461);
    }

    public static void handle462(Context context) throws Exception {
        MissingTarget.run(context, 181, 462);
    }

    public static void handle463(Context context) throws Exception {
        MissingTarget.run(context, 181, 463);
    }

    public static void handle464(Context context) throws Exception {
        MissingTarget.run(context, 181, 464);
    }

    public static void handle465(Context context) throws Exception {
        MissingTarget.run(context, 181, 465);
    }

    public static void handle466(Context context) throws Exception {
        MissingTarget.run(context, 181, 466);
    }

    public static void handle467(Context context) throws Exception {
        MissingTarget.run(context, 181, 467);
    }

    public static void handle468(Context context) throws Exception {
        MissingTarget.run(context, 181, 468);
    }

    public static void handle469(Context context) throws Exception {
        MissingTarget.run(context, 181, 469);
    }

    public static void handle470(Context context) throws Exception {
        MissingTarget.run(context, 181, 470);
    }

    public static void handle471(Context context) throws Exception {
        MissingTarget.run(context, 181, 471);
    }

    public static void handle472(Context context) throws Exception {
        MissingTarget.run(context, 181, 472);
    }

    public static void handle473(Context context) throws Exception {
        MissingTarget.run(context, 181, 473);
    }

    public static void handle474(Context context) throws Exception {
        MissingTarget.run(context, 181, 474);
    }

    public static void handle475(Context context) throws Exception {
        MissingTarget.run(context, 181, 475);
    }

    public static void handle476(Context context) throws Exception {
        MissingTarget.run(context, 181, 476);
    }

    public static void handle477(Context context) throws Exception {
        MissingTarget.run(context, 181, 477);
    }

    public static void handle478(Context context) throws Exception {
        MissingTarget.run(context, 181, 478);
    }

    public static void handle479(Context context) throws Exception {
        MissingTarget.run(context, 181, 479);
    }

    public static void handle480(Context context) throws Exception {
        MissingTarget.run(context, 181, 480);
    }

    public static void handle481(Context context) throws Exception {
        MissingTarget.run(context, 181, 481);
    }

    public static void handle482(Context context) throws Exception {
        MissingTarget.run(context, 181, 482);
    }

    public static void handle483(Context context) throws Exception {
        MissingTarget.run(context, 181, 483);
    }

    public static void handle484(Context context) throws Exception {
        MissingTarget.run(context, 181, 484);
    }

    public static void handle485(Context context) throws Exception {
        MissingTarget.run(context, 181, 485);
    }

    public static void handle486(Context context) throws Exception {
        MissingTarget.run(context, 181, 486);
    }

    public static void handle487(Context context) throws Exception {
        MissingTarget.run(context, 181, 487);
    }

    public static void handle488(Context context) throws Exception {
        MissingTarget.run(context, 181, 488);
    }

    public static void handle489(Context context) throws Exception {
        MissingTarget.run(context, 181, 489);
    }

    public static void handle490(Context context) throws Exception {
        MissingTarget.run(context, 181, 490);
    }

    public static void handle491(Context context) throws Exception {
        MissingTarget.run(context, 181, 491);
    }

    public static void handle492(Context context) throws Exception {
        MissingTarget.run(context, 181, 492);
    }

    public static void handle493(Context context) throws Exception {
        MissingTarget.run(context, 181, 493);
    }

    public static void handle494(Context context) throws Exception {
        MissingTarget.run(context, 181, 494);
    }

    public static void handle495(Context context) throws Exception {
        MissingTarget.run(context, 181, 495);
    }

    public static void handle496(Context context) throws Exception {
        MissingTarget.run(context, 181, 496);
    }

    public static void handle497(Context context) throws Exception {
        MissingTarget.run(context, 181, 497);
    }

    public static void handle498(Context context) throws Exception {
        MissingTarget.run(context, 181, 498);
    }

    public static void handle499(Context context) throws Exception {
        MissingTarget.run(context, 181, 499);
    }

    public static void handle500(Context context) throws Exception {
        MissingTarget.run(context, 181, 500);
    }

    public static void handle501(Context context) throws Exception {
        MissingTarget.run(context, 181, 501);
    }

    public static void handle502(Context context) throws Exception {
        MissingTarget.run(context, 181, 502);
    }

    public static void handle503(Context context) throws Exception {
        MissingTarget.run(context, 181, 503);
    }

    public static void handle504(Context context) throws Exception {
        MissingTarget.run(context, 181, 504);
    }

    public static void handle505(Context context) throws Exception {
        MissingTarget.run(context, 181, 505);
    }

    public static void handle506(Context context) throws Exception {
        MissingTarget.run(context, 181, 506);
    }

    public static void handle507(Context context) throws Exception {
        MissingTarget.run(context, 181, 507);
    }

    public static void handle508(Context context) throws Exception {
        MissingTarget.run(context, 181, 508);
    }

    public static void handle509(Context context) throws Exception {
        MissingTarget.run(context, 181, 509);
    }

    public static void handle510(Context context) throws Exception {
        MissingTarget.run(context, 181, 510);
    }

    public static void handle511(Context context) throws Exception {
        MissingTarget.run(context, 181, 511);
    }

    public static void handle512(Context context) throws Exception {
        MissingTarget.run(context, 181, 512);
    }

    public static void handle513(Context context) throws Exception {
        MissingTarget.run(context, 181, 513);
    }

    public static void handle514(Context context) throws Exception {
        MissingTarget.run(context, 181, 514);
    }

    public static void handle515(Context context) throws Exception {
        MissingTarget.run(context, 181, 515);
    }

    public static void handle516(Context context) throws Exception {
        MissingTarget.run(context, 181, 516);
    }

    public static void handle517(Context context) throws Exception {
        MissingTarget.run(context, 181, 517);
    }

    public static void handle518(Context context) throws Exception {
        MissingTarget.run(context, 181, 518);
    }

    public static void handle519(Context context) throws Exception {
        MissingTarget.run(context, 181, 519);
    }

    public static void handle520(Context context) throws Exception {
        MissingTarget.run(context, 181, 520);
    }

    public static void handle521(Context context) throws Exception {
        MissingTarget.run(context, 181, 521);
    }

    public static void handle522(Context context) throws Exception {
        MissingTarget.run(context, 181, 522);
    }

    public static void handle523(Context context) throws Exception {
        MissingTarget.run(context, 181, 523);
    }

    public static void handle524(Context context) throws Exception {
        MissingTarget.run(context, 181, 524);
    }

    public static void handle525(Context context) throws Exception {
        MissingTarget.run(context, 181, 525);
    }

    public static void handle526(Context context) throws Exception {
        MissingTarget.run(context, 181, 526);
    }

    public static void handle527(Context context) throws Exception {
        MissingTarget.run(context, 181, 527);
    }

    public static void handle528(Context context) throws Exception {
        MissingTarget.run(context, 181, 528);
    }

    public static void handle529(Context context) throws Exception {
        MissingTarget.run(context, 181, 529);
    }

    public static void handle530(Context context) throws Exception {
        MissingTarget.run(context, 181, 530);
    }

    public static void handle531(Context context) throws Exception {
        MissingTarget.run(context, 181, 531);
    }

    public static void handle532(Context context) throws Exception {
        MissingTarget.run(context, 181, 532);
    }

    public static void handle533(Context context) throws Exception {
        MissingTarget.run(context, 181, 533);
    }

    public static void handle534(Context context) throws Exception {
        MissingTarget.run(context, 181, 534);
    }

    public static void handle535(Context context) throws Exception {
        MissingTarget.run(context, 181, 535);
    }

    public static void handle536(Context context) throws Exception {
        MissingTarget.run(context, 181, 536);
    }

    public static void handle537(Context context) throws Exception {
        MissingTarget.run(context, 181, 537);
    }

    public static void handle538(Context context) throws Exception {
        MissingTarget.run(context, 181, 538);
    }

    public static void handle539(Context context) throws Exception {
        MissingTarget.run(context, 181, 539);
    }

    public static void handle540(Context context) throws Exception {
        MissingTarget.run(context, 181, 540);
    }

    public static void handle541(Context context) throws Exception {
        MissingTarget.run(context, 181, 541);
    }

    public static void handle542(Context context) throws Exception {
        MissingTarget.run(context, 181, 542);
    }

    public static void handle543(Context context) throws Exception {
        MissingTarget.run(context, 181, 543);
    }

    public static void handle544(Context context) throws Exception {
        MissingTarget.run(context, 181, 544);
    }

    public static void handle545(Context context) throws Exception {
        MissingTarget.run(context, 181, 545);
    }

    public static void handle546(Context context) throws Exception {
        MissingTarget.run(context, 181, 546);
    }

    public static void handle547(Context context) throws Exception {
        MissingTarget.run(context, 181, 547);
    }

    public static void handle548(Context context) throws Exception {
        MissingTarget.run(context, 181, 548);
    }

    public static void handle549(Context context) throws Exception {
        MissingTarget.run(context, 181, 549);
    }

    public static void handle550(Context context) throws Exception {
        MissingTarget.run(context, 181, 550);
    }

    public static void handle551(Context context) throws Exception {
        MissingTarget.run(context, 181, 551);
    }

    public static void handle552(Context context) throws Exception {
        MissingTarget.run(context, 181, 552);
    }

    public static void handle553(Context context) throws Exception {
        MissingTarget.run(context, 181, 553);
    }

    public static void handle554(Context context) throws Exception {
        MissingTarget.run(context, 181, 554);
    }

    public static void handle555(Context context) throws Exception {
        MissingTarget.run(context, 181, 555);
    }

    public static void handle556(Context context) throws Exception {
        MissingTarget.run(context, 181, 556);
    }

    public static void handle557(Context context) throws Exception {
        MissingTarget.run(context, 181, 557);
    }

    public static void handle558(Context context) throws Exception {
        MissingTarget.run(context, 181, 558);
    }

    public static void handle559(Context context) throws Exception {
        MissingTarget.run(context, 181, 559);
    }

    public static void handle560(Context context) throws Exception {
        MissingTarget.run(context, 181, 560);
    }

    public static void handle561(Context context) throws Exception {
        MissingTarget.run(context, 181, 561);
    }

    public static void handle562(Context context) throws Exception {
        MissingTarget.run(context, 181, 562);
    }

    public static void handle563(Context context) throws Exception {
        MissingTarget.run(context, 181, 563);
    }

    public static void handle564(Context context) throws Exception {
        MissingTarget.run(context, 181, 564);
    }

    public static void handle565(Context context) throws Exception {
        MissingTarget.run(context, 181, 565);
    }

    public static void handle566(Context context) throws Exception {
        MissingTarget.run(context, 181, 566);
    }

    public static void handle567(Context context) throws Exception {
        MissingTarget.run(context, 181, 567);
    }

    public static void handle568(Context context) throws Exception {
        MissingTarget.run(context, 181, 568);
    }

    public static void handle569(Context context) throws Exception {
        MissingTarget.run(context, 181, 569);
    }

    public static void handle570(Context context) throws Exception {
        MissingTarget.run(context, 181, 570);
    }

    public static void handle571(Context context) throws Exception {
        MissingTarget.run(context, 181, 571);
    }

    public static void handle572(Context context) throws Exception {
        MissingTarget.run(context, 181, 572);
    }

    public static void handle573(Context context) throws Exception {
        MissingTarget.run(context, 181, 573);
    }

    public static void handle574(Context context) throws Exception {
        MissingTarget.run(context, 181, 574);
    }

    public static void handle575(Context context) throws Exception {
        MissingTarget.run(context, 181, 575);
    }

    public static void handle576(Context context) throws Exception {
        MissingTarget.run(context, 181, 576);
    }

    public static void handle577(Context context) throws Exception {
        MissingTarget.run(context, 181, 577);
    }

    public static void handle578(Context context) throws Exception {
        MissingTarget.run(context, 181, 578);
    }

    public static void handle579(Context context) throws Exception {
        MissingTarget.run(context, 181, 579);
    }

    public static void handle580(Context context) throws Exception {
        MissingTarget.run(context, 181, 580);
    }

    public static void handle581(Context context) throws Exception {
        MissingTarget.run(context, 181, 581);
    }

    public static void handle582(Context context) throws Exception {
        MissingTarget.run(context, 181, 582);
    }

    public static void handle583(Context context) throws Exception {
        MissingTarget.run(context, 181, 583);
    }

    public static void handle584(Context context) throws Exception {
        MissingTarget.run(context, 181, 584);
    }

    public static void handle585(Context context) throws Exception {
        MissingTarget.run(context, 181, 585);
    }

    public static void handle586(Context context) throws Exception {
        MissingTarget.run(context, 181, 586);
    }

    public static void handle587(Context context) throws Exception {
        MissingTarget.run(context, 181, 587);
    }

    public static void handle588(Context context) throws Exception {
        MissingTarget.run(context, 181, 588);
    }

    public static void handle589(Context context) throws Exception {
        MissingTarget.run(context, 181, 589);
    }

    public static void handle590(Context context) throws Exception {
        MissingTarget.run(context, 181, 590);
    }

    public static void handle591(Context context) throws Exception {
        MissingTarget.run(context, 181, 591);
    }

    public static void handle592(Context context) throws Exception {
        MissingTarget.run(context, 181, 592);
    }

    public static void handle593(Context context) throws Exception {
        MissingTarget.run(context, 181, 593);
    }

    public static void handle594(Context context) throws Exception {
        MissingTarget.run(context, 181, 594);
    }

    public static void handle595(Context context) throws Exception {
        MissingTarget.run(context, 181, 595);
    }

    public static void handle596(Context context) throws Exception {
        MissingTarget.run(context, 181, 596);
    }

    public static void handle597(Context context) throws Exception {
        MissingTarget.run(context, 181, 597);
    }

    public static void handle598(Context context) throws Exception {
        MissingTarget.run(context, 181, 598);
    }

    public static void handle599(Context context) throws Exception {
        MissingTarget.run(context, 181, 599);
    }

    public static void handle600(Context context) throws Exception {
        MissingTarget.run(context, 181, 600);
    }

    public static void handle601(Context context) throws Exception {
        MissingTarget.run(context, 181, 601);
    }

    public static void handle602(Context context) throws Exception {
        MissingTarget.run(context, 181, 602);
    }

    public static void handle603(Context context) throws Exception {
        MissingTarget.run(context, 181, 603);
    }

    public static void handle604(Context context) throws Exception {
        MissingTarget.run(context, 181, 604);
    }

    public static void handle605(Context context) throws Exception {
        MissingTarget.run(context, 181, 605);
    }

    public static void handle606(Context context) throws Exception {
        MissingTarget.run(context, 181, 606);
    }

    public static void handle607(Context context) throws Exception {
        MissingTarget.run(context, 181, 607);
    }

    public static void handle608(Context context) throws Exception {
        MissingTarget.run(context, 181, 608);
    }

    public static void handle609(Context context) throws Exception {
        MissingTarget.run(context, 181, 609);
    }

    public static void handle610(Context context) throws Exception {
        MissingTarget.run(context, 181, 610);
    }

    public static void handle611(Context context) throws Exception {
        MissingTarget.run(context, 181, 611);
    }

    public static void handle612(Context context) throws Exception {
        MissingTarget.run(context, 181, 612);
    }

    public static void handle613(Context context) throws Exception {
        MissingTarget.run(context, 181, 613);
    }

    public static void handle614(Context context) throws Exception {
        MissingTarget.run(context, 181, 614);
    }

    public static void handle615(Context context) throws Exception {
        MissingTarget.run(context, 181, 615);
    }

    public static void handle616(Context context) throws Exception {
        MissingTarget.run(context, 181, 616);
    }

    public static void handle617(Context context) throws Exception {
        MissingTarget.run(context, 181, 617);
    }

    public static void handle618(Context context) throws Exception {
        MissingTarget.run(context, 181, 618);
    }

    public static void handle619(Context context) throws Exception {
        MissingTarget.run(context, 181, 619);
    }

    public static void handle620(Context context) throws Exception {
        MissingTarget.run(context, 181, 620);
    }

    public static void handle621(Context context) throws Exception {
        MissingTarget.run(context, 181, 621);
    }

    public static void handle622(Context context) throws Exception {
        MissingTarget.run(context, 181, 622);
    }

    public static void handle623(Context context) throws Exception {
        MissingTarget.run(context, 181, 623);
    }

    public static void handle624(Context context) throws Exception {
        MissingTarget.run(context, 181, 624);
    }

    public static void handle625(Context context) throws Exception {
        MissingTarget.run(context, 181, 625);
    }

    public static void handle626(Context context) throws Exception {
        MissingTarget.run(context, 181, 626);
    }

    public static void handle627(Context context) throws Exception {
        MissingTarget.run(context, 181, 627);
    }

    public static void handle628(Context context) throws Exception {
        MissingTarget.run(context, 181, 628);
    }

    public static void handle629(Context context) throws Exception {
        MissingTarget.run(context, 181, 629);
    }

    public static void handle630(Context context) throws Exception {
        MissingTarget.run(context, 181, 630);
    }

    public static void handle631(Context context) throws Exception {
        MissingTarget.run(context, 181, 631);
    }

    public static void handle632(Context context) throws Exception {
        MissingTarget.run(context, 181, 632);
    }

    public static void handle633(Context context) throws Exception {
        MissingTarget.run(context, 181, 633);
    }

    public static void handle634(Context context) throws Exception {
        MissingTarget.run(context, 181, 634);
    }

    public static void handle635(Context context) throws Exception {
        MissingTarget.run(context, 181, 635);
    }

    public static void handle636(Context context) throws Exception {
        MissingTarget.run(context, 181, 636);
    }

    public static void handle637(Context context) throws Exception {
        MissingTarget.run(context, 181, 637);
    }

    public static void handle638(Context context) throws Exception {
        MissingTarget.run(context, 181, 638);
    }

    public static void handle639(Context context) throws Exception {
        MissingTarget.run(context, 181, 639);
    }

    public static void handle640(Context context) throws Exception {
        MissingTarget.run(context, 181, 640);
    }

    public static void handle641(Context context) throws Exception {
        MissingTarget.run(context, 181, 641);
    }

    public static void handle642(Context context) throws Exception {
        MissingTarget.run(context, 181, 642);
    }

    public static void handle643(Context context) throws Exception {
        MissingTarget.run(context, 181, 643);
    }

    public static void handle644(Context context) throws Exception {
        MissingTarget.run(context, 181, 644);
    }

    public static void handle645(Context context) throws Exception {
        MissingTarget.run(context, 181, 645);
    }

    public static void handle646(Context context) throws Exception {
        MissingTarget.run(context, 181, 646);
    }

    public static void handle647(Context context) throws Exception {
        MissingTarget.run(context, 181, 647);
    }

    public static void handle648(Context context) throws Exception {
        MissingTarget.run(context, 181, 648);
    }

    public static void handle649(Context context) throws Exception {
        MissingTarget.run(context, 181, 649);
    }

    public static void handle650(Context context) throws Exception {
        MissingTarget.run(context, 181, 650);
    }

    public static void handle651(Context context) throws Exception {
        MissingTarget.run(context, 181, 651);
    }

    public static void handle652(Context context) throws Exception {
        MissingTarget.run(context, 181, 652);
    }

    public static void handle653(Context context) throws Exception {
        MissingTarget.run(context, 181, 653);
    }

    public static void handle654(Context context) throws Exception {
        MissingTarget.run(context, 181, 654);
    }

    public static void handle655(Context context) throws Exception {
        MissingTarget.run(context, 181, 655);
    }

    public static void handle656(Context context) throws Exception {
        MissingTarget.run(context, 181, 656);
    }

    public static void handle657(Context context) throws Exception {
        MissingTarget.run(context, 181, 657);
    }

    public static void handle658(Context context) throws Exception {
        MissingTarget.run(context, 181, 658);
    }

    public static void handle659(Context context) throws Exception {
        MissingTarget.run(context, 181, 659);
    }

    public static void handle660(Context context) throws Exception {
        MissingTarget.run(context, 181, 660);
    }

    public static void handle661(Context context) throws Exception {
        MissingTarget.run(context, 181, 661);
    }

    public static void handle662(Context context) throws Exception {
        MissingTarget.run(context, 181, 662);
    }

    public static void handle663(Context context) throws Exception {
        MissingTarget.run(context, 181, 663);
    }

    public static void handle664(Context context) throws Exception {
        MissingTarget.run(context, 181, 664);
    }

    public static void handle665(Context context) throws Exception {
        MissingTarget.run(context, 181, 665);
    }

    public static void handle666(Context context) throws Exception {
        MissingTarget.run(context, 181, 666);
    }

    public static void handle667(Context context) throws Exception {
        MissingTarget.run(context, 181, 667);
    }

    public static void handle668(Context context) throws Exception {
        MissingTarget.run(context, 181, 668);
    }

    public static void handle669(Context context) throws Exception {
        MissingTarget.run(context, 181, 669);
    }

    public static void handle670(Context context) throws Exception {
        MissingTarget.run(context, 181, 670);
    }

    public static void handle671(Context context) throws Exception {
        MissingTarget.run(context, 181, 671);
    }

    public static void handle672(Context context) throws Exception {
        MissingTarget.run(context, 181, 672);
    }

    public static void handle673(Context context) throws Exception {
        MissingTarget.run(context, 181, 673);
    }

    public static void handle674(Context context) throws Exception {
        MissingTarget.run(context, 181, 674);
    }

    public static void handle675(Context context) throws Exception {
        MissingTarget.run(context, 181, 675);
    }

    public static void handle676(Context context) throws Exception {
        MissingTarget.run(context, 181, 676);
    }

    public static void handle677(Context context) throws Exception {
        MissingTarget.run(context, 181, 677);
    }

    public static void handle678(Context context) throws Exception {
        MissingTarget.run(context, 181, 678);
    }

    public static void handle679(Context context) throws Exception {
        MissingTarget.run(context, 181, 679);
    }

    public static void handle680(Context context) throws Exception {
        MissingTarget.run(context, 181, 680);
    }

    public static void handle681(Context context) throws Exception {
        MissingTarget.run(context, 181, 681);
    }

    public static void handle682(Context context) throws Exception {
        MissingTarget.run(context, 181, 682);
    }

    public static void handle683(Context context) throws Exception {
        MissingTarget.run(context, 181, 683);
    }

    public static void handle684(Context context) throws Exception {
        MissingTarget.run(context, 181, 684);
    }

    public static void handle685(Context context) throws Exception {
        MissingTarget.run(context, 181, 685);
    }

    public static void handle686(Context context) throws Exception {
        MissingTarget.run(context, 181, 686);
    }

    public static void handle687(Context context) throws Exception {
        MissingTarget.run(context, 181, 687);
    }

    public static void handle688(Context context) throws Exception {
        MissingTarget.run(context, 181, 688);
    }

    public static void handle689(Context context) throws Exception {
        MissingTarget.run(context, 181, 689);
    }

    public static void handle690(Context context) throws Exception {
        MissingTarget.run(context, 181, 690);
    }

    public static void handle691(Context context) throws Exception {
        MissingTarget.run(context, 181, 691);
    }

    public static void handle692(Context context) throws Exception {
        MissingTarget.run(context, 181, 692);
    }

    public static void handle693(Context context) throws Exception {
        MissingTarget.run(context, 181, 693);
    }

    public static void handle694(Context context) throws Exception {
        MissingTarget.run(context, 181, 694);
    }

    public static void handle695(Context context) throws Exception {
        MissingTarget.run(context, 181, 695);
    }

    public static void handle696(Context context) throws Exception {
        MissingTarget.run(context, 181, 696);
    }

    public static void handle697(Context context) throws Exception {
        MissingTarget.run(context, 181, 697);
    }

    public static void handle698(Context context) throws Exception {
        MissingTarget.run(context, 181, 698);
    }

    public static void handle699(Context context) throws Exception {
        MissingTarget.run(context, 181, 699);
    }

    public static void handle700(Context context) throws Exception {
        MissingTarget.run(context, 181, 700);
    }

    public static void handle701(Context context) throws Exception {
        MissingTarget.run(context, 181, 701);
    }

    public static void handle702(Context context) throws Exception {
        MissingTarget.run(context, 181, 702);
    }

    public static void handle703(Context context) throws Exception {
        MissingTarget.run(context, 181, 703);
    }

    public static void handle704(Context context) throws Exception {
        MissingTarget.run(context, 181, 704);
    }

    public static void handle705(Context context) throws Exception {
        MissingTarget.run(context, 181, 705);
    }

    public static void handle706(Context context) throws Exception {
        MissingTarget.run(context, 181, 706);
    }

    public static void handle707(Context context) throws Exception {
        MissingTarget.run(context, 181, 707);
    }

    public static void handle708(Context context) throws Exception {
        MissingTarget.run(context, 181, 708);
    }

    public static void handle709(Context context) throws Exception {
        MissingTarget.run(context, 181, 709);
    }

    public static void handle710(Context context) throws Exception {
        MissingTarget.run(context, 181, 710);
    }

    public static void handle711(Context context) throws Exception {
        MissingTarget.run(context, 181, 711);
    }

    public static void handle712(Context context) throws Exception {
        MissingTarget.run(context, 181, 712);
    }

    public static void handle713(Context context) throws Exception {
        MissingTarget.run(context, 181, 713);
    }

    public static void handle714(Context context) throws Exception {
        MissingTarget.run(context, 181, 714);
    }

    public static void handle715(Context context) throws Exception {
        MissingTarget.run(context, 181, 715);
    }

    public static void handle716(Context context) throws Exception {
        MissingTarget.run(context, 181, 716);
    }

    public static void handle717(Context context) throws Exception {
        MissingTarget.run(context, 181, 717);
    }

    public static void handle718(Context context) throws Exception {
        MissingTarget.run(context, 181, 718);
    }

    public static void handle719(Context context) throws Exception {
        MissingTarget.run(context, 181, 719);
    }

    public static void handle720(Context context) throws Exception {
        MissingTarget.run(context, 181, 720);
    }

    public static void handle721(Context context) throws Exception {
        MissingTarget.run(context, 181, 721);
    }

    public static void handle722(Context context) throws Exception {
        MissingTarget.run(context, 181, 722);
    }

    public static void handle723(Context context) throws Exception {
        MissingTarget.run(context, 181, 723);
    }

    public static void handle724(Context context) throws Exception {
        MissingTarget.run(context, 181, 724);
    }

    public static void handle725(Context context) throws Exception {
        MissingTarget.run(context, 181, 725);
    }

    public static void handle726(Context context) throws Exception {
        MissingTarget.run(context, 181, 726);
    }

    public static void handle727(Context context) throws Exception {
        MissingTarget.run(context, 181, 727);
    }

    public static void handle728(Context context) throws Exception {
        MissingTarget.run(context, 181, 728);
    }

    public static void handle729(Context context) throws Exception {
        MissingTarget.run(context, 181, 729);
    }

    public static void handle730(Context context) throws Exception {
        MissingTarget.run(context, 181, 730);
    }

    public static void handle731(Context context) throws Exception {
        MissingTarget.run(context, 181, 731);
    }

    public static void handle732(Context context) throws Exception {
        MissingTarget.run(context, 181, 732);
    }

    public static void handle733(Context context) throws Exception {
        MissingTarget.run(context, 181, 733);
    }

    public static void handle734(Context context) throws Exception {
        MissingTarget.run(context, 181, 734);
    }

    public static void handle735(Context context) throws Exception {
        MissingTarget.run(context, 181, 735);
    }

    public static void handle736(Context context) throws Exception {
        MissingTarget.run(context, 181, 736);
    }

    public static void handle737(Context context) throws Exception {
        MissingTarget.run(context, 181, 737);
    }

    public static void handle738(Context context) throws Exception {
        MissingTarget.run(context, 181, 738);
    }

    public static void handle739(Context context) throws Exception {
        MissingTarget.run(context, 181, 739);
    }

    public static void handle740(Context context) throws Exception {
        MissingTarget.run(context, 181, 740);
    }

    public static void handle741(Context context) throws Exception {
        MissingTarget.run(context, 181, 741);
    }

    public static void handle742(Context context) throws Exception {
        MissingTarget.run(context, 181, 742);
    }

    public static void handle743(Context context) throws Exception {
        MissingTarget.run(context, 181, 743);
    }

    public static void handle744(Context context) throws Exception {
        MissingTarget.run(context, 181, 744);
    }

    public static void handle745(Context context) throws Exception {
        MissingTarget.run(context, 181, 745);
    }

    public static void handle746(Context context) throws Exception {
        MissingTarget.run(context, 181, 746);
    }

    public static void handle747(Context context) throws Exception {
        MissingTarget.run(context, 181, 747);
    }

    public static void handle748(Context context) throws Exception {
        MissingTarget.run(context, 181, 748);
    }

    public static void handle749(Context context) throws Exception {
        MissingTarget.run(context, 181, 749);
    }

    public static void handle750(Context context) throws Exception {
        MissingTarget.run(context, 181, 750);
    }

    public static void handle751(Context context) throws Exception {
        MissingTarget.run(context, 181, 751);
    }

    public static void handle752(Context context) throws Exception {
        MissingTarget.run(context, 181, 752);
    }

    public static void handle753(Context context) throws Exception {
        MissingTarget.run(context, 181, 753);
    }

    public static void handle754(Context context) throws Exception {
        MissingTarget.run(context, 181, 754);
    }

    public static void handle755(Context context) throws Exception {
        MissingTarget.run(context, 181, 755);
    }

    public static void handle756(Context context) throws Exception {
        MissingTarget.run(context, 181, 756);
    }

    public static void handle757(Context context) throws Exception {
        MissingTarget.run(context, 181, 757);
    }

    public static void handle758(Context context) throws Exception {
        MissingTarget.run(context, 181, 758);
    }

    public static void handle759(Context context) throws Exception {
        MissingTarget.run(context, 181, 759);
    }

    public static void handle760(Context context) throws Exception {
        MissingTarget.run(context, 181, 760);
    }

    public static void handle761(Context context) throws Exception {
        MissingTarget.run(context, 181, 761);
    }

    public static void handle762(Context context) throws Exception {
        MissingTarget.run(context, 181, 762);
    }

    public static void handle763(Context context) throws Exception {
        MissingTarget.run(context, 181, 763);
    }

    public static void handle764(Context context) throws Exception {
        MissingTarget.run(context, 181, 764);
    }

    public static void handle765(Context context) throws Exception {
        MissingTarget.run(context, 181, 765);
    }

    public static void handle766(Context context) throws Exception {
        MissingTarget.run(context, 181, 766);
    }

    public static void handle767(Context context) throws Exception {
        MissingTarget.run(context, 181, 767);
    }

    public static void handle768(Context context) throws Exception {
        MissingTarget.run(context, 181, 768);
    }

    public static void handle769(Context context) throws Exception {
        MissingTarget.run(context, 181, 769);
    }

    public static void handle770(Context context) throws Exception {
        MissingTarget.run(context, 181, 770);
    }

    public static void handle771(Context context) throws Exception {
        MissingTarget.run(context, 181, 771);
    }

    public static void handle772(Context context) throws Exception {
        MissingTarget.run(context, 181, 772);
    }

    public static void handle773(Context context) throws Exception {
        MissingTarget.run(context, 181, 773);
    }

    public static void handle774(Context context) throws Exception {
        MissingTarget.run(context, 181, 774);
    }

    public static void handle775(Context context) throws Exception {
        MissingTarget.run(context, 181, 775);
    }

    public static void handle776(Context context) throws Exception {
        MissingTarget.run(context, 181, 776);
    }

    public static void handle777(Context context) throws Exception {
        MissingTarget.run(context, 181, 777);
    }

    public static void handle778(Context context) throws Exception {
        MissingTarget.run(context, 181, 778);
    }

    public static void handle779(Context context) throws Exception {
        MissingTarget.run(context, 181, 779);
    }

    public static void handle780(Context context) throws Exception {
        MissingTarget.run(context, 181, 780);
    }

    public static void handle781(Context context) throws Exception {
        MissingTarget.run(context, 181, 781);
    }

    public static void handle782(Context context) throws Exception {
        MissingTarget.run(context, 181, 782);
    }

    public static void handle783(Context context) throws Exception {
        MissingTarget.run(context, 181, 783);
    }

    public static void handle784(Context context) throws Exception {
        MissingTarget.run(context, 181, 784);
    }

    public static void handle785(Context context) throws Exception {
        MissingTarget.run(context, 181, 785);
    }

    public static void handle786(Context context) throws Exception {
        MissingTarget.run(context, 181, 786);
    }

    public static void handle787(Context context) throws Exception {
        MissingTarget.run(context, 181, 787);
    }

    public static void handle788(Context context) throws Exception {
        MissingTarget.run(context, 181, 788);
    }

    public static void handle789(Context context) throws Exception {
        MissingTarget.run(context, 181, 789);
    }

    public static void handle790(Context context) throws Exception {
        MissingTarget.run(context, 181, 790);
    }

    public static void handle791(Context context) throws Exception {
        MissingTarget.run(context, 181, 791);
    }

    public static void handle792(Context context) throws Exception {
        MissingTarget.run(context, 181, 792);
    }

    public static void handle793(Context context) throws Exception {
        MissingTarget.run(context, 181, 793);
    }

    public static void handle794(Context context) throws Exception {
        MissingTarget.run(context, 181, 794);
    }

    public static void handle795(Context context) throws Exception {
        MissingTarget.run(context, 181, 795);
    }

    public static void handle796(Context context) throws Exception {
        MissingTarget.run(context, 181, 796);
    }

    public static void handle797(Context context) throws Exception {
        MissingTarget.run(context, 181, 797);
    }

    public static void handle798(Context context) throws Exception {
        MissingTarget.run(context, 181, 798);
    }

    public static void handle799(Context context) throws Exception {
        MissingTarget.run(context, 181, 799);
    }

    public static void handle800(Context context) throws Exception {
        MissingTarget.run(context, 181, 800);
    }

    public static void handle801(Context context) throws Exception {
        MissingTarget.run(context, 181, 801);
    }

    public static void handle802(Context context) throws Exception {
        MissingTarget.run(context, 181, 802);
    }

    public static void handle803(Context context) throws Exception {
        MissingTarget.run(context, 181, 803);
    }

    public static void handle804(Context context) throws Exception {
        MissingTarget.run(context, 181, 804);
    }

    public static void handle805(Context context) throws Exception {
        MissingTarget.run(context, 181, 805);
    }

    public static void handle806(Context context) throws Exception {
        MissingTarget.run(context, 181, 806);
    }

    public static void handle807(Context context) throws Exception {
        MissingTarget.run(context, 181, 807);
    }

    public static void handle808(Context context) throws Exception {
        MissingTarget.run(context, 181, 808);
    }

    public static void handle809(Context context) throws Exception {
        MissingTarget.run(context, 181, 809);
    }

    public static void handle810(Context context) throws Exception {
        MissingTarget.run(context, 181, 810);
    }

    public static void handle811(Context context) throws Exception {
        MissingTarget.run(context, 181, 811);
    }

    public static void handle812(Context context) throws Exception {
        MissingTarget.run(context, 181, 812);
    }

    public static void handle813(Context context) throws Exception {
        MissingTarget.run(context, 181, 813);
    }

    public static void handle814(Context context) throws Exception {
        MissingTarget.run(context, 181, 814);
    }

    public static void handle815(Context context) throws Exception {
        MissingTarget.run(context, 181, 815);
    }

    public static void handle816(Context context) throws Exception {
        MissingTarget.run(context, 181, 816);
    }

    public static void handle817(Context context) throws Exception {
        MissingTarget.run(context, 181, 817);
    }

    public static void handle818(Context context) throws Exception {
        MissingTarget.run(context, 181, 818);
    }

    public static void handle819(Context context) throws Exception {
        MissingTarget.run(context, 181, 819);
    }

    public static void handle820(Context context) throws Exception {
        MissingTarget.run(context, 181, 820);
    }

    public static void handle821(Context context) throws Exception {
        MissingTarget.run(context, 181, 821);
    }

    public static void handle822(Context context) throws Exception {
        MissingTarget.run(context, 181, 822);
    }

    public static void handle823(Context context) throws Exception {
        MissingTarget.run(context, 181, 823);
    }

    public static void handle824(Context context) throws Exception {
        MissingTarget.run(context, 181, 824);
    }

    public static void handle825(Context context) throws Exception {
        MissingTarget.run(context, 181, 825);
    }

    public static void handle826(Context context) throws Exception {
        MissingTarget.run(context, 181, 826);
    }

    public static void handle827(Context context) throws Exception {
        MissingTarget.run(context, 181, 827);
    }

    public static void handle828(Context context) throws Exception {
        MissingTarget.run(context, 181, 828);
    }

    public static void handle829(Context context) throws Exception {
        MissingTarget.run(context, 181, 829);
    }

    public static void handle830(Context context) throws Exception {
        MissingTarget.run(context, 181, 830);
    }

    public static void handle831(Context context) throws Exception {
        MissingTarget.run(context, 181, 831);
    }

    public static void handle832(Context context) throws Exception {
        MissingTarget.run(context, 181, 832);
    }

    public static void handle833(Context context) throws Exception {
        MissingTarget.run(context, 181, 833);
    }

    public static void handle834(Context context) throws Exception {
        MissingTarget.run(context, 181, 834);
    }

    public static void handle835(Context context) throws Exception {
        MissingTarget.run(context, 181, 835);
    }

    public static void handle836(Context context) throws Exception {
        MissingTarget.run(context, 181, 836);
    }

    public static void handle837(Context context) throws Exception {
        MissingTarget.run(context, 181, 837);
    }

    public static void handle838(Context context) throws Exception {
        MissingTarget.run(context, 181, 838);
    }

    public static void handle839(Context context) throws Exception {
        MissingTarget.run(context, 181, 839);
    }

    public static void handle840(Context context) throws Exception {
        MissingTarget.run(context, 181, 840);
    }

    public static void handle841(Context context) throws Exception {
        MissingTarget.run(context, 181, 841);
    }

    public static void handle842(Context context) throws Exception {
        MissingTarget.run(context, 181, 842);
    }

    public static void handle843(Context context) throws Exception {
        MissingTarget.run(context, 181, 843);
    }

    public static void handle844(Context context) throws Exception {
        MissingTarget.run(context, 181, 844);
    }

    public static void handle845(Context context) throws Exception {
        MissingTarget.run(context, 181, 845);
    }

    public static void handle846(Context context) throws Exception {
        MissingTarget.run(context, 181, 846);
    }

    public static void handle847(Context context) throws Exception {
        MissingTarget.run(context, 181, 847);
    }

    public static void handle848(Context context) throws Exception {
        MissingTarget.run(context, 181, 848);
    }

    public static void handle849(Context context) throws Exception {
        MissingTarget.run(context, 181, 849);
    }

    public static void handle850(Context context) throws Exception {
        MissingTarget.run(context, 181, 850);
    }

    public static void handle851(Context context) throws Exception {
        MissingTarget.run(context, 181, 851);
    }

    public static void handle852(Context context) throws Exception {
        MissingTarget.run(context, 181, 852);
    }

    public static void handle853(Context context) throws Exception {
        MissingTarget.run(context, 181, 853);
    }

    public static void handle854(Context context) throws Exception {
        MissingTarget.run(context, 181, 854);
    }

    public static void handle855(Context context) throws Exception {
        MissingTarget.run(context, 181, 855);
    }

    public static void handle856(Context context) throws Exception {
        MissingTarget.run(context, 181, 856);
    }

    public static void handle857(Context context) throws Exception {
        MissingTarget.run(context, 181, 857);
    }

    public static void handle858(Context context) throws Exception {
        MissingTarget.run(context, 181, 858);
    }

    public static void handle859(Context context) throws Exception {
        MissingTarget.run(context, 181, 859);
    }

    public static void handle860(Context context) throws Exception {
        MissingTarget.run(context, 181, 860);
    }

    public static void handle861(Context context) throws Exception {
        MissingTarget.run(context, 181, 861);
    }

    public static void handle862(Context context) throws Exception {
        MissingTarget.run(context, 181, 862);
    }

    public static void handle863(Context context) throws Exception {
        MissingTarget.run(context, 181, 863);
    }

    public static void handle864(Context context) throws Exception {
        MissingTarget.run(context, 181, 864);
    }

    public static void handle865(Context context) throws Exception {
        MissingTarget.run(context, 181, 865);
    }

    public static void handle866(Context context) throws Exception {
        MissingTarget.run(context, 181, 866);
    }

    public static void handle867(Context context) throws Exception {
        MissingTarget.run(context, 181, 867);
    }

    public static void handle868(Context context) throws Exception {
        MissingTarget.run(context, 181, 868);
    }

    public static void handle869(Context context) throws Exception {
        MissingTarget.run(context, 181, 869);
    }

    public static void handle870(Context context) throws Exception {
        MissingTarget.run(context, 181, 870);
    }

    public static void handle871(Context context) throws Exception {
        MissingTarget.run(context, 181, 871);
    }

    public static void handle872(Context context) throws Exception {
        MissingTarget.run(context, 181, 872);
    }

    public static void handle873(Context context) throws Exception {
        MissingTarget.run(context, 181, 873);
    }

    public static void handle874(Context context) throws Exception {
        MissingTarget.run(context, 181, 874);
    }

    public static void handle875(Context context) throws Exception {
        MissingTarget.run(context, 181, 875);
    }

    public static void handle876(Context context) throws Exception {
        MissingTarget.run(context, 181, 876);
    }

    public static void handle877(Context context) throws Exception {
        MissingTarget.run(context, 181, 877);
    }

    public static void handle878(Context context) throws Exception {
        MissingTarget.run(context, 181, 878);
    }

    public static void handle879(Context context) throws Exception {
        MissingTarget.run(context, 181, 879);
    }

    public static void handle880(Context context) throws Exception {
        MissingTarget.run(context, 181, 880);
    }

    public static void handle881(Context context) throws Exception {
        MissingTarget.run(context, 181, 881);
    }

    public static void handle882(Context context) throws Exception {
        MissingTarget.run(context, 181, 882);
    }

    public static void handle883(Context context) throws Exception {
        MissingTarget.run(context, 181, 883);
    }

    public static void handle884(Context context) throws Exception {
        MissingTarget.run(context, 181, 884);
    }

    public static void handle885(Context context) throws Exception {
        MissingTarget.run(context, 181, 885);
    }

    public static void handle886(Context context) throws Exception {
        MissingTarget.run(context, 181, 886);
    }

    public static void handle887(Context context) throws Exception {
        MissingTarget.run(context, 181, 887);
    }

    public static void handle888(Context context) throws Exception {
        MissingTarget.run(context, 181, 888);
    }

    public static void handle889(Context context) throws Exception {
        MissingTarget.run(context, 181, 889);
    }

    public static void handle890(Context context) throws Exception {
        MissingTarget.run(context, 181, 890);
    }

    public static void handle891(Context context) throws Exception {
        MissingTarget.run(context, 181, 891);
    }

    public static void handle892(Context context) throws Exception {
        MissingTarget.run(context, 181, 892);
    }

    public static void handle893(Context context) throws Exception {
        MissingTarget.run(context, 181, 893);
    }

    public static void handle894(Context context) throws Exception {
        MissingTarget.run(context, 181, 894);
    }

    public static void handle895(Context context) throws Exception {
        MissingTarget.run(context, 181, 895);
    }

    public static void handle896(Context context) throws Exception {
        MissingTarget.run(context, 181, 896);
    }

    public static void handle897(Context context) throws Exception {
        MissingTarget.run(context, 181, 897);
    }

    public static void handle898(Context context) throws Exception {
        MissingTarget.run(context, 181, 898);
    }

    public static void handle899(Context context) throws Exception {
        MissingTarget.run(context, 181, 899);
    }

    public static void handle900(Context context) throws Exception {
        MissingTarget.run(context, 181, 900);
    }

    public static void handle901(Context context) throws Exception {
        MissingTarget.run(context, 181, 901);
    }

    public static void handle902(Context context) throws Exception {
        MissingTarget.run(context, 181, 902);
    }

    public static void handle903(Context context) throws Exception {
        MissingTarget.run(context, 181, 903);
    }

    public static void handle904(Context context) throws Exception {
        MissingTarget.run(context, 181, 904);
    }

    public static void handle905(Context context) throws Exception {
        MissingTarget.run(context, 181, 905);
    }

    public static void handle906(Context context) throws Exception {
        MissingTarget.run(context, 181, 906);
    }

    public static void handle907(Context context) throws Exception {
        MissingTarget.run(context, 181, 907);
    }

    public static void handle908(Context context) throws Exception {
        MissingTarget.run(context, 181, 908);
    }

    public static void handle909(Context context) throws Exception {
        MissingTarget.run(context, 181, 909);
    }

    public static void handle910(Context context) throws Exception {
        MissingTarget.run(context, 181, 910);
    }

    public static void handle911(Context context) throws Exception {
        MissingTarget.run(context, 181, 911);
    }

    public static void handle912(Context context) throws Exception {
        MissingTarget.run(context, 181, 912);
    }

    public static void handle913(Context context) throws Exception {
        MissingTarget.run(context, 181, 913);
    }

    public static void handle914(Context context) throws Exception {
        MissingTarget.run(context, 181, 914);
    }

    public static void handle915(Context context) throws Exception {
        MissingTarget.run(context, 181, 915);
    }

    public static void handle916(Context context) throws Exception {
        MissingTarget.run(context, 181, 916);
    }

    public static void handle917(Context context) throws Exception {
        MissingTarget.run(context, 181, 917);
    }

    public static void handle918(Context context) throws Exception {
        MissingTarget.run(context, 181, 918);
    }

    public static void handle919(Context context) throws Exception {
        MissingTarget.run(context, 181, 919);
    }

    public static void handle920(Context context) throws Exception {
        MissingTarget.run(context, 181, 920);
    }

    public static void handle921(Context context) throws Exception {
        MissingTarget.run(context, 181, 921);
    }

    public static void handle922(Context context) throws Exception {
        MissingTarget.run(context, 181, 922);
    }

    public static void handle923(Context context) throws Exception {
        MissingTarget.run(context, 181, 923);
    }

    public static void handle924(Context context) throws Exception {
        MissingTarget.run(context, 181, 924);
    }

    public static void handle925(Context context) throws Exception {
        MissingTarget.run(context, 181, 925);
    }

    public static void handle926(Context context) throws Exception {
        MissingTarget.run(context, 181, 926);
    }

    public static void handle927(Context context) throws Exception {
        MissingTarget.run(context, 181, 927);
    }

    public static void handle928(Context context) throws Exception {
        MissingTarget.run(context, 181, 928);
    }

    public static void handle929(Context context) throws Exception {
        MissingTarget.run(context, 181, 929);
    }

    public static void handle930(Context context) throws Exception {
        MissingTarget.run(context, 181, 930);
    }

    public static void handle931(Context context) throws Exception {
        MissingTarget.run(context, 181, 931);
    }

    public static void handle932(Context context) throws Exception {
        MissingTarget.run(context, 181, 932);
    }

    public static void handle933(Context context) throws Exception {
        MissingTarget.run(context, 181, 933);
    }

    public static void handle934(Context context) throws Exception {
        MissingTarget.run(context, 181, 934);
    }

    public static void handle935(Context context) throws Exception {
        MissingTarget.run(context, 181, 935);
    }

    public static void handle936(Context context) throws Exception {
        MissingTarget.run(context, 181, 936);
    }

    public static void handle937(Context context) throws Exception {
        MissingTarget.run(context, 181, 937);
    }

    public static void handle938(Context context) throws Exception {
        MissingTarget.run(context, 181, 938);
    }

    public static void handle939(Context context) throws Exception {
        MissingTarget.run(context, 181, 939);
    }

    public static void handle940(Context context) throws Exception {
        MissingTarget.run(context, 181, 940);
    }

    public static void handle941(Context context) throws Exception {
        MissingTarget.run(context, 181, 941);
    }

    public static void handle942(Context context) throws Exception {
        MissingTarget.run(context, 181, 942);
    }

    public static void handle943(Context context) throws Exception {
        MissingTarget.run(context, 181, 943);
    }

    public static void handle944(Context context) throws Exception {
        MissingTarget.run(context, 181, 944);
    }

    public static void handle945(Context context) throws Exception {
        MissingTarget.run(context, 181, 945);
    }

    public static void handle946(Context context) throws Exception {
        MissingTarget.run(context, 181, 946);
    }

    public static void handle947(Context context) throws Exception {
        MissingTarget.run(context, 181, 947);
    }

    public static void handle948(Context context) throws Exception {
        MissingTarget.run(context, 181, 948);
    }

    public static void handle949(Context context) throws Exception {
        MissingTarget.run(context, 181, 949);
    }

    public static void handle950(Context context) throws Exception {
        MissingTarget.run(context, 181, 950);
    }

    public static void handle951(Context context) throws Exception {
        MissingTarget.run(context, 181, 951);
    }

    public static void handle952(Context context) throws Exception {
        MissingTarget.run(context, 181, 952);
    }

    public static void handle953(Context context) throws Exception {
        MissingTarget.run(context, 181, 953);
    }

    public static void handle954(Context context) throws Exception {
        MissingTarget.run(context, 181, 954);
    }

    public static void handle955(Context context) throws Exception {
        MissingTarget.run(context, 181, 955);
    }

    public static void handle956(Context context) throws Exception {
        MissingTarget.run(context, 181, 956);
    }

    public static void handle957(Context context) throws Exception {
        MissingTarget.run(context, 181, 957);
    }

    public static void handle958(Context context) throws Exception {
        MissingTarget.run(context, 181, 958);
    }

    public static void handle959(Context context) throws Exception {
        MissingTarget.run(context, 181, 959);
    }

    public static void handle960(Context context) throws Exception {
        MissingTarget.run(context, 181, 960);
    }

    public static void handle961(Context context) throws Exception {
        MissingTarget.run(context, 181, 961);
    }

    public static void handle962(Context context) throws Exception {
        MissingTarget.run(context, 181, 962);
    }

    public static void handle963(Context context) throws Exception {
        MissingTarget.run(context, 181, 963);
    }

    public static void handle964(Context context) throws Exception {
        MissingTarget.run(context, 181, 964);
    }

    public static void handle965(Context context) throws Exception {
        MissingTarget.run(context, 181, 965);
    }

    public static void handle966(Context context) throws Exception {
        MissingTarget.run(context, 181, 966);
    }

    public static void handle967(Context context) throws Exception {
        MissingTarget.run(context, 181, 967);
    }

    public static void handle968(Context context) throws Exception {
        MissingTarget.run(context, 181, 968);
    }

    public static void handle969(Context context) throws Exception {
        MissingTarget.run(context, 181, 969);
    }

    public static void handle970(Context context) throws Exception {
        MissingTarget.run(context, 181, 970);
    }

    public static void handle971(Context context) throws Exception {
        MissingTarget.run(context, 181, 971);
    }

    public static void handle972(Context context) throws Exception {
        MissingTarget.run(context, 181, 972);
    }

    public static void handle973(Context context) throws Exception {
        MissingTarget.run(context, 181, 973);
    }

    public static void handle974(Context context) throws Exception {
        MissingTarget.run(context, 181, 974);
    }

    public static void handle975(Context context) throws Exception {
        MissingTarget.run(context, 181, 975);
    }

    public static void handle976(Context context) throws Exception {
        MissingTarget.run(context, 181, 976);
    }

    public static void handle977(Context context) throws Exception {
        MissingTarget.run(context, 181, 977);
    }

    public static void handle978(Context context) throws Exception {
        MissingTarget.run(context, 181, 978);
    }

    public static void handle979(Context context) throws Exception {
        MissingTarget.run(context, 181, 979);
    }

    public static void handle980(Context context) throws Exception {
        MissingTarget.run(context, 181, 980);
    }

    public static void handle981(Context context) throws Exception {
        MissingTarget.run(context, 181, 981);
    }

    public static void handle982(Context context) throws Exception {
        MissingTarget.run(context, 181, 982);
    }

    public static void handle983(Context context) throws Exception {
        MissingTarget.run(context, 181, 983);
    }

    public static void handle984(Context context) throws Exception {
        MissingTarget.run(context, 181, 984);
    }

    public static void handle985(Context context) throws Exception {
        MissingTarget.run(context, 181, 985);
    }

    public static void handle986(Context context) throws Exception {
        MissingTarget.run(context, 181, 986);
    }

    public static void handle987(Context context) throws Exception {
        MissingTarget.run(context, 181, 987);
    }

    public static void handle988(Context context) throws Exception {
        MissingTarget.run(context, 181, 988);
    }

    public static void handle989(Context context) throws Exception {
        MissingTarget.run(context, 181, 989);
    }

    public static void handle990(Context context) throws Exception {
        MissingTarget.run(context, 181, 990);
    }

    public static void handle991(Context context) throws Exception {
        MissingTarget.run(context, 181, 991);
    }

    public static void handle992(Context context) throws Exception {
        MissingTarget.run(context, 181, 992);
    }

    public static void handle993(Context context) throws Exception {
        MissingTarget.run(context, 181, 993);
    }

    public static void handle994(Context context) throws Exception {
        MissingTarget.run(context, 181, 994);
    }

    public static void handle995(Context context) throws Exception {
        MissingTarget.run(context, 181, 995);
    }

    public static void handle996(Context context) throws Exception {
        MissingTarget.run(context, 181, 996);
    }

    public static void handle997(Context context) throws Exception {
        MissingTarget.run(context, 181, 997);
    }

    public static void handle998(Context context) throws Exception {
        MissingTarget.run(context, 181, 998);
    }

    public static void handle999(Context context) throws Exception {
        MissingTarget.run(context, 181, 999);
    }
}
