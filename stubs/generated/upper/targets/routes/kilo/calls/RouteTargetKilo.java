package generated.upper.targets.routes.kilo.calls;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void dispatchTarget000(Context context) throws Exception {
        MissingTarget.run(context, 185, 0);
    }

    public static void dispatchTarget001(Context context) throws Exception {
        MissingTarget.run(context, 185, 1);
    }

    public static void dispatchTarget002(Context context) throws Exception {
        MissingTarget.run(context, 185, 2);
    }

    public static void dispatchTarget003(Context context) throws Exception {
        MissingTarget.run(context, 185, 3);
    }

    public static void dispatchTarget004(Context context) throws Exception {
        MissingTarget.run(context, 185, 4);
    }

    public static void dispatchTarget005(Context context) throws Exception {
        MissingTarget.run(context, 185, 5);
    }

    public static void dispatchTarget006(Context context) throws Exception {
        MissingTarget.run(context, 185, 6);
    }

    public static void dispatchTarget007(Context context) throws Exception {
        MissingTarget.run(context, 185, 7);
    }

    public static void dispatchTarget008(Context context) throws Exception {
        MissingTarget.run(context, 185, 8);
    }

    public static void dispatchTarget009(Context context) throws Exception {
        MissingTarget.run(context, 185, 9);
    }

    public static void dispatchTarget010(Context context) throws Exception {
        MissingTarget.run(context, 185, 10);
    }

    public static void dispatchTarget011(Context context) throws Exception {
        MissingTarget.run(context, 185, 11);
    }

    public static void dispatchTarget012(Context context) throws Exception {
        MissingTarget.run(context, 185, 12);
    }

    public static void dispatchTarget013(Context context) throws Exception {
        MissingTarget.run(context, 185, 13);
    }

    public static void dispatchTarget014(Context context) throws Exception {
        MissingTarget.run(context, 185, 14);
    }

    public static void dispatchTarget015(Context context) throws Exception {
        MissingTarget.run(context, 185, 15);
    }

    public static void dispatchTarget016(Context context) throws Exception {
        MissingTarget.run(context, 185, 16);
    }

    public static void dispatchTarget017(Context context) throws Exception {
        MissingTarget.run(context, 185, 17);
    }

    public static void dispatchTarget018(Context context) throws Exception {
        MissingTarget.run(context, 185, 18);
    }

    public static void dispatchTarget019(Context context) throws Exception {
        MissingTarget.run(context, 185, 19);
    }

    public static void dispatchTarget020(Context context) throws Exception {
        MissingTarget.run(context, 185, 20);
    }

    public static void dispatchTarget021(Context context) throws Exception {
        MissingTarget.run(context, 185, 21);
    }

    public static void dispatchTarget022(Context context) throws Exception {
        MissingTarget.run(context, 185, 22);
    }

    public static void dispatchTarget023(Context context) throws Exception {
        MissingTarget.run(context, 185, 23);
    }

    public static void dispatchTarget024(Context context) throws Exception {
        MissingTarget.run(context, 185, 24);
    }

    public static void dispatchTarget025(Context context) throws Exception {
        MissingTarget.run(context, 185, 25);
    }

    public static void dispatchTarget026(Context context) throws Exception {
        MissingTarget.run(context, 185, 26);
    }

    public static void dispatchTarget027(Context context) throws Exception {
        MissingTarget.run(context, 185, 27);
    }

    public static void dispatchTarget028(Context context) throws Exception {
        MissingTarget.run(context, 185, 28);
    }

    public static void dispatchTarget029(Context context) throws Exception {
        MissingTarget.run(context, 185, 29);
    }

    public static void dispatchTarget030(Context context) throws Exception {
        MissingTarget.run(context, 185, 30);
    }

    public static void dispatchTarget031(Context context) throws Exception {
        MissingTarget.run(context, 185, 31);
    }

    public static void dispatchTarget032(Context context) throws Exception {
        MissingTarget.run(context, 185, 32);
    }

    public static void dispatchTarget033(Context context) throws Exception {
        MissingTarget.run(context, 185, 33);
    }

    public static void dispatchTarget034(Context context) throws Exception {
        MissingTarget.run(context, 185, 34);
    }

    public static void dispatchTarget035(Context context) throws Exception {
        MissingTarget.run(context, 185, 35);
    }

    public static void dispatchTarget036(Context context) throws Exception {
        MissingTarget.run(context, 185, 36);
    }

    public static void dispatchTarget037(Context context) throws Exception {
        MissingTarget.run(context, 185, 37);
    }

    public static void dispatchTarget038(Context context) throws Exception {
        MissingTarget.run(context, 185, 38);
    }

    public static void dispatchTarget039(Context context) throws Exception {
        MissingTarget.run(context, 185, 39);
    }

    public static void dispatchTarget040(Context context) throws Exception {
        MissingTarget.run(context, 185, 40);
    }

    public static void dispatchTarget041(Context context) throws Exception {
        MissingTarget.run(context, 185, 41);
    }

    public static void dispatchTarget042(Context context) throws Exception {
        MissingTarget.run(context, 185, 42);
    }

    public static void dispatchTarget043(Context context) throws Exception {
        MissingTarget.run(context, 185, 43);
    }

    public static void dispatchTarget044(Context context) throws Exception {
        MissingTarget.run(context, 185, 44);
    }

    public static void dispatchTarget045(Context context) throws Exception {
        MissingTarget.run(context, 185, 45);
    }

    public static void dispatchTarget046(Context context) throws Exception {
        MissingTarget.run(context, 185, 46);
    }

    public static void dispatchTarget047(Context context) throws Exception {
        MissingTarget.run(context, 185, 47);
    }

    public static void dispatchTarget048(Context context) throws Exception {
        MissingTarget.run(context, 185, 48);
    }

    public static void dispatchTarget049(Context context) throws Exception {
        MissingTarget.run(context, 185, 49);
    }

    public static void dispatchTarget050(Context context) throws Exception {
        MissingTarget.run(context, 185, 50);
    }

    public static void dispatchTarget051(Context context) throws Exception {
        MissingTarget.run(context, 185, 51);
    }

    public static void dispatchTarget052(Context context) throws Exception {
        MissingTarget.run(context, 185, 52);
    }

    public static void dispatchTarget053(Context context) throws Exception {
        MissingTarget.run(context, 185, 53);
    }

    public static void dispatchTarget054(Context context) throws Exception {
        MissingTarget.run(context, 185, 54);
    }

    public static void dispatchTarget055(Context context) throws Exception {
        MissingTarget.run(context, 185, 55);
    }

    public static void dispatchTarget056(Context context) throws Exception {
        MissingTarget.run(context, 185, 56);
    }

    public static void dispatchTarget057(Context context) throws Exception {
        MissingTarget.run(context, 185, 57);
    }

    public static void dispatchTarget058(Context context) throws Exception {
        MissingTarget.run(context, 185, 58);
    }

    public static void dispatchTarget059(Context context) throws Exception {
        MissingTarget.run(context, 185, 59);
    }

    public static void dispatchTarget060(Context context) throws Exception {
        MissingTarget.run(context, 185, 60);
    }

    public static void dispatchTarget061(Context context) throws Exception {
        MissingTarget.run(context, 185, 61);
    }

    public static void dispatchTarget062(Context context) throws Exception {
        MissingTarget.run(context, 185, 62);
    }

    public static void dispatchTarget063(Context context) throws Exception {
        MissingTarget.run(context, 185, 63);
    }

    public static void dispatchTarget064(Context context) throws Exception {
        MissingTarget.run(context, 185, 64);
    }

    public static void dispatchTarget065(Context context) throws Exception {
        MissingTarget.run(context, 185, 65);
    }

    public static void dispatchTarget066(Context context) throws Exception {
        MissingTarget.run(context, 185, 66);
    }

    public static void dispatchTarget067(Context context) throws Exception {
        MissingTarget.run(context, 185, 67);
    }

    public static void dispatchTarget068(Context context) throws Exception {
        MissingTarget.run(context, 185, 68);
    }

    public static void dispatchTarget069(Context context) throws Exception {
        MissingTarget.run(context, 185, 69);
    }

    public static void dispatchTarget070(Context context) throws Exception {
        MissingTarget.run(context, 185, 70);
    }

    public static void dispatchTarget071(Context context) throws Exception {
        MissingTarget.run(context, 185, 71);
    }

    public static void dispatchTarget072(Context context) throws Exception {
        MissingTarget.run(context, 185, 72);
    }

    public static void dispatchTarget073(Context context) throws Exception {
        MissingTarget.run(context, 185, 73);
    }

    public static void dispatchTarget074(Context context) throws Exception {
        MissingTarget.run(context, 185, 74);
    }

    public static void dispatchTarget075(Context context) throws Exception {
        MissingTarget.run(context, 185, 75);
    }

    public static void dispatchTarget076(Context context) throws Exception {
        MissingTarget.run(context, 185, 76);
    }

    public static void dispatchTarget077(Context context) throws Exception {
        MissingTarget.run(context, 185, 77);
    }

    public static void dispatchTarget078(Context context) throws Exception {
        MissingTarget.run(context, 185, 78);
    }

    public static void dispatchTarget079(Context context) throws Exception {
        MissingTarget.run(context, 185, 79);
    }

    public static void dispatchTarget080(Context context) throws Exception {
        MissingTarget.run(context, 185, 80);
    }

    public static void dispatchTarget081(Context context) throws Exception {
        MissingTarget.run(context, 185, 81);
    }

    public static void dispatchTarget082(Context context) throws Exception {
        MissingTarget.run(context, 185, 82);
    }

    public static void dispatchTarget083(Context context) throws Exception {
        MissingTarget.run(context, 185, 83);
    }

    public static void dispatchTarget084(Context context) throws Exception {
        MissingTarget.run(context, 185, 84);
    }

    public static void dispatchTarget085(Context context) throws Exception {
        MissingTarget.run(context, 185, 85);
    }

    public static void dispatchTarget086(Context context) throws Exception {
        MissingTarget.run(context, 185, 86);
    }

    public static void dispatchTarget087(Context context) throws Exception {
        MissingTarget.run(context, 185, 87);
    }

    public static void dispatchTarget088(Context context) throws Exception {
        MissingTarget.run(context, 185, 88);
    }

    public static void dispatchTarget089(Context context) throws Exception {
        MissingTarget.run(context, 185, 89);
    }

    public static void dispatchTarget090(Context context) throws Exception {
        MissingTarget.run(context, 185, 90);
    }

    public static void dispatchTarget091(Context context) throws Exception {
        MissingTarget.run(context, 185, 91);
    }

    public static void dispatchTarget092(Context context) throws Exception {
        MissingTarget.run(context, 185, 92);
    }

    public static void dispatchTarget093(Context context) throws Exception {
        MissingTarget.run(context, 185, 93);
    }

    public static void dispatchTarget094(Context context) throws Exception {
        MissingTarget.run(context, 185, 94);
    }

    public static void dispatchTarget095(Context context) throws Exception {
        MissingTarget.run(context, 185, 95);
    }

    public static void dispatchTarget096(Context context) throws Exception {
        MissingTarget.run(context, 185, 96);
    }

    public static void dispatchTarget097(Context context) throws Exception {
        MissingTarget.run(context, 185, 97);
    }

    public static void dispatchTarget098(Context context) throws Exception {
        MissingTarget.run(context, 185, 98);
    }

    public static void dispatchTarget099(Context context) throws Exception {
        MissingTarget.run(context, 185, 99);
    }

    public static void dispatchTarget100(Context context) throws Exception {
        MissingTarget.run(context, 185, 100);
    }

    public static void dispatchTarget101(Context context) throws Exception {
        MissingTarget.run(context, 185, 101);
    }

    public static void dispatchTarget102(Context context) throws Exception {
        MissingTarget.run(context, 185, 102);
    }

    public static void dispatchTarget103(Context context) throws Exception {
        MissingTarget.run(context, 185, 103);
    }

    public static void dispatchTarget104(Context context) throws Exception {
        MissingTarget.run(context, 185, 104);
    }

    public static void dispatchTarget105(Context context) throws Exception {
        MissingTarget.run(context, 185, 105);
    }

    public static void dispatchTarget106(Context context) throws Exception {
        MissingTarget.run(context, 185, 106);
    }

    public static void dispatchTarget107(Context context) throws Exception {
        MissingTarget.run(context, 185, 107);
    }

    public static void dispatchTarget108(Context context) throws Exception {
        MissingTarget.run(context, 185, 108);
    }

    public static void dispatchTarget109(Context context) throws Exception {
        MissingTarget.run(context, 185, 109);
    }

    public static void dispatchTarget110(Context context) throws Exception {
        MissingTarget.run(context, 185, 110);
    }

    public static void dispatchTarget111(Context context) throws Exception {
        MissingTarget.run(context, 185, 111);
    }

    public static void dispatchTarget112(Context context) throws Exception {
        MissingTarget.run(context, 185, 112);
    }

    public static void dispatchTarget113(Context context) throws Exception {
        MissingTarget.run(context, 185, 113);
    }

    public static void dispatchTarget114(Context context) throws Exception {
        MissingTarget.run(context, 185, 114);
    }

    public static void dispatchTarget115(Context context) throws Exception {
        MissingTarget.run(context, 185, 115);
    }

    public static void dispatchTarget116(Context context) throws Exception {
        MissingTarget.run(context, 185, 116);
    }

    public static void dispatchTarget117(Context context) throws Exception {
        MissingTarget.run(context, 185, 117);
    }

    public static void dispatchTarget118(Context context) throws Exception {
        MissingTarget.run(context, 185, 118);
    }

    public static void dispatchTarget119(Context context) throws Exception {
        MissingTarget.run(context, 185, 119);
    }

    public static void dispatchTarget120(Context context) throws Exception {
        MissingTarget.run(context, 185, 120);
    }

    public static void dispatchTarget121(Context context) throws Exception {
        MissingTarget.run(context, 185, 121);
    }

    public static void dispatchTarget122(Context context) throws Exception {
        MissingTarget.run(context, 185, 122);
    }

    public static void dispatchTarget123(Context context) throws Exception {
        MissingTarget.run(context, 185, 123);
    }

    public static void dispatchTarget124(Context context) throws Exception {
        MissingTarget.run(context, 185, 124);
    }

    public static void dispatchTarget125(Context context) throws Exception {
        MissingTarget.run(context, 185, 125);
    }

    public static void dispatchTarget126(Context context) throws Exception {
        MissingTarget.run(context, 185, 126);
    }

    public static void dispatchTarget127(Context context) throws Exception {
        MissingTarget.run(context, 185, 127);
    }

    public static void dispatchTarget128(Context context) throws Exception {
        MissingTarget.run(context, 185, 128);
    }

    public static void dispatchTarget129(Context context) throws Exception {
        MissingTarget.run(context, 185, 129);
    }

    public static void dispatchTarget130(Context context) throws Exception {
        MissingTarget.run(context, 185, 130);
    }

    public static void dispatchTarget131(Context context) throws Exception {
        MissingTarget.run(context, 185, 131);
    }

    public static void dispatchTarget132(Context context) throws Exception {
        MissingTarget.run(context, 185, 132);
    }

    public static void dispatchTarget133(Context context) throws Exception {
        MissingTarget.run(context, 185, 133);
    }

    public static void dispatchTarget134(Context context) throws Exception {
        MissingTarget.run(context, 185, 134);
    }

    public static void dispatchTarget135(Context context) throws Exception {
        MissingTarget.run(context, 185, 135);
    }

    public static void dispatchTarget136(Context context) throws Exception {
        MissingTarget.run(context, 185, 136);
    }

    public static void dispatchTarget137(Context context) throws Exception {
        MissingTarget.run(context, 185, 137);
    }

    public static void dispatchTarget138(Context context) throws Exception {
        MissingTarget.run(context, 185, 138);
    }

    public static void dispatchTarget139(Context context) throws Exception {
        MissingTarget.run(context, 185, 139);
    }

    public static void dispatchTarget140(Context context) throws Exception {
        MissingTarget.run(context, 185, 140);
    }

    public static void dispatchTarget141(Context context) throws Exception {
        MissingTarget.run(context, 185, 141);
    }

    public static void dispatchTarget142(Context context) throws Exception {
        MissingTarget.run(context, 185, 142);
    }

    public static void dispatchTarget143(Context context) throws Exception {
        MissingTarget.run(context, 185, 143);
    }

    public static void dispatchTarget144(Context context) throws Exception {
        MissingTarget.run(context, 185, 144);
    }

    public static void dispatchTarget145(Context context) throws Exception {
        MissingTarget.run(context, 185, 145);
    }

    public static void dispatchTarget146(Context context) throws Exception {
        MissingTarget.run(context, 185, 146);
    }

    public static void dispatchTarget147(Context context) throws Exception {
        MissingTarget.run(context, 185, 147);
    }

    public static void dispatchTarget148(Context context) throws Exception {
        MissingTarget.run(context, 185, 148);
    }

    public static void dispatchTarget149(Context context) throws Exception {
        MissingTarget.run(context, 185, 149);
    }

    public static void dispatchTarget150(Context context) throws Exception {
        MissingTarget.run(context, 185, 150);
    }

    public static void dispatchTarget151(Context context) throws Exception {
        MissingTarget.run(context, 185, 151);
    }

    public static void dispatchTarget152(Context context) throws Exception {
        MissingTarget.run(context, 185, 152);
    }

    public static void dispatchTarget153(Context context) throws Exception {
        MissingTarget.run(context, 185, 153);
    }

    public static void dispatchTarget154(Context context) throws Exception {
        MissingTarget.run(context, 185, 154);
    }

    public static void dispatchTarget155(Context context) throws Exception {
        MissingTarget.run(context, 185, 155);
    }

    public static void dispatchTarget156(Context context) throws Exception {
        MissingTarget.run(context, 185, 156);
    }

    public static void dispatchTarget157(Context context) throws Exception {
        MissingTarget.run(context, 185, 157);
    }

    public static void dispatchTarget158(Context context) throws Exception {
        MissingTarget.run(context, 185, 158);
    }

    public static void dispatchTarget159(Context context) throws Exception {
        MissingTarget.run(context, 185, 159);
    }

    public static void dispatchTarget160(Context context) throws Exception {
        MissingTarget.run(context, 185, 160);
    }

    public static void dispatchTarget161(Context context) throws Exception {
        MissingTarget.run(context, 185, 161);
    }

    public static void dispatchTarget162(Context context) throws Exception {
        MissingTarget.run(context, 185, 162);
    }

    public static void dispatchTarget163(Context context) throws Exception {
        MissingTarget.run(context, 185, 163);
    }

    public static void dispatchTarget164(Context context) throws Exception {
        MissingTarget.run(context, 185, 164);
    }

    public static void dispatchTarget165(Context context) throws Exception {
        MissingTarget.run(context, 185, 165);
    }

    public static void dispatchTarget166(Context context) throws Exception {
        MissingTarget.run(context, 185, 166);
    }

    public static void dispatchTarget167(Context context) throws Exception {
        MissingTarget.run(context, 185, 167);
    }

    public static void dispatchTarget168(Context context) throws Exception {
        MissingTarget.run(context, 185, 168);
    }

    public static void dispatchTarget169(Context context) throws Exception {
        MissingTarget.run(context, 185, 169);
    }

    public static void dispatchTarget170(Context context) throws Exception {
        MissingTarget.run(context, 185, 170);
    }

    public static void dispatchTarget171(Context context) throws Exception {
        MissingTarget.run(context, 185, 171);
    }

    public static void dispatchTarget172(Context context) throws Exception {
        MissingTarget.run(context, 185, 172);
    }

    public static void dispatchTarget173(Context context) throws Exception {
        MissingTarget.run(context, 185, 173);
    }

    public static void dispatchTarget174(Context context) throws Exception {
        MissingTarget.run(context, 185, 174);
    }

    public static void dispatchTarget175(Context context) throws Exception {
        MissingTarget.run(context, 185, 175);
    }

    public static void dispatchTarget176(Context context) throws Exception {
        MissingTarget.run(context, 185, 176);
    }

    public static void dispatchTarget177(Context context) throws Exception {
        MissingTarget.run(context, 185, 177);
    }

    public static void dispatchTarget178(Context context) throws Exception {
        MissingTarget.run(context, 185, 178);
    }

    public static void dispatchTarget179(Context context) throws Exception {
        MissingTarget.run(context, 185, 179);
    }

    public static void dispatchTarget180(Context context) throws Exception {
        MissingTarget.run(context, 185, 180);
    }

    public static void dispatchTarget181(Context context) throws Exception {
        MissingTarget.run(context, 185, 181);
    }

    public static void dispatchTarget182(Context context) throws Exception {
        MissingTarget.run(context, 185, 182);
    }

    public static void dispatchTarget183(Context context) throws Exception {
        MissingTarget.run(context, 185, 183);
    }

    public static void dispatchTarget184(Context context) throws Exception {
        MissingTarget.run(context, 185, 184);
    }

    public static void dispatchTarget185(Context context) throws Exception {
        MissingTarget.run(context, 185, 185);
    }

    public static void dispatchTarget186(Context context) throws Exception {
        MissingTarget.run(context, 185, 186);
    }

    public static void dispatchTarget187(Context context) throws Exception {
        MissingTarget.run(context, 185, 187);
    }

    public static void dispatchTarget188(Context context) throws Exception {
        MissingTarget.run(context, 185, 188);
    }

    public static void dispatchTarget189(Context context) throws Exception {
        MissingTarget.run(context, 185, 189);
    }

    public static void dispatchTarget190(Context context) throws Exception {
        MissingTarget.run(context, 185, 190);
    }

    public static void dispatchTarget191(Context context) throws Exception {
        MissingTarget.run(context, 185, 191);
    }

    public static void dispatchTarget192(Context context) throws Exception {
        MissingTarget.run(context, 185, 192);
    }

    public static void dispatchTarget193(Context context) throws Exception {
        MissingTarget.run(context, 185, 193);
    }

    public static void dispatchTarget194(Context context) throws Exception {
        MissingTarget.run(context, 185, 194);
    }

    public static void dispatchTarget195(Context context) throws Exception {
        MissingTarget.run(context, 185, 195);
    }

    public static void dispatchTarget196(Context context) throws Exception {
        MissingTarget.run(context, 185, 196);
    }

    public static void dispatchTarget197(Context context) throws Exception {
        MissingTarget.run(context, 185, 197);
    }

    public static void dispatchTarget198(Context context) throws Exception {
        MissingTarget.run(context, 185, 198);
    }

    public static void dispatchTarget199(Context context) throws Exception {
        MissingTarget.run(context, 185, 199);
    }

    public static void dispatchTarget200(Context context) throws Exception {
        MissingTarget.run(context, 185, 200);
    }

    public static void dispatchTarget201(Context context) throws Exception {
        MissingTarget.run(context, 185, 201);
    }

    public static void dispatchTarget202(Context context) throws Exception {
        MissingTarget.run(context, 185, 202);
    }

    public static void dispatchTarget203(Context context) throws Exception {
        MissingTarget.run(context, 185, 203);
    }

    public static void dispatchTarget204(Context context) throws Exception {
        MissingTarget.run(context, 185, 204);
    }

    public static void dispatchTarget205(Context context) throws Exception {
        MissingTarget.run(context, 185, 205);
    }

    public static void dispatchTarget206(Context context) throws Exception {
        MissingTarget.run(context, 185, 206);
    }

    public static void dispatchTarget207(Context context) throws Exception {
        MissingTarget.run(context, 185, 207);
    }

    public static void dispatchTarget208(Context context) throws Exception {
        MissingTarget.run(context, 185, 208);
    }

    public static void dispatchTarget209(Context context) throws Exception {
        MissingTarget.run(context, 185, 209);
    }

    public static void dispatchTarget210(Context context) throws Exception {
        MissingTarget.run(context, 185, 210);
    }

    public static void dispatchTarget211(Context context) throws Exception {
        MissingTarget.run(context, 185, 211);
    }

    public static void dispatchTarget212(Context context) throws Exception {
        MissingTarget.run(context, 185, 212);
    }

    public static void dispatchTarget213(Context context) throws Exception {
        MissingTarget.run(context, 185, 213);
    }

    public static void dispatchTarget214(Context context) throws Exception {
        MissingTarget.run(context, 185, 214);
    }

    public static void dispatchTarget215(Context context) throws Exception {
        MissingTarget.run(context, 185, 215);
    }

    public static void dispatchTarget216(Context context) throws Exception {
        MissingTarget.run(context, 185, 216);
    }

    public static void dispatchTarget217(Context context) throws Exception {
        MissingTarget.run(context, 185, 217);
    }

    public static void dispatchTarget218(Context context) throws Exception {
        MissingTarget.run(context, 185, 218);
    }

    public static void dispatchTarget219(Context context) throws Exception {
        MissingTarget.run(context, 185, 219);
    }

    public static void dispatchTarget220(Context context) throws Exception {
        MissingTarget.run(context, 185, 220);
    }

    public static void dispatchTarget221(Context context) throws Exception {
        MissingTarget.run(context, 185, 221);
    }

    public static void dispatchTarget222(Context context) throws Exception {
        MissingTarget.run(context, 185, 222);
    }

    public static void dispatchTarget223(Context context) throws Exception {
        MissingTarget.run(context, 185, 223);
    }

    public static void dispatchTarget224(Context context) throws Exception {
        MissingTarget.run(context, 185, 224);
    }

    public static void dispatchTarget225(Context context) throws Exception {
        MissingTarget.run(context, 185, 225);
    }

    public static void dispatchTarget226(Context context) throws Exception {
        MissingTarget.run(context, 185, 226);
    }

    public static void dispatchTarget227(Context context) throws Exception {
        MissingTarget.run(context, 185, 227);
    }

    public static void dispatchTarget228(Context context) throws Exception {
        MissingTarget.run(context, 185, 228);
    }

    public static void dispatchTarget229(Context context) throws Exception {
        MissingTarget.run(context, 185, 229);
    }

    public static void dispatchTarget230(Context context) throws Exception {
        MissingTarget.run(context, 185, 230);
    }

    public static void dispatchTarget231(Context context) throws Exception {
        MissingTarget.run(context, 185, 231);
    }

    public static void dispatchTarget232(Context context) throws Exception {
        MissingTarget.run(context, 185, 232);
    }

    public static void dispatchTarget233(Context context) throws Exception {
        MissingTarget.run(context, 185, 233);
    }

    public static void dispatchTarget234(Context context) throws Exception {
        MissingTarget.run(context, 185, 234);
    }

    public static void dispatchTarget235(Context context) throws Exception {
        MissingTarget.run(context, 185, 235);
    }

    public static void dispatchTarget236(Context context) throws Exception {
        MissingTarget.run(context, 185, 236);
    }

    public static void dispatchTarget237(Context context) throws Exception {
        MissingTarget.run(context, 185, 237);
    }

    public static void dispatchTarget238(Context context) throws Exception {
        MissingTarget.run(context, 185, 238);
    }

    public static void dispatchTarget239(Context context) throws Exception {
        MissingTarget.run(context, 185, 239);
    }

    public static void dispatchTarget240(Context context) throws Exception {
        MissingTarget.run(context, 185, 240);
    }

    public static void dispatchTarget241(Context context) throws Exception {
        MissingTarget.run(context, 185, 241);
    }

    public static void dispatchTarget242(Context context) throws Exception {
        MissingTarget.run(context, 185, 242);
    }

    public static void dispatchTarget243(Context context) throws Exception {
        MissingTarget.run(context, 185, 243);
    }

    public static void dispatchTarget244(Context context) throws Exception {
        MissingTarget.run(context, 185, 244);
    }

    public static void dispatchTarget245(Context context) throws Exception {
        MissingTarget.run(context, 185, 245);
    }

    public static void dispatchTarget246(Context context) throws Exception {
        MissingTarget.run(context, 185, 246);
    }

    public static void dispatchTarget247(Context context) throws Exception {
        MissingTarget.run(context, 185, 247);
    }

    public static void dispatchTarget248(Context context) throws Exception {
        MissingTarget.run(context, 185, 248);
    }

    public static void dispatchTarget249(Context context) throws Exception {
        MissingTarget.run(context, 185, 249);
    }

    public static void dispatchTarget250(Context context) throws Exception {
        MissingTarget.run(context, 185, 250);
    }

    public static void dispatchTarget251(Context context) throws Exception {
        MissingTarget.run(context, 185, 251);
    }

    public static void dispatchTarget252(Context context) throws Exception {
        MissingTarget.run(context, 185, 252);
    }

    public static void dispatchTarget253(Context context) throws Exception {
        MissingTarget.run(context, 185, 253);
    }

    public static void dispatchTarget254(Context context) throws Exception {
        MissingTarget.run(context, 185, 254);
    }

    public static void dispatchTarget255(Context context) throws Exception {
        MissingTarget.run(context, 185, 255);
    }

    public static void dispatchTarget256(Context context) throws Exception {
        MissingTarget.run(context, 185, 256);
    }

    public static void dispatchTarget257(Context context) throws Exception {
        MissingTarget.run(context, 185, 257);
    }

    public static void dispatchTarget258(Context context) throws Exception {
        MissingTarget.run(context, 185, 258);
    }

    public static void dispatchTarget259(Context context) throws Exception {
        MissingTarget.run(context, 185, 259);
    }

    public static void dispatchTarget260(Context context) throws Exception {
        MissingTarget.run(context, 185, 260);
    }

    public static void dispatchTarget261(Context context) throws Exception {
        MissingTarget.run(context, 185, 261);
    }

    public static void dispatchTarget262(Context context) throws Exception {
        MissingTarget.run(context, 185, 262);
    }

    public static void dispatchTarget263(Context context) throws Exception {
        MissingTarget.run(context, 185, 263);
    }

    public static void dispatchTarget264(Context context) throws Exception {
        MissingTarget.run(context, 185, 264);
    }

    public static void dispatchTarget265(Context context) throws Exception {
        MissingTarget.run(context, 185, 265);
    }

    public static void dispatchTarget266(Context context) throws Exception {
        MissingTarget.run(context, 185, 266);
    }

    public static void dispatchTarget267(Context context) throws Exception {
        MissingTarget.run(context, 185, 267);
    }

    public static void dispatchTarget268(Context context) throws Exception {
        MissingTarget.run(context, 185, 268);
    }

    public static void dispatchTarget269(Context context) throws Exception {
        MissingTarget.run(context, 185, 269);
    }

    public static void dispatchTarget270(Context context) throws Exception {
        MissingTarget.run(context, 185, 270);
    }

    public static void dispatchTarget271(Context context) throws Exception {
        MissingTarget.run(context, 185, 271);
    }

    public static void dispatchTarget272(Context context) throws Exception {
        MissingTarget.run(context, 185, 272);
    }

    public static void dispatchTarget273(Context context) throws Exception {
        MissingTarget.run(context, 185, 273);
    }

    public static void dispatchTarget274(Context context) throws Exception {
        MissingTarget.run(context, 185, 274);
    }

    public static void dispatchTarget275(Context context) throws Exception {
        MissingTarget.run(context, 185, 275);
    }

    public static void dispatchTarget276(Context context) throws Exception {
        MissingTarget.run(context, 185, 276);
    }

    public static void dispatchTarget277(Context context) throws Exception {
        MissingTarget.run(context, 185, 277);
    }

    public static void dispatchTarget278(Context context) throws Exception {
        MissingTarget.run(context, 185, 278);
    }

    public static void dispatchTarget279(Context context) throws Exception {
        MissingTarget.run(context, 185, 279);
    }

    public static void dispatchTarget280(Context context) throws Exception {
        MissingTarget.run(context, 185, 280);
    }

    public static void dispatchTarget281(Context context) throws Exception {
        MissingTarget.run(context, 185, 281);
    }

    public static void dispatchTarget282(Context context) throws Exception {
        MissingTarget.run(context, 185, 282);
    }

    public static void dispatchTarget283(Context context) throws Exception {
        MissingTarget.run(context, 185, 283);
    }

    public static void dispatchTarget284(Context context) throws Exception {
        MissingTarget.run(context, 185, 284);
    }

    public static void dispatchTarget285(Context context) throws Exception {
        MissingTarget.run(context, 185, 285);
    }

    public static void dispatchTarget286(Context context) throws Exception {
        MissingTarget.run(context, 185, 286);
    }

    public static void dispatchTarget287(Context context) throws Exception {
        MissingTarget.run(context, 185, 287);
    }

    public static void dispatchTarget288(Context context) throws Exception {
        MissingTarget.run(context, 185, 288);
    }

    public static void dispatchTarget289(Context context) throws Exception {
        MissingTarget.run(context, 185, 289);
    }

    public static void dispatchTarget290(Context context) throws Exception {
        MissingTarget.run(context, 185, 290);
    }

    public static void dispatchTarget291(Context context) throws Exception {
        MissingTarget.run(context, 185, 291);
    }

    public static void dispatchTarget292(Context context) throws Exception {
        MissingTarget.run(context, 185, 292);
    }

    public static void dispatchTarget293(Context context) throws Exception {
        MissingTarget.run(context, 185, 293);
    }

    public static void dispatchTarget294(Context context) throws Exception {
        MissingTarget.run(context, 185, 294);
    }

    public static void dispatchTarget295(Context context) throws Exception {
        MissingTarget.run(context, 185, 295);
    }

    public static void dispatchTarget296(Context context) throws Exception {
        MissingTarget.run(context, 185, 296);
    }

    public static void dispatchTarget297(Context context) throws Exception {
        MissingTarget.run(context, 185, 297);
    }

    public static void dispatchTarget298(Context context) throws Exception {
        MissingTarget.run(context, 185, 298);
    }

    public static void dispatchTarget299(Context context) throws Exception {
        MissingTarget.run(context, 185, 299);
    }

    public static void dispatchTarget300(Context context) throws Exception {
        MissingTarget.run(context, 185, 300);
    }

    public static void dispatchTarget301(Context context) throws Exception {
        MissingTarget.run(context, 185, 301);
    }

    public static void dispatchTarget302(Context context) throws Exception {
        MissingTarget.run(context, 185, 302);
    }

    public static void dispatchTarget303(Context context) throws Exception {
        MissingTarget.run(context, 185, 303);
    }

    public static void dispatchTarget304(Context context) throws Exception {
        MissingTarget.run(context, 185, 304);
    }

    public static void dispatchTarget305(Context context) throws Exception {
        MissingTarget.run(context, 185, 305);
    }

    public static void dispatchTarget306(Context context) throws Exception {
        MissingTarget.run(context, 185, 306);
    }

    public static void dispatchTarget307(Context context) throws Exception {
        MissingTarget.run(context, 185, 307);
    }

    public static void dispatchTarget308(Context context) throws Exception {
        MissingTarget.run(context, 185, 308);
    }

    public static void dispatchTarget309(Context context) throws Exception {
        MissingTarget.run(context, 185, 309);
    }

    public static void dispatchTarget310(Context context) throws Exception {
        MissingTarget.run(context, 185, 310);
    }

    public static void dispatchTarget311(Context context) throws Exception {
        MissingTarget.run(context, 185, 311);
    }

    public static void dispatchTarget312(Context context) throws Exception {
        MissingTarget.run(context, 185, 312);
    }

    public static void dispatchTarget313(Context context) throws Exception {
        MissingTarget.run(context, 185, 313);
    }

    public static void dispatchTarget314(Context context) throws Exception {
        MissingTarget.run(context, 185, 314);
    }

    public static void dispatchTarget315(Context context) throws Exception {
        MissingTarget.run(context, 185, 315);
    }

    public static void dispatchTarget316(Context context) throws Exception {
        MissingTarget.run(context, 185, 316);
    }

    public static void dispatchTarget317(Context context) throws Exception {
        MissingTarget.run(context, 185, 317);
    }

    public static void dispatchTarget318(Context context) throws Exception {
        MissingTarget.run(context, 185, 318);
    }

    public static void dispatchTarget319(Context context) throws Exception {
        MissingTarget.run(context, 185, 319);
    }

    public static void dispatchTarget320(Context context) throws Exception {
        MissingTarget.run(context, 185, 320);
    }

    public static void dispatchTarget321(Context context) throws Exception {
        MissingTarget.run(context, 185, 321);
    }

    public static void dispatchTarget322(Context context) throws Exception {
        MissingTarget.run(context, 185, 322);
    }

    public static void dispatchTarget323(Context context) throws Exception {
        MissingTarget.run(context, 185, 323);
    }

    public static void dispatchTarget324(Context context) throws Exception {
        MissingTarget.run(context, 185, 324);
    }

    public static void dispatchTarget325(Context context) throws Exception {
        MissingTarget.run(context, 185, 325);
    }

    public static void dispatchTarget326(Context context) throws Exception {
        MissingTarget.run(context, 185, 326);
    }

    public static void dispatchTarget327(Context context) throws Exception {
        MissingTarget.run(context, 185, 327);
    }

    public static void dispatchTarget328(Context context) throws Exception {
        MissingTarget.run(context, 185, 328);
    }

    public static void dispatchTarget329(Context context) throws Exception {
        MissingTarget.run(context, 185, 329);
    }

    public static void dispatchTarget330(Context context) throws Exception {
        MissingTarget.run(context, 185, 330);
    }

    public static void dispatchTarget331(Context context) throws Exception {
        MissingTarget.run(context, 185, 331);
    }

    public static void dispatchTarget332(Context context) throws Exception {
        MissingTarget.run(context, 185, 332);
    }

    public static void dispatchTarget333(Context context) throws Exception {
        MissingTarget.run(context, 185, 333);
    }

    public static void dispatchTarget334(Context context) throws Exception {
        MissingTarget.run(context, 185, 334);
    }

    public static void dispatchTarget335(Context context) throws Exception {
        MissingTarget.run(context, 185, 335);
    }

    public static void dispatchTarget336(Context context) throws Exception {
        MissingTarget.run(context, 185, 336);
    }

    public static void dispatchTarget337(Context context) throws Exception {
        MissingTarget.run(context, 185, 337);
    }

    public static void dispatchTarget338(Context context) throws Exception {
        MissingTarget.run(context, 185, 338);
    }

    public static void dispatchTarget339(Context context) throws Exception {
        MissingTarget.run(context, 185, 339);
    }

    public static void dispatchTarget340(Context context) throws Exception {
        MissingTarget.run(context, 185, 340);
    }

    public static void dispatchTarget341(Context context) throws Exception {
        MissingTarget.run(context, 185, 341);
    }

    public static void dispatchTarget342(Context context) throws Exception {
        MissingTarget.run(context, 185, 342);
    }

    public static void dispatchTarget343(Context context) throws Exception {
        MissingTarget.run(context, 185, 343);
    }

    public static void dispatchTarget344(Context context) throws Exception {
        MissingTarget.run(context, 185, 344);
    }

    public static void dispatchTarget345(Context context) throws Exception {
        MissingTarget.run(context, 185, 345);
    }

    public static void dispatchTarget346(Context context) throws Exception {
        MissingTarget.run(context, 185, 346);
    }

    public static void dispatchTarget347(Context context) throws Exception {
        MissingTarget.run(context, 185, 347);
    }

    public static void dispatchTarget348(Context context) throws Exception {
        MissingTarget.run(context, 185, 348);
    }

    public static void dispatchTarget349(Context context) throws Exception {
        MissingTarget.run(context, 185, 349);
    }

    public static void dispatchTarget350(Context context) throws Exception {
        MissingTarget.run(context, 185, 350);
    }

    public static void dispatchTarget351(Context context) throws Exception {
        MissingTarget.run(context, 185, 351);
    }

    public static void dispatchTarget352(Context context) throws Exception {
        MissingTarget.run(context, 185, 352);
    }

    public static void dispatchTarget353(Context context) throws Exception {
        MissingTarget.run(context, 185, 353);
    }

    public static void dispatchTarget354(Context context) throws Exception {
        MissingTarget.run(context, 185, 354);
    }

    public static void dispatchTarget355(Context context) throws Exception {
        MissingTarget.run(context, 185, 355);
    }

    public static void dispatchTarget356(Context context) throws Exception {
        MissingTarget.run(context, 185, 356);
    }

    public static void dispatchTarget357(Context context) throws Exception {
        MissingTarget.run(context, 185, 357);
    }

    public static void dispatchTarget358(Context context) throws Exception {
        MissingTarget.run(context, 185, 358);
    }

    public static void dispatchTarget359(Context context) throws Exception {
        MissingTarget.run(context, 185, 359);
    }

    public static void dispatchTarget360(Context context) throws Exception {
        MissingTarget.run(context, 185, 360);
    }

    public static void dispatchTarget361(Context context) throws Exception {
        MissingTarget.run(context, 185, 361);
    }

    public static void dispatchTarget362(Context context) throws Exception {
        MissingTarget.run(context, 185, 362);
    }

    public static void dispatchTarget363(Context context) throws Exception {
        MissingTarget.run(context, 185, 363);
    }

    public static void dispatchTarget364(Context context) throws Exception {
        MissingTarget.run(context, 185, 364);
    }

    public static void dispatchTarget365(Context context) throws Exception {
        MissingTarget.run(context, 185, 365);
    }

    public static void dispatchTarget366(Context context) throws Exception {
        MissingTarget.run(context, 185, 366);
    }

    public static void dispatchTarget367(Context context) throws Exception {
        MissingTarget.run(context, 185, 367);
    }

    public static void dispatchTarget368(Context context) throws Exception {
        MissingTarget.run(context, 185, 368);
    }

    public static void dispatchTarget369(Context context) throws Exception {
        MissingTarget.run(context, 185, 369);
    }

    public static void dispatchTarget370(Context context) throws Exception {
        MissingTarget.run(context, 185, 370);
    }

    public static void dispatchTarget371(Context context) throws Exception {
        MissingTarget.run(context, 185, 371);
    }

    public static void dispatchTarget372(Context context) throws Exception {
        MissingTarget.run(context, 185, 372);
    }

    public static void dispatchTarget373(Context context) throws Exception {
        MissingTarget.run(context, 185, 373);
    }

    public static void dispatchTarget374(Context context) throws Exception {
        MissingTarget.run(context, 185, 374);
    }

    public static void dispatchTarget375(Context context) throws Exception {
        MissingTarget.run(context, 185, 375);
    }

    public static void dispatchTarget376(Context context) throws Exception {
        MissingTarget.run(context, 185, 376);
    }

    public static void dispatchTarget377(Context context) throws Exception {
        MissingTarget.run(context, 185, 377);
    }

    public static void dispatchTarget378(Context context) throws Exception {
        MissingTarget.run(context, 185, 378);
    }

    public static void dispatchTarget379(Context context) throws Exception {
        MissingTarget.run(context, 185, 379);
    }

    public static void dispatchTarget380(Context context) throws Exception {
        MissingTarget.run(context, 185, 380);
    }

    public static void dispatchTarget381(Context context) throws Exception {
        MissingTarget.run(context, 185, 381);
    }

    public static void dispatchTarget382(Context context) throws Exception {
        MissingTarget.run(context, 185, 382);
    }

    public static void dispatchTarget383(Context context) throws Exception {
        MissingTarget.run(context, 185, 383);
    }

    public static void dispatchTarget384(Context context) throws Exception {
        MissingTarget.run(context, 185, 384);
    }

    public static void dispatchTarget385(Context context) throws Exception {
        MissingTarget.run(context, 185, 385);
    }

    public static void dispatchTarget386(Context context) throws Exception {
        MissingTarget.run(context, 185, 386);
    }

    public static void dispatchTarget387(Context context) throws Exception {
        MissingTarget.run(context, 185, 387);
    }

    public static void dispatchTarget388(Context context) throws Exception {
        MissingTarget.run(context, 185, 388);
    }

    public static void dispatchTarget389(Context context) throws Exception {
        MissingTarget.run(context, 185, 389);
    }

    public static void dispatchTarget390(Context context) throws Exception {
        MissingTarget.run(context, 185, 390);
    }

    public static void dispatchTarget391(Context context) throws Exception {
        MissingTarget.run(context, 185, 391);
    }

    public static void dispatchTarget392(Context context) throws Exception {
        MissingTarget.run(context, 185, 392);
    }

    public static void dispatchTarget393(Context context) throws Exception {
        MissingTarget.run(context, 185, 393);
    }

    public static void dispatchTarget394(Context context) throws Exception {
        MissingTarget.run(context, 185, 394);
    }

    public static void dispatchTarget395(Context context) throws Exception {
        MissingTarget.run(context, 185, 395);
    }

    public static void dispatchTarget396(Context context) throws Exception {
        MissingTarget.run(context, 185, 396);
    }

    public static void dispatchTarget397(Context context) throws Exception {
        MissingTarget.run(context, 185, 397);
    }

    public static void dispatchTarget398(Context context) throws Exception {
        MissingTarget.run(context, 185, 398);
    }

    public static void dispatchTarget399(Context context) throws Exception {
        MissingTarget.run(context, 185, 399);
    }

    public static void dispatchTarget400(Context context) throws Exception {
        MissingTarget.run(context, 185, 400);
    }

    public static void dispatchTarget401(Context context) throws Exception {
        MissingTarget.run(context, 185, 401);
    }

    public static void dispatchTarget402(Context context) throws Exception {
        MissingTarget.run(context, 185, 402);
    }

    public static void dispatchTarget403(Context context) throws Exception {
        MissingTarget.run(context, 185, 403);
    }

    public static void dispatchTarget404(Context context) throws Exception {
        MissingTarget.run(context, 185, 404);
    }

    public static void dispatchTarget405(Context context) throws Exception {
        MissingTarget.run(context, 185, 405);
    }

    public static void dispatchTarget406(Context context) throws Exception {
        MissingTarget.run(context, 185, 406);
    }

    public static void dispatchTarget407(Context context) throws Exception {
        MissingTarget.run(context, 185, 407);
    }

    public static void dispatchTarget408(Context context) throws Exception {
        MissingTarget.run(context, 185, 408);
    }

    public static void dispatchTarget409(Context context) throws Exception {
        MissingTarget.run(context, 185, 409);
    }

    public static void dispatchTarget410(Context context) throws Exception {
        MissingTarget.run(context, 185, 410);
    }

    public static void dispatchTarget411(Context context) throws Exception {
        MissingTarget.run(context, 185, 411);
    }

    public static void dispatchTarget412(Context context) throws Exception {
        MissingTarget.run(context, 185, 412);
    }

    public static void dispatchTarget413(Context context) throws Exception {
        MissingTarget.run(context, 185, 413);
    }

    public static void dispatchTarget414(Context context) throws Exception {
        MissingTarget.run(context, 185, 414);
    }

    public static void dispatchTarget415(Context context) throws Exception {
        MissingTarget.run(context, 185, 415);
    }

    public static void dispatchTarget416(Context context) throws Exception {
        MissingTarget.run(context, 185, 416);
    }

    public static void dispatchTarget417(Context context) throws Exception {
        MissingTarget.run(context, 185, 417);
    }

    public static void dispatchTarget418(Context context) throws Exception {
        MissingTarget.run(context, 185, 418);
    }

    public static void dispatchTarget419(Context context) throws Exception {
        MissingTarget.run(context, 185, 419);
    }

    public static void dispatchTarget420(Context context) throws Exception {
        MissingTarget.run(context, 185, 420);
    }

    public static void dispatchTarget421(Context context) throws Exception {
        MissingTarget.run(context, 185, 421);
    }

    public static void dispatchTarget422(Context context) throws Exception {
        MissingTarget.run(context, 185, 422);
    }

    public static void dispatchTarget423(Context context) throws Exception {
        MissingTarget.run(context, 185, 423);
    }

    public static void dispatchTarget424(Context context) throws Exception {
        MissingTarget.run(context, 185, 424);
    }

    public static void dispatchTarget425(Context context) throws Exception {
        MissingTarget.run(context, 185, 425);
    }

    public static void dispatchTarget426(Context context) throws Exception {
        MissingTarget.run(context, 185, 426);
    }

    public static void dispatchTarget427(Context context) throws Exception {
        MissingTarget.run(context, 185, 427);
    }

    public static void dispatchTarget428(Context context) throws Exception {
        MissingTarget.run(context, 185, 428);
    }

    public static void dispatchTarget429(Context context) throws Exception {
        MissingTarget.run(context, 185, 429);
    }

    public static void dispatchTarget430(Context context) throws Exception {
        MissingTarget.run(context, 185, 430);
    }

    public static void dispatchTarget431(Context context) throws Exception {
        MissingTarget.run(context, 185, 431);
    }

    public static void dispatchTarget432(Context context) throws Exception {
        MissingTarget.run(context, 185, 432);
    }

    public static void dispatchTarget433(Context context) throws Exception {
        MissingTarget.run(context, 185, 433);
    }

    public static void dispatchTarget434(Context context) throws Exception {
        MissingTarget.run(context, 185, 434);
    }

    public static void dispatchTarget435(Context context) throws Exception {
        MissingTarget.run(context, 185, 435);
    }

    public static void dispatchTarget436(Context context) throws Exception {
        MissingTarget.run(context, 185, 436);
    }

    public static void dispatchTarget437(Context context) throws Exception {
        MissingTarget.run(context, 185, 437);
    }

    public static void dispatchTarget438(Context context) throws Exception {
        MissingTarget.run(context, 185, 438);
    }

    public static void dispatchTarget439(Context context) throws Exception {
        MissingTarget.run(context, 185, 439);
    }

    public static void dispatchTarget440(Context context) throws Exception {
        MissingTarget.run(context, 185, 440);
    }

    public static void dispatchTarget441(Context context) throws Exception {
        MissingTarget.run(context, 185, 441);
    }

    public static void dispatchTarget442(Context context) throws Exception {
        MissingTarget.run(context, 185, 442);
    }

    public static void dispatchTarget443(Context context) throws Exception {
        MissingTarget.run(context, 185, 443);
    }

    public static void dispatchTarget444(Context context) throws Exception {
        MissingTarget.run(context, 185, 444);
    }

    public static void dispatchTarget445(Context context) throws Exception {
        MissingTarget.run(context, 185, 445);
    }

    public static void dispatchTarget446(Context context) throws Exception {
        MissingTarget.run(context, 185, 446);
    }

    public static void dispatchTarget447(Context context) throws Exception {
        MissingTarget.run(context, 185, 447);
    }

    public static void dispatchTarget448(Context context) throws Exception {
        MissingTarget.run(context, 185, 448);
    }

    public static void dispatchTarget449(Context context) throws Exception {
        MissingTarget.run(context, 185, 449);
    }

    public static void dispatchTarget450(Context context) throws Exception {
        MissingTarget.run(context, 185, 450);
    }

    public static void dispatchTarget451(Context context) throws Exception {
        MissingTarget.run(context, 185, 451);
    }

    public static void dispatchTarget452(Context context) throws Exception {
        MissingTarget.run(context, 185, 452);
    }

    public static void dispatchTarget453(Context context) throws Exception {
        MissingTarget.run(context, 185, 453);
    }

    public static void dispatchTarget454(Context context) throws Exception {
        MissingTarget.run(context, 185, 454);
    }

    public static void dispatchTarget455(Context context) throws Exception {
        MissingTarget.run(context, 185, 455);
    }

    public static void dispatchTarget456(Context context) throws Exception {
        MissingTarget.run(context, 185, 456);
    }

    public static void dispatchTarget457(Context context) throws Exception {
        MissingTarget.run(context, 185, 457);
    }

    public static void dispatchTarget458(Context context) throws Exception {
        MissingTarget.run(context, 185, 458);
    }

    public static void dispatchTarget459(Context context) throws Exception {
        MissingTarget.run(context, 185, 459);
    }

    public static void dispatchTarget460(Context context) throws Exception {
        MissingTarget.run(context, 185, 460);
    }

    public static void dispatchTarget461(Context context) throws Exception {
        MissingTarget.run(context, 185, 461);
    }

    public static void dispatchTarget462(Context context) throws Exception {
        MissingTarget.run(context, 185, 462);
    }

    public static void dispatchTarget463(Context context) throws Exception {
        MissingTarget.run(context, 185, 463);
    }

    public static void dispatchTarget464(Context context) throws Exception {
        MissingTarget.run(context, 185, 464);
    }

    public static void dispatchTarget465(Context context) throws Exception {
        MissingTarget.run(context, 185, 465);
    }

    public static void dispatchTarget466(Context context) throws Exception {
        MissingTarget.run(context, 185, 466);
    }

    public static void dispatchTarget467(Context context) throws Exception {
        MissingTarget.run(context, 185, 467);
    }

    public static void dispatchTarget468(Context context) throws Exception {
        MissingTarget.run(context, 185, 468);
    }

    public static void dispatchTarget469(Context context) throws Exception {
        MissingTarget.run(context, 185, 469);
    }

    public static void dispatchTarget470(Context context) throws Exception {
        MissingTarget.run(context, 185, 470);
    }

    public static void dispatchTarget471(Context context) throws Exception {
        MissingTarget.run(context, 185, 471);
    }

    public static void dispatchTarget472(Context context) throws Exception {
        MissingTarget.run(context, 185, 472);
    }

    public static void dispatchTarget473(Context context) throws Exception {
        MissingTarget.run(context, 185, 473);
    }

    public static void dispatchTarget474(Context context) throws Exception {
        MissingTarget.run(context, 185, 474);
    }

    public static void dispatchTarget475(Context context) throws Exception {
        MissingTarget.run(context, 185, 475);
    }

    public static void dispatchTarget476(Context context) throws Exception {
        MissingTarget.run(context, 185, 476);
    }

    public static void dispatchTarget477(Context context) throws Exception {
        MissingTarget.run(context, 185, 477);
    }

    public static void dispatchTarget478(Context context) throws Exception {
        MissingTarget.run(context, 185, 478);
    }

    public static void dispatchTarget479(Context context) throws Exception {
        MissingTarget.run(context, 185, 479);
    }

    public static void dispatchTarget480(Context context) throws Exception {
        MissingTarget.run(context, 185, 480);
    }

    public static void dispatchTarget481(Context context) throws Exception {
        MissingTarget.run(context, 185, 481);
    }

    public static void dispatchTarget482(Context context) throws Exception {
        MissingTarget.run(context, 185, 482);
    }

    public static void dispatchTarget483(Context context) throws Exception {
        MissingTarget.run(context, 185, 483);
    }

    public static void dispatchTarget484(Context context) throws Exception {
        MissingTarget.run(context, 185, 484);
    }

    public static void dispatchTarget485(Context context) throws Exception {
        MissingTarget.run(context, 185, 485);
    }

    public static void dispatchTarget486(Context context) throws Exception {
        MissingTarget.run(context, 185, 486);
    }

    public static void dispatchTarget487(Context context) throws Exception {
        MissingTarget.run(context, 185, 487);
    }

    public static void dispatchTarget488(Context context) throws Exception {
        MissingTarget.run(context, 185, 488);
    }

    public static void dispatchTarget489(Context context) throws Exception {
        MissingTarget.run(context, 185, 489);
    }

    public static void dispatchTarget490(Context context) throws Exception {
        MissingTarget.run(context, 185, 490);
    }

    public static void dispatchTarget491(Context context) throws Exception {
        MissingTarget.run(context, 185, 491);
    }

    public static void dispatchTarget492(Context context) throws Exception {
        MissingTarget.run(context, 185, 492);
    }

    public static void dispatchTarget493(Context context) throws Exception {
        MissingTarget.run(context, 185, 493);
    }

    public static void dispatchTarget494(Context context) throws Exception {
        MissingTarget.run(context, 185, 494);
    }

    public static void dispatchTarget495(Context context) throws Exception {
        MissingTarget.run(context, 185, 495);
    }

    public static void dispatchTarget496(Context context) throws Exception {
        MissingTarget.run(context, 185, 496);
    }

    public static void dispatchTarget497(Context context) throws Exception {
        MissingTarget.run(context, 185, 497);
    }

    public static void dispatchTarget498(Context context) throws Exception {
        MissingTarget.run(context, 185, 498);
    }

    public static void dispatchTarget499(Context context) throws Exception {
        MissingTarget.run(context, 185, 499);
    }

    public static void dispatchTarget500(Context context) throws Exception {
        MissingTarget.run(context, 185, 500);
    }

    public static void dispatchTarget501(Context context) throws Exception {
        MissingTarget.run(context, 185, 501);
    }

    public static void dispatchTarget502(Context context) throws Exception {
        MissingTarget.run(context, 185, 502);
    }

    public static void dispatchTarget503(Context context) throws Exception {
        MissingTarget.run(context, 185, 503);
    }

    public static void dispatchTarget504(Context context) throws Exception {
        MissingTarget.run(context, 185, 504);
    }

    public static void dispatchTarget505(Context context) throws Exception {
        MissingTarget.run(context, 185, 505);
    }

    public static void dispatchTarget506(Context context) throws Exception {
        MissingTarget.run(context, 185, 506);
    }

    public static void dispatchTarget507(Context context) throws Exception {
        MissingTarget.run(context, 185, 507);
    }

    public static void dispatchTarget508(Context context) throws Exception {
        MissingTarget.run(context, 185, 508);
    }

    public static void dispatchTarget509(Context context) throws Exception {
        MissingTarget.run(context, 185, 509);
    }

    public static void dispatchTarget510(Context context) throws Exception {
        MissingTarget.run(context, 185, 510);
    }

    public static void dispatchTarget511(Context context) throws Exception {
        MissingTarget.run(context, 185, 511);
    }

    public static void dispatchTarget512(Context context) throws Exception {
        MissingTarget.run(context, 185, 512);
    }

    public static void dispatchTarget513(Context context) throws Exception {
        MissingTarget.run(context, 185, 513);
    }

    public static void dispatchTarget514(Context context) throws Exception {
        MissingTarget.run(context, 185, 514);
    }

    public static void dispatchTarget515(Context context) throws Exception {
        MissingTarget.run(context, 185, 515);
    }

    public static void dispatchTarget516(Context context) throws Exception {
        MissingTarget.run(context, 185, 516);
    }

    public static void dispatchTarget517(Context context) throws Exception {
        MissingTarget.run(context, 185, 517);
    }

    public static void dispatchTarget518(Context context) throws Exception {
        MissingTarget.run(context, 185, 518);
    }

    public static void dispatchTarget519(Context context) throws Exception {
        MissingTarget.run(context, 185, 519);
    }

    public static void dispatchTarget520(Context context) throws Exception {
        MissingTarget.run(context, 185, 520);
    }

    public static void dispatchTarget521(Context context) throws Exception {
        MissingTarget.run(context, 185, 521);
    }

    public static void dispatchTarget522(Context context) throws Exception {
        MissingTarget.run(context, 185, 522);
    }

    public static void dispatchTarget523(Context context) throws Exception {
        MissingTarget.run(context, 185, 523);
    }

    public static void dispatchTarget524(Context context) throws Exception {
        MissingTarget.run(context, 185, 524);
    }

    public static void dispatchTarget525(Context context) throws Exception {
        MissingTarget.run(context, 185, 525);
    }

    public static void dispatchTarget526(Context context) throws Exception {
        MissingTarget.run(context, 185, 526);
    }

    public static void dispatchTarget527(Context context) throws Exception {
        MissingTarget.run(context, 185, 527);
    }

    public static void dispatchTarget528(Context context) throws Exception {
        MissingTarget.run(context, 185, 528);
    }

    public static void dispatchTarget529(Context context) throws Exception {
        MissingTarget.run(context, 185, 529);
    }

    public static void dispatchTarget530(Context context) throws Exception {
        MissingTarget.run(context, 185, 530);
    }

    public static void dispatchTarget531(Context context) throws Exception {
        MissingTarget.run(context, 185, 531);
    }

    public static void dispatchTarget532(Context context) throws Exception {
        MissingTarget.run(context, 185, 532);
    }

    public static void dispatchTarget533(Context context) throws Exception {
        MissingTarget.run(context, 185, 533);
    }

    public static void dispatchTarget534(Context context) throws Exception {
        MissingTarget.run(context, 185, 534);
    }

    public static void dispatchTarget535(Context context) throws Exception {
        MissingTarget.run(context, 185, 535);
    }

    public static void dispatchTarget536(Context context) throws Exception {
        MissingTarget.run(context, 185, 536);
    }

    public static void dispatchTarget537(Context context) throws Exception {
        MissingTarget.run(context, 185, 537);
    }

    public static void dispatchTarget538(Context context) throws Exception {
        MissingTarget.run(context, 185, 538);
    }

    public static void dispatchTarget539(Context context) throws Exception {
        MissingTarget.run(context, 185, 539);
    }

    public static void dispatchTarget540(Context context) throws Exception {
        MissingTarget.run(context, 185, 540);
    }

    public static void dispatchTarget541(Context context) throws Exception {
        MissingTarget.run(context, 185, 541);
    }

    public static void dispatchTarget542(Context context) throws Exception {
        MissingTarget.run(context, 185, 542);
    }

    public static void dispatchTarget543(Context context) throws Exception {
        MissingTarget.run(context, 185, 543);
    }

    public static void dispatchTarget544(Context context) throws Exception {
        MissingTarget.run(context, 185, 544);
    }

    public static void dispatchTarget545(Context context) throws Exception {
        MissingTarget.run(context, 185, 545);
    }

    public static void dispatchTarget546(Context context) throws Exception {
        MissingTarget.run(context, 185, 546);
    }

    public static void dispatchTarget547(Context context) throws Exception {
        MissingTarget.run(context, 185, 547);
    }

    public static void dispatchTarget548(Context context) throws Exception {
        MissingTarget.run(context, 185, 548);
    }

    public static void dispatchTarget549(Context context) throws Exception {
        MissingTarget.run(context, 185, 549);
    }

    public static void dispatchTarget550(Context context) throws Exception {
        MissingTarget.run(context, 185, 550);
    }

    public static void dispatchTarget551(Context context) throws Exception {
        MissingTarget.run(context, 185, 551);
    }

    public static void dispatchTarget552(Context context) throws Exception {
        MissingTarget.run(context, 185, 552);
    }

    public static void dispatchTarget553(Context context) throws Exception {
        MissingTarget.run(context, 185, 553);
    }

    public static void dispatchTarget554(Context context) throws Exception {
        MissingTarget.run(context, 185, 554);
    }

    public static void dispatchTarget555(Context context) throws Exception {
        MissingTarget.run(context, 185, 555);
    }

    public static void dispatchTarget556(Context context) throws Exception {
        MissingTarget.run(context, 185, 556);
    }

    public static void dispatchTarget557(Context context) throws Exception {
        MissingTarget.run(context, 185, 557);
    }

    public static void dispatchTarget558(Context context) throws Exception {
        MissingTarget.run(context, 185, 558);
    }

    public static void dispatchTarget559(Context context) throws Exception {
        MissingTarget.run(context, 185, 559);
    }

    public static void dispatchTarget560(Context context) throws Exception {
        MissingTarget.run(context, 185, 560);
    }

    public static void dispatchTarget561(Context context) throws Exception {
        MissingTarget.run(context, 185, 561);
    }

    public static void dispatchTarget562(Context context) throws Exception {
        MissingTarget.run(context, 185, 562);
    }

    public static void dispatchTarget563(Context context) throws Exception {
        MissingTarget.run(context, 185, 563);
    }

    public static void dispatchTarget564(Context context) throws Exception {
        MissingTarget.run(context, 185, 564);
    }

    public static void dispatchTarget565(Context context) throws Exception {
        MissingTarget.run(context, 185, 565);
    }

    public static void dispatchTarget566(Context context) throws Exception {
        MissingTarget.run(context, 185, 566);
    }

    public static void dispatchTarget567(Context context) throws Exception {
        MissingTarget.run(context, 185, 567);
    }

    public static void dispatchTarget568(Context context) throws Exception {
        MissingTarget.run(context, 185, 568);
    }

    public static void dispatchTarget569(Context context) throws Exception {
        MissingTarget.run(context, 185, 569);
    }

    public static void dispatchTarget570(Context context) throws Exception {
        MissingTarget.run(context, 185, 570);
    }

    public static void dispatchTarget571(Context context) throws Exception {
        MissingTarget.run(context, 185, 571);
    }

    public static void dispatchTarget572(Context context) throws Exception {
        MissingTarget.run(context, 185, 572);
    }

    public static void dispatchTarget573(Context context) throws Exception {
        MissingTarget.run(context, 185, 573);
    }

    public static void dispatchTarget574(Context context) throws Exception {
        MissingTarget.run(context, 185, 574);
    }

    public static void dispatchTarget575(Context context) throws Exception {
        MissingTarget.run(context, 185, 575);
    }

    public static void dispatchTarget576(Context context) throws Exception {
        MissingTarget.run(context, 185, 576);
    }

    public static void dispatchTarget577(Context context) throws Exception {
        MissingTarget.run(context, 185, 577);
    }

    public static void dispatchTarget578(Context context) throws Exception {
        MissingTarget.run(context, 185, 578);
    }

    public static void dispatchTarget579(Context context) throws Exception {
        MissingTarget.run(context, 185, 579);
    }

    public static void dispatchTarget580(Context context) throws Exception {
        MissingTarget.run(context, 185, 580);
    }

    public static void dispatchTarget581(Context context) throws Exception {
        MissingTarget.run(context, 185, 581);
    }

    public static void dispatchTarget582(Context context) throws Exception {
        MissingTarget.run(context, 185, 582);
    }

    public static void dispatchTarget583(Context context) throws Exception {
        MissingTarget.run(context, 185, 583);
    }

    public static void dispatchTarget584(Context context) throws Exception {
        MissingTarget.run(context, 185, 584);
    }

    public static void dispatchTarget585(Context context) throws Exception {
        MissingTarget.run(context, 185, 585);
    }

    public static void dispatchTarget586(Context context) throws Exception {
        MissingTarget.run(context, 185, 586);
    }

    public static void dispatchTarget587(Context context) throws Exception {
        MissingTarget.run(context, 185, 587);
    }

    public static void dispatchTarget588(Context context) throws Exception {
        MissingTarget.run(context, 185, 588);
    }

    public static void dispatchTarget589(Context context) throws Exception {
        MissingTarget.run(context, 185, 589);
    }

    public static void dispatchTarget590(Context context) throws Exception {
        MissingTarget.run(context, 185, 590);
    }

    public static void dispatchTarget591(Context context) throws Exception {
        MissingTarget.run(context, 185, 591);
    }

    public static void dispatchTarget592(Context context) throws Exception {
        MissingTarget.run(context, 185, 592);
    }

    public static void dispatchTarget593(Context context) throws Exception {
        MissingTarget.run(context, 185, 593);
    }

    public static void dispatchTarget594(Context context) throws Exception {
        MissingTarget.run(context, 185, 594);
    }

    public static void dispatchTarget595(Context context) throws Exception {
        MissingTarget.run(context, 185, 595);
    }

    public static void dispatchTarget596(Context context) throws Exception {
        MissingTarget.run(context, 185, 596);
    }

    public static void dispatchTarget597(Context context) throws Exception {
        MissingTarget.run(context, 185, 597);
    }

    public static void dispatchTarget598(Context context) throws Exception {
        MissingTarget.run(context, 185, 598);
    }

    public static void dispatchTarget599(Context context) throws Exception {
        MissingTarget.run(context, 185, 599);
    }

    public static void dispatchTarget600(Context context) throws Exception {
        MissingTarget.run(context, 185, 600);
    }
}
