package generated.routes.targets.handlers.batch.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void dispatchTarget000(Context context) throws Exception {
        MissingTarget.run(context, 196, 0);
    }

    public static void dispatchTarget001(Context context) throws Exception {
        MissingTarget.run(context, 196, 1);
    }

    public static void dispatchTarget002(Context context) throws Exception {
        MissingTarget.run(context, 196, 2);
    }

    public static void dispatchTarget003(Context context) throws Exception {
        MissingTarget.run(context, 196, 3);
    }

    public static void dispatchTarget004(Context context) throws Exception {
        MissingTarget.run(context, 196, 4);
    }

    public static void dispatchTarget005(Context context) throws Exception {
        MissingTarget.run(context, 196, 5);
    }

    public static void dispatchTarget006(Context context) throws Exception {
        MissingTarget.run(context, 196, 6);
    }

    public static void dispatchTarget007(Context context) throws Exception {
        MissingTarget.run(context, 196, 7);
    }

    public static void dispatchTarget008(Context context) throws Exception {
        MissingTarget.run(context, 196, 8);
    }

    public static void dispatchTarget009(Context context) throws Exception {
        MissingTarget.run(context, 196, 9);
    }

    public static void dispatchTarget010(Context context) throws Exception {
        MissingTarget.run(context, 196, 10);
    }

    public static void dispatchTarget011(Context context) throws Exception {
        MissingTarget.run(context, 196, 11);
    }

    public static void dispatchTarget012(Context context) throws Exception {
        MissingTarget.run(context, 196, 12);
    }

    public static void dispatchTarget013(Context context) throws Exception {
        MissingTarget.run(context, 196, 13);
    }

    public static void dispatchTarget014(Context context) throws Exception {
        MissingTarget.run(context, 196, 14);
    }

    public static void dispatchTarget015(Context context) throws Exception {
        MissingTarget.run(context, 196, 15);
    }

    public static void dispatchTarget016(Context context) throws Exception {
        MissingTarget.run(context, 196, 16);
    }

    public static void dispatchTarget017(Context context) throws Exception {
        MissingTarget.run(context, 196, 17);
    }

    public static void dispatchTarget018(Context context) throws Exception {
        MissingTarget.run(context, 196, 18);
    }

    public static void dispatchTarget019(Context context) throws Exception {
        MissingTarget.run(context, 196, 19);
    }

    public static void dispatchTarget020(Context context) throws Exception {
        MissingTarget.run(context, 196, 20);
    }

    public static void dispatchTarget021(Context context) throws Exception {
        MissingTarget.run(context, 196, 21);
    }

    public static void dispatchTarget022(Context context) throws Exception {
        MissingTarget.run(context, 196, 22);
    }

    public static void dispatchTarget023(Context context) throws Exception {
        MissingTarget.run(context, 196, 23);
    }

    public static void dispatchTarget024(Context context) throws Exception {
        MissingTarget.run(context, 196, 24);
    }

    public static void dispatchTarget025(Context context) throws Exception {
        MissingTarget.run(context, 196, 25);
    }

    public static void dispatchTarget026(Context context) throws Exception {
        MissingTarget.run(context, 196, 26);
    }

    public static void dispatchTarget027(Context context) throws Exception {
        MissingTarget.run(context, 196, 27);
    }

    public static void dispatchTarget028(Context context) throws Exception {
        MissingTarget.run(context, 196, 28);
    }

    public static void dispatchTarget029(Context context) throws Exception {
        MissingTarget.run(context, 196, 29);
    }

    public static void dispatchTarget030(Context context) throws Exception {
        MissingTarget.run(context, 196, 30);
    }

    public static void dispatchTarget031(Context context) throws Exception {
        MissingTarget.run(context, 196, 31);
    }

    public static void dispatchTarget032(Context context) throws Exception {
        MissingTarget.run(context, 196, 32);
    }

    public static void dispatchTarget033(Context context) throws Exception {
        MissingTarget.run(context, 196, 33);
    }

    public static void dispatchTarget034(Context context) throws Exception {
        MissingTarget.run(context, 196, 34);
    }

    public static void dispatchTarget035(Context context) throws Exception {
        MissingTarget.run(context, 196, 35);
    }

    public static void dispatchTarget036(Context context) throws Exception {
        MissingTarget.run(context, 196, 36);
    }

    public static void dispatchTarget037(Context context) throws Exception {
        MissingTarget.run(context, 196, 37);
    }

    public static void dispatchTarget038(Context context) throws Exception {
        MissingTarget.run(context, 196, 38);
    }

    public static void dispatchTarget039(Context context) throws Exception {
        MissingTarget.run(context, 196, 39);
    }

    public static void dispatchTarget040(Context context) throws Exception {
        MissingTarget.run(context, 196, 40);
    }

    public static void dispatchTarget041(Context context) throws Exception {
        MissingTarget.run(context, 196, 41);
    }

    public static void dispatchTarget042(Context context) throws Exception {
        MissingTarget.run(context, 196, 42);
    }

    public static void dispatchTarget043(Context context) throws Exception {
        MissingTarget.run(context, 196, 43);
    }

    public static void dispatchTarget044(Context context) throws Exception {
        MissingTarget.run(context, 196, 44);
    }

    public static void dispatchTarget045(Context context) throws Exception {
        MissingTarget.run(context, 196, 45);
    }

    public static void dispatchTarget046(Context context) throws Exception {
        MissingTarget.run(context, 196, 46);
    }

    public static void dispatchTarget047(Context context) throws Exception {
        MissingTarget.run(context, 196, 47);
    }

    public static void dispatchTarget048(Context context) throws Exception {
        MissingTarget.run(context, 196, 48);
    }

    public static void dispatchTarget049(Context context) throws Exception {
        MissingTarget.run(context, 196, 49);
    }

    public static void dispatchTarget050(Context context) throws Exception {
        MissingTarget.run(context, 196, 50);
    }

    public static void dispatchTarget051(Context context) throws Exception {
        MissingTarget.run(context, 196, 51);
    }

    public static void dispatchTarget052(Context context) throws Exception {
        MissingTarget.run(context, 196, 52);
    }

    public static void dispatchTarget053(Context context) throws Exception {
        MissingTarget.run(context, 196, 53);
    }

    public static void dispatchTarget054(Context context) throws Exception {
        MissingTarget.run(context, 196, 54);
    }

    public static void dispatchTarget055(Context context) throws Exception {
        MissingTarget.run(context, 196, 55);
    }

    public static void dispatchTarget056(Context context) throws Exception {
        MissingTarget.run(context, 196, 56);
    }

    public static void dispatchTarget057(Context context) throws Exception {
        MissingTarget.run(context, 196, 57);
    }

    public static void dispatchTarget058(Context context) throws Exception {
        MissingTarget.run(context, 196, 58);
    }

    public static void dispatchTarget059(Context context) throws Exception {
        MissingTarget.run(context, 196, 59);
    }

    public static void dispatchTarget060(Context context) throws Exception {
        MissingTarget.run(context, 196, 60);
    }

    public static void dispatchTarget061(Context context) throws Exception {
        MissingTarget.run(context, 196, 61);
    }

    public static void dispatchTarget062(Context context) throws Exception {
        MissingTarget.run(context, 196, 62);
    }

    public static void dispatchTarget063(Context context) throws Exception {
        MissingTarget.run(context, 196, 63);
    }

    public static void dispatchTarget064(Context context) throws Exception {
        MissingTarget.run(context, 196, 64);
    }

    public static void dispatchTarget065(Context context) throws Exception {
        MissingTarget.run(context, 196, 65);
    }

    public static void dispatchTarget066(Context context) throws Exception {
        MissingTarget.run(context, 196, 66);
    }

    public static void dispatchTarget067(Context context) throws Exception {
        MissingTarget.run(context, 196, 67);
    }

    public static void dispatchTarget068(Context context) throws Exception {
        MissingTarget.run(context, 196, 68);
    }

    public static void dispatchTarget069(Context context) throws Exception {
        MissingTarget.run(context, 196, 69);
    }

    public static void dispatchTarget070(Context context) throws Exception {
        MissingTarget.run(context, 196, 70);
    }

    public static void dispatchTarget071(Context context) throws Exception {
        MissingTarget.run(context, 196, 71);
    }

    public static void dispatchTarget072(Context context) throws Exception {
        MissingTarget.run(context, 196, 72);
    }

    public static void dispatchTarget073(Context context) throws Exception {
        MissingTarget.run(context, 196, 73);
    }

    public static void dispatchTarget074(Context context) throws Exception {
        MissingTarget.run(context, 196, 74);
    }

    public static void dispatchTarget075(Context context) throws Exception {
        MissingTarget.run(context, 196, 75);
    }

    public static void dispatchTarget076(Context context) throws Exception {
        MissingTarget.run(context, 196, 76);
    }

    public static void dispatchTarget077(Context context) throws Exception {
        MissingTarget.run(context, 196, 77);
    }

    public static void dispatchTarget078(Context context) throws Exception {
        MissingTarget.run(context, 196, 78);
    }

    public static void dispatchTarget079(Context context) throws Exception {
        MissingTarget.run(context, 196, 79);
    }

    public static void dispatchTarget080(Context context) throws Exception {
        MissingTarget.run(context, 196, 80);
    }

    public static void dispatchTarget081(Context context) throws Exception {
        MissingTarget.run(context, 196, 81);
    }

    public static void dispatchTarget082(Context context) throws Exception {
        MissingTarget.run(context, 196, 82);
    }

    public static void dispatchTarget083(Context context) throws Exception {
        MissingTarget.run(context, 196, 83);
    }

    public static void dispatchTarget084(Context context) throws Exception {
        MissingTarget.run(context, 196, 84);
    }

    public static void dispatchTarget085(Context context) throws Exception {
        MissingTarget.run(context, 196, 85);
    }

    public static void dispatchTarget086(Context context) throws Exception {
        MissingTarget.run(context, 196, 86);
    }

    public static void dispatchTarget087(Context context) throws Exception {
        MissingTarget.run(context, 196, 87);
    }

    public static void dispatchTarget088(Context context) throws Exception {
        MissingTarget.run(context, 196, 88);
    }

    public static void dispatchTarget089(Context context) throws Exception {
        MissingTarget.run(context, 196, 89);
    }

    public static void dispatchTarget090(Context context) throws Exception {
        MissingTarget.run(context, 196, 90);
    }

    public static void dispatchTarget091(Context context) throws Exception {
        MissingTarget.run(context, 196, 91);
    }

    public static void dispatchTarget092(Context context) throws Exception {
        MissingTarget.run(context, 196, 92);
    }

    public static void dispatchTarget093(Context context) throws Exception {
        MissingTarget.run(context, 196, 93);
    }

    public static void dispatchTarget094(Context context) throws Exception {
        MissingTarget.run(context, 196, 94);
    }

    public static void dispatchTarget095(Context context) throws Exception {
        MissingTarget.run(context, 196, 95);
    }

    public static void dispatchTarget096(Context context) throws Exception {
        MissingTarget.run(context, 196, 96);
    }

    public static void dispatchTarget097(Context context) throws Exception {
        MissingTarget.run(context, 196, 97);
    }

    public static void dispatchTarget098(Context context) throws Exception {
        MissingTarget.run(context, 196, 98);
    }

    public static void dispatchTarget099(Context context) throws Exception {
        MissingTarget.run(context, 196, 99);
    }

    public static void dispatchTarget100(Context context) throws Exception {
        MissingTarget.run(context, 196, 100);
    }

    public static void dispatchTarget101(Context context) throws Exception {
        MissingTarget.run(context, 196, 101);
    }

    public static void dispatchTarget102(Context context) throws Exception {
        MissingTarget.run(context, 196, 102);
    }

    public static void dispatchTarget103(Context context) throws Exception {
        MissingTarget.run(context, 196, 103);
    }

    public static void dispatchTarget104(Context context) throws Exception {
        MissingTarget.run(context, 196, 104);
    }

    public static void dispatchTarget105(Context context) throws Exception {
        MissingTarget.run(context, 196, 105);
    }

    public static void dispatchTarget106(Context context) throws Exception {
        MissingTarget.run(context, 196, 106);
    }

    public static void dispatchTarget107(Context context) throws Exception {
        MissingTarget.run(context, 196, 107);
    }

    public static void dispatchTarget108(Context context) throws Exception {
        MissingTarget.run(context, 196, 108);
    }

    public static void dispatchTarget109(Context context) throws Exception {
        MissingTarget.run(context, 196, 109);
    }

    public static void dispatchTarget110(Context context) throws Exception {
        MissingTarget.run(context, 196, 110);
    }

    public static void dispatchTarget111(Context context) throws Exception {
        MissingTarget.run(context, 196, 111);
    }

    public static void dispatchTarget112(Context context) throws Exception {
        MissingTarget.run(context, 196, 112);
    }

    public static void dispatchTarget113(Context context) throws Exception {
        MissingTarget.run(context, 196, 113);
    }

    public static void dispatchTarget114(Context context) throws Exception {
        MissingTarget.run(context, 196, 114);
    }

    public static void dispatchTarget115(Context context) throws Exception {
        MissingTarget.run(context, 196, 115);
    }

    public static void dispatchTarget116(Context context) throws Exception {
        MissingTarget.run(context, 196, 116);
    }

    public static void dispatchTarget117(Context context) throws Exception {
        MissingTarget.run(context, 196, 117);
    }

    public static void dispatchTarget118(Context context) throws Exception {
        MissingTarget.run(context, 196, 118);
    }

    public static void dispatchTarget119(Context context) throws Exception {
        MissingTarget.run(context, 196, 119);
    }

    public static void dispatchTarget120(Context context) throws Exception {
        MissingTarget.run(context, 196, 120);
    }

    public static void dispatchTarget121(Context context) throws Exception {
        MissingTarget.run(context, 196, 121);
    }

    public static void dispatchTarget122(Context context) throws Exception {
        MissingTarget.run(context, 196, 122);
    }

    public static void dispatchTarget123(Context context) throws Exception {
        MissingTarget.run(context, 196, 123);
    }

    public static void dispatchTarget124(Context context) throws Exception {
        MissingTarget.run(context, 196, 124);
    }

    public static void dispatchTarget125(Context context) throws Exception {
        MissingTarget.run(context, 196, 125);
    }

    public static void dispatchTarget126(Context context) throws Exception {
        MissingTarget.run(context, 196, 126);
    }

    public static void dispatchTarget127(Context context) throws Exception {
        MissingTarget.run(context, 196, 127);
    }

    public static void dispatchTarget128(Context context) throws Exception {
        MissingTarget.run(context, 196, 128);
    }

    public static void dispatchTarget129(Context context) throws Exception {
        MissingTarget.run(context, 196, 129);
    }

    public static void dispatchTarget130(Context context) throws Exception {
        MissingTarget.run(context, 196, 130);
    }

    public static void dispatchTarget131(Context context) throws Exception {
        MissingTarget.run(context, 196, 131);
    }

    public static void dispatchTarget132(Context context) throws Exception {
        MissingTarget.run(context, 196, 132);
    }

    public static void dispatchTarget133(Context context) throws Exception {
        MissingTarget.run(context, 196, 133);
    }

    public static void dispatchTarget134(Context context) throws Exception {
        MissingTarget.run(context, 196, 134);
    }

    public static void dispatchTarget135(Context context) throws Exception {
        MissingTarget.run(context, 196, 135);
    }

    public static void dispatchTarget136(Context context) throws Exception {
        MissingTarget.run(context, 196, 136);
    }

    public static void dispatchTarget137(Context context) throws Exception {
        MissingTarget.run(context, 196, 137);
    }

    public static void dispatchTarget138(Context context) throws Exception {
        MissingTarget.run(context, 196, 138);
    }

    public static void dispatchTarget139(Context context) throws Exception {
        MissingTarget.run(context, 196, 139);
    }

    public static void dispatchTarget140(Context context) throws Exception {
        MissingTarget.run(context, 196, 140);
    }

    public static void dispatchTarget141(Context context) throws Exception {
        MissingTarget.run(context, 196, 141);
    }

    public static void dispatchTarget142(Context context) throws Exception {
        MissingTarget.run(context, 196, 142);
    }

    public static void dispatchTarget143(Context context) throws Exception {
        MissingTarget.run(context, 196, 143);
    }

    public static void dispatchTarget144(Context context) throws Exception {
        MissingTarget.run(context, 196, 144);
    }

    public static void dispatchTarget145(Context context) throws Exception {
        MissingTarget.run(context, 196, 145);
    }

    public static void dispatchTarget146(Context context) throws Exception {
        MissingTarget.run(context, 196, 146);
    }

    public static void dispatchTarget147(Context context) throws Exception {
        MissingTarget.run(context, 196, 147);
    }

    public static void dispatchTarget148(Context context) throws Exception {
        MissingTarget.run(context, 196, 148);
    }

    public static void dispatchTarget149(Context context) throws Exception {
        MissingTarget.run(context, 196, 149);
    }

    public static void dispatchTarget150(Context context) throws Exception {
        MissingTarget.run(context, 196, 150);
    }

    public static void dispatchTarget151(Context context) throws Exception {
        MissingTarget.run(context, 196, 151);
    }

    public static void dispatchTarget152(Context context) throws Exception {
        MissingTarget.run(context, 196, 152);
    }

    public static void dispatchTarget153(Context context) throws Exception {
        MissingTarget.run(context, 196, 153);
    }

    public static void dispatchTarget154(Context context) throws Exception {
        MissingTarget.run(context, 196, 154);
    }

    public static void dispatchTarget155(Context context) throws Exception {
        MissingTarget.run(context, 196, 155);
    }

    public static void dispatchTarget156(Context context) throws Exception {
        MissingTarget.run(context, 196, 156);
    }

    public static void dispatchTarget157(Context context) throws Exception {
        MissingTarget.run(context, 196, 157);
    }

    public static void dispatchTarget158(Context context) throws Exception {
        MissingTarget.run(context, 196, 158);
    }

    public static void dispatchTarget159(Context context) throws Exception {
        MissingTarget.run(context, 196, 159);
    }

    public static void dispatchTarget160(Context context) throws Exception {
        MissingTarget.run(context, 196, 160);
    }

    public static void dispatchTarget161(Context context) throws Exception {
        MissingTarget.run(context, 196, 161);
    }

    public static void dispatchTarget162(Context context) throws Exception {
        MissingTarget.run(context, 196, 162);
    }

    public static void dispatchTarget163(Context context) throws Exception {
        MissingTarget.run(context, 196, 163);
    }

    public static void dispatchTarget164(Context context) throws Exception {
        MissingTarget.run(context, 196, 164);
    }

    public static void dispatchTarget165(Context context) throws Exception {
        MissingTarget.run(context, 196, 165);
    }

    public static void dispatchTarget166(Context context) throws Exception {
        MissingTarget.run(context, 196, 166);
    }

    public static void dispatchTarget167(Context context) throws Exception {
        MissingTarget.run(context, 196, 167);
    }

    public static void dispatchTarget168(Context context) throws Exception {
        MissingTarget.run(context, 196, 168);
    }

    public static void dispatchTarget169(Context context) throws Exception {
        MissingTarget.run(context, 196, 169);
    }

    public static void dispatchTarget170(Context context) throws Exception {
        MissingTarget.run(context, 196, 170);
    }

    public static void dispatchTarget171(Context context) throws Exception {
        MissingTarget.run(context, 196, 171);
    }

    public static void dispatchTarget172(Context context) throws Exception {
        MissingTarget.run(context, 196, 172);
    }

    public static void dispatchTarget173(Context context) throws Exception {
        MissingTarget.run(context, 196, 173);
    }

    public static void dispatchTarget174(Context context) throws Exception {
        MissingTarget.run(context, 196, 174);
    }

    public static void dispatchTarget175(Context context) throws Exception {
        MissingTarget.run(context, 196, 175);
    }

    public static void dispatchTarget176(Context context) throws Exception {
        MissingTarget.run(context, 196, 176);
    }

    public static void dispatchTarget177(Context context) throws Exception {
        MissingTarget.run(context, 196, 177);
    }

    public static void dispatchTarget178(Context context) throws Exception {
        MissingTarget.run(context, 196, 178);
    }

    public static void dispatchTarget179(Context context) throws Exception {
        MissingTarget.run(context, 196, 179);
    }

    public static void dispatchTarget180(Context context) throws Exception {
        MissingTarget.run(context, 196, 180);
    }

    public static void dispatchTarget181(Context context) throws Exception {
        MissingTarget.run(context, 196, 181);
    }

    public static void dispatchTarget182(Context context) throws Exception {
        MissingTarget.run(context, 196, 182);
    }

    public static void dispatchTarget183(Context context) throws Exception {
        MissingTarget.run(context, 196, 183);
    }

    public static void dispatchTarget184(Context context) throws Exception {
        MissingTarget.run(context, 196, 184);
    }

    public static void dispatchTarget185(Context context) throws Exception {
        MissingTarget.run(context, 196, 185);
    }

    public static void dispatchTarget186(Context context) throws Exception {
        MissingTarget.run(context, 196, 186);
    }

    public static void dispatchTarget187(Context context) throws Exception {
        MissingTarget.run(context, 196, 187);
    }

    public static void dispatchTarget188(Context context) throws Exception {
        MissingTarget.run(context, 196, 188);
    }

    public static void dispatchTarget189(Context context) throws Exception {
        MissingTarget.run(context, 196, 189);
    }

    public static void dispatchTarget190(Context context) throws Exception {
        MissingTarget.run(context, 196, 190);
    }

    public static void dispatchTarget191(Context context) throws Exception {
        MissingTarget.run(context, 196, 191);
    }

    public static void dispatchTarget192(Context context) throws Exception {
        MissingTarget.run(context, 196, 192);
    }

    public static void dispatchTarget193(Context context) throws Exception {
        MissingTarget.run(context, 196, 193);
    }

    public static void dispatchTarget194(Context context) throws Exception {
        MissingTarget.run(context, 196, 194);
    }

    public static void dispatchTarget195(Context context) throws Exception {
        MissingTarget.run(context, 196, 195);
    }

    public static void dispatchTarget196(Context context) throws Exception {
        MissingTarget.run(context, 196, 196);
    }

    public static void dispatchTarget197(Context context) throws Exception {
        MissingTarget.run(context, 196, 197);
    }

    public static void dispatchTarget198(Context context) throws Exception {
        MissingTarget.run(context, 196, 198);
    }

    public static void dispatchTarget199(Context context) throws Exception {
        MissingTarget.run(context, 196, 199);
    }

    public static void dispatchTarget200(Context context) throws Exception {
        MissingTarget.run(context, 196, 200);
    }

    public static void dispatchTarget201(Context context) throws Exception {
        MissingTarget.run(context, 196, 201);
    }

    public static void dispatchTarget202(Context context) throws Exception {
        MissingTarget.run(context, 196, 202);
    }

    public static void dispatchTarget203(Context context) throws Exception {
        MissingTarget.run(context, 196, 203);
    }

    public static void dispatchTarget204(Context context) throws Exception {
        MissingTarget.run(context, 196, 204);
    }

    public static void dispatchTarget205(Context context) throws Exception {
        MissingTarget.run(context, 196, 205);
    }

    public static void dispatchTarget206(Context context) throws Exception {
        MissingTarget.run(context, 196, 206);
    }

    public static void dispatchTarget207(Context context) throws Exception {
        MissingTarget.run(context, 196, 207);
    }

    public static void dispatchTarget208(Context context) throws Exception {
        MissingTarget.run(context, 196, 208);
    }

    public static void dispatchTarget209(Context context) throws Exception {
        MissingTarget.run(context, 196, 209);
    }

    public static void dispatchTarget210(Context context) throws Exception {
        MissingTarget.run(context, 196, 210);
    }

    public static void dispatchTarget211(Context context) throws Exception {
        MissingTarget.run(context, 196, 211);
    }

    public static void dispatchTarget212(Context context) throws Exception {
        MissingTarget.run(context, 196, 212);
    }

    public static void dispatchTarget213(Context context) throws Exception {
        MissingTarget.run(context, 196, 213);
    }

    public static void dispatchTarget214(Context context) throws Exception {
        MissingTarget.run(context, 196, 214);
    }

    public static void dispatchTarget215(Context context) throws Exception {
        MissingTarget.run(context, 196, 215);
    }

    public static void dispatchTarget216(Context context) throws Exception {
        MissingTarget.run(context, 196, 216);
    }

    public static void dispatchTarget217(Context context) throws Exception {
        MissingTarget.run(context, 196, 217);
    }

    public static void dispatchTarget218(Context context) throws Exception {
        MissingTarget.run(context, 196, 218);
    }

    public static void dispatchTarget219(Context context) throws Exception {
        MissingTarget.run(context, 196, 219);
    }

    public static void dispatchTarget220(Context context) throws Exception {
        MissingTarget.run(context, 196, 220);
    }

    public static void dispatchTarget221(Context context) throws Exception {
        MissingTarget.run(context, 196, 221);
    }

    public static void dispatchTarget222(Context context) throws Exception {
        MissingTarget.run(context, 196, 222);
    }

    public static void dispatchTarget223(Context context) throws Exception {
        MissingTarget.run(context, 196, 223);
    }

    public static void dispatchTarget224(Context context) throws Exception {
        MissingTarget.run(context, 196, 224);
    }

    public static void dispatchTarget225(Context context) throws Exception {
        MissingTarget.run(context, 196, 225);
    }

    public static void dispatchTarget226(Context context) throws Exception {
        MissingTarget.run(context, 196, 226);
    }

    public static void dispatchTarget227(Context context) throws Exception {
        MissingTarget.run(context, 196, 227);
    }

    public static void dispatchTarget228(Context context) throws Exception {
        MissingTarget.run(context, 196, 228);
    }

    public static void dispatchTarget229(Context context) throws Exception {
        MissingTarget.run(context, 196, 229);
    }

    public static void dispatchTarget230(Context context) throws Exception {
        MissingTarget.run(context, 196, 230);
    }

    public static void dispatchTarget231(Context context) throws Exception {
        MissingTarget.run(context, 196, 231);
    }

    public static void dispatchTarget232(Context context) throws Exception {
        MissingTarget.run(context, 196, 232);
    }

    public static void dispatchTarget233(Context context) throws Exception {
        MissingTarget.run(context, 196, 233);
    }

    public static void dispatchTarget234(Context context) throws Exception {
        MissingTarget.run(context, 196, 234);
    }

    public static void dispatchTarget235(Context context) throws Exception {
        MissingTarget.run(context, 196, 235);
    }

    public static void dispatchTarget236(Context context) throws Exception {
        MissingTarget.run(context, 196, 236);
    }

    public static void dispatchTarget237(Context context) throws Exception {
        MissingTarget.run(context, 196, 237);
    }

    public static void dispatchTarget238(Context context) throws Exception {
        MissingTarget.run(context, 196, 238);
    }

    public static void dispatchTarget239(Context context) throws Exception {
        MissingTarget.run(context, 196, 239);
    }

    public static void dispatchTarget240(Context context) throws Exception {
        MissingTarget.run(context, 196, 240);
    }

    public static void dispatchTarget241(Context context) throws Exception {
        MissingTarget.run(context, 196, 241);
    }

    public static void dispatchTarget242(Context context) throws Exception {
        MissingTarget.run(context, 196, 242);
    }

    public static void dispatchTarget243(Context context) throws Exception {
        MissingTarget.run(context, 196, 243);
    }

    public static void dispatchTarget244(Context context) throws Exception {
        MissingTarget.run(context, 196, 244);
    }

    public static void dispatchTarget245(Context context) throws Exception {
        MissingTarget.run(context, 196, 245);
    }

    public static void dispatchTarget246(Context context) throws Exception {
        MissingTarget.run(context, 196, 246);
    }

    public static void dispatchTarget247(Context context) throws Exception {
        MissingTarget.run(context, 196, 247);
    }

    public static void dispatchTarget248(Context context) throws Exception {
        MissingTarget.run(context, 196, 248);
    }

    public static void dispatchTarget249(Context context) throws Exception {
        MissingTarget.run(context, 196, 249);
    }

    public static void dispatchTarget250(Context context) throws Exception {
        MissingTarget.run(context, 196, 250);
    }

    public static void dispatchTarget251(Context context) throws Exception {
        MissingTarget.run(context, 196, 251);
    }

    public static void dispatchTarget252(Context context) throws Exception {
        MissingTarget.run(context, 196, 252);
    }

    public static void dispatchTarget253(Context context) throws Exception {
        MissingTarget.run(context, 196, 253);
    }

    public static void dispatchTarget254(Context context) throws Exception {
        MissingTarget.run(context, 196, 254);
    }

    public static void dispatchTarget255(Context context) throws Exception {
        MissingTarget.run(context, 196, 255);
    }

    public static void dispatchTarget256(Context context) throws Exception {
        MissingTarget.run(context, 196, 256);
    }

    public static void dispatchTarget257(Context context) throws Exception {
        MissingTarget.run(context, 196, 257);
    }

    public static void dispatchTarget258(Context context) throws Exception {
        MissingTarget.run(context, 196, 258);
    }

    public static void dispatchTarget259(Context context) throws Exception {
        MissingTarget.run(context, 196, 259);
    }

    public static void dispatchTarget260(Context context) throws Exception {
        MissingTarget.run(context, 196, 260);
    }

    public static void dispatchTarget261(Context context) throws Exception {
        MissingTarget.run(context, 196, 261);
    }

    public static void dispatchTarget262(Context context) throws Exception {
        MissingTarget.run(context, 196, 262);
    }

    public static void dispatchTarget263(Context context) throws Exception {
        MissingTarget.run(context, 196, 263);
    }

    public static void dispatchTarget264(Context context) throws Exception {
        MissingTarget.run(context, 196, 264);
    }

    public static void dispatchTarget265(Context context) throws Exception {
        MissingTarget.run(context, 196, 265);
    }

    public static void dispatchTarget266(Context context) throws Exception {
        MissingTarget.run(context, 196, 266);
    }

    public static void dispatchTarget267(Context context) throws Exception {
        MissingTarget.run(context, 196, 267);
    }

    public static void dispatchTarget268(Context context) throws Exception {
        MissingTarget.run(context, 196, 268);
    }

    public static void dispatchTarget269(Context context) throws Exception {
        MissingTarget.run(context, 196, 269);
    }

    public static void dispatchTarget270(Context context) throws Exception {
        MissingTarget.run(context, 196, 270);
    }

    public static void dispatchTarget271(Context context) throws Exception {
        MissingTarget.run(context, 196, 271);
    }

    public static void dispatchTarget272(Context context) throws Exception {
        MissingTarget.run(context, 196, 272);
    }

    public static void dispatchTarget273(Context context) throws Exception {
        MissingTarget.run(context, 196, 273);
    }

    public static void dispatchTarget274(Context context) throws Exception {
        MissingTarget.run(context, 196, 274);
    }

    public static void dispatchTarget275(Context context) throws Exception {
        MissingTarget.run(context, 196, 275);
    }

    public static void dispatchTarget276(Context context) throws Exception {
        MissingTarget.run(context, 196, 276);
    }

    public static void dispatchTarget277(Context context) throws Exception {
        MissingTarget.run(context, 196, 277);
    }

    public static void dispatchTarget278(Context context) throws Exception {
        MissingTarget.run(context, 196, 278);
    }

    public static void dispatchTarget279(Context context) throws Exception {
        MissingTarget.run(context, 196, 279);
    }

    public static void dispatchTarget280(Context context) throws Exception {
        MissingTarget.run(context, 196, 280);
    }

    public static void dispatchTarget281(Context context) throws Exception {
        MissingTarget.run(context, 196, 281);
    }

    public static void dispatchTarget282(Context context) throws Exception {
        MissingTarget.run(context, 196, 282);
    }

    public static void dispatchTarget283(Context context) throws Exception {
        MissingTarget.run(context, 196, 283);
    }

    public static void dispatchTarget284(Context context) throws Exception {
        MissingTarget.run(context, 196, 284);
    }

    public static void dispatchTarget285(Context context) throws Exception {
        MissingTarget.run(context, 196, 285);
    }

    public static void dispatchTarget286(Context context) throws Exception {
        MissingTarget.run(context, 196, 286);
    }

    public static void dispatchTarget287(Context context) throws Exception {
        MissingTarget.run(context, 196, 287);
    }

    public static void dispatchTarget288(Context context) throws Exception {
        MissingTarget.run(context, 196, 288);
    }

    public static void dispatchTarget289(Context context) throws Exception {
        MissingTarget.run(context, 196, 289);
    }

    public static void dispatchTarget290(Context context) throws Exception {
        MissingTarget.run(context, 196, 290);
    }

    public static void dispatchTarget291(Context context) throws Exception {
        MissingTarget.run(context, 196, 291);
    }

    public static void dispatchTarget292(Context context) throws Exception {
        MissingTarget.run(context, 196, 292);
    }

    public static void dispatchTarget293(Context context) throws Exception {
        MissingTarget.run(context, 196, 293);
    }

    public static void dispatchTarget294(Context context) throws Exception {
        MissingTarget.run(context, 196, 294);
    }

    public static void dispatchTarget295(Context context) throws Exception {
        MissingTarget.run(context, 196, 295);
    }

    public static void dispatchTarget296(Context context) throws Exception {
        MissingTarget.run(context, 196, 296);
    }

    public static void dispatchTarget297(Context context) throws Exception {
        MissingTarget.run(context, 196, 297);
    }

    public static void dispatchTarget298(Context context) throws Exception {
        MissingTarget.run(context, 196, 298);
    }

    public static void dispatchTarget299(Context context) throws Exception {
        MissingTarget.run(context, 196, 299);
    }

    public static void dispatchTarget300(Context context) throws Exception {
        MissingTarget.run(context, 196, 300);
    }

    public static void dispatchTarget301(Context context) throws Exception {
        MissingTarget.run(context, 196, 301);
    }

    public static void dispatchTarget302(Context context) throws Exception {
        MissingTarget.run(context, 196, 302);
    }

    public static void dispatchTarget303(Context context) throws Exception {
        MissingTarget.run(context, 196, 303);
    }

    public static void dispatchTarget304(Context context) throws Exception {
        MissingTarget.run(context, 196, 304);
    }

    public static void dispatchTarget305(Context context) throws Exception {
        MissingTarget.run(context, 196, 305);
    }

    public static void dispatchTarget306(Context context) throws Exception {
        MissingTarget.run(context, 196, 306);
    }

    public static void dispatchTarget307(Context context) throws Exception {
        MissingTarget.run(context, 196, 307);
    }

    public static void dispatchTarget308(Context context) throws Exception {
        MissingTarget.run(context, 196, 308);
    }

    public static void dispatchTarget309(Context context) throws Exception {
        MissingTarget.run(context, 196, 309);
    }

    public static void dispatchTarget310(Context context) throws Exception {
        MissingTarget.run(context, 196, 310);
    }

    public static void dispatchTarget311(Context context) throws Exception {
        MissingTarget.run(context, 196, 311);
    }

    public static void dispatchTarget312(Context context) throws Exception {
        MissingTarget.run(context, 196, 312);
    }

    public static void dispatchTarget313(Context context) throws Exception {
        MissingTarget.run(context, 196, 313);
    }

    public static void dispatchTarget314(Context context) throws Exception {
        MissingTarget.run(context, 196, 314);
    }

    public static void dispatchTarget315(Context context) throws Exception {
        MissingTarget.run(context, 196, 315);
    }

    public static void dispatchTarget316(Context context) throws Exception {
        MissingTarget.run(context, 196, 316);
    }

    public static void dispatchTarget317(Context context) throws Exception {
        MissingTarget.run(context, 196, 317);
    }

    public static void dispatchTarget318(Context context) throws Exception {
        MissingTarget.run(context, 196, 318);
    }

    public static void dispatchTarget319(Context context) throws Exception {
        MissingTarget.run(context, 196, 319);
    }

    public static void dispatchTarget320(Context context) throws Exception {
        MissingTarget.run(context, 196, 320);
    }

    public static void dispatchTarget321(Context context) throws Exception {
        MissingTarget.run(context, 196, 321);
    }

    public static void dispatchTarget322(Context context) throws Exception {
        MissingTarget.run(context, 196, 322);
    }

    public static void dispatchTarget323(Context context) throws Exception {
        MissingTarget.run(context, 196, 323);
    }

    public static void dispatchTarget324(Context context) throws Exception {
        MissingTarget.run(context, 196, 324);
    }

    public static void dispatchTarget325(Context context) throws Exception {
        MissingTarget.run(context, 196, 325);
    }

    public static void dispatchTarget326(Context context) throws Exception {
        MissingTarget.run(context, 196, 326);
    }

    public static void dispatchTarget327(Context context) throws Exception {
        MissingTarget.run(context, 196, 327);
    }

    public static void dispatchTarget328(Context context) throws Exception {
        MissingTarget.run(context, 196, 328);
    }

    public static void dispatchTarget329(Context context) throws Exception {
        MissingTarget.run(context, 196, 329);
    }

    public static void dispatchTarget330(Context context) throws Exception {
        MissingTarget.run(context, 196, 330);
    }

    public static void dispatchTarget331(Context context) throws Exception {
        MissingTarget.run(context, 196, 331);
    }

    public static void dispatchTarget332(Context context) throws Exception {
        MissingTarget.run(context, 196, 332);
    }

    public static void dispatchTarget333(Context context) throws Exception {
        MissingTarget.run(context, 196, 333);
    }

    public static void dispatchTarget334(Context context) throws Exception {
        MissingTarget.run(context, 196, 334);
    }

    public static void dispatchTarget335(Context context) throws Exception {
        MissingTarget.run(context, 196, 335);
    }

    public static void dispatchTarget336(Context context) throws Exception {
        MissingTarget.run(context, 196, 336);
    }

    public static void dispatchTarget337(Context context) throws Exception {
        MissingTarget.run(context, 196, 337);
    }

    public static void dispatchTarget338(Context context) throws Exception {
        MissingTarget.run(context, 196, 338);
    }

    public static void dispatchTarget339(Context context) throws Exception {
        MissingTarget.run(context, 196, 339);
    }

    public static void dispatchTarget340(Context context) throws Exception {
        MissingTarget.run(context, 196, 340);
    }

    public static void dispatchTarget341(Context context) throws Exception {
        MissingTarget.run(context, 196, 341);
    }

    public static void dispatchTarget342(Context context) throws Exception {
        MissingTarget.run(context, 196, 342);
    }

    public static void dispatchTarget343(Context context) throws Exception {
        MissingTarget.run(context, 196, 343);
    }

    public static void dispatchTarget344(Context context) throws Exception {
        MissingTarget.run(context, 196, 344);
    }

    public static void dispatchTarget345(Context context) throws Exception {
        MissingTarget.run(context, 196, 345);
    }

    public static void dispatchTarget346(Context context) throws Exception {
        MissingTarget.run(context, 196, 346);
    }

    public static void dispatchTarget347(Context context) throws Exception {
        MissingTarget.run(context, 196, 347);
    }

    public static void dispatchTarget348(Context context) throws Exception {
        MissingTarget.run(context, 196, 348);
    }

    public static void dispatchTarget349(Context context) throws Exception {
        MissingTarget.run(context, 196, 349);
    }

    public static void dispatchTarget350(Context context) throws Exception {
        MissingTarget.run(context, 196, 350);
    }

    public static void dispatchTarget351(Context context) throws Exception {
        MissingTarget.run(context, 196, 351);
    }

    public static void dispatchTarget352(Context context) throws Exception {
        MissingTarget.run(context, 196, 352);
    }

    public static void dispatchTarget353(Context context) throws Exception {
        MissingTarget.run(context, 196, 353);
    }

    public static void dispatchTarget354(Context context) throws Exception {
        MissingTarget.run(context, 196, 354);
    }

    public static void dispatchTarget355(Context context) throws Exception {
        MissingTarget.run(context, 196, 355);
    }

    public static void dispatchTarget356(Context context) throws Exception {
        MissingTarget.run(context, 196, 356);
    }

    public static void dispatchTarget357(Context context) throws Exception {
        MissingTarget.run(context, 196, 357);
    }

    public static void dispatchTarget358(Context context) throws Exception {
        MissingTarget.run(context, 196, 358);
    }

    public static void dispatchTarget359(Context context) throws Exception {
        MissingTarget.run(context, 196, 359);
    }

    public static void dispatchTarget360(Context context) throws Exception {
        MissingTarget.run(context, 196, 360);
    }

    public static void dispatchTarget361(Context context) throws Exception {
        MissingTarget.run(context, 196, 361);
    }

    public static void dispatchTarget362(Context context) throws Exception {
        MissingTarget.run(context, 196, 362);
    }

    public static void dispatchTarget363(Context context) throws Exception {
        MissingTarget.run(context, 196, 363);
    }

    public static void dispatchTarget364(Context context) throws Exception {
        MissingTarget.run(context, 196, 364);
    }

    public static void dispatchTarget365(Context context) throws Exception {
        MissingTarget.run(context, 196, 365);
    }

    public static void dispatchTarget366(Context context) throws Exception {
        MissingTarget.run(context, 196, 366);
    }

    public static void dispatchTarget367(Context context) throws Exception {
        MissingTarget.run(context, 196, 367);
    }

    public static void dispatchTarget368(Context context) throws Exception {
        MissingTarget.run(context, 196, 368);
    }

    public static void dispatchTarget369(Context context) throws Exception {
        MissingTarget.run(context, 196, 369);
    }

    public static void dispatchTarget370(Context context) throws Exception {
        MissingTarget.run(context, 196, 370);
    }

    public static void dispatchTarget371(Context context) throws Exception {
        MissingTarget.run(context, 196, 371);
    }

    public static void dispatchTarget372(Context context) throws Exception {
        MissingTarget.run(context, 196, 372);
    }

    public static void dispatchTarget373(Context context) throws Exception {
        MissingTarget.run(context, 196, 373);
    }

    public static void dispatchTarget374(Context context) throws Exception {
        MissingTarget.run(context, 196, 374);
    }

    public static void dispatchTarget375(Context context) throws Exception {
        MissingTarget.run(context, 196, 375);
    }

    public static void dispatchTarget376(Context context) throws Exception {
        MissingTarget.run(context, 196, 376);
    }

    public static void dispatchTarget377(Context context) throws Exception {
        MissingTarget.run(context, 196, 377);
    }

    public static void dispatchTarget378(Context context) throws Exception {
        MissingTarget.run(context, 196, 378);
    }

    public static void dispatchTarget379(Context context) throws Exception {
        MissingTarget.run(context, 196, 379);
    }

    public static void dispatchTarget380(Context context) throws Exception {
        MissingTarget.run(context, 196, 380);
    }

    public static void dispatchTarget381(Context context) throws Exception {
        MissingTarget.run(context, 196, 381);
    }

    public static void dispatchTarget382(Context context) throws Exception {
        MissingTarget.run(context, 196, 382);
    }

    public static void dispatchTarget383(Context context) throws Exception {
        MissingTarget.run(context, 196, 383);
    }

    public static void dispatchTarget384(Context context) throws Exception {
        MissingTarget.run(context, 196, 384);
    }

    public static void dispatchTarget385(Context context) throws Exception {
        MissingTarget.run(context, 196, 385);
    }

    public static void dispatchTarget386(Context context) throws Exception {
        MissingTarget.run(context, 196, 386);
    }

    public static void dispatchTarget387(Context context) throws Exception {
        MissingTarget.run(context, 196, 387);
    }

    public static void dispatchTarget388(Context context) throws Exception {
        MissingTarget.run(context, 196, 388);
    }

    public static void dispatchTarget389(Context context) throws Exception {
        MissingTarget.run(context, 196, 389);
    }

    public static void dispatchTarget390(Context context) throws Exception {
        MissingTarget.run(context, 196, 390);
    }

    public static void dispatchTarget391(Context context) throws Exception {
        MissingTarget.run(context, 196, 391);
    }

    public static void dispatchTarget392(Context context) throws Exception {
        MissingTarget.run(context, 196, 392);
    }

    public static void dispatchTarget393(Context context) throws Exception {
        MissingTarget.run(context, 196, 393);
    }

    public static void dispatchTarget394(Context context) throws Exception {
        MissingTarget.run(context, 196, 394);
    }

    public static void dispatchTarget395(Context context) throws Exception {
        MissingTarget.run(context, 196, 395);
    }

    public static void dispatchTarget396(Context context) throws Exception {
        MissingTarget.run(context, 196, 396);
    }

    public static void dispatchTarget397(Context context) throws Exception {
        MissingTarget.run(context, 196, 397);
    }

    public static void dispatchTarget398(Context context) throws Exception {
        MissingTarget.run(context, 196, 398);
    }

    public static void dispatchTarget399(Context context) throws Exception {
        MissingTarget.run(context, 196, 399);
    }

    public static void dispatchTarget400(Context context) throws Exception {
        MissingTarget.run(context, 196, 400);
    }

    public static void dispatchTarget401(Context context) throws Exception {
        MissingTarget.run(context, 196, 401);
    }

    public static void dispatchTarget402(Context context) throws Exception {
        MissingTarget.run(context, 196, 402);
    }

    public static void dispatchTarget403(Context context) throws Exception {
        MissingTarget.run(context, 196, 403);
    }

    public static void dispatchTarget404(Context context) throws Exception {
        MissingTarget.run(context, 196, 404);
    }

    public static void dispatchTarget405(Context context) throws Exception {
        MissingTarget.run(context, 196, 405);
    }

    public static void dispatchTarget406(Context context) throws Exception {
        MissingTarget.run(context, 196, 406);
    }

    public static void dispatchTarget407(Context context) throws Exception {
        MissingTarget.run(context, 196, 407);
    }

    public static void dispatchTarget408(Context context) throws Exception {
        MissingTarget.run(context, 196, 408);
    }

    public static void dispatchTarget409(Context context) throws Exception {
        MissingTarget.run(context, 196, 409);
    }

    public static void dispatchTarget410(Context context) throws Exception {
        MissingTarget.run(context, 196, 410);
    }

    public static void dispatchTarget411(Context context) throws Exception {
        MissingTarget.run(context, 196, 411);
    }

    public static void dispatchTarget412(Context context) throws Exception {
        MissingTarget.run(context, 196, 412);
    }

    public static void dispatchTarget413(Context context) throws Exception {
        MissingTarget.run(context, 196, 413);
    }

    public static void dispatchTarget414(Context context) throws Exception {
        MissingTarget.run(context, 196, 414);
    }

    public static void dispatchTarget415(Context context) throws Exception {
        MissingTarget.run(context, 196, 415);
    }

    public static void dispatchTarget416(Context context) throws Exception {
        MissingTarget.run(context, 196, 416);
    }

    public static void dispatchTarget417(Context context) throws Exception {
        MissingTarget.run(context, 196, 417);
    }

    public static void dispatchTarget418(Context context) throws Exception {
        MissingTarget.run(context, 196, 418);
    }

    public static void dispatchTarget419(Context context) throws Exception {
        MissingTarget.run(context, 196, 419);
    }

    public static void dispatchTarget420(Context context) throws Exception {
        MissingTarget.run(context, 196, 420);
    }

    public static void dispatchTarget421(Context context) throws Exception {
        MissingTarget.run(context, 196, 421);
    }

    public static void dispatchTarget422(Context context) throws Exception {
        MissingTarget.run(context, 196, 422);
    }

    public static void dispatchTarget423(Context context) throws Exception {
        MissingTarget.run(context, 196, 423);
    }

    public static void dispatchTarget424(Context context) throws Exception {
        MissingTarget.run(context, 196, 424);
    }

    public static void dispatchTarget425(Context context) throws Exception {
        MissingTarget.run(context, 196, 425);
    }

    public static void dispatchTarget426(Context context) throws Exception {
        MissingTarget.run(context, 196, 426);
    }

    public static void dispatchTarget427(Context context) throws Exception {
        MissingTarget.run(context, 196, 427);
    }

    public static void dispatchTarget428(Context context) throws Exception {
        MissingTarget.run(context, 196, 428);
    }

    public static void dispatchTarget429(Context context) throws Exception {
        MissingTarget.run(context, 196, 429);
    }

    public static void dispatchTarget430(Context context) throws Exception {
        MissingTarget.run(context, 196, 430);
    }

    public static void dispatchTarget431(Context context) throws Exception {
        MissingTarget.run(context, 196, 431);
    }

    public static void dispatchTarget432(Context context) throws Exception {
        MissingTarget.run(context, 196, 432);
    }

    public static void dispatchTarget433(Context context) throws Exception {
        MissingTarget.run(context, 196, 433);
    }

    public static void dispatchTarget434(Context context) throws Exception {
        MissingTarget.run(context, 196, 434);
    }

    public static void dispatchTarget435(Context context) throws Exception {
        MissingTarget.run(context, 196, 435);
    }

    public static void dispatchTarget436(Context context) throws Exception {
        MissingTarget.run(context, 196, 436);
    }

    public static void dispatchTarget437(Context context) throws Exception {
        MissingTarget.run(context, 196, 437);
    }

    public static void dispatchTarget438(Context context) throws Exception {
        MissingTarget.run(context, 196, 438);
    }

    public static void dispatchTarget439(Context context) throws Exception {
        MissingTarget.run(context, 196, 439);
    }

    public static void dispatchTarget440(Context context) throws Exception {
        MissingTarget.run(context, 196, 440);
    }

    public static void dispatchTarget441(Context context) throws Exception {
        MissingTarget.run(context, 196, 441);
    }

    public static void dispatchTarget442(Context context) throws Exception {
        MissingTarget.run(context, 196, 442);
    }

    public static void dispatchTarget443(Context context) throws Exception {
        MissingTarget.run(context, 196, 443);
    }

    public static void dispatchTarget444(Context context) throws Exception {
        MissingTarget.run(context, 196, 444);
    }

    public static void dispatchTarget445(Context context) throws Exception {
        MissingTarget.run(context, 196, 445);
    }

    public static void dispatchTarget446(Context context) throws Exception {
        MissingTarget.run(context, 196, 446);
    }

    public static void dispatchTarget447(Context context) throws Exception {
        MissingTarget.run(context, 196, 447);
    }

    public static void dispatchTarget448(Context context) throws Exception {
        MissingTarget.run(context, 196, 448);
    }

    public static void dispatchTarget449(Context context) throws Exception {
        MissingTarget.run(context, 196, 449);
    }

    public static void dispatchTarget450(Context context) throws Exception {
        MissingTarget.run(context, 196, 450);
    }

    public static void dispatchTarget451(Context context) throws Exception {
        MissingTarget.run(context, 196, 451);
    }

    public static void dispatchTarget452(Context context) throws Exception {
        MissingTarget.run(context, 196, 452);
    }

    public static void dispatchTarget453(Context context) throws Exception {
        MissingTarget.run(context, 196, 453);
    }

    public static void dispatchTarget454(Context context) throws Exception {
        MissingTarget.run(context, 196, 454);
    }

    public static void dispatchTarget455(Context context) throws Exception {
        MissingTarget.run(context, 196, 455);
    }

    public static void dispatchTarget456(Context context) throws Exception {
        MissingTarget.run(context, 196, 456);
    }

    public static void dispatchTarget457(Context context) throws Exception {
        MissingTarget.run(context, 196, 457);
    }

    public static void dispatchTarget458(Context context) throws Exception {
        MissingTarget.run(context, 196, 458);
    }

    public static void dispatchTarget459(Context context) throws Exception {
        MissingTarget.run(context, 196, 459);
    }

    public static void dispatchTarget460(Context context) throws Exception {
        MissingTarget.run(context, 196, 460);
    }

    public static void dispatchTarget461(Context context) throws Exception {
        MissingTarget.run(context, 196, 461);
    }

    public static void dispatchTarget462(Context context) throws Exception {
        MissingTarget.run(context, 196, 462);
    }

    public static void dispatchTarget463(Context context) throws Exception {
        MissingTarget.run(context, 196, 463);
    }

    public static void dispatchTarget464(Context context) throws Exception {
        MissingTarget.run(context, 196, 464);
    }

    public static void dispatchTarget465(Context context) throws Exception {
        MissingTarget.run(context, 196, 465);
    }

    public static void dispatchTarget466(Context context) throws Exception {
        MissingTarget.run(context, 196, 466);
    }

    public static void dispatchTarget467(Context context) throws Exception {
        MissingTarget.run(context, 196, 467);
    }

    public static void dispatchTarget468(Context context) throws Exception {
        MissingTarget.run(context, 196, 468);
    }

    public static void dispatchTarget469(Context context) throws Exception {
        MissingTarget.run(context, 196, 469);
    }

    public static void dispatchTarget470(Context context) throws Exception {
        MissingTarget.run(context, 196, 470);
    }

    public static void dispatchTarget471(Context context) throws Exception {
        MissingTarget.run(context, 196, 471);
    }

    public static void dispatchTarget472(Context context) throws Exception {
        MissingTarget.run(context, 196, 472);
    }

    public static void dispatchTarget473(Context context) throws Exception {
        MissingTarget.run(context, 196, 473);
    }

    public static void dispatchTarget474(Context context) throws Exception {
        MissingTarget.run(context, 196, 474);
    }

    public static void dispatchTarget475(Context context) throws Exception {
        MissingTarget.run(context, 196, 475);
    }

    public static void dispatchTarget476(Context context) throws Exception {
        MissingTarget.run(context, 196, 476);
    }

    public static void dispatchTarget477(Context context) throws Exception {
        MissingTarget.run(context, 196, 477);
    }

    public static void dispatchTarget478(Context context) throws Exception {
        MissingTarget.run(context, 196, 478);
    }

    public static void dispatchTarget479(Context context) throws Exception {
        MissingTarget.run(context, 196, 479);
    }

    public static void dispatchTarget480(Context context) throws Exception {
        MissingTarget.run(context, 196, 480);
    }

    public static void dispatchTarget481(Context context) throws Exception {
        MissingTarget.run(context, 196, 481);
    }

    public static void dispatchTarget482(Context context) throws Exception {
        MissingTarget.run(context, 196, 482);
    }

    public static void dispatchTarget483(Context context) throws Exception {
        MissingTarget.run(context, 196, 483);
    }

    public static void dispatchTarget484(Context context) throws Exception {
        MissingTarget.run(context, 196, 484);
    }

    public static void dispatchTarget485(Context context) throws Exception {
        MissingTarget.run(context, 196, 485);
    }

    public static void dispatchTarget486(Context context) throws Exception {
        MissingTarget.run(context, 196, 486);
    }

    public static void dispatchTarget487(Context context) throws Exception {
        MissingTarget.run(context, 196, 487);
    }

    public static void dispatchTarget488(Context context) throws Exception {
        MissingTarget.run(context, 196, 488);
    }

    public static void dispatchTarget489(Context context) throws Exception {
        MissingTarget.run(context, 196, 489);
    }

    public static void dispatchTarget490(Context context) throws Exception {
        MissingTarget.run(context, 196, 490);
    }

    public static void dispatchTarget491(Context context) throws Exception {
        MissingTarget.run(context, 196, 491);
    }

    public static void dispatchTarget492(Context context) throws Exception {
        MissingTarget.run(context, 196, 492);
    }

    public static void dispatchTarget493(Context context) throws Exception {
        MissingTarget.run(context, 196, 493);
    }

    public static void dispatchTarget494(Context context) throws Exception {
        MissingTarget.run(context, 196, 494);
    }

    public static void dispatchTarget495(Context context) throws Exception {
        MissingTarget.run(context, 196, 495);
    }

    public static void dispatchTarget496(Context context) throws Exception {
        MissingTarget.run(context, 196, 496);
    }

    public static void dispatchTarget497(Context context) throws Exception {
        MissingTarget.run(context, 196, 497);
    }

    public static void dispatchTarget498(Context context) throws Exception {
        MissingTarget.run(context, 196, 498);
    }

    public static void dispatchTarget499(Context context) throws Exception {
        MissingTarget.run(context, 196, 499);
    }

    public static void dispatchTarget500(Context context) throws Exception {
        MissingTarget.run(context, 196, 500);
    }
}
