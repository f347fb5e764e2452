/*
 * Each static handleNNN method takes a Context and hands it straight to MissingTarget.run,
 * together with the fixed class number 81 and the method number written in its own name (0 through
 * 1000), so the methods differ only in that number. Nothing is stored between calls, and whatever
 * MissingTarget.run throws reaches the caller unchanged.
 */
package generated.routes.targets.handlers.batch.charlie;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void handle000(Context context) throws Exception {
        MissingTarget.run(context, 81, 0);
    }

    public static void handle001(Context context) throws Exception {
        MissingTarget.run(context, 81, 1);
    }

    public static void handle002(Context context) throws Exception {
        MissingTarget.run(context, 81, 2);
    }

    public static void handle003(Context context) throws Exception {
        MissingTarget.run(context, 81, 3);
    }

    public static void handle004(Context context) throws Exception {
        MissingTarget.run(context, 81, 4);
    }

    public static void handle005(Context context) throws Exception {
        MissingTarget.run(context, 81, 5);
    }

    public static void handle006(Context context) throws Exception {
        MissingTarget.run(context, 81, 6);
    }

    public static void handle007(Context context) throws Exception {
        MissingTarget.run(context, 81, 7);
    }

    public static void handle008(Context context) throws Exception {
        MissingTarget.run(context, 81, 8);
    }

    public static void handle009(Context context) throws Exception {
        MissingTarget.run(context, 81, 9);
    }

    public static void handle010(Context context) throws Exception {
        MissingTarget.run(context, 81, 10);
    }

    public static void handle011(Context context) throws Exception {
        MissingTarget.run(context, 81, 11);
    }

    public static void handle012(Context context) throws Exception {
        MissingTarget.run(context, 81, 12);
    }

    public static void handle013(Context context) throws Exception {
        MissingTarget.run(context, 81, 13);
    }

    public static void handle014(Context context) throws Exception {
        MissingTarget.run(context, 81, 14);
    }

    public static void handle015(Context context) throws Exception {
        MissingTarget.run(context, 81, 15);
    }

    public static void handle016(Context context) throws Exception {
        MissingTarget.run(context, 81, 16);
    }

    public static void handle017(Context context) throws Exception {
        MissingTarget.run(context, 81, 17);
    }

    public static void handle018(Context context) throws Exception {
        MissingTarget.run(context, 81, 18);
    }

    public static void handle019(Context context) throws Exception {
        MissingTarget.run(context, 81, 19);
    }

    public static void handle020(Context context) throws Exception {
        MissingTarget.run(context, 81, 20);
    }

    public static void handle021(Context context) throws Exception {
        MissingTarget.run(context, 81, 21);
    }

    public static void handle022(Context context) throws Exception {
        MissingTarget.run(context, 81, 22);
    }

    public static void handle023(Context context) throws Exception {
        MissingTarget.run(context, 81, 23);
    }

    public static void handle024(Context context) throws Exception {
        MissingTarget.run(context, 81, 24);
    }

    public static void handle025(Context context) throws Exception {
        MissingTarget.run(context, 81, 25);
    }

    public static void handle026(Context context) throws Exception {
        MissingTarget.run(context, 81, 26);
    }

    public static void handle027(Context context) throws Exception {
        MissingTarget.run(context, 81, 27);
    }

    public static void handle028(Context context) throws Exception {
        MissingTarget.run(context, 81, 28);
    }

    public static void handle029(Context context) throws Exception {
        MissingTarget.run(context, 81, 29);
    }

    public static void handle030(Context context) throws Exception {
        MissingTarget.run(context, 81, 30);
    }

    public static void handle031(Context context) throws Exception {
        MissingTarget.run(context, 81, 31);
    }

    public static void handle032(Context context) throws Exception {
        MissingTarget.run(context, 81, 32);
    }

    public static void handle033(Context context) throws Exception {
        MissingTarget.run(context, 81, 33);
    }

    public static void handle034(Context context) throws Exception {
        MissingTarget.run(context, 81, 34);
    }

    public static void handle035(Context context) throws Exception {
        MissingTarget.run(context, 81, 35);
    }

    public static void handle036(Context context) throws Exception {
        MissingTarget.run(context, 81, 36);
    }

    public static void handle037(Context context) throws Exception {
        MissingTarget.run(context, 81, 37);
    }

    public static void handle038(Context context) throws Exception {
        MissingTarget.run(context, 81, 38);
    }

    public static void handle039(Context context) throws Exception {
        MissingTarget.run(context, 81, 39);
    }

    public static void handle040(Context context) throws Exception {
        MissingTarget.run(context, 81, 40);
    }

    public static void handle041(Context context) throws Exception {
        MissingTarget.run(context, 81, 41);
    }

    public static void handle042(Context context) throws Exception {
        MissingTarget.run(context, 81, 42);
    }

    public static void handle043(Context context) throws Exception {
        MissingTarget.run(context, 81, 43);
    }

    public static void handle044(Context context) throws Exception {
        MissingTarget.run(context, 81, 44);
    }

    public static void handle045(Context context) throws Exception {
        MissingTarget.run(context, 81, 45);
    }

    public static void handle046(Context context) throws Exception {
        MissingTarget.run(context, 81, 46);
    }

    public static void handle047(Context context) throws Exception {
        MissingTarget.run(context, 81, 47);
    }

    public static void handle048(Context context) throws Exception {
        MissingTarget.run(context, 81, 48);
    }

    public static void handle049(Context context) throws Exception {
        MissingTarget.run(context, 81, 49);
    }

    public static void handle050(Context context) throws Exception {
        MissingTarget.run(context, 81, 50);
    }

    public static void handle051(Context context) throws Exception {
        MissingTarget.run(context, 81, 51);
    }

    public static void handle052(Context context) throws Exception {
        MissingTarget.run(context, 81, 52);
    }

    public static void handle053(Context context) throws Exception {
        MissingTarget.run(context, 81, 53);
    }

    public static void handle054(Context context) throws Exception {
        MissingTarget.run(context, 81, 54);
    }

    public static void handle055(Context context) throws Exception {
        MissingTarget.run(context, 81, 55);
    }

    public static void handle056(Context context) throws Exception {
        MissingTarget.run(context, 81, 56);
    }

    public static void handle057(Context context) throws Exception {
        MissingTarget.run(context, 81, 57);
    }

    public static void handle058(Context context) throws Exception {
        MissingTarget.run(context, 81, 58);
    }

    public static void handle059(Context context) throws Exception {
        MissingTarget.run(context, 81, 59);
    }

    public static void handle060(Context context) throws Exception {
        MissingTarget.run(context, 81, 60);
    }

    public static void handle061(Context context) throws Exception {
        MissingTarget.run(context, 81, 61);
    }

    public static void handle062(Context context) throws Exception {
        MissingTarget.run(context, 81, 62);
    }

    public static void handle063(Context context) throws Exception {
        MissingTarget.run(context, 81, 63);
    }

    public static void handle064(Context context) throws Exception {
        MissingTarget.run(context, 81, 64);
    }

    public static void handle065(Context context) throws Exception {
        MissingTarget.run(context, 81, 65);
    }

    public static void handle066(Context context) throws Exception {
        MissingTarget.run(context, 81, 66);
    }

    public static void handle067(Context context) throws Exception {
        MissingTarget.run(context, 81, 67);
    }

    public static void handle068(Context context) throws Exception {
        MissingTarget.run(context, 81, 68);
    }

    public static void handle069(Context context) throws Exception {
        MissingTarget.run(context, 81, 69);
    }

    public static void handle070(Context context) throws Exception {
        MissingTarget.run(context, 81, 70);
    }

    public static void handle071(Context context) throws Exception {
        MissingTarget.run(context, 81, 71);
    }

    public static void handle072(Context context) throws Exception {
        MissingTarget.run(context, 81, 72);
    }

    public static void handle073(Context context) throws Exception {
        MissingTarget.run(context, 81, 73);
    }

    public static void handle074(Context context) throws Exception {
        MissingTarget.run(context, 81, 74);
    }

    public static void handle075(Context context) throws Exception {
        MissingTarget.run(context, 81, 75);
    }

    public static void handle076(Context context) throws Exception {
        MissingTarget.run(context, 81, 76);
    }

    public static void handle077(Context context) throws Exception {
        MissingTarget.run(context, 81, 77);
    }

    public static void handle078(Context context) throws Exception {
        MissingTarget.run(context, 81, 78);
    }

    public static void handle079(Context context) throws Exception {
        MissingTarget.run(context, 81, 79);
    }

    public static void handle080(Context context) throws Exception {
        MissingTarget.run(context, 81, 80);
    }

    public static void handle081(Context context) throws Exception {
        MissingTarget.run(context, 81, 81);
    }

    public static void handle082(Context context) throws Exception {
        MissingTarget.run(context, 81, 82);
    }

    public static void handle083(Context context) throws Exception {
        MissingTarget.run(context, 81, 83);
    }

    public static void handle084(Context context) throws Exception {
        MissingTarget.run(context, 81, 84);
    }

    public static void handle085(Context context) throws Exception {
        MissingTarget.run(context, 81, 85);
    }

    public static void handle086(Context context) throws Exception {
        MissingTarget.run(context, 81, 86);
    }

    public static void handle087(Context context) throws Exception {
        MissingTarget.run(context, 81, 87);
    }

    public static void handle088(Context context) throws Exception {
        MissingTarget.run(context, 81, 88);
    }

    public static void handle089(Context context) throws Exception {
        MissingTarget.run(context, 81, 89);
    }

    public static void handle090(Context context) throws Exception {
        MissingTarget.run(context, 81, 90);
    }

    public static void handle091(Context context) throws Exception {
        MissingTarget.run(context, 81, 91);
    }

    public static void handle092(Context context) throws Exception {
        MissingTarget.run(context, 81, 92);
    }

    public static void handle093(Context context) throws Exception {
        MissingTarget.run(context, 81, 93);
    }

    public static void handle094(Context context) throws Exception {
        MissingTarget.run(context, 81, 94);
    }

    public static void handle095(Context context) throws Exception {
        MissingTarget.run(context, 81, 95);
    }

    public static void handle096(Context context) throws Exception {
        MissingTarget.run(context, 81, 96);
    }

    public static void handle097(Context context) throws Exception {
        MissingTarget.run(context, 81, 97);
    }

    public static void handle098(Context context) throws Exception {
        MissingTarget.run(context, 81, 98);
    }

    public static void handle099(Context context) throws Exception {
        MissingTarget.run(context, 81, 99);
    }

    public static void handle100(Context context) throws Exception {
        MissingTarget.run(context, 81, 100);
    }

    public static void handle1000(Context context) throws Exception {
        MissingTarget.run(context, 81, 1000);
    }

    public static void handle101(Context context) throws Exception {
        MissingTarget.run(context, 81, 101);
    }

    public static void handle102(Context context) throws Exception {
        MissingTarget.run(context, 81, 102);
    }

    public static void handle103(Context context) throws Exception {
        MissingTarget.run(context, 81, 103);
    }

    public static void handle104(Context context) throws Exception {
        MissingTarget.run(context, 81, 104);
    }

    public static void handle105(Context context) throws Exception {
        MissingTarget.run(context, 81, 105);
    }

    public static void handle106(Context context) throws Exception {
        MissingTarget.run(context, 81, 106);
    }

    public static void handle107(Context context) throws Exception {
        MissingTarget.run(context, 81, 107);
    }

    public static void handle108(Context context) throws Exception {
        MissingTarget.run(context, 81, 108);
    }

    public static void handle109(Context context) throws Exception {
        MissingTarget.run(context, 81, 109);
    }

    public static void handle110(Context context) throws Exception {
        MissingTarget.run(context, 81, 110);
    }

    public static void handle111(Context context) throws Exception {
        MissingTarget.run(context, 81, 111);
    }

    public static void handle112(Context context) throws Exception {
        MissingTarget.run(context, 81, 112);
    }

    public static void handle113(Context context) throws Exception {
        MissingTarget.run(context, 81, 113);
    }

    public static void handle114(Context context) throws Exception {
        MissingTarget.run(context, 81, 114);
    }

    public static void handle115(Context context) throws Exception {
        MissingTarget.run(context, 81, 115);
    }

    public static void handle116(Context context) throws Exception {
        MissingTarget.run(context, 81, 116);
    }

    public static void handle117(Context context) throws Exception {
        MissingTarget.run(context, 81, 117);
    }

    public static void handle118(Context context) throws Exception {
        MissingTarget.run(context, 81, 118);
    }

    public static void handle119(Context context) throws Exception {
        MissingTarget.run(context, 81, 119);
    }

    public static void handle120(Context context) throws Exception {
        MissingTarget.run(context, 81, 120);
    }

    public static void handle121(Context context) throws Exception {
        MissingTarget.run(context, 81, 121);
    }

    public static void handle122(Context context) throws Exception {
        MissingTarget.run(context, 81, 122);
    }

    public static void handle123(Context context) throws Exception {
        MissingTarget.run(context, 81, 123);
    }

    public static void handle124(Context context) throws Exception {
        MissingTarget.run(context, 81, 124);
    }

    public static void handle125(Context context) throws Exception {
        MissingTarget.run(context, 81, 125);
    }

    public static void handle126(Context context) throws Exception {
        MissingTarget.run(context, 81, 126);
    }

    public static void handle127(Context context) throws Exception {
        MissingTarget.run(context, 81, 127);
    }

    public static void handle128(Context context) throws Exception {
        MissingTarget.run(context, 81, 128);
    }

    public static void handle129(Context context) throws Exception {
        MissingTarget.run(context, 81, 129);
    }

    public static void handle130(Context context) throws Exception {
        MissingTarget.run(context, 81, 130);
    }

    public static void handle131(Context context) throws Exception {
        MissingTarget.run(context, 81, 131);
    }

    public static void handle132(Context context) throws Exception {
        MissingTarget.run(context, 81, 132);
    }

    public static void handle133(Context context) throws Exception {
        MissingTarget.run(context, 81, 133);
    }

    public static void handle134(Context context) throws Exception {
        MissingTarget.run(context, 81, 134);
    }

    public static void handle135(Context context) throws Exception {
        MissingTarget.run(context, 81, 135);
    }

    public static void handle136(Context context) throws Exception {
        MissingTarget.run(context, 81, 136);
    }

    public static void handle137(Context context) throws Exception {
        MissingTarget.run(context, 81, 137);
    }

    public static void handle138(Context context) throws Exception {
        MissingTarget.run(context, 81, 138);
    }

    public static void handle139(Context context) throws Exception {
        MissingTarget.run(context, 81, 139);
    }

    public static void handle140(Context context) throws Exception {
        MissingTarget.run(context, 81, 140);
    }

    public static void handle141(Context context) throws Exception {
        MissingTarget.run(context, 81, 141);
    }

    public static void handle142(Context context) throws Exception {
        MissingTarget.run(context, 81, 142);
    }

    public static void handle143(Context context) throws Exception {
        MissingTarget.run(context, 81, 143);
    }

    public static void handle144(Context context) throws Exception {
        MissingTarget.run(context, 81, 144);
    }

    public static void handle145(Context context) throws Exception {
        MissingTarget.run(context, 81, 145);
    }

    public static void handle146(Context context) throws Exception {
        MissingTarget.run(context, 81, 146);
    }

    public static void handle147(Context context) throws Exception {
        MissingTarget.run(context, 81, 147);
    }

    public static void handle148(Context context) throws Exception {
        MissingTarget.run(context, 81, 148);
    }

    public static void handle149(Context context) throws Exception {
        MissingTarget.run(context, 81, 149);
    }

    public static void handle150(Context context) throws Exception {
        MissingTarget.run(context, 81, 150);
    }

    public static void handle151(Context context) throws Exception {
        MissingTarget.run(context, 81, 151);
    }

    public static void handle152(Context context) throws Exception {
        MissingTarget.run(context, 81, 152);
    }

    public static void handle153(Context context) throws Exception {
        MissingTarget.run(context, 81, 153);
    }

    public static void handle154(Context context) throws Exception {
        MissingTarget.run(context, 81, 154);
    }

    public static void handle155(Context context) throws Exception {
        MissingTarget.run(context, 81, 155);
    }

    public static void handle156(Context context) throws Exception {
        MissingTarget.run(context, 81, 156);
    }

    public static void handle157(Context context) throws Exception {
        MissingTarget.run(context, 81, 157);
    }

    public static void handle158(Context context) throws Exception {
        MissingTarget.run(context, 81, 158);
    }

    public static void handle159(Context context) throws Exception {
        MissingTarget.run(context, 81, 159);
    }

    public static void handle160(Context context) throws Exception {
        MissingTarget.run(context, 81, 160);
    }

    public static void handle161(Context context) throws Exception {
        MissingTarget.run(context, 81, 161);
    }

    public static void handle162(Context context) throws Exception {
        MissingTarget.run(context, 81, 162);
    }

    public static void handle163(Context context) throws Exception {
        MissingTarget.run(context, 81, 163);
    }

    public static void handle164(Context context) throws Exception {
        MissingTarget.run(context, 81, 164);
    }

    public static void handle165(Context context) throws Exception {
        MissingTarget.run(context, 81, 165);
    }

    public static void handle166(Context context) throws Exception {
        MissingTarget.run(context, 81, 166);
    }

    public static void handle167(Context context) throws Exception {
        MissingTarget.run(context, 81, 167);
    }

    public static void handle168(Context context) throws Exception {
        MissingTarget.run(context, 81, 168);
    }

    public static void handle169(Context context) throws Exception {
        MissingTarget.run(context, 81, 169);
    }

    public static void handle170(Context context) throws Exception {
        MissingTarget.run(context, 81, 170);
    }

    public static void handle171(Context context) throws Exception {
        MissingTarget.run(context, 81, 171);
    }

    public static void handle172(Context context) throws Exception {
        MissingTarget.run(context, 81, 172);
    }

    public static void handle173(Context context) throws Exception {
        MissingTarget.run(context, 81, 173);
    }

    public static void handle174(Context context) throws Exception {
        MissingTarget.run(context, 81, 174);
    }

    public static void handle175(Context context) throws Exception {
        MissingTarget.run(context, 81, 175);
    }

    public static void handle176(Context context) throws Exception {
        MissingTarget.run(context, 81, 176);
    }

    public static void handle177(Context context) throws Exception {
        MissingTarget.run(context, 81, 177);
    }

    public static void handle178(Context context) throws Exception {
        MissingTarget.run(context, 81, 178);
    }

    public static void handle179(Context context) throws Exception {
        MissingTarget.run(context, 81, 179);
    }

    public static void handle180(Context context) throws Exception {
        MissingTarget.run(context, 81, 180);
    }

    public static void handle181(Context context) throws Exception {
        MissingTarget.run(context, 81, 181);
    }

    public static void handle182(Context context) throws Exception {
        MissingTarget.run(context, 81, 182);
    }

    public static void handle183(Context context) throws Exception {
        MissingTarget.run(context, 81, 183);
    }

    public static void handle184(Context context) throws Exception {
        MissingTarget.run(context, 81, 184);
    }

    public static void handle185(Context context) throws Exception {
        MissingTarget.run(context, 81, 185);
    }

    public static void handle186(Context context) throws Exception {
        MissingTarget.run(context, 81, 186);
    }

    public static void handle187(Context context) throws Exception {
        MissingTarget.run(context, 81, 187);
    }

    public static void handle188(Context context) throws Exception {
        MissingTarget.run(context, 81, 188);
    }

    public static void handle189(Context context) throws Exception {
        MissingTarget.run(context, 81, 189);
    }

    public static void handle190(Context context) throws Exception {
        MissingTarget.run(context, 81, 190);
    }

    public static void handle191(Context context) throws Exception {
        MissingTarget.run(context, 81, 191);
    }

    public static void handle192(Context context) throws Exception {
        MissingTarget.run(context, 81, 192);
    }

    public static void handle193(Context context) throws Exception {
        MissingTarget.run(context, 81, 193);
    }

    public static void handle194(Context context) throws Exception {
        MissingTarget.run(context, 81, 194);
    }

    public static void handle195(Context context) throws Exception {
        MissingTarget.run(context, 81, 195);
    }

    public static void handle196(Context context) throws Exception {
        MissingTarget.run(context, 81, 196);
    }

    public static void handle197(Context context) throws Exception {
        MissingTarget.run(context, 81, 197);
    }

    public static void handle198(Context context) throws Exception {
        MissingTarget.run(context, 81, 198);
    }

    public static void handle199(Context context) throws Exception {
        MissingTarget.run(context, 81, 199);
    }

    public static void handle200(Context context) throws Exception {
        MissingTarget.run(context, 81, 200);
    }

    public static void handle201(Context context) throws Exception {
        MissingTarget.run(context, 81, 201);
    }

    public static void handle202(Context context) throws Exception {
        MissingTarget.run(context, 81, 202);
    }

    public static void handle203(Context context) throws Exception {
        MissingTarget.run(context, 81, 203);
    }

    public static void handle204(Context context) throws Exception {
        MissingTarget.run(context, 81, 204);
    }

    public static void handle205(Context context) throws Exception {
        MissingTarget.run(context, 81, 205);
    }

    public static void handle206(Context context) throws Exception {
        MissingTarget.run(context, 81, 206);
    }

    public static void handle207(Context context) throws Exception {
        MissingTarget.run(context, 81, 207);
    }

    public static void handle208(Context context) throws Exception {
        MissingTarget.run(context, 81, 208);
    }

    public static void handle209(Context context) throws Exception {
        MissingTarget.run(context, 81, 209);
    }

    public static void handle210(Context context) throws Exception {
        MissingTarget.run(context, 81, 210);
    }

    public static void handle211(Context context) throws Exception {
        MissingTarget.run(context, 81, 211);
    }

    public static void handle212(Context context) throws Exception {
        MissingTarget.run(context, 81, 212);
    }

    public static void handle213(Context context) throws Exception {
        MissingTarget.run(context, 81, 213);
    }

    public static void handle214(Context context) throws Exception {
        MissingTarget.run(context, 81, 214);
    }

    public static void handle215(Context context) throws Exception {
        MissingTarget.run(context, 81, 215);
    }

    public static void handle216(Context context) throws Exception {
        MissingTarget.run(context, 81, 216);
    }

    public static void handle217(Context context) throws Exception {
        MissingTarget.run(context, 81, 217);
    }

    public static void handle218(Context context) throws Exception {
        MissingTarget.run(context, 81, 218);
    }

    public static void handle219(Context context) throws Exception {
        MissingTarget.run(context, 81, 219);
    }

    public static void handle220(Context context) throws Exception {
        MissingTarget.run(context, 81, 220);
    }

    public static void handle221(Context context) throws Exception {
        MissingTarget.run(context, 81, 221);
    }

    public static void handle222(Context context) throws Exception {
        MissingTarget.run(context, 81, 222);
    }

    public static void handle223(Context context) throws Exception {
        MissingTarget.run(context, 81, 223);
    }

    public static void handle224(Context context) throws Exception {
        MissingTarget.run(context, 81, 224);
    }

    public static void handle225(Context context) throws Exception {
        MissingTarget.run(context, 81, 225);
    }

    public static void handle226(Context context) throws Exception {
        MissingTarget.run(context, 81, 226);
    }

    public static void handle227(Context context) throws Exception {
        MissingTarget.run(context, 81, 227);
    }

    public static void handle228(Context context) throws Exception {
        MissingTarget.run(context, 81, 228);
    }

    public static void handle229(Context context) throws Exception {
        MissingTarget.run(context, 81, 229);
    }

    public static void handle230(Context context) throws Exception {
        MissingTarget.run(context, 81, 230);
    }

    public static void handle231(Context context) throws Exception {
        MissingTarget.run(context, 81, 231);
    }

    public static void handle232(Context context) throws Exception {
        MissingTarget.run(context, 81, 232);
    }

    public static void handle233(Context context) throws Exception {
        MissingTarget.run(context, 81, 233);
    }

    public static void handle234(Context context) throws Exception {
        MissingTarget.run(context, 81, 234);
    }

    public static void handle235(Context context) throws Exception {
        MissingTarget.run(context, 81, 235);
    }

    public static void handle236(Context context) throws Exception {
        MissingTarget.run(context, 81, 236);
    }

    public static void handle237(Context context) throws Exception {
        MissingTarget.run(context, 81, 237);
    }

    public static void handle238(Context context) throws Exception {
        MissingTarget.run(context, 81, 238);
    }

    public static void handle239(Context context) throws Exception {
        MissingTarget.run(context, 81, 239);
    }

    public static void handle240(Context context) throws Exception {
        MissingTarget.run(context, 81, 240);
    }

    public static void handle241(Context context) throws Exception {
        MissingTarget.run(context, 81, 241);
    }

    public static void handle242(Context context) throws Exception {
        MissingTarget.run(context, 81, 242);
    }

    public static void handle243(Context context) throws Exception {
        MissingTarget.run(context, 81, 243);
    }

    public static void handle244(Context context) throws Exception {
        MissingTarget.run(context, 81, 244);
    }

    public static void handle245(Context context) throws Exception {
        MissingTarget.run(context, 81, 245);
    }

    public static void handle246(Context context) throws Exception {
        MissingTarget.run(context, 81, 246);
    }

    public static void handle247(Context context) throws Exception {
        MissingTarget.run(context, 81, 247);
    }

    public static void handle248(Context context) throws Exception {
        MissingTarget.run(context, 81, 248);
    }

    public static void handle249(Context context) throws Exception {
        MissingTarget.run(context, 81, 249);
    }

    public static void handle250(Context context) throws Exception {
        MissingTarget.run(context, 81, 250);
    }

    public static void handle251(Context context) throws Exception {
        MissingTarget.run(context, 81, 251);
    }

    public static void handle252(Context context) throws Exception {
        MissingTarget.run(context, 81, 252);
    }

    public static void handle253(Context context) throws Exception {
        MissingTarget.run(context, 81, 253);
    }

    public static void handle254(Context context) throws Exception {
        MissingTarget.run(context, 81, 254);
    }

    public static void handle255(Context context) throws Exception {
        MissingTarget.run(context, 81, 255);
    }

    public static void handle256(Context context) throws Exception {
        MissingTarget.run(context, 81, 256);
    }

    public static void handle257(Context context) throws Exception {
        MissingTarget.run(context, 81, 257);
    }

    public static void handle258(Context context) throws Exception {
        MissingTarget.run(context, 81, 258);
    }

    public static void handle259(Context context) throws Exception {
        MissingTarget.run(context, 81, 259);
    }

    public static void handle260(Context context) throws Exception {
        MissingTarget.run(context, 81, 260);
    }

    public static void handle261(Context context) throws Exception {
        MissingTarget.run(context, 81, 261);
    }

    public static void handle262(Context context) throws Exception {
        MissingTarget.run(context, 81, 262);
    }

    public static void handle263(Context context) throws Exception {
        MissingTarget.run(context, 81, 263);
    }

    public static void handle264(Context context) throws Exception {
        MissingTarget.run(context, 81, 264);
    }

    public static void handle265(Context context) throws Exception {
        MissingTarget.run(context, 81, 265);
    }

    public static void handle266(Context context) throws Exception {
        MissingTarget.run(context, 81, 266);
    }

    public static void handle267(Context context) throws Exception {
        MissingTarget.run(context, 81, 267);
    }

    public static void handle268(Context context) throws Exception {
        MissingTarget.run(context, 81, 268);
    }

    public static void handle269(Context context) throws Exception {
        MissingTarget.run(context, 81, 269);
    }

    public static void handle270(Context context) throws Exception {
        MissingTarget.run(context, 81, 270);
    }

    public static void handle271(Context context) throws Exception {
        MissingTarget.run(context, 81, 271);
    }

    public static void handle272(Context context) throws Exception {
        MissingTarget.run(context, 81, 272);
    }

    public static void handle273(Context context) throws Exception {
        MissingTarget.run(context, 81, 273);
    }

    public static void handle274(Context context) throws Exception {
        MissingTarget.run(context, 81, 274);
    }

    public static void handle275(Context context) throws Exception {
        MissingTarget.run(context, 81, 275);
    }

    public static void handle276(Context context) throws Exception {
        MissingTarget.run(context, 81, 276);
    }

    public static void handle277(Context context) throws Exception {
        MissingTarget.run(context, 81, 277);
    }

    public static void handle278(Context context) throws Exception {
        MissingTarget.run(context, 81, 278);
    }

    public static void handle279(Context context) throws Exception {
        MissingTarget.run(context, 81, 279);
    }

    public static void handle280(Context context) throws Exception {
        MissingTarget.run(context, 81, 280);
    }

    public static void handle281(Context context) throws Exception {
        MissingTarget.run(context, 81, 281);
    }

    public static void handle282(Context context) throws Exception {
        MissingTarget.run(context, 81, 282);
    }

    public static void handle283(Context context) throws Exception {
        MissingTarget.run(context, 81, 283);
    }

    public static void handle284(Context context) throws Exception {
        MissingTarget.run(context, 81, 284);
    }

    public static void handle285(Context context) throws Exception {
        MissingTarget.run(context, 81, 285);
    }

    public static void handle286(Context context) throws Exception {
        MissingTarget.run(context, 81, 286);
    }

    public static void handle287(Context context) throws Exception {
        MissingTarget.run(context, 81, 287);
    }

    public static void handle288(Context context) throws Exception {
        MissingTarget.run(context, 81, 288);
    }

    public static void handle289(Context context) throws Exception {
        MissingTarget.run(context, 81, 289);
    }

    public static void handle290(Context context) throws Exception {
        MissingTarget.run(context, 81, 290);
    }

    public static void handle291(Context context) throws Exception {
        MissingTarget.run(context, 81, 291);
    }

    public static void handle292(Context context) throws Exception {
        MissingTarget.run(context, 81, 292);
    }

    public static void handle293(Context context) throws Exception {
        MissingTarget.run(context, 81, 293);
    }

    public static void handle294(Context context) throws Exception {
        MissingTarget.run(context, 81, 294);
    }

    public static void handle295(Context context) throws Exception {
        MissingTarget.run(context, 81, 295);
    }

    public static void handle296(Context context) throws Exception {
        MissingTarget.run(context, 81, 296);
    }

    public static void handle297(Context context) throws Exception {
        MissingTarget.run(context, 81, 297);
    }

    public static void handle298(Context context) throws Exception {
        MissingTarget.run(context, 81, 298);
    }

    public static void handle299(Context context) throws Exception {
        MissingTarget.run(context, 81, 299);
    }

    public static void handle300(Context context) throws Exception {
        MissingTarget.run(context, 81, 300);
    }

    public static void handle301(Context context) throws Exception {
        MissingTarget.run(context, 81, 301);
    }

    public static void handle302(Context context) throws Exception {
        MissingTarget.run(context, 81, 302);
    }

    public static void handle303(Context context) throws Exception {
        MissingTarget.run(context, 81, 303);
    }

    public static void handle304(Context context) throws Exception {
        MissingTarget.run(context, 81, 304);
    }

    public static void handle305(Context context) throws Exception {
        MissingTarget.run(context, 81, 305);
    }

    public static void handle306(Context context) throws Exception {
        MissingTarget.run(context, 81, 306);
    }

    public static void handle307(Context context) throws Exception {
        MissingTarget.run(context, 81, 307);
    }

    public static void handle308(Context context) throws Exception {
        MissingTarget.run(context, 81, 308);
    }

    public static void handle309(Context context) throws Exception {
        MissingTarget.run(context, 81, 309);
    }

    public static void handle310(Context context) throws Exception {
        MissingTarget.run(context, 81, 310);
    }

    public static void handle311(Context context) throws Exception {
        MissingTarget.run(context, 81, 311);
    }

    public static void handle312(Context context) throws Exception {
        MissingTarget.run(context, 81, 312);
    }

    public static void handle313(Context context) throws Exception {
        MissingTarget.run(context, 81, 313);
    }

    public static void handle314(Context context) throws Exception {
        MissingTarget.run(context, 81, 314);
    }

    public static void handle315(Context context) throws Exception {
        MissingTarget.run(context, 81, 315);
    }

    public static void handle316(Context context) throws Exception {
        MissingTarget.run(context, 81, 316);
    }

    public static void handle317(Context context) throws Exception {
        MissingTarget.run(context, 81, 317);
    }

    public static void handle318(Context context) throws Exception {
        MissingTarget.run(context, 81, 318);
    }

    public static void handle319(Context context) throws Exception {
        MissingTarget.run(context, 81, 319);
    }

    public static void handle320(Context context) throws Exception {
        MissingTarget.run(context, 81, 320);
    }

    public static void handle321(Context context) throws Exception {
        MissingTarget.run(context, 81, 321);
    }

    public static void handle322(Context context) throws Exception {
        MissingTarget.run(context, 81, 322);
    }

    public static void handle323(Context context) throws Exception {
        MissingTarget.run(context, 81, 323);
    }

    public static void handle324(Context context) throws Exception {
        MissingTarget.run(context, 81, 324);
    }

    public static void handle325(Context context) throws Exception {
        MissingTarget.run(context, 81, 325);
    }

    public static void handle326(Context context) throws Exception {
        MissingTarget.run(context, 81, 326);
    }

    public static void handle327(Context context) throws Exception {
        MissingTarget.run(context, 81, 327);
    }

    public static void handle328(Context context) throws Exception {
        MissingTarget.run(context, 81, 328);
    }

    public static void handle329(Context context) throws Exception {
        MissingTarget.run(context, 81, 329);
    }

    public static void handle330(Context context) throws Exception {
        MissingTarget.run(context, 81, 330);
    }

    public static void handle331(Context context) throws Exception {
        MissingTarget.run(context, 81, 331);
    }

    public static void handle332(Context context) throws Exception {
        MissingTarget.run(context, 81, 332);
    }

    public static void handle333(Context context) throws Exception {
        MissingTarget.run(context, 81, 333);
    }

    public static void handle334(Context context) throws Exception {
        MissingTarget.run(context, 81, 334);
    }

    public static void handle335(Context context) throws Exception {
        MissingTarget.run(context, 81, 335);
    }

    public static void handle336(Context context) throws Exception {
        MissingTarget.run(context, 81, 336);
    }

    public static void handle337(Context context) throws Exception {
        MissingTarget.run(context, 81, 337);
    }

    public static void handle338(Context context) throws Exception {
        MissingTarget.run(context, 81, 338);
    }

    public static void handle339(Context context) throws Exception {
        MissingTarget.run(context, 81, 339);
    }

    public static void handle340(Context context) throws Exception {
        MissingTarget.run(context, 81, 340);
    }

    public static void handle341(Context context) throws Exception {
        MissingTarget.run(context, 81, 341);
    }

    public static void handle342(Context context) throws Exception {
        MissingTarget.run(context, 81, 342);
    }

    public static void handle343(Context context) throws Exception {
        MissingTarget.run(context, 81, 343);
    }

    public static void handle344(Context context) throws Exception {
        MissingTarget.run(context, 81, 344);
    }

    public static void handle345(Context context) throws Exception {
        MissingTarget.run(context, 81, 345);
    }

    public static void handle346(Context context) throws Exception {
        MissingTarget.run(context, 81, 346);
    }

    public static void handle347(Context context) throws Exception {
        MissingTarget.run(context, 81, 347);
    }

    public static void handle348(Context context) throws Exception {
        MissingTarget.run(context, 81, 348);
    }

    public static void handle349(Context context) throws Exception {
        MissingTarget.run(context, 81, 349);
    }

    public static void handle350(Context context) throws Exception {
        MissingTarget.run(context, 81, 350);
    }

    public static void handle351(Context context) throws Exception {
        MissingTarget.run(context, 81, 351);
    }

    public static void handle352(Context context) throws Exception {
        MissingTarget.run(context, 81, 352);
    }

    public static void handle353(Context context) throws Exception {
        MissingTarget.run(context, 81, 353);
    }

    public static void handle354(Context context) throws Exception {
        MissingTarget.run(context, 81, 354);
    }

    public static void handle355(Context context) throws Exception {
        MissingTarget.run(context, 81, 355);
    }

    public static void handle356(Context context) throws Exception {
        MissingTarget.run(context, 81, 356);
    }

    public static void handle357(Context context) throws Exception {
        MissingTarget.run(context, 81, 357);
    }

    public static void handle358(Context context) throws Exception {
        MissingTarget.run(context, 81, 358);
    }

    public static void handle359(Context context) throws Exception {
        MissingTarget.run(context, 81, 359);
    }

    public static void handle360(Context context) throws Exception {
        MissingTarget.run(context, 81, 360);
    }

    public static void handle361(Context context) throws Exception {
        MissingTarget.run(context, 81, 361);
    }

    public static void handle362(Context context) throws Exception {
        MissingTarget.run(context, 81, 362);
    }

    public static void handle363(Context context) throws Exception {
        MissingTarget.run(context, 81, 363);
    }

    public static void handle364(Context context) throws Exception {
        MissingTarget.run(context, 81, 364);
    }

    public static void handle365(Context context) throws Exception {
        MissingTarget.run(context, 81, 365);
    }

    public static void handle366(Context context) throws Exception {
        MissingTarget.run(context, 81, 366);
    }

    public static void handle367(Context context) throws Exception {
        MissingTarget.run(context, 81, 367);
    }

    public static void handle368(Context context) throws Exception {
        MissingTarget.run(context, 81, 368);
    }

    public static void handle369(Context context) throws Exception {
        MissingTarget.run(context, 81, 369);
    }

    public static void handle370(Context context) throws Exception {
        MissingTarget.run(context, 81, 370);
    }

    public static void handle371(Context context) throws Exception {
        MissingTarget.run(context, 81, 371);
    }

    public static void handle372(Context context) throws Exception {
        MissingTarget.run(context, 81, 372);
    }

    public static void handle373(Context context) throws Exception {
        MissingTarget.run(context, 81, 373);
    }

    public static void handle374(Context context) throws Exception {
        MissingTarget.run(context, 81, 374);
    }

    public static void handle375(Context context) throws Exception {
        MissingTarget.run(context, 81, 375);
    }

    public static void handle376(Context context) throws Exception {
        MissingTarget.run(context, 81, 376);
    }

    public static void handle377(Context context) throws Exception {
        MissingTarget.run(context, 81, 377);
    }

    public static void handle378(Context context) throws Exception {
        MissingTarget.run(context, 81, 378);
    }

    public static void handle379(Context context) throws Exception {
        MissingTarget.run(context, 81, 379);
    }

    public static void handle380(Context context) throws Exception {
        MissingTarget.run(context, 81, 380);
    }

    public static void handle381(Context context) throws Exception {
        MissingTarget.run(context, 81, 381);
    }

    public static void handle382(Context context) throws Exception {
        MissingTarget.run(context, 81, 382);
    }

    public static void handle383(Context context) throws Exception {
        MissingTarget.run(context, 81, 383);
    }

    public static void handle384(Context context) throws Exception {
        MissingTarget.run(context, 81, 384);
    }

    public static void handle385(Context context) throws Exception {
        MissingTarget.run(context, 81, 385);
    }

    public static void handle386(Context context) throws Exception {
        MissingTarget.run(context, 81, 386);
    }

    public static void handle387(Context context) throws Exception {
        MissingTarget.run(context, 81, 387);
    }

    public static void handle388(Context context) throws Exception {
        MissingTarget.run(context, 81, 388);
    }

    public static void handle389(Context context) throws Exception {
        MissingTarget.run(context, 81, 389);
    }

    public static void handle390(Context context) throws Exception {
        MissingTarget.run(context, 81, 390);
    }

    public static void handle391(Context context) throws Exception {
        MissingTarget.run(context, 81, 391);
    }

    public static void handle392(Context context) throws Exception {
        MissingTarget.run(context, 81, 392);
    }

    public static void handle393(Context context) throws Exception {
        MissingTarget.run(context, 81, 393);
    }

    public static void handle394(Context context) throws Exception {
        MissingTarget.run(context, 81, 394);
    }

    public static void handle395(Context context) throws Exception {
        MissingTarget.run(context, 81, 395);
    }

    public static void handle396(Context context) throws Exception {
        MissingTarget.run(context, 81, 396);
    }

    public static void handle397(Context context) throws Exception {
        MissingTarget.run(context, 81, 397);
    }

    public static void handle398(Context context) throws Exception {
        MissingTarget.run(context, 81, 398);
    }

    public static void handle399(Context context) throws Exception {
        MissingTarget.run(context, 81, 399);
    }

    public static void handle400(Context context) throws Exception {
        MissingTarget.run(context, 81, 400);
    }

    public static void handle401(Context context) throws Exception {
        MissingTarget.run(context, 81, 401);
    }

    public static void handle402(Context context) throws Exception {
        MissingTarget.run(context, 81, 402);
    }

    public static void handle403(Context context) throws Exception {
        MissingTarget.run(context, 81, 403);
    }

    public static void handle404(Context context) throws Exception {
        MissingTarget.run(context, 81, 404);
    }

    public static void handle405(Context context) throws Exception {
        MissingTarget.run(context, 81, 405);
    }

    public static void handle406(Context context) throws Exception {
        MissingTarget.run(context, 81, 406);
    }

    public static void handle407(Context context) throws Exception {
        MissingTarget.run(context, 81, 407);
    }

    public static void handle408(Context context) throws Exception {
        MissingTarget.run(context, 81, 408);
    }

    public static void handle409(Context context) throws Exception {
        MissingTarget.run(context, 81, 409);
    }

    public static void handle410(Context context) throws Exception {
        MissingTarget.run(context, 81, 410);
    }

    public static void handle411(Context context) throws Exception {
        MissingTarget.run(context, 81, 411);
    }

    public static void handle412(Context context) throws Exception {
        MissingTarget.run(context, 81, 412);
    }

    public static void handle413(Context context) throws Exception {
        MissingTarget.run(context, 81, 413);
    }

    public static void handle414(Context context) throws Exception {
        MissingTarget.run(context, 81, 414);
    }

    public static void handle415(Context context) throws Exception {
        MissingTarget.run(context, 81, 415);
    }

    public static void handle416(Context context) throws Exception {
        MissingTarget.run(context, 81, 416);
    }

    public static void handle417(Context context) throws Exception {
        MissingTarget.run(context, 81, 417);
    }

    public static void handle418(Context context) throws Exception {
        MissingTarget.run(context, 81, 418);
    }

    public static void handle419(Context context) throws Exception {
        MissingTarget.run(context, 81, 419);
    }

    public static void handle420(Context context) throws Exception {
        MissingTarget.run(context, 81, 420);
    }

    public static void handle421(Context context) throws Exception {
        MissingTarget.run(context, 81, 421);
    }

    public static void handle422(Context context) throws Exception {
        MissingTarget.run(context, 81, 422);
    }

    public static void handle423(Context context) throws Exception {
        MissingTarget.run(context, 81, 423);
    }

    public static void handle424(Context context) throws Exception {
        MissingTarget.run(context, 81, 424);
    }

    public static void handle425(Context context) throws Exception {
        MissingTarget.run(context, 81, 425);
    }

    public static void handle426(Context context) throws Exception {
        MissingTarget.run(context, 81, 426);
    }

    public static void handle427(Context context) throws Exception {
        MissingTarget.run(context, 81, 427);
    }

    public static void handle428(Context context) throws Exception {
        MissingTarget.run(context, 81, 428);
    }

    public static void handle429(Context context) throws Exception {
        MissingTarget.run(context, 81, 429);
    }

    public static void handle430(Context context) throws Exception {
        MissingTarget.run(context, 81, 430);
    }

    public static void handle431(Context context) throws Exception {
        MissingTarget.run(context, 81, 431);
    }

    public static void handle432(Context context) throws Exception {
        MissingTarget.run(context, 81, 432);
    }

    public static void handle433(Context context) throws Exception {
        MissingTarget.run(context, 81, 433);
    }

    public static void handle434(Context context) throws Exception {
        MissingTarget.run(context, 81, 434);
    }

    public static void handle435(Context context) throws Exception {
        MissingTarget.run(context, 81, 435);
    }

    public static void handle436(Context context) throws Exception {
        MissingTarget.run(context, 81, 436);
    }

    public static void handle437(Context context) throws Exception {
        MissingTarget.run(context, 81, 437);
    }

    public static void handle438(Context context) throws Exception {
        MissingTarget.run(context, 81, 438);
    }

    public static void handle439(Context context) throws Exception {
        MissingTarget.run(context, 81, 439);
    }

    public static void handle440(Context context) throws Exception {
        MissingTarget.run(context, 81, 440);
    }

    public static void handle441(Context context) throws Exception {
        MissingTarget.run(context, 81, 441);
    }

    public static void handle442(Context context) throws Exception {
        MissingTarget.run(context, 81, 442);
    }

    public static void handle443(Context context) throws Exception {
        MissingTarget.run(context, 81, 443);
    }

    public static void handle444(Context context) throws Exception {
        MissingTarget.run(context, 81, 444);
    }

    public static void handle445(Context context) throws Exception {
        MissingTarget.run(context, 81, 445);
    }

    public static void handle446(Context context) throws Exception {
        MissingTarget.run(context, 81, 446);
    }

    public static void handle447(Context context) throws Exception {
        MissingTarget.run(context, 81, 447);
    }

    public static void handle448(Context context) throws Exception {
        MissingTarget.run(context, 81, 448);
    }

    public static void handle449(Context context) throws Exception {
        MissingTarget.run(context, 81, 449);
    }

    public static void handle450(Context context) throws Exception {
        MissingTarget.run(context, 81, 450);
    }

    public static void handle451(Context context) throws Exception {
        MissingTarget.run(context, 81, 451);
    }

    public static void handle452(Context context) throws Exception {
        MissingTarget.run(context, 81, 452);
    }

    public static void handle453(Context context) throws Exception {
        MissingTarget.run(context, 81, 453);
    }

    public static void handle454(Context context) throws Exception {
        MissingTarget.run(context, 81, 454);
    }

    public static void handle455(Context context) throws Exception {
        MissingTarget.run(context, 81, 455);
    }

    public static void handle456(Context context) throws Exception {
        MissingTarget.run(context, 81, 456);
    }

    public static void handle457(Context context) throws Exception {
        MissingTarget.run(context, 81, 457);
    }

    public static void handle458(Context context) throws Exception {
        MissingTarget.run(context, 81, 458);
    }

    public static void handle459(Context context) throws Exception {
        MissingTarget.run(context, 81, 459);
    }

    public static void handle460(Context context) throws Exception {
        MissingTarget.run(context, 81, 460);
    }

    public static void handle461(Context context) throws Exception {
        MissingTarget.run(context, 81, 461);
    }

    public static void handle462(Context context) throws Exception {
        MissingTarget.run(context, 81, 462);
    }

    public static void handle463(Context context) throws Exception {
        MissingTarget.run(context, 81, 463);
    }

    public static void handle464(Context context) throws Exception {
        MissingTarget.run(context, 81, 464);
    }

    public static void handle465(Context context) throws Exception {
        MissingTarget.run(context, 81, 465);
    }

    public static void handle466(Context context) throws Exception {
        MissingTarget.run(context, 81, 466);
    }

    public static void handle467(Context context) throws Exception {
        MissingTarget.run(context, 81, 467);
    }

    public static void handle468(Context context) throws Exception {
        MissingTarget.run(context, 81, 468);
    }

    public static void handle469(Context context) throws Exception {
        MissingTarget.run(context, 81, 469);
    }

    public static void handle470(Context context) throws Exception {
        MissingTarget.run(context, 81, 470);
    }

    public static void handle471(Context context) throws Exception {
        MissingTarget.run(context, 81, 471);
    }

    public static void handle472(Context context) throws Exception {
        MissingTarget.run(context, 81, 472);
    }

    public static void handle473(Context context) throws Exception {
        MissingTarget.run(context, 81, 473);
    }

    public static void handle474(Context context) throws Exception {
        MissingTarget.run(context, 81, 474);
    }

    public static void handle475(Context context) throws Exception {
        MissingTarget.run(context, 81, 475);
    }

    public static void handle476(Context context) throws Exception {
        MissingTarget.run(context, 81, 476);
    }

    public static void handle477(Context context) throws Exception {
        MissingTarget.run(context, 81, 477);
    }

    public static void handle478(Context context) throws Exception {
        MissingTarget.run(context, 81, 478);
    }

    public static void handle479(Context context) throws Exception {
        MissingTarget.run(context, 81, 479);
    }

    public static void handle480(Context context) throws Exception {
        MissingTarget.run(context, 81, 480);
    }

    public static void handle481(Context context) throws Exception {
        MissingTarget.run(context, 81, 481);
    }

    public static void handle482(Context context) throws Exception {
        MissingTarget.run(context, 81, 482);
    }

    public static void handle483(Context context) throws Exception {
        MissingTarget.run(context, 81, 483);
    }

    public static void handle484(Context context) throws Exception {
        MissingTarget.run(context, 81, 484);
    }

    public static void handle485(Context context) throws Exception {
        MissingTarget.run(context, 81, 485);
    }

    public static void handle486(Context context) throws Exception {
        MissingTarget.run(context, 81, 486);
    }

    public static void handle487(Context context) throws Exception {
        MissingTarget.run(context, 81, 487);
    }

    public static void handle488(Context context) throws Exception {
        MissingTarget.run(context, 81, 488);
    }

    public static void handle489(Context context) throws Exception {
        MissingTarget.run(context, 81, 489);
    }

    public static void handle490(Context context) throws Exception {
        MissingTarget.run(context, 81, 490);
    }

    public static void handle491(Context context) throws Exception {
        MissingTarget.run(context, 81, 491);
    }

    public static void handle492(Context context) throws Exception {
        MissingTarget.run(context, 81, 492);
    }

    public static void handle493(Context context) throws Exception {
        MissingTarget.run(context, 81, 493);
    }

    public static void handle494(Context context) throws Exception {
        MissingTarget.run(context, 81, 494);
    }

    public static void handle495(Context context) throws Exception {
        MissingTarget.run(context, 81, 495);
    }

    public static void handle496(Context context) throws Exception {
        MissingTarget.run(context, 81, 496);
    }

    public static void handle497(Context context) throws Exception {
        MissingTarget.run(context, 81, 497);
    }

    public static void handle498(Context context) throws Exception {
        MissingTarget.run(context, 81, 498);
    }

    public static void handle499(Context context) throws Exception {
        MissingTarget.run(context, 81, 499);
    }

    public static void handle500(Context context) throws Exception {
        MissingTarget.run(context, 81, 500);
    }

    public static void handle501(Context context) throws Exception {
        MissingTarget.run(context, 81, 501);
    }

    public static void handle502(Context context) throws Exception {
        MissingTarget.run(context, 81, 502);
    }

    public static void handle503(Context context) throws Exception {
        MissingTarget.run(context, 81, 503);
    }

    public static void handle504(Context context) throws Exception {
        MissingTarget.run(context, 81, 504);
    }

    public static void handle505(Context context) throws Exception {
        MissingTarget.run(context, 81, 505);
    }

    public static void handle506(Context context) throws Exception {
        MissingTarget.run(context, 81, 506);
    }

    public static void handle507(Context context) throws Exception {
        MissingTarget.run(context, 81, 507);
    }

    public static void handle508(Context context) throws Exception {
        MissingTarget.run(context, 81, 508);
    }

    public static void handle509(Context context) throws Exception {
        MissingTarget.run(context, 81, 509);
    }

    public static void handle510(Context context) throws Exception {
        MissingTarget.run(context, 81, 510);
    }

    public static void handle511(Context context) throws Exception {
        MissingTarget.run(context, 81, 511);
    }

    public static void handle512(Context context) throws Exception {
        MissingTarget.run(context, 81, 512);
    }

    public static void handle513(Context context) throws Exception {
        MissingTarget.run(context, 81, 513);
    }

    public static void handle514(Context context) throws Exception {
        MissingTarget.run(context, 81, 514);
    }

    public static void handle515(Context context) throws Exception {
        MissingTarget.run(context, 81, 515);
    }

    public static void handle516(Context context) throws Exception {
        MissingTarget.run(context, 81, 516);
    }

    public static void handle517(Context context) throws Exception {
        MissingTarget.run(context, 81, 517);
    }

    public static void handle518(Context context) throws Exception {
        MissingTarget.run(context, 81, 518);
    }

    public static void handle519(Context context) throws Exception {
        MissingTarget.run(context, 81, 519);
    }

    public static void handle520(Context context) throws Exception {
        MissingTarget.run(context, 81, 520);
    }

    public static void handle521(Context context) throws Exception {
        MissingTarget.run(context, 81, 521);
    }

    public static void handle522(Context context) throws Exception {
        MissingTarget.run(context, 81, 522);
    }

    public static void handle523(Context context) throws Exception {
        MissingTarget.run(context, 81, 523);
    }

    public static void handle524(Context context) throws Exception {
        MissingTarget.run(context, 81, 524);
    }

    public static void handle525(Context context) throws Exception {
        MissingTarget.run(context, 81, 525);
    }

    public static void handle526(Context context) throws Exception {
        MissingTarget.run(context, 81, 526);
    }

    public static void handle527(Context context) throws Exception {
        MissingTarget.run(context, 81, 527);
    }

    public static void handle528(Context context) throws Exception {
        MissingTarget.run(context, 81, 528);
    }

    public static void handle529(Context context) throws Exception {
        MissingTarget.run(context, 81, 529);
    }

    public static void handle530(Context context) throws Exception {
        MissingTarget.run(context, 81, 530);
    }

    public static void handle531(Context context) throws Exception {
        MissingTarget.run(context, 81, 531);
    }

    public static void handle532(Context context) throws Exception {
        MissingTarget.run(context, 81, 532);
    }

    public static void handle533(Context context) throws Exception {
        MissingTarget.run(context, 81, 533);
    }

    public static void handle534(Context context) throws Exception {
        MissingTarget.run(context, 81, 534);
    }

    public static void handle535(Context context) throws Exception {
        MissingTarget.run(context, 81, 535);
    }

    public static void handle536(Context context) throws Exception {
        MissingTarget.run(context, 81, 536);
    }

    public static void handle537(Context context) throws Exception {
        MissingTarget.run(context, 81, 537);
    }

    public static void handle538(Context context) throws Exception {
        MissingTarget.run(context, 81, 538);
    }

    public static void handle539(Context context) throws Exception {
        MissingTarget.run(context, 81, 539);
    }

    public static void handle540(Context context) throws Exception {
        MissingTarget.run(context, 81, 540);
    }

    public static void handle541(Context context) throws Exception {
        MissingTarget.run(context, 81, 541);
    }

    public static void handle542(Context context) throws Exception {
        MissingTarget.run(context, 81, 542);
    }

    public static void handle543(Context context) throws Exception {
        MissingTarget.run(context, 81, 543);
    }

    public static void handle544(Context context) throws Exception {
        MissingTarget.run(context, 81, 544);
    }

    public static void handle545(Context context) throws Exception {
        MissingTarget.run(context, 81, 545);
    }

    public static void handle546(Context context) throws Exception {
        MissingTarget.run(context, 81, 546);
    }

    public static void handle547(Context context) throws Exception {
        MissingTarget.run(context, 81, 547);
    }

    public static void handle548(Context context) throws Exception {
        MissingTarget.run(context, 81, 548);
    }

    public static void handle549(Context context) throws Exception {
        MissingTarget.run(context, 81, 549);
    }

    public static void handle550(Context context) throws Exception {
        MissingTarget.run(context, 81, 550);
    }

    public static void handle551(Context context) throws Exception {
        MissingTarget.run(context, 81, 551);
    }

    public static void handle552(Context context) throws Exception {
        MissingTarget.run(context, 81, 552);
    }

    public static void handle553(Context context) throws Exception {
        MissingTarget.run(context, 81, 553);
    }

    public static void handle554(Context context) throws Exception {
        MissingTarget.run(context, 81, 554);
    }

    public static void handle555(Context context) throws Exception {
        MissingTarget.run(context, 81, 555);
    }

    public static void handle556(Context context) throws Exception {
        MissingTarget.run(context, 81, 556);
    }

    public static void handle557(Context context) throws Exception {
        MissingTarget.run(context, 81, 557);
    }

    public static void handle558(Context context) throws Exception {
        MissingTarget.run(context, 81, 558);
    }

    public static void handle559(Context context) throws Exception {
        MissingTarget.run(context, 81, 559);
    }

    public static void handle560(Context context) throws Exception {
        MissingTarget.run(context, 81, 560);
    }

    public static void handle561(Context context) throws Exception {
        MissingTarget.run(context, 81, 561);
    }

    public static void handle562(Context context) throws Exception {
        MissingTarget.run(context, 81, 562);
    }

    public static void handle563(Context context) throws Exception {
        MissingTarget.run(context, 81, 563);
    }

    public static void handle564(Context context) throws Exception {
        MissingTarget.run(context, 81, 564);
    }

    public static void handle565(Context context) throws Exception {
        MissingTarget.run(context, 81, 565);
    }

    public static void handle566(Context context) throws Exception {
        MissingTarget.run(context, 81, 566);
    }

    public static void handle567(Context context) throws Exception {
        MissingTarget.run(context, 81, 567);
    }

    public static void handle568(Context context) throws Exception {
        MissingTarget.run(context, 81, 568);
    }

    public static void handle569(Context context) throws Exception {
        MissingTarget.run(context, 81, 569);
    }

    public static void handle570(Context context) throws Exception {
        MissingTarget.run(context, 81, 570);
    }

    public static void handle571(Context context) throws Exception {
        MissingTarget.run(context, 81, 571);
    }

    public static void handle572(Context context) throws Exception {
        MissingTarget.run(context, 81, 572);
    }

    public static void handle573(Context context) throws Exception {
        MissingTarget.run(context, 81, 573);
    }

    public static void handle574(Context context) throws Exception {
        MissingTarget.run(context, 81, 574);
    }

    public static void handle575(Context context) throws Exception {
        MissingTarget.run(context, 81, 575);
    }

    public static void handle576(Context context) throws Exception {
        MissingTarget.run(context, 81, 576);
    }

    public static void handle577(Context context) throws Exception {
        MissingTarget.run(context, 81, 577);
    }

    public static void handle578(Context context) throws Exception {
        MissingTarget.run(context, 81, 578);
    }

    public static void handle579(Context context) throws Exception {
        MissingTarget.run(context, 81, 579);
    }

    public static void handle580(Context context) throws Exception {
        MissingTarget.run(context, 81, 580);
    }

    public static void handle581(Context context) throws Exception {
        MissingTarget.run(context, 81, 581);
    }

    public static void handle582(Context context) throws Exception {
        MissingTarget.run(context, 81, 582);
    }

    public static void handle583(Context context) throws Exception {
        MissingTarget.run(context, 81, 583);
    }

    public static void handle584(Context context) throws Exception {
        MissingTarget.run(context, 81, 584);
    }

    public static void handle585(Context context) throws Exception {
        MissingTarget.run(context, 81, 585);
    }

    public static void handle586(Context context) throws Exception {
        MissingTarget.run(context, 81, 586);
    }

    public static void handle587(Context context) throws Exception {
        MissingTarget.run(context, 81, 587);
    }

    public static void handle588(Context context) throws Exception {
        MissingTarget.run(context, 81, 588);
    }

    public static void handle589(Context context) throws Exception {
        MissingTarget.run(context, 81, 589);
    }

    public static void handle590(Context context) throws Exception {
        MissingTarget.run(context, 81, 590);
    }

    public static void handle591(Context context) throws Exception {
        MissingTarget.run(context, 81, 591);
    }

    public static void handle592(Context context) throws Exception {
        MissingTarget.run(context, 81, 592);
    }

    public static void handle593(Context context) throws Exception {
        MissingTarget.run(context, 81, 593);
    }

    public static void handle594(Context context) throws Exception {
        MissingTarget.run(context, 81, 594);
    }

    public static void handle595(Context context) throws Exception {
        MissingTarget.run(context, 81, 595);
    }

    public static void handle596(Context context) throws Exception {
        MissingTarget.run(context, 81, 596);
    }

    public static void handle597(Context context) throws Exception {
        MissingTarget.run(context, 81, 597);
    }

    public static void handle598(Context context) throws Exception {
        MissingTarget.run(context, 81, 598);
    }

    public static void handle599(Context context) throws Exception {
        MissingTarget.run(context, 81, 599);
    }

    public static void handle600(Context context) throws Exception {
        MissingTarget.run(context, 81, 600);
    }

    public static void handle601(Context context) throws Exception {
        MissingTarget.run(context, 81, 601);
    }

    public static void handle602(Context context) throws Exception {
        MissingTarget.run(context, 81, 602);
    }

    public static void handle603(Context context) throws Exception {
        MissingTarget.run(context, 81, 603);
    }

    public static void handle604(Context context) throws Exception {
        MissingTarget.run(context, 81, 604);
    }

    public static void handle605(Context context) throws Exception {
        MissingTarget.run(context, 81, 605);
    }

    public static void handle606(Context context) throws Exception {
        MissingTarget.run(context, 81, 606);
    }

    public static void handle607(Context context) throws Exception {
        MissingTarget.run(context, 81, 607);
    }

    public static void handle608(Context context) throws Exception {
        MissingTarget.run(context, 81, 608);
    }

    public static void handle609(Context context) throws Exception {
        MissingTarget.run(context, 81, 609);
    }

    public static void handle610(Context context) throws Exception {
        MissingTarget.run(context, 81, 610);
    }

    public static void handle611(Context context) throws Exception {
        MissingTarget.run(context, 81, 611);
    }

    public static void handle612(Context context) throws Exception {
        MissingTarget.run(context, 81, 612);
    }

    public static void handle613(Context context) throws Exception {
        MissingTarget.run(context, 81, 613);
    }

    public static void handle614(Context context) throws Exception {
        MissingTarget.run(context, 81, 614);
    }

    public static void handle615(Context context) throws Exception {
        MissingTarget.run(context, 81, 615);
    }

    public static void handle616(Context context) throws Exception {
        MissingTarget.run(context, 81, 616);
    }

    public static void handle617(Context context) throws Exception {
        MissingTarget.run(context, 81, 617);
    }

    public static void handle618(Context context) throws Exception {
        MissingTarget.run(context, 81, 618);
    }

    public static void handle619(Context context) throws Exception {
        MissingTarget.run(context, 81, 619);
    }

    public static void handle620(Context context) throws Exception {
        MissingTarget.run(context, 81, 620);
    }

    public static void handle621(Context context) throws Exception {
        MissingTarget.run(context, 81, 621);
    }

    public static void handle622(Context context) throws Exception {
        MissingTarget.run(context, 81, 622);
    }

    public static void handle623(Context context) throws Exception {
        MissingTarget.run(context, 81, 623);
    }

    public static void handle624(Context context) throws Exception {
        MissingTarget.run(context, 81, 624);
    }

    public static void handle625(Context context) throws Exception {
        MissingTarget.run(context, 81, 625);
    }

    public static void handle626(Context context) throws Exception {
        MissingTarget.run(context, 81, 626);
    }

    public static void handle627(Context context) throws Exception {
        MissingTarget.run(context, 81, 627);
    }

    public static void handle628(Context context) throws Exception {
        MissingTarget.run(context, 81, 628);
    }

    public static void handle629(Context context) throws Exception {
        MissingTarget.run(context, 81, 629);
    }

    public static void handle630(Context context) throws Exception {
        MissingTarget.run(context, 81, 630);
    }

    public static void handle631(Context context) throws Exception {
        MissingTarget.run(context, 81, 631);
    }

    public static void handle632(Context context) throws Exception {
        MissingTarget.run(context, 81, 632);
    }

    public static void handle633(Context context) throws Exception {
        MissingTarget.run(context, 81, 633);
    }

    public static void handle634(Context context) throws Exception {
        MissingTarget.run(context, 81, 634);
    }

    public static void handle635(Context context) throws Exception {
        MissingTarget.run(context, 81, 635);
    }

    public static void handle636(Context context) throws Exception {
        MissingTarget.run(context, 81, 636);
    }

    public static void handle637(Context context) throws Exception {
        MissingTarget.run(context, 81, 637);
    }

    public static void handle638(Context context) throws Exception {
        MissingTarget.run(context, 81, 638);
    }

    public static void handle639(Context context) throws Exception {
        MissingTarget.run(context, 81, 639);
    }

    public static void handle640(Context context) throws Exception {
        MissingTarget.run(context, 81, 640);
    }

    public static void handle641(Context context) throws Exception {
        MissingTarget.run(context, 81, 641);
    }

    public static void handle642(Context context) throws Exception {
        MissingTarget.run(context, 81, 642);
    }

    public static void handle643(Context context) throws Exception {
        MissingTarget.run(context, 81, 643);
    }

    public static void handle644(Context context) throws Exception {
        MissingTarget.run(context, 81, 644);
    }

    public static void handle645(Context context) throws Exception {
        MissingTarget.run(context, 81, 645);
    }

    public static void handle646(Context context) throws Exception {
        MissingTarget.run(context, 81, 646);
    }

    public static void handle647(Context context) throws Exception {
        MissingTarget.run(context, 81, 647);
    }

    public static void handle648(Context context) throws Exception {
        MissingTarget.run(context, 81, 648);
    }

    public static void handle649(Context context) throws Exception {
        MissingTarget.run(context, 81, 649);
    }

    public static void handle650(Context context) throws Exception {
        MissingTarget.run(context, 81, 650);
    }

    public static void handle651(Context context) throws Exception {
        MissingTarget.run(context, 81, 651);
    }

    public static void handle652(Context context) throws Exception {
        MissingTarget.run(context, 81, 652);
    }

    public static void handle653(Context context) throws Exception {
        MissingTarget.run(context, 81, 653);
    }

    public static void handle654(Context context) throws Exception {
        MissingTarget.run(context, 81, 654);
    }

    public static void handle655(Context context) throws Exception {
        MissingTarget.run(context, 81, 655);
    }

    public static void handle656(Context context) throws Exception {
        MissingTarget.run(context, 81, 656);
    }

    public static void handle657(Context context) throws Exception {
        MissingTarget.run(context, 81, 657);
    }

    public static void handle658(Context context) throws Exception {
        MissingTarget.run(context, 81, 658);
    }

    public static void handle659(Context context) throws Exception {
        MissingTarget.run(context, 81, 659);
    }

    public static void handle660(Context context) throws Exception {
        MissingTarget.run(context, 81, 660);
    }

    public static void handle661(Context context) throws Exception {
        MissingTarget.run(context, 81, 661);
    }

    public static void handle662(Context context) throws Exception {
        MissingTarget.run(context, 81, 662);
    }

    public static void handle663(Context context) throws Exception {
        MissingTarget.run(context, 81, 663);
    }

    public static void handle664(Context context) throws Exception {
        MissingTarget.run(context, 81, 664);
    }

    public static void handle665(Context context) throws Exception {
        MissingTarget.run(context, 81, 665);
    }

    public static void handle666(Context context) throws Exception {
        MissingTarget.run(context, 81, 666);
    }

    public static void handle667(Context context) throws Exception {
        MissingTarget.run(context, 81, 667);
    }

    public static void handle668(Context context) throws Exception {
        MissingTarget.run(context, 81, 668);
    }

    public static void handle669(Context context) throws Exception {
        MissingTarget.run(context, 81, 669);
    }

    public static void handle670(Context context) throws Exception {
        MissingTarget.run(context, 81, 670);
    }

    public static void handle671(Context context) throws Exception {
        MissingTarget.run(context, 81, 671);
    }

    public static void handle672(Context context) throws Exception {
        MissingTarget.run(context, 81, 672);
    }

    public static void handle673(Context context) throws Exception {
        MissingTarget.run(context, 81, 673);
    }

    public static void handle674(Context context) throws Exception {
        MissingTarget.run(context, 81, 674);
    }

    public static void handle675(Context context) throws Exception {
        MissingTarget.run(context, 81, 675);
    }

    public static void handle676(Context context) throws Exception {
        MissingTarget.run(context, 81, 676);
    }

    public static void handle677(Context context) throws Exception {
        MissingTarget.run(context, 81, 677);
    }

    public static void handle678(Context context) throws Exception {
        MissingTarget.run(context, 81, 678);
    }

    public static void handle679(Context context) throws Exception {
        MissingTarget.run(context, 81, 679);
    }

    public static void handle680(Context context) throws Exception {
        MissingTarget.run(context, 81, 680);
    }

    public static void handle681(Context context) throws Exception {
        MissingTarget.run(context, 81, 681);
    }

    public static void handle682(Context context) throws Exception {
        MissingTarget.run(context, 81, 682);
    }

    public static void handle683(Context context) throws Exception {
        MissingTarget.run(context, 81, 683);
    }

    public static void handle684(Context context) throws Exception {
        MissingTarget.run(context, 81, 684);
    }

    public static void handle685(Context context) throws Exception {
        MissingTarget.run(context, 81, 685);
    }

    public static void handle686(Context context) throws Exception {
        MissingTarget.run(context, 81, 686);
    }

    public static void handle687(Context context) throws Exception {
        MissingTarget.run(context, 81, 687);
    }

    public static void handle688(Context context) throws Exception {
        MissingTarget.run(context, 81, 688);
    }

    public static void handle689(Context context) throws Exception {
        MissingTarget.run(context, 81, 689);
    }

    public static void handle690(Context context) throws Exception {
        MissingTarget.run(context, 81, 690);
    }

    public static void handle691(Context context) throws Exception {
        MissingTarget.run(context, 81, 691);
    }

    public static void handle692(Context context) throws Exception {
        MissingTarget.run(context, 81, 692);
    }

    public static void handle693(Context context) throws Exception {
        MissingTarget.run(context, 81, 693);
    }

    public static void handle694(Context context) throws Exception {
        MissingTarget.run(context, 81, 694);
    }

    public static void handle695(Context context) throws Exception {
        MissingTarget.run(context, 81, 695);
    }

    public static void handle696(Context context) throws Exception {
        MissingTarget.run(context, 81, 696);
    }

    public static void handle697(Context context) throws Exception {
        MissingTarget.run(context, 81, 697);
    }

    public static void handle698(Context context) throws Exception {
        MissingTarget.run(context, 81, 698);
    }

    public static void handle699(Context context) throws Exception {
        MissingTarget.run(context, 81, 699);
    }

    public static void handle700(Context context) throws Exception {
        MissingTarget.run(context, 81, 700);
    }

    public static void handle701(Context context) throws Exception {
        MissingTarget.run(context, 81, 701);
    }

    public static void handle702(Context context) throws Exception {
        MissingTarget.run(context, 81, 702);
    }

    public static void handle703(Context context) throws Exception {
        MissingTarget.run(context, 81, 703);
    }

    public static void handle704(Context context) throws Exception {
        MissingTarget.run(context, 81, 704);
    }

    public static void handle705(Context context) throws Exception {
        MissingTarget.run(context, 81, 705);
    }

    public static void handle706(Context context) throws Exception {
        MissingTarget.run(context, 81, 706);
    }

    public static void handle707(Context context) throws Exception {
        MissingTarget.run(context, 81, 707);
    }

    public static void handle708(Context context) throws Exception {
        MissingTarget.run(context, 81, 708);
    }

    public static void handle709(Context context) throws Exception {
        MissingTarget.run(context, 81, 709);
    }

    public static void handle710(Context context) throws Exception {
        MissingTarget.run(context, 81, 710);
    }

    public static void handle711(Context context) throws Exception {
        MissingTarget.run(context, 81, 711);
    }

    public static void handle712(Context context) throws Exception {
        MissingTarget.run(context, 81, 712);
    }

    public static void handle713(Context context) throws Exception {
        MissingTarget.run(context, 81, 713);
    }

    public static void handle714(Context context) throws Exception {
        MissingTarget.run(context, 81, 714);
    }

    public static void handle715(Context context) throws Exception {
        MissingTarget.run(context, 81, 715);
    }

    public static void handle716(Context context) throws Exception {
        MissingTarget.run(context, 81, 716);
    }

    public static void handle717(Context context) throws Exception {
        MissingTarget.run(context, 81, 717);
    }

    public static void handle718(Context context) throws Exception {
        MissingTarget.run(context, 81, 718);
    }

    public static void handle719(Context context) throws Exception {
        MissingTarget.run(context, 81, 719);
    }

    public static void handle720(Context context) throws Exception {
        MissingTarget.run(context, 81, 720);
    }

    public static void handle721(Context context) throws Exception {
        MissingTarget.run(context, 81, 721);
    }

    public static void handle722(Context context) throws Exception {
        MissingTarget.run(context, 81, 722);
    }

    public static void handle723(Context context) throws Exception {
        MissingTarget.run(context, 81, 723);
    }

    public static void handle724(Context context) throws Exception {
        MissingTarget.run(context, 81, 724);
    }

    public static void handle725(Context context) throws Exception {
        MissingTarget.run(context, 81, 725);
    }

    public static void handle726(Context context) throws Exception {
        MissingTarget.run(context, 81, 726);
    }

    public static void handle727(Context context) throws Exception {
        MissingTarget.run(context, 81, 727);
    }

    public static void handle728(Context context) throws Exception {
        MissingTarget.run(context, 81, 728);
    }

    public static void handle729(Context context) throws Exception {
        MissingTarget.run(context, 81, 729);
    }

    public static void handle730(Context context) throws Exception {
        MissingTarget.run(context, 81, 730);
    }

    public static void handle731(Context context) throws Exception {
        MissingTarget.run(context, 81, 731);
    }

    public static void handle732(Context context) throws Exception {
        MissingTarget.run(context, 81, 732);
    }

    public static void handle733(Context context) throws Exception {
        MissingTarget.run(context, 81, 733);
    }

    public static void handle734(Context context) throws Exception {
        MissingTarget.run(context, 81, 734);
    }

    public static void handle735(Context context) throws Exception {
        MissingTarget.run(context, 81, 735);
    }

    public static void handle736(Context context) throws Exception {
        MissingTarget.run(context, 81, 736);
    }

    public static void handle737(Context context) throws Exception {
        MissingTarget.run(context, 81, 737);
    }

    public static void handle738(Context context) throws Exception {
        MissingTarget.run(context, 81, 738);
    }

    public static void handle739(Context context) throws Exception {
        MissingTarget.run(context, 81, 739);
    }

    public static void handle740(Context context) throws Exception {
        MissingTarget.run(context, 81, 740);
    }

    public static void handle741(Context context) throws Exception {
        MissingTarget.run(context, 81, 741);
    }

    public static void handle742(Context context) throws Exception {
        MissingTarget.run(context, 81, 742);
    }

    public static void handle743(Context context) throws Exception {
        MissingTarget.run(context, 81, 743);
    }

    public static void handle744(Context context) throws Exception {
        MissingTarget.run(context, 81, 744);
    }

    public static void handle745(Context context) throws Exception {
        MissingTarget.run(context, 81, 745);
    }

    public static void handle746(Context context) throws Exception {
        MissingTarget.run(context, 81, 746);
    }

    public static void handle747(Context context) throws Exception {
        MissingTarget.run(context, 81, 747);
    }

    public static void handle748(Context context) throws Exception {
        MissingTarget.run(context, 81, 748);
    }

    public static void handle749(Context context) throws Exception {
        MissingTarget.run(context, 81, 749);
    }

    public static void handle750(Context context) throws Exception {
        MissingTarget.run(context, 81, 750);
    }

    public static void handle751(Context context) throws Exception {
        MissingTarget.run(context, 81, 751);
    }

    public static void handle752(Context context) throws Exception {
        MissingTarget.run(context, 81, 752);
    }

    public static void handle753(Context context) throws Exception {
        MissingTarget.run(context, 81, 753);
    }

    public static void handle754(Context context) throws Exception {
        MissingTarget.run(context, 81, 754);
    }

    public static void handle755(Context context) throws Exception {
        MissingTarget.run(context, 81, 755);
    }

    public static void handle756(Context context) throws Exception {
        MissingTarget.run(context, 81, 756);
    }

    public static void handle757(Context context) throws Exception {
        MissingTarget.run(context, 81, 757);
    }

    public static void handle758(Context context) throws Exception {
        MissingTarget.run(context, 81, 758);
    }

    public static void handle759(Context context) throws Exception {
        MissingTarget.run(context, 81, 759);
    }

    public static void handle760(Context context) throws Exception {
        MissingTarget.run(context, 81, 760);
    }

    public static void handle761(Context context) throws Exception {
        MissingTarget.run(context, 81, 761);
    }

    public static void handle762(Context context) throws Exception {
        MissingTarget.run(context, 81, 762);
    }

    public static void handle763(Context context) throws Exception {
        MissingTarget.run(context, 81, 763);
    }

    public static void handle764(Context context) throws Exception {
        MissingTarget.run(context, 81, 764);
    }

    public static void handle765(Context context) throws Exception {
        MissingTarget.run(context, 81, 765);
    }

    public static void handle766(Context context) throws Exception {
        MissingTarget.run(context, 81, 766);
    }

    public static void handle767(Context context) throws Exception {
        MissingTarget.run(context, 81, 767);
    }

    public static void handle768(Context context) throws Exception {
        MissingTarget.run(context, 81, 768);
    }

    public static void handle769(Context context) throws Exception {
        MissingTarget.run(context, 81, 769);
    }

    public static void handle770(Context context) throws Exception {
        MissingTarget.run(context, 81, 770);
    }

    public static void handle771(Context context) throws Exception {
        MissingTarget.run(context, 81, 771);
    }

    public static void handle772(Context context) throws Exception {
        MissingTarget.run(context, 81, 772);
    }

    public static void handle773(Context context) throws Exception {
        MissingTarget.run(context, 81, 773);
    }

    public static void handle774(Context context) throws Exception {
        MissingTarget.run(context, 81, 774);
    }

    public static void handle775(Context context) throws Exception {
        MissingTarget.run(context, 81, 775);
    }

    public static void handle776(Context context) throws Exception {
        MissingTarget.run(context, 81, 776);
    }

    public static void handle777(Context context) throws Exception {
        MissingTarget.run(context, 81, 777);
    }

    public static void handle778(Context context) throws Exception {
        MissingTarget.run(context, 81, 778);
    }

    public static void handle779(Context context) throws Exception {
        MissingTarget.run(context, 81, 779);
    }

    public static void handle780(Context context) throws Exception {
        MissingTarget.run(context, 81, 780);
    }

    public static void handle781(Context context) throws Exception {
        MissingTarget.run(context, 81, 781);
    }

    public static void handle782(Context context) throws Exception {
        MissingTarget.run(context, 81, 782);
    }

    public static void handle783(Context context) throws Exception {
        MissingTarget.run(context, 81, 783);
    }

    public static void handle784(Context context) throws Exception {
        MissingTarget.run(context, 81, 784);
    }

    public static void handle785(Context context) throws Exception {
        MissingTarget.run(context, 81, 785);
    }

    public static void handle786(Context context) throws Exception {
        MissingTarget.run(context, 81, 786);
    }

    public static void handle787(Context context) throws Exception {
        MissingTarget.run(context, 81, 787);
    }

    public static void handle788(Context context) throws Exception {
        MissingTarget.run(context, 81, 788);
    }

    public static void handle789(Context context) throws Exception {
        MissingTarget.run(context, 81, 789);
    }

    public static void handle790(Context context) throws Exception {
        MissingTarget.run(context, 81, 790);
    }

    public static void handle791(Context context) throws Exception {
        MissingTarget.run(context, 81, 791);
    }

    public static void handle792(Context context) throws Exception {
        MissingTarget.run(context, 81, 792);
    }

    public static void handle793(Context context) throws Exception {
        MissingTarget.run(context, 81, 793);
    }

    public static void handle794(Context context) throws Exception {
        MissingTarget.run(context, 81, 794);
    }

    public static void handle795(Context context) throws Exception {
        MissingTarget.run(context, 81, 795);
    }

    public static void handle796(Context context) throws Exception {
        MissingTarget.run(context, 81, 796);
    }

    public static void handle797(Context context) throws Exception {
        MissingTarget.run(context, 81, 797);
    }

    public static void handle798(Context context) throws Exception {
        MissingTarget.run(context, 81, 798);
    }

    public static void handle799(Context context) throws Exception {
        MissingTarget.run(context, 81, 799);
    }

    public static void handle800(Context context) throws Exception {
        MissingTarget.run(context, 81, 800);
    }

    public static void handle801(Context context) throws Exception {
        MissingTarget.run(context, 81, 801);
    }

    public static void handle802(Context context) throws Exception {
        MissingTarget.run(context, 81, 802);
    }

    public static void handle803(Context context) throws Exception {
        MissingTarget.run(context, 81, 803);
    }

    public static void handle804(Context context) throws Exception {
        MissingTarget.run(context, 81, 804);
    }

    public static void handle805(Context context) throws Exception {
        MissingTarget.run(context, 81, 805);
    }

    public static void handle806(Context context) throws Exception {
        MissingTarget.run(context, 81, 806);
    }

    public static void handle807(Context context) throws Exception {
        MissingTarget.run(context, 81, 807);
    }

    public static void handle808(Context context) throws Exception {
        MissingTarget.run(context, 81, 808);
    }

    public static void handle809(Context context) throws Exception {
        MissingTarget.run(context, 81, 809);
    }

    public static void handle810(Context context) throws Exception {
        MissingTarget.run(context, 81, 810);
    }

    public static void handle811(Context context) throws Exception {
        MissingTarget.run(context, 81, 811);
    }

    public static void handle812(Context context) throws Exception {
        MissingTarget.run(context, 81, 812);
    }

    public static void handle813(Context context) throws Exception {
        MissingTarget.run(context, 81, 813);
    }

    public static void handle814(Context context) throws Exception {
        MissingTarget.run(context, 81, 814);
    }

    public static void handle815(Context context) throws Exception {
        MissingTarget.run(context, 81, 815);
    }

    public static void handle816(Context context) throws Exception {
        MissingTarget.run(context, 81, 816);
    }

    public static void handle817(Context context) throws Exception {
        MissingTarget.run(context, 81, 817);
    }

    public static void handle818(Context context) throws Exception {
        MissingTarget.run(context, 81, 818);
    }

    public static void handle819(Context context) throws Exception {
        MissingTarget.run(context, 81, 819);
    }

    public static void handle820(Context context) throws Exception {
        MissingTarget.run(context, 81, 820);
    }

    public static void handle821(Context context) throws Exception {
        MissingTarget.run(context, 81, 821);
    }

    public static void handle822(Context context) throws Exception {
        MissingTarget.run(context, 81, 822);
    }

    public static void handle823(Context context) throws Exception {
        MissingTarget.run(context, 81, 823);
    }

    public static void handle824(Context context) throws Exception {
        MissingTarget.run(context, 81, 824);
    }

    public static void handle825(Context context) throws Exception {
        MissingTarget.run(context, 81, 825);
    }

    public static void handle826(Context context) throws Exception {
        MissingTarget.run(context, 81, 826);
    }

    public static void handle827(Context context) throws Exception {
        MissingTarget.run(context, 81, 827);
    }

    public static void handle828(Context context) throws Exception {
        MissingTarget.run(context, 81, 828);
    }

    public static void handle829(Context context) throws Exception {
        MissingTarget.run(context, 81, 829);
    }

    public static void handle830(Context context) throws Exception {
        MissingTarget.run(context, 81, 830);
    }

    public static void handle831(Context context) throws Exception {
        MissingTarget.run(context, 81, 831);
    }

    public static void handle832(Context context) throws Exception {
        MissingTarget.run(context, 81, 832);
    }

    public static void handle833(Context context) throws Exception {
        MissingTarget.run(context, 81, 833);
    }

    public static void handle834(Context context) throws Exception {
        MissingTarget.run(context, 81, 834);
    }

    public static void handle835(Context context) throws Exception {
        MissingTarget.run(context, 81, 835);
    }

    public static void handle836(Context context) throws Exception {
        MissingTarget.run(context, 81, 836);
    }

    public static void handle837(Context context) throws Exception {
        MissingTarget.run(context, 81, 837);
    }

    public static void handle838(Context context) throws Exception {
        MissingTarget.run(context, 81, 838);
    }

    public static void handle839(Context context) throws Exception {
        MissingTarget.run(context, 81, 839);
    }

    public static void handle840(Context context) throws Exception {
        MissingTarget.run(context, 81, 840);
    }

    public static void handle841(Context context) throws Exception {
        MissingTarget.run(context, 81, 841);
    }

    public static void handle842(Context context) throws Exception {
        MissingTarget.run(context, 81, 842);
    }

    public static void handle843(Context context) throws Exception {
        MissingTarget.run(context, 81, 843);
    }

    public static void handle844(Context context) throws Exception {
        MissingTarget.run(context, 81, 844);
    }

    public static void handle845(Context context) throws Exception {
        MissingTarget.run(context, 81, 845);
    }

    public static void handle846(Context context) throws Exception {
        MissingTarget.run(context, 81, 846);
    }

    public static void handle847(Context context) throws Exception {
        MissingTarget.run(context, 81, 847);
    }

    public static void handle848(Context context) throws Exception {
        MissingTarget.run(context, 81, 848);
    }

    public static void handle849(Context context) throws Exception {
        MissingTarget.run(context, 81, 849);
    }

    public static void handle850(Context context) throws Exception {
        MissingTarget.run(context, 81, 850);
    }

    public static void handle851(Context context) throws Exception {
        MissingTarget.run(context, 81, 851);
    }

    public static void handle852(Context context) throws Exception {
        MissingTarget.run(context, 81, 852);
    }

    public static void handle853(Context context) throws Exception {
        MissingTarget.run(context, 81, 853);
    }

    public static void handle854(Context context) throws Exception {
        MissingTarget.run(context, 81, 854);
    }

    public static void handle855(Context context) throws Exception {
        MissingTarget.run(context, 81, 855);
    }

    public static void handle856(Context context) throws Exception {
        MissingTarget.run(context, 81, 856);
    }

    public static void handle857(Context context) throws Exception {
        MissingTarget.run(context, 81, 857);
    }

    public static void handle858(Context context) throws Exception {
        MissingTarget.run(context, 81, 858);
    }

    public static void handle859(Context context) throws Exception {
        MissingTarget.run(context, 81, 859);
    }

    public static void handle860(Context context) throws Exception {
        MissingTarget.run(context, 81, 860);
    }

    public static void handle861(Context context) throws Exception {
        MissingTarget.run(context, 81, 861);
    }

    public static void handle862(Context context) throws Exception {
        MissingTarget.run(context, 81, 862);
    }

    public static void handle863(Context context) throws Exception {
        MissingTarget.run(context, 81, 863);
    }

    public static void handle864(Context context) throws Exception {
        MissingTarget.run(context, 81, 864);
    }

    public static void handle865(Context context) throws Exception {
        MissingTarget.run(context, 81, 865);
    }

    public static void handle866(Context context) throws Exception {
        MissingTarget.run(context, 81, 866);
    }

    public static void handle867(Context context) throws Exception {
        MissingTarget.run(context, 81, 867);
    }

    public static void handle868(Context context) throws Exception {
        MissingTarget.run(context, 81, 868);
    }

    public static void handle869(Context context) throws Exception {
        MissingTarget.run(context, 81, 869);
    }

    public static void handle870(Context context) throws Exception {
        MissingTarget.run(context, 81, 870);
    }

    public static void handle871(Context context) throws Exception {
        MissingTarget.run(context, 81, 871);
    }

    public static void handle872(Context context) throws Exception {
        MissingTarget.run(context, 81, 872);
    }

    public static void handle873(Context context) throws Exception {
        MissingTarget.run(context, 81, 873);
    }

    public static void handle874(Context context) throws Exception {
        MissingTarget.run(context, 81, 874);
    }

    public static void handle875(Context context) throws Exception {
        MissingTarget.run(context, 81, 875);
    }

    public static void handle876(Context context) throws Exception {
        MissingTarget.run(context, 81, 876);
    }

    public static void handle877(Context context) throws Exception {
        MissingTarget.run(context, 81, 877);
    }

    public static void handle878(Context context) throws Exception {
        MissingTarget.run(context, 81, 878);
    }

    public static void handle879(Context context) throws Exception {
        MissingTarget.run(context, 81, 879);
    }

    public static void handle880(Context context) throws Exception {
        MissingTarget.run(context, 81, 880);
    }

    public static void handle881(Context context) throws Exception {
        MissingTarget.run(context, 81, 881);
    }

    public static void handle882(Context context) throws Exception {
        MissingTarget.run(context, 81, 882);
    }

    public static void handle883(Context context) throws Exception {
        MissingTarget.run(context, 81, 883);
    }

    public static void handle884(Context context) throws Exception {
        MissingTarget.run(context, 81, 884);
    }

    public static void handle885(Context context) throws Exception {
        MissingTarget.run(context, 81, 885);
    }

    public static void handle886(Context context) throws Exception {
        MissingTarget.run(context, 81, 886);
    }

    public static void handle887(Context context) throws Exception {
        MissingTarget.run(context, 81, 887);
    }

    public static void handle888(Context context) throws Exception {
        MissingTarget.run(context, 81, 888);
    }

    public static void handle889(Context context) throws Exception {
        MissingTarget.run(context, 81, 889);
    }

    public static void handle890(Context context) throws Exception {
        MissingTarget.run(context, 81, 890);
    }

    public static void handle891(Context context) throws Exception {
        MissingTarget.run(context, 81, 891);
    }

    public static void handle892(Context context) throws Exception {
        MissingTarget.run(context, 81, 892);
    }

    public static void handle893(Context context) throws Exception {
        MissingTarget.run(context, 81, 893);
    }

    public static void handle894(Context context) throws Exception {
        MissingTarget.run(context, 81, 894);
    }

    public static void handle895(Context context) throws Exception {
        MissingTarget.run(context, 81, 895);
    }

    public static void handle896(Context context) throws Exception {
        MissingTarget.run(context, 81, 896);
    }

    public static void handle897(Context context) throws Exception {
        MissingTarget.run(context, 81, 897);
    }

    public static void handle898(Context context) throws Exception {
        MissingTarget.run(context, 81, 898);
    }

    public static void handle899(Context context) throws Exception {
        MissingTarget.run(context, 81, 899);
    }

    public static void handle900(Context context) throws Exception {
        MissingTarget.run(context, 81, 900);
    }

    public static void handle901(Context context) throws Exception {
        MissingTarget.run(context, 81, 901);
    }

    public static void handle902(Context context) throws Exception {
        MissingTarget.run(context, 81, 902);
    }

    public static void handle903(Context context) throws Exception {
        MissingTarget.run(context, 81, 903);
    }

    public static void handle904(Context context) throws Exception {
        MissingTarget.run(context, 81, 904);
    }

    public static void handle905(Context context) throws Exception {
        MissingTarget.run(context, 81, 905);
    }

    public static void handle906(Context context) throws Exception {
        MissingTarget.run(context, 81, 906);
    }

    public static void handle907(Context context) throws Exception {
        MissingTarget.run(context, 81, 907);
    }

    public static void handle908(Context context) throws Exception {
        MissingTarget.run(context, 81, 908);
    }

    public static void handle909(Context context) throws Exception {
        MissingTarget.run(context, 81, 909);
    }

    public static void handle910(Context context) throws Exception {
        MissingTarget.run(context, 81, 910);
    }

    public static void handle911(Context context) throws Exception {
        MissingTarget.run(context, 81, 911);
    }

    public static void handle912(Context context) throws Exception {
        MissingTarget.run(context, 81, 912);
    }

    public static void handle913(Context context) throws Exception {
        MissingTarget.run(context, 81, 913);
    }

    public static void handle914(Context context) throws Exception {
        MissingTarget.run(context, 81, 914);
    }

    public static void handle915(Context context) throws Exception {
        MissingTarget.run(context, 81, 915);
    }

    public static void handle916(Context context) throws Exception {
        MissingTarget.run(context, 81, 916);
    }

    public static void handle917(Context context) throws Exception {
        MissingTarget.run(context, 81, 917);
    }

    public static void handle918(Context context) throws Exception {
        MissingTarget.run(context, 81, 918);
    }

    public static void handle919(Context context) throws Exception {
        MissingTarget.run(context, 81, 919);
    }

    public static void handle920(Context context) throws Exception {
        MissingTarget.run(context, 81, 920);
    }

    public static void handle921(Context context) throws Exception {
        MissingTarget.run(context, 81, 921);
    }

    public static void handle922(Context context) throws Exception {
        MissingTarget.run(context, 81, 922);
    }

    public static void handle923(Context context) throws Exception {
        MissingTarget.run(context, 81, 923);
    }

    public static void handle924(Context context) throws Exception {
        MissingTarget.run(context, 81, 924);
    }

    public static void handle925(Context context) throws Exception {
        MissingTarget.run(context, 81, 925);
    }

    public static void handle926(Context context) throws Exception {
        MissingTarget.run(context, 81, 926);
    }

    public static void handle927(Context context) throws Exception {
        MissingTarget.run(context, 81, 927);
    }

    public static void handle928(Context context) throws Exception {
        MissingTarget.run(context, 81, 928);
    }

    public static void handle929(Context context) throws Exception {
        MissingTarget.run(context, 81, 929);
    }

    public static void handle930(Context context) throws Exception {
        MissingTarget.run(context, 81, 930);
    }

    public static void handle931(Context context) throws Exception {
        MissingTarget.run(context, 81, 931);
    }

    public static void handle932(Context context) throws Exception {
        MissingTarget.run(context, 81, 932);
    }

    public static void handle933(Context context) throws Exception {
        MissingTarget.run(context, 81, 933);
    }

    public static void handle934(Context context) throws Exception {
        MissingTarget.run(context, 81, 934);
    }

    public static void handle935(Context context) throws Exception {
        MissingTarget.run(context, 81, 935);
    }

    public static void handle936(Context context) throws Exception {
        MissingTarget.run(context, 81, 936);
    }

    public static void handle937(Context context) throws Exception {
        MissingTarget.run(context, 81, 937);
    }

    public static void handle938(Context context) throws Exception {
        MissingTarget.run(context, 81, 938);
    }

    public static void handle939(Context context) throws Exception {
        MissingTarget.run(context, 81, 939);
    }

    public static void handle940(Context context) throws Exception {
        MissingTarget.run(context, 81, 940);
    }

    public static void handle941(Context context) throws Exception {
        MissingTarget.run(context, 81, 941);
    }

    public static void handle942(Context context) throws Exception {
        MissingTarget.run(context, 81, 942);
    }

    public static void handle943(Context context) throws Exception {
        MissingTarget.run(context, 81, 943);
    }

    public static void handle944(Context context) throws Exception {
        MissingTarget.run(context, 81, 944);
    }

    public static void handle945(Context context) throws Exception {
        MissingTarget.run(context, 81, 945);
    }

    public static void handle946(Context context) throws Exception {
        MissingTarget.run(context, 81, 946);
    }

    public static void handle947(Context context) throws Exception {
        MissingTarget.run(context, 81, 947);
    }

    public static void handle948(Context context) throws Exception {
        MissingTarget.run(context, 81, 948);
    }

    public static void handle949(Context context) throws Exception {
        MissingTarget.run(context, 81, 949);
    }

    public static void handle950(Context context) throws Exception {
        MissingTarget.run(context, 81, 950);
    }

    public static void handle951(Context context) throws Exception {
        MissingTarget.run(context, 81, 951);
    }

    public static void handle952(Context context) throws Exception {
        MissingTarget.run(context, 81, 952);
    }

    public static void handle953(Context context) throws Exception {
        MissingTarget.run(context, 81, 953);
    }

    public static void handle954(Context context) throws Exception {
        MissingTarget.run(context, 81, 954);
    }

    public static void handle955(Context context) throws Exception {
        MissingTarget.run(context, 81, 955);
    }

    public static void handle956(Context context) throws Exception {
        MissingTarget.run(context, 81, 956);
    }

    public static void handle957(Context context) throws Exception {
        MissingTarget.run(context, 81, 957);
    }

    public static void handle958(Context context) throws Exception {
        MissingTarget.run(context, 81, 958);
    }

    public static void handle959(Context context) throws Exception {
        MissingTarget.run(context, 81, 959);
    }

    public static void handle960(Context context) throws Exception {
        MissingTarget.run(context, 81, 960);
    }

    public static void handle961(Context context) throws Exception {
        MissingTarget.run(context, 81, 961);
    }

    public static void handle962(Context context) throws Exception {
        MissingTarget.run(context, 81, 962);
    }

    public static void handle963(Context context) throws Exception {
        MissingTarget.run(context, 81, 963);
    }

    public static void handle964(Context context) throws Exception {
        MissingTarget.run(context, 81, 964);
    }

    public static void handle965(Context context) throws Exception {
        MissingTarget.run(context, 81, 965);
    }

    public static void handle966(Context context) throws Exception {
        MissingTarget.run(context, 81, 966);
    }

    public static void handle967(Context context) throws Exception {
        MissingTarget.run(context, 81, 967);
    }

    public static void handle968(Context context) throws Exception {
        MissingTarget.run(context, 81, 968);
    }

    public static void handle969(Context context) throws Exception {
        MissingTarget.run(context, 81, 969);
    }

    public static void handle970(Context context) throws Exception {
        MissingTarget.run(context, 81, 970);
    }

    public static void handle971(Context context) throws Exception {
        MissingTarget.run(context, 81, 971);
    }

    public static void handle972(Context context) throws Exception {
        MissingTarget.run(context, 81, 972);
    }

    public static void handle973(Context context) throws Exception {
        MissingTarget.run(context, 81, 973);
    }

    public static void handle974(Context context) throws Exception {
        MissingTarget.run(context, 81, 974);
    }

    public static void handle975(Context context) throws Exception {
        MissingTarget.run(context, 81, 975);
    }

    public static void handle976(Context context) throws Exception {
        MissingTarget.run(context, 81, 976);
    }

    public static void handle977(Context context) throws Exception {
        MissingTarget.run(context, 81, 977);
    }

    public static void handle978(Context context) throws Exception {
        MissingTarget.run(context, 81, 978);
    }

    public static void handle979(Context context) throws Exception {
        MissingTarget.run(context, 81, 979);
    }

    public static void handle980(Context context) throws Exception {
        MissingTarget.run(context, 81, 980);
    }

    public static void handle981(Context context) throws Exception {
        MissingTarget.run(context, 81, 981);
    }

    public static void handle982(Context context) throws Exception {
        MissingTarget.run(context, 81, 982);
    }

    public static void handle983(Context context) throws Exception {
        MissingTarget.run(context, 81, 983);
    }

    public static void handle984(Context context) throws Exception {
        MissingTarget.run(context, 81, 984);
    }

    public static void handle985(Context context) throws Exception {
        MissingTarget.run(context, 81, 985);
    }

    public static void handle986(Context context) throws Exception {
        MissingTarget.run(context, 81, 986);
    }

    public static void handle987(Context context) throws Exception {
        MissingTarget.run(context, 81, 987);
    }

    public static void handle988(Context context) throws Exception {
        MissingTarget.run(context, 81, 988);
    }

    public static void handle989(Context context) throws Exception {
        MissingTarget.run(context, 81, 989);
    }

    public static void handle990(Context context) throws Exception {
        MissingTarget.run(context, 81, 990);
    }

    public static void handle991(Context context) throws Exception {
        MissingTarget.run(context, 81, 991);
    }

    public static void handle992(Context context) throws Exception {
        MissingTarget.run(context, 81, 992);
    }

    public static void handle993(Context context) throws Exception {
        MissingTarget.run(context, 81, 993);
    }

    public static void handle994(Context context) throws Exception {
        MissingTarget.run(context, 81, 994);
    }

    public static void handle995(Context context) throws Exception {
        MissingTarget.run(context, 81, 995);
    }

    public static void handle996(Context context) throws Exception {
        MissingTarget.run(context, 81, 996);
    }

    public static void handle997(Context context) throws Exception {
        MissingTarget.run(context, 81, 997);
    }

    public static void handle998(Context context) throws Exception {
        MissingTarget.run(context, 81, 998);
    }

    public static void handle999(Context context) throws Exception {
        MissingTarget.run(context, 81, 999);
    }
}
