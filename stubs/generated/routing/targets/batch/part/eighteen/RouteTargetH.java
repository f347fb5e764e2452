package generated.routing.targets.batch.part.eighteen;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetH, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetH {
    public static void runTarget000(Context context) throws Exception {
        MissingTarget.run(context, 18, 0);
    }

    public static void runTarget001(Context context) throws Exception {
        MissingTarget.run(context, 18, 1);
    }

    public static void runTarget002(Context context) throws Exception {
        MissingTarget.run(context, 18, 2);
    }

    public static void runTarget003(Context context) throws Exception {
        MissingTarget.run(context, 18, 3);
    }

    public static void runTarget004(Context context) throws Exception {
        MissingTarget.run(context, 18, 4);
    }

    public static void runTarget005(Context context) throws Exception {
        MissingTarget.run(context, 18, 5);
    }

    public static void runTarget006(Context context) throws Exception {
        MissingTarget.run(context, 18, 6);
    }

    public static void runTarget007(Context context) throws Exception {
        MissingTarget.run(context, 18, 7);
    }

    public static void runTarget008(Context context) throws Exception {
        MissingTarget.run(context, 18, 8);
    }

    public static void runTarget009(Context context) throws Exception {
        MissingTarget.run(context, 18, 9);
    }

    public static void runTarget010(Context context) throws Exception {
        MissingTarget.run(context, 18, 10);
    }

    public static void runTarget011(Context context) throws Exception {
        MissingTarget.run(context, 18, 11);
    }

    public static void runTarget012(Context context) throws Exception {
        MissingTarget.run(context, 18, 12);
    }

    public static void runTarget013(Context context) throws Exception {
        MissingTarget.run(context, 18, 13);
    }

    public static void runTarget014(Context context) throws Exception {
        MissingTarget.run(context, 18, 14);
    }

    public static void runTarget015(Context context) throws Exception {
        MissingTarget.run(context, 18, 15);
    }

    public static void runTarget016(Context context) throws Exception {
        MissingTarget.run(context, 18, 16);
    }

    public static void runTarget017(Context context) throws Exception {
        MissingTarget.run(context, 18, 17);
    }

    public static void runTarget018(Context context) throws Exception {
        MissingTarget.run(context, 18, 18);
    }

    public static void runTarget019(Context context) throws Exception {
        MissingTarget.run(context, 18, 19);
    }

    public static void runTarget020(Context context) throws Exception {
        MissingTarget.run(context, 18, 20);
    }

    public static void runTarget021(Context context) throws Exception {
        MissingTarget.run(context, 18, 21);
    }

    public static void runTarget022(Context context) throws Exception {
        MissingTarget.run(context, 18, 22);
    }

    public static void runTarget023(Context context) throws Exception {
        MissingTarget.run(context, 18, 23);
    }

    public static void runTarget024(Context context) throws Exception {
        MissingTarget.run(context, 18, 24);
    }

    public static void runTarget025(Context context) throws Exception {
        MissingTarget.run(context, 18, 25);
    }

    public static void runTarget026(Context context) throws Exception {
        MissingTarget.run(context, 18, 26);
    }

    public static void runTarget027(Context context) throws Exception {
        MissingTarget.run(context, 18, 27);
    }

    public static void runTarget028(Context context) throws Exception {
        MissingTarget.run(context, 18, 28);
    }

    public static void runTarget029(Context context) throws Exception {
        MissingTarget.run(context, 18, 29);
    }

    public static void runTarget030(Context context) throws Exception {
        MissingTarget.run(context, 18, 30);
    }

    public static void runTarget031(Context context) throws Exception {
        MissingTarget.run(context, 18, 31);
    }

    public static void runTarget032(Context context) throws Exception {
        MissingTarget.run(context, 18, 32);
    }

    public static void runTarget033(Context context) throws Exception {
        MissingTarget.run(context, 18, 33);
    }

    public static void runTarget034(Context context) throws Exception {
        MissingTarget.run(context, 18, 34);
    }

    public static void runTarget035(Context context) throws Exception {
        MissingTarget.run(context, 18, 35);
    }

    public static void runTarget036(Context context) throws Exception {
        MissingTarget.run(context, 18, 36);
    }

    public static void runTarget037(Context context) throws Exception {
        MissingTarget.run(context, 18, 37);
    }

    public static void runTarget038(Context context) throws Exception {
        MissingTarget.run(context, 18, 38);
    }

    public static void runTarget039(Context context) throws Exception {
        MissingTarget.run(context, 18, 39);
    }

    public static void runTarget040(Context context) throws Exception {
        MissingTarget.run(context, 18, 40);
    }

    public static void runTarget041(Context context) throws Exception {
        MissingTarget.run(context, 18, 41);
    }

    public static void runTarget042(Context context) throws Exception {
        MissingTarget.run(context, 18, 42);
    }

    public static void runTarget043(Context context) throws Exception {
        MissingTarget.run(context, 18, 43);
    }

    public static void runTarget044(Context context) throws Exception {
        MissingTarget.run(context, 18, 44);
    }

    public static void runTarget045(Context context) throws Exception {
        MissingTarget.run(context, 18, 45);
    }

    public static void runTarget046(Context context) throws Exception {
        MissingTarget.run(context, 18, 46);
    }

    public static void runTarget047(Context context) throws Exception {
        MissingTarget.run(context, 18, 47);
    }

    public static void runTarget048(Context context) throws Exception {
        MissingTarget.run(context, 18, 48);
    }

    public static void runTarget049(Context context) throws Exception {
        MissingTarget.run(context, 18, 49);
    }

    public static void runTarget050(Context context) throws Exception {
        MissingTarget.run(context, 18, 50);
    }

    public static void runTarget051(Context context) throws Exception {
        MissingTarget.run(context, 18, 51);
    }

    public static void runTarget052(Context context) throws Exception {
        MissingTarget.run(context, 18, 52);
    }

    public static void runTarget053(Context context) throws Exception {
        MissingTarget.run(context, 18, 53);
    }

    public static void runTarget054(Context context) throws Exception {
        MissingTarget.run(context, 18, 54);
    }

    public static void runTarget055(Context context) throws Exception {
        MissingTarget.run(context, 18, 55);
    }

    public static void runTarget056(Context context) throws Exception {
        MissingTarget.run(context, 18, 56);
    }

    public static void runTarget057(Context context) throws Exception {
        MissingTarget.run(context, 18, 57);
    }

    public static void runTarget058(Context context) throws Exception {
        MissingTarget.run(context, 18, 58);
    }

    public static void runTarget059(Context context) throws Exception {
        MissingTarget.run(context, 18, 59);
    }

    public static void runTarget060(Context context) throws Exception {
        MissingTarget.run(context, 18, 60);
    }

    public static void runTarget061(Context context) throws Exception {
        MissingTarget.run(context, 18, 61);
    }

    public static void runTarget062(Context context) throws Exception {
        MissingTarget.run(context, 18, 62);
    }

    public static void runTarget063(Context context) throws Exception {
        MissingTarget.run(context, 18, 63);
    }

    public static void runTarget064(Context context) throws Exception {
        MissingTarget.run(context, 18, 64);
    }

    public static void runTarget065(Context context) throws Exception {
        MissingTarget.run(context, 18, 65);
    }

    public static void runTarget066(Context context) throws Exception {
        MissingTarget.run(context, 18, 66);
    }

    public static void runTarget067(Context context) throws Exception {
        MissingTarget.run(context, 18, 67);
    }

    public static void runTarget068(Context context) throws Exception {
        MissingTarget.run(context, 18, 68);
    }

    public static void runTarget069(Context context) throws Exception {
        MissingTarget.run(context, 18, 69);
    }

    public static void runTarget070(Context context) throws Exception {
        MissingTarget.run(context, 18, 70);
    }

    public static void runTarget071(Context context) throws Exception {
        MissingTarget.run(context, 18, 71);
    }

    public static void runTarget072(Context context) throws Exception {
        MissingTarget.run(context, 18, 72);
    }

    public static void runTarget073(Context context) throws Exception {
        MissingTarget.run(context, 18, 73);
    }

    public static void runTarget074(Context context) throws Exception {
        MissingTarget.run(context, 18, 74);
    }

    public static void runTarget075(Context context) throws Exception {
        MissingTarget.run(context, 18, 75);
    }

    public static void runTarget076(Context context) throws Exception {
        MissingTarget.run(context, 18, 76);
    }

    public static void runTarget077(Context context) throws Exception {
        MissingTarget.run(context, 18, 77);
    }

    public static void runTarget078(Context context) throws Exception {
        MissingTarget.run(context, 18, 78);
    }

    public static void runTarget079(Context context) throws Exception {
        MissingTarget.run(context, 18, 79);
    }

    public static void runTarget080(Context context) throws Exception {
        MissingTarget.run(context, 18, 80);
    }

    public static void runTarget081(Context context) throws Exception {
        MissingTarget.run(context, 18, 81);
    }

    public static void runTarget082(Context context) throws Exception {
        MissingTarget.run(context, 18, 82);
    }

    public static void runTarget083(Context context) throws Exception {
        MissingTarget.run(context, 18, 83);
    }

    public static void runTarget084(Context context) throws Exception {
        MissingTarget.run(context, 18, 84);
    }

    public static void runTarget085(Context context) throws Exception {
        MissingTarget.run(context, 18, 85);
    }

    public static void runTarget086(Context context) throws Exception {
        MissingTarget.run(context, 18, 86);
    }

    public static void runTarget087(Context context) throws Exception {
        MissingTarget.run(context, 18, 87);
    }

    public static void runTarget088(Context context) throws Exception {
        MissingTarget.run(context, 18, 88);
    }

    public static void runTarget089(Context context) throws Exception {
        MissingTarget.run(context, 18, 89);
    }

    public static void runTarget090(Context context) throws Exception {
        MissingTarget.run(context, 18, 90);
    }

    public static void runTarget091(Context context) throws Exception {
        MissingTarget.run(context, 18, 91);
    }

    public static void runTarget092(Context context) throws Exception {
        MissingTarget.run(context, 18, 92);
    }

    public static void runTarget093(Context context) throws Exception {
        MissingTarget.run(context, 18, 93);
    }

    public static void runTarget094(Context context) throws Exception {
        MissingTarget.run(context, 18, 94);
    }

    public static void runTarget095(Context context) throws Exception {
        MissingTarget.run(context, 18, 95);
    }

    public static void runTarget096(Context context) throws Exception {
        MissingTarget.run(context, 18, 96);
    }

    public static void runTarget097(Context context) throws Exception {
        MissingTarget.run(context, 18, 97);
    }

    public static void runTarget098(Context context) throws Exception {
        MissingTarget.run(context, 18, 98);
    }

    public static void runTarget099(Context context) throws Exception {
        MissingTarget.run(context, 18, 99);
    }

    public static void runTarget100(Context context) throws Exception {
        MissingTarget.run(context, 18, 100);
    }

    public static void runTarget101(Context context) throws Exception {
        MissingTarget.run(context, 18, 101);
    }

    public static void runTarget102(Context context) throws Exception {
        MissingTarget.run(context, 18, 102);
    }

    public static void runTarget103(Context context) throws Exception {
        MissingTarget.run(context, 18, 103);
    }

    public static void runTarget104(Context context) throws Exception {
        MissingTarget.run(context, 18, 104);
    }

    public static void runTarget105(Context context) throws Exception {
        MissingTarget.run(context, 18, 105);
    }

    public static void runTarget106(Context context) throws Exception {
        MissingTarget.run(context, 18, 106);
    }

    public static void runTarget107(Context context) throws Exception {
        MissingTarget.run(context, 18, 107);
    }

    public static void runTarget108(Context context) throws Exception {
        MissingTarget.run(context, 18, 108);
    }

    public static void runTarget109(Context context) throws Exception {
        MissingTarget.run(context, 18, 109);
    }

    public static void runTarget110(Context context) throws Exception {
        MissingTarget.run(context, 18, 110);
    }

    public static void runTarget111(Context context) throws Exception {
        MissingTarget.run(context, 18, 111);
    }

    public static void runTarget112(Context context) throws Exception {
        MissingTarget.run(context, 18, 112);
    }

    public static void runTarget113(Context context) throws Exception {
        MissingTarget.run(context, 18, 113);
    }

    public static void runTarget114(Context context) throws Exception {
        MissingTarget.run(context, 18, 114);
    }

    public static void runTarget115(Context context) throws Exception {
        MissingTarget.run(context, 18, 115);
    }

    public static void runTarget116(Context context) throws Exception {
        MissingTarget.run(context, 18, 116);
    }

    public static void runTarget117(Context context) throws Exception {
        MissingTarget.run(context, 18, 117);
    }

    public static void runTarget118(Context context) throws Exception {
        MissingTarget.run(context, 18, 118);
    }

    public static void runTarget119(Context context) throws Exception {
        MissingTarget.run(context, 18, 119);
    }

    public static void runTarget120(Context context) throws Exception {
        MissingTarget.run(context, 18, 120);
    }

    public static void runTarget121(Context context) throws Exception {
        MissingTarget.run(context, 18, 121);
    }

    public static void runTarget122(Context context) throws Exception {
        MissingTarget.run(context, 18, 122);
    }

    public static void runTarget123(Context context) throws Exception {
        MissingTarget.run(context, 18, 123);
    }

    public static void runTarget124(Context context) throws Exception {
        MissingTarget.run(context, 18, 124);
    }

    public static void runTarget125(Context context) throws Exception {
        MissingTarget.run(context, 18, 125);
    }

    public static void runTarget126(Context context) throws Exception {
        MissingTarget.run(context, 18, 126);
    }

    public static void runTarget127(Context context) throws Exception {
        MissingTarget.run(context, 18, 127);
    }

    public static void runTarget128(Context context) throws Exception {
        MissingTarget.run(context, 18, 128);
    }

    public static void runTarget129(Context context) throws Exception {
        MissingTarget.run(context, 18, 129);
    }

    public static void runTarget130(Context context) throws Exception {
        MissingTarget.run(context, 18, 130);
    }

    public static void runTarget131(Context context) throws Exception {
        MissingTarget.run(context, 18, 131);
    }

    public static void runTarget132(Context context) throws Exception {
        MissingTarget.run(context, 18, 132);
    }

    public static void runTarget133(Context context) throws Exception {
        MissingTarget.run(context, 18, 133);
    }

    public static void runTarget134(Context context) throws Exception {
        MissingTarget.run(context, 18, 134);
    }

    public static void runTarget135(Context context) throws Exception {
        MissingTarget.run(context, 18, 135);
    }

    public static void runTarget136(Context context) throws Exception {
        MissingTarget.run(context, 18, 136);
    }

    public static void runTarget137(Context context) throws Exception {
        MissingTarget.run(context, 18, 137);
    }

    public static void runTarget138(Context context) throws Exception {
        MissingTarget.run(context, 18, 138);
    }

    public static void runTarget139(Context context) throws Exception {
        MissingTarget.run(context, 18, 139);
    }

    public static void runTarget140(Context context) throws Exception {
        MissingTarget.run(context, 18, 140);
    }

    public static void runTarget141(Context context) throws Exception {
        MissingTarget.run(context, 18, 141);
    }

    public static void runTarget142(Context context) throws Exception {
        MissingTarget.run(context, 18, 142);
    }

    public static void runTarget143(Context context) throws Exception {
        MissingTarget.run(context, 18, 143);
    }

    public static void runTarget144(Context context) throws Exception {
        MissingTarget.run(context, 18, 144);
    }

    public static void runTarget145(Context context) throws Exception {
        MissingTarget.run(context, 18, 145);
    }

    public static void runTarget146(Context context) throws Exception {
        MissingTarget.run(context, 18, 146);
    }

    public static void runTarget147(Context context) throws Exception {
        MissingTarget.run(context, 18, 147);
    }

    public static void runTarget148(Context context) throws Exception {
        MissingTarget.run(context, 18, 148);
    }

    public static void runTarget149(Context context) throws Exception {
        MissingTarget.run(context, 18, 149);
    }

    public static void runTarget150(Context context) throws Exception {
        MissingTarget.run(context, 18, 150);
    }

    public static void runTarget151(Context context) throws Exception {
        MissingTarget.run(context, 18, 151);
    }

    public static void runTarget152(Context context) throws Exception {
        MissingTarget.run(context, 18, 152);
    }

    public static void runTarget153(Context context) throws Exception {
        MissingTarget.run(context, 18, 153);
    }

    public static void runTarget154(Context context) throws Exception {
        MissingTarget.run(context, 18, 154);
    }

    public static void runTarget155(Context context) throws Exception {
        MissingTarget.run(context, 18, 155);
    }

    public static void runTarget156(Context context) throws Exception {
        MissingTarget.run(context, 18, 156);
    }

    public static void runTarget157(Context context) throws Exception {
        MissingTarget.run(context, 18, 157);
    }

    public static void runTarget158(Context context) throws Exception {
        MissingTarget.run(context, 18, 158);
    }

    public static void runTarget159(Context context) throws Exception {
        MissingTarget.run(context, 18, 159);
    }

    public static void runTarget160(Context context) throws Exception {
        MissingTarget.run(context, 18, 160);
    }

    public static void runTarget161(Context context) throws Exception {
        MissingTarget.run(context, 18, 161);
    }

    public static void runTarget162(Context context) throws Exception {
        MissingTarget.run(context, 18, 162);
    }

    public static void runTarget163(Context context) throws Exception {
        MissingTarget.run(context, 18, 163);
    }

    public static void runTarget164(Context context) throws Exception {
        MissingTarget.run(context, 18, 164);
    }

    public static void runTarget165(Context context) throws Exception {
        MissingTarget.run(context, 18, 165);
    }

    public static void runTarget166(Context context) throws Exception {
        MissingTarget.run(context, 18, 166);
    }

    public static void runTarget167(Context context) throws Exception {
        MissingTarget.run(context, 18, 167);
    }

    public static void runTarget168(Context context) throws Exception {
        MissingTarget.run(context, 18, 168);
    }

    public static void runTarget169(Context context) throws Exception {
        MissingTarget.run(context, 18, 169);
    }

    public static void runTarget170(Context context) throws Exception {
        MissingTarget.run(context, 18, 170);
    }

    public static void runTarget171(Context context) throws Exception {
        MissingTarget.run(context, 18, 171);
    }

    public static void runTarget172(Context context) throws Exception {
        MissingTarget.run(context, 18, 172);
    }

    public static void runTarget173(Context context) throws Exception {
        MissingTarget.run(context, 18, 173);
    }

    public static void runTarget174(Context context) throws Exception {
        MissingTarget.run(context, 18, 174);
    }

    public static void runTarget175(Context context) throws Exception {
        MissingTarget.run(context, 18, 175);
    }

    public static void runTarget176(Context context) throws Exception {
        MissingTarget.run(context, 18, 176);
    }

    public static void runTarget177(Context context) throws Exception {
        MissingTarget.run(context, 18, 177);
    }

    public static void runTarget178(Context context) throws Exception {
        MissingTarget.run(context, 18, 178);
    }

    public static void runTarget179(Context context) throws Exception {
        MissingTarget.run(context, 18, 179);
    }

    public static void runTarget180(Context context) throws Exception {
        MissingTarget.run(context, 18, 180);
    }

    public static void runTarget181(Context context) throws Exception {
        MissingTarget.run(context, 18, 181);
    }

    public static void runTarget182(Context context) throws Exception {
        MissingTarget.run(context, 18, 182);
    }

    public static void runTarget183(Context context) throws Exception {
        MissingTarget.run(context, 18, 183);
    }

    public static void runTarget184(Context context) throws Exception {
        MissingTarget.run(context, 18, 184);
    }

    public static void runTarget185(Context context) throws Exception {
        MissingTarget.run(context, 18, 185);
    }

    public static void runTarget186(Context context) throws Exception {
        MissingTarget.run(context, 18, 186);
    }

    public static void runTarget187(Context context) throws Exception {
        MissingTarget.run(context, 18, 187);
    }

    public static void runTarget188(Context context) throws Exception {
        MissingTarget.run(context, 18, 188);
    }

    public static void runTarget189(Context context) throws Exception {
        MissingTarget.run(context, 18, 189);
    }

    public static void runTarget190(Context context) throws Exception {
        MissingTarget.run(context, 18, 190);
    }

    public static void runTarget191(Context context) throws Exception {
        MissingTarget.run(context, 18, 191);
    }

    public static void runTarget192(Context context) throws Exception {
        MissingTarget.run(context, 18, 192);
    }

    public static void runTarget193(Context context) throws Exception {
        MissingTarget.run(context, 18, 193);
    }

    public static void runTarget194(Context context) throws Exception {
        MissingTarget.run(context, 18, 194);
    }

    public static void runTarget195(Context context) throws Exception {
        MissingTarget.run(context, 18, 195);
    }

    public static void runTarget196(Context context) throws Exception {
        MissingTarget.run(context, 18, 196);
    }

    public static void runTarget197(Context context) throws Exception {
        MissingTarget.run(context, 18, 197);
    }

    public static void runTarget198(Context context) throws Exception {
        MissingTarget.run(context, 18, 198);
    }

    public static void runTarget199(Context context) throws Exception {
        MissingTarget.run(context, 18, 199);
    }

    public static void runTarget200(Context context) throws Exception {
        MissingTarget.run(context, 18, 200);
    }

    public static void runTarget201(Context context) throws Exception {
        MissingTarget.run(context, 18, 201);
    }

    public static void runTarget202(Context context) throws Exception {
        MissingTarget.run(context, 18, 202);
    }

    public static void runTarget203(Context context) throws Exception {
        MissingTarget.run(context, 18, 203);
    }

    public static void runTarget204(Context context) throws Exception {
        MissingTarget.run(context, 18, 204);
    }

    public static void runTarget205(Context context) throws Exception {
        MissingTarget.run(context, 18, 205);
    }

    public static void runTarget206(Context context) throws Exception {
        MissingTarget.run(context, 18, 206);
    }

    public static void runTarget207(Context context) throws Exception {
        MissingTarget.run(context, 18, 207);
    }

    public static void runTarget208(Context context) throws Exception {
        MissingTarget.run(context, 18, 208);
    }

    public static void runTarget209(Context context) throws Exception {
        MissingTarget.run(context, 18, 209);
    }

    public static void runTarget210(Context context) throws Exception {
        MissingTarget.run(context, 18, 210);
    }

    public static void runTarget211(Context context) throws Exception {
        MissingTarget.run(context, 18, 211);
    }

    public static void runTarget212(Context context) throws Exception {
        MissingTarget.run(context, 18, 212);
    }

    public static void runTarget213(Context context) throws Exception {
        MissingTarget.run(context, 18, 213);
    }

    public static void runTarget214(Context context) throws Exception {
        MissingTarget.run(context, 18, 214);
    }

    public static void runTarget215(Context context) throws Exception {
        MissingTarget.run(context, 18, 215);
    }

    public static void runTarget216(Context context) throws Exception {
        MissingTarget.run(context, 18, 216);
    }

    public static void runTarget217(Context context) throws Exception {
        MissingTarget.run(context, 18, 217);
    }

    public static void runTarget218(Context context) throws Exception {
        MissingTarget.run(context, 18, 218);
    }

    public static void runTarget219(Context context) throws Exception {
        MissingTarget.run(context, 18, 219);
    }

    public static void runTarget220(Context context) throws Exception {
        MissingTarget.run(context, 18, 220);
    }

    public static void runTarget221(Context context) throws Exception {
        MissingTarget.run(context, 18, 221);
    }

    public static void runTarget222(Context context) throws Exception {
        MissingTarget.run(context, 18, 222);
    }

    public static void runTarget223(Context context) throws Exception {
        MissingTarget.run(context, 18, 223);
    }

    public static void runTarget224(Context context) throws Exception {
        MissingTarget.run(context, 18, 224);
    }

    public static void runTarget225(Context context) throws Exception {
        MissingTarget.run(context, 18, 225);
    }

    public static void runTarget226(Context context) throws Exception {
        MissingTarget.run(context, 18, 226);
    }

    public static void runTarget227(Context context) throws Exception {
        MissingTarget.run(context, 18, 227);
    }

    public static void runTarget228(Context context) throws Exception {
        MissingTarget.run(context, 18, 228);
    }

    public static void runTarget229(Context context) throws Exception {
        MissingTarget.run(context, 18, 229);
    }

    public static void runTarget230(Context context) throws Exception {
        MissingTarget.run(context, 18, 230);
    }

    public static void runTarget231(Context context) throws Exception {
        MissingTarget.run(context, 18, 231);
    }

    public static void runTarget232(Context context) throws Exception {
        MissingTarget.run(context, 18, 232);
    }

    public static void runTarget233(Context context) throws Exception {
        MissingTarget.run(context, 18, 233);
    }

    public static void runTarget234(Context context) throws Exception {
        MissingTarget.run(context, 18, 234);
    }

    public static void runTarget235(Context context) throws Exception {
        MissingTarget.run(context, 18, 235);
    }

    public static void runTarget236(Context context) throws Exception {
        MissingTarget.run(context, 18, 236);
    }

    public static void runTarget237(Context context) throws Exception {
        MissingTarget.run(context, 18, 237);
    }

    public static void runTarget238(Context context) throws Exception {
        MissingTarget.run(context, 18, 238);
    }

    public static void runTarget239(Context context) throws Exception {
        MissingTarget.run(context, 18, 239);
    }

    public static void runTarget240(Context context) throws Exception {
        MissingTarget.run(context, 18, 240);
    }

    public static void runTarget241(Context context) throws Exception {
        MissingTarget.run(context, 18, 241);
    }

    public static void runTarget242(Context context) throws Exception {
        MissingTarget.run(context, 18, 242);
    }

    public static void runTarget243(Context context) throws Exception {
        MissingTarget.run(context, 18, 243);
    }

    public static void runTarget244(Context context) throws Exception {
        MissingTarget.run(context, 18, 244);
    }

    public static void runTarget245(Context context) throws Exception {
        MissingTarget.run(context, 18, 245);
    }

    public static void runTarget246(Context context) throws Exception {
        MissingTarget.run(context, 18, 246);
    }

    public static void runTarget247(Context context) throws Exception {
        MissingTarget.run(context, 18, 247);
    }

    public static void runTarget248(Context context) throws Exception {
        MissingTarget.run(context, 18, 248);
    }

    public static void runTarget249(Context context) throws Exception {
        MissingTarget.run(context, 18, 249);
    }

    public static void runTarget250(Context context) throws Exception {
        MissingTarget.run(context, 18, 250);
    }

    public static void runTarget251(Context context) throws Exception {
        MissingTarget.run(context, 18, 251);
    }

    public static void runTarget252(Context context) throws Exception {
        MissingTarget.run(context, 18, 252);
    }

    public static void runTarget253(Context context) throws Exception {
        MissingTarget.run(context, 18, 253);
    }

    public static void runTarget254(Context context) throws Exception {
        MissingTarget.run(context, 18, 254);
    }

    public static void runTarget255(Context context) throws Exception {
        MissingTarget.run(context, 18, 255);
    }

    public static void runTarget256(Context context) throws Exception {
        MissingTarget.run(context, 18, 256);
    }

    public static void runTarget257(Context context) throws Exception {
        MissingTarget.run(context, 18, 257);
    }

    public static void runTarget258(Context context) throws Exception {
        MissingTarget.run(context, 18, 258);
    }

    public static void runTarget259(Context context) throws Exception {
        MissingTarget.run(context, 18, 259);
    }

    public static void runTarget260(Context context) throws Exception {
        MissingTarget.run(context, 18, 260);
    }

    public static void runTarget261(Context context) throws Exception {
        MissingTarget.run(context, 18, 261);
    }

    public static void runTarget262(Context context) throws Exception {
        MissingTarget.run(context, 18, 262);
    }

    public static void runTarget263(Context context) throws Exception {
        MissingTarget.run(context, 18, 263);
    }

    public static void runTarget264(Context context) throws Exception {
        MissingTarget.run(context, 18, 264);
    }

    public static void runTarget265(Context context) throws Exception {
        MissingTarget.run(context, 18, 265);
    }

    public static void runTarget266(Context context) throws Exception {
        MissingTarget.run(context, 18, 266);
    }

    public static void runTarget267(Context context) throws Exception {
        MissingTarget.run(context, 18, 267);
    }

    public static void runTarget268(Context context) throws Exception {
        MissingTarget.run(context, 18, 268);
    }

    public static void runTarget269(Context context) throws Exception {
        MissingTarget.run(context, 18, 269);
    }

    public static void runTarget270(Context context) throws Exception {
        MissingTarget.run(context, 18, 270);
    }

    public static void runTarget271(Context context) throws Exception {
        MissingTarget.run(context, 18, 271);
    }

    public static void runTarget272(Context context) throws Exception {
        MissingTarget.run(context, 18, 272);
    }

    public static void runTarget273(Context context) throws Exception {
        MissingTarget.run(context, 18, 273);
    }

    public static void runTarget274(Context context) throws Exception {
        MissingTarget.run(context, 18, 274);
    }

    public static void runTarget275(Context context) throws Exception {
        MissingTarget.run(context, 18, 275);
    }

    public static void runTarget276(Context context) throws Exception {
        MissingTarget.run(context, 18, 276);
    }

    public static void runTarget277(Context context) throws Exception {
        MissingTarget.run(context, 18, 277);
    }

    public static void runTarget278(Context context) throws Exception {
        MissingTarget.run(context, 18, 278);
    }

    public static void runTarget279(Context context) throws Exception {
        MissingTarget.run(context, 18, 279);
    }

    public static void runTarget280(Context context) throws Exception {
        MissingTarget.run(context, 18, 280);
    }

    public static void runTarget281(Context context) throws Exception {
        MissingTarget.run(context, 18, 281);
    }

    public static void runTarget282(Context context) throws Exception {
        MissingTarget.run(context, 18, 282);
    }

    public static void runTarget283(Context context) throws Exception {
        MissingTarget.run(context, 18, 283);
    }

    public static void runTarget284(Context context) throws Exception {
        MissingTarget.run(context, 18, 284);
    }

    public static void runTarget285(Context context) throws Exception {
        MissingTarget.run(context, 18, 285);
    }

    public static void runTarget286(Context context) throws Exception {
        MissingTarget.run(context, 18, 286);
    }

    public static void runTarget287(Context context) throws Exception {
        MissingTarget.run(context, 18, 287);
    }

    public static void runTarget288(Context context) throws Exception {
        MissingTarget.run(context, 18, 288);
    }

    public static void runTarget289(Context context) throws Exception {
        MissingTarget.run(context, 18, 289);
    }

    public static void runTarget290(Context context) throws Exception {
        MissingTarget.run(context, 18, 290);
    }

    public static void runTarget291(Context context) throws Exception {
        MissingTarget.run(context, 18, 291);
    }

    public static void runTarget292(Context context) throws Exception {
        MissingTarget.run(context, 18, 292);
    }

    public static void runTarget293(Context context) throws Exception {
        MissingTarget.run(context, 18, 293);
    }

    public static void runTarget294(Context context) throws Exception {
        MissingTarget.run(context, 18, 294);
    }

    public static void runTarget295(Context context) throws Exception {
        MissingTarget.run(context, 18, 295);
    }

    public static void runTarget296(Context context) throws Exception {
        MissingTarget.run(context, 18, 296);
    }

    public static void runTarget297(Context context) throws Exception {
        MissingTarget.run(context, 18, 297);
    }

    public static void runTarget298(Context context) throws Exception {
        MissingTarget.run(context, 18, 298);
    }

    public static void runTarget299(Context context) throws Exception {
        MissingTarget.run(context, 18, 299);
    }

    public static void runTarget300(Context context) throws Exception {
        MissingTarget.run(context, 18, 300);
    }
}
