package generated.routes.sticky.target.core.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteTargetJ, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteTargetJ {
    public static void invokeTarget000(Context context) throws Exception {
        MissingTarget.run(context, 199, 0);
    }

    public static void invokeTarget001(Context context) throws Exception {
        MissingTarget.run(context, 199, 1);
    }

    public static void invokeTarget002(Context context) throws Exception {
        MissingTarget.run(context, 199, 2);
    }

    public static void invokeTarget003(Context context) throws Exception {
        MissingTarget.run(context, 199, 3);
    }

    public static void invokeTarget004(Context context) throws Exception {
        MissingTarget.run(context, 199, 4);
    }

    public static void invokeTarget005(Context context) throws Exception {
        MissingTarget.run(context, 199, 5);
    }

    public static void invokeTarget006(Context context) throws Exception {
        MissingTarget.run(context, 199, 6);
    }

    public static void invokeTarget007(Context context) throws Exception {
        MissingTarget.run(context, 199, 7);
    }

    public static void invokeTarget008(Context context) throws Exception {
        MissingTarget.run(context, 199, 8);
    }

    public static void invokeTarget009(Context context) throws Exception {
        MissingTarget.run(context, 199, 9);
    }

    public static void invokeTarget010(Context context) throws Exception {
        MissingTarget.run(context, 199, 10);
    }

    public static void invokeTarget011(Context context) throws Exception {
        MissingTarget.run(context, 199, 11);
    }

    public static void invokeTarget012(Context context) throws Exception {
        MissingTarget.run(context, 199, 12);
    }

    public static void invokeTarget013(Context context) throws Exception {
        MissingTarget.run(context, 199, 13);
    }

    public static void invokeTarget014(Context context) throws Exception {
        MissingTarget.run(context, 199, 14);
    }

    public static void invokeTarget015(Context context) throws Exception {
        MissingTarget.run(context, 199, 15);
    }

    public static void invokeTarget016(Context context) throws Exception {
        MissingTarget.run(context, 199, 16);
    }

    public static void invokeTarget017(Context context) throws Exception {
        MissingTarget.run(context, 199, 17);
    }

    public static void invokeTarget018(Context context) throws Exception {
        MissingTarget.run(context, 199, 18);
    }

    public static void invokeTarget019(Context context) throws Exception {
        MissingTarget.run(context, 199, 19);
    }

    public static void invokeTarget020(Context context) throws Exception {
        MissingTarget.run(context, 199, 20);
    }

    public static void invokeTarget021(Context context) throws Exception {
        MissingTarget.run(context, 199, 21);
    }

    public static void invokeTarget022(Context context) throws Exception {
        MissingTarget.run(context, 199, 22);
    }

    public static void invokeTarget023(Context context) throws Exception {
        MissingTarget.run(context, 199, 23);
    }

    public static void invokeTarget024(Context context) throws Exception {
        MissingTarget.run(context, 199, 24);
    }

    public static void invokeTarget025(Context context) throws Exception {
        MissingTarget.run(context, 199, 25);
    }

    public static void invokeTarget026(Context context) throws Exception {
        MissingTarget.run(context, 199, 26);
    }

    public static void invokeTarget027(Context context) throws Exception {
        MissingTarget.run(context, 199, 27);
    }

    public static void invokeTarget028(Context context) throws Exception {
        MissingTarget.run(context, 199, 28);
    }

    public static void invokeTarget029(Context context) throws Exception {
        MissingTarget.run(context, 199, 29);
    }

    public static void invokeTarget030(Context context) throws Exception {
        MissingTarget.run(context, 199, 30);
    }

    public static void invokeTarget031(Context context) throws Exception {
        MissingTarget.run(context, 199, 31);
    }

    public static void invokeTarget032(Context context) throws Exception {
        MissingTarget.run(context, 199, 32);
    }

    public static void invokeTarget033(Context context) throws Exception {
        MissingTarget.run(context, 199, 33);
    }

    public static void invokeTarget034(Context context) throws Exception {
        MissingTarget.run(context, 199, 34);
    }

    public static void invokeTarget035(Context context) throws Exception {
        MissingTarget.run(context, 199, 35);
    }

    public static void invokeTarget036(Context context) throws Exception {
        MissingTarget.run(context, 199, 36);
    }

    public static void invokeTarget037(Context context) throws Exception {
        MissingTarget.run(context, 199, 37);
    }

    public static void invokeTarget038(Context context) throws Exception {
        MissingTarget.run(context, 199, 38);
    }

    public static void invokeTarget039(Context context) throws Exception {
        MissingTarget.run(context, 199, 39);
    }

    public static void invokeTarget040(Context context) throws Exception {
        MissingTarget.run(context, 199, 40);
    }

    public static void invokeTarget041(Context context) throws Exception {
        MissingTarget.run(context, 199, 41);
    }

    public static void invokeTarget042(Context context) throws Exception {
        MissingTarget.run(context, 199, 42);
    }

    public static void invokeTarget043(Context context) throws Exception {
        MissingTarget.run(context, 199, 43);
    }

    public static void invokeTarget044(Context context) throws Exception {
        MissingTarget.run(context, 199, 44);
    }

    public static void invokeTarget045(Context context) throws Exception {
        MissingTarget.run(context, 199, 45);
    }

    public static void invokeTarget046(Context context) throws Exception {
        MissingTarget.run(context, 199, 46);
    }

    public static void invokeTarget047(Context context) throws Exception {
        MissingTarget.run(context, 199, 47);
    }

    public static void invokeTarget048(Context context) throws Exception {
        MissingTarget.run(context, 199, 48);
    }

    public static void invokeTarget049(Context context) throws Exception {
        MissingTarget.run(context, 199, 49);
    }

    public static void invokeTarget050(Context context) throws Exception {
        MissingTarget.run(context, 199, 50);
    }

    public static void invokeTarget051(Context context) throws Exception {
        MissingTarget.run(context, 199, 51);
    }

    public static void invokeTarget052(Context context) throws Exception {
        MissingTarget.run(context, 199, 52);
    }

    public static void invokeTarget053(Context context) throws Exception {
        MissingTarget.run(context, 199, 53);
    }

    public static void invokeTarget054(Context context) throws Exception {
        MissingTarget.run(context, 199, 54);
    }

    public static void invokeTarget055(Context context) throws Exception {
        MissingTarget.run(context, 199, 55);
    }

    public static void invokeTarget056(Context context) throws Exception {
        MissingTarget.run(context, 199, 56);
    }

    public static void invokeTarget057(Context context) throws Exception {
        MissingTarget.run(context, 199, 57);
    }

    public static void invokeTarget058(Context context) throws Exception {
        MissingTarget.run(context, 199, 58);
    }

    public static void invokeTarget059(Context context) throws Exception {
        MissingTarget.run(context, 199, 59);
    }

    public static void invokeTarget060(Context context) throws Exception {
        MissingTarget.run(context, 199, 60);
    }

    public static void invokeTarget061(Context context) throws Exception {
        MissingTarget.run(context, 199, 61);
    }

    public static void invokeTarget062(Context context) throws Exception {
        MissingTarget.run(context, 199, 62);
    }

    public static void invokeTarget063(Context context) throws Exception {
        MissingTarget.run(context, 199, 63);
    }

    public static void invokeTarget064(Context context) throws Exception {
        MissingTarget.run(context, 199, 64);
    }

    public static void invokeTarget065(Context context) throws Exception {
        MissingTarget.run(context, 199, 65);
    }

    public static void invokeTarget066(Context context) throws Exception {
        MissingTarget.run(context, 199, 66);
    }

    public static void invokeTarget067(Context context) throws Exception {
        MissingTarget.run(context, 199, 67);
    }

    public static void invokeTarget068(Context context) throws Exception {
        MissingTarget.run(context, 199, 68);
    }

    public static void invokeTarget069(Context context) throws Exception {
        MissingTarget.run(context, 199, 69);
    }

    public static void invokeTarget070(Context context) throws Exception {
        MissingTarget.run(context, 199, 70);
    }

    public static void invokeTarget071(Context context) throws Exception {
        MissingTarget.run(context, 199, 71);
    }

    public static void invokeTarget072(Context context) throws Exception {
        MissingTarget.run(context, 199, 72);
    }

    public static void invokeTarget073(Context context) throws Exception {
        MissingTarget.run(context, 199, 73);
    }

    public static void invokeTarget074(Context context) throws Exception {
        MissingTarget.run(context, 199, 74);
    }

    public static void invokeTarget075(Context context) throws Exception {
        MissingTarget.run(context, 199, 75);
    }

    public static void invokeTarget076(Context context) throws Exception {
        MissingTarget.run(context, 199, 76);
    }

    public static void invokeTarget077(Context context) throws Exception {
        MissingTarget.run(context, 199, 77);
    }

    public static void invokeTarget078(Context context) throws Exception {
        MissingTarget.run(context, 199, 78);
    }

    public static void invokeTarget079(Context context) throws Exception {
        MissingTarget.run(context, 199, 79);
    }

    public static void invokeTarget080(Context context) throws Exception {
        MissingTarget.run(context, 199, 80);
    }

    public static void invokeTarget081(Context context) throws Exception {
        MissingTarget.run(context, 199, 81);
    }

    public static void invokeTarget082(Context context) throws Exception {
        MissingTarget.run(context, 199, 82);
    }

    public static void invokeTarget083(Context context) throws Exception {
        MissingTarget.run(context, 199, 83);
    }

    public static void invokeTarget084(Context context) throws Exception {
        MissingTarget.run(context, 199, 84);
    }

    public static void invokeTarget085(Context context) throws Exception {
        MissingTarget.run(context, 199, 85);
    }

    public static void invokeTarget086(Context context) throws Exception {
        MissingTarget.run(context, 199, 86);
    }

    public static void invokeTarget087(Context context) throws Exception {
        MissingTarget.run(context, 199, 87);
    }

    public static void invokeTarget088(Context context) throws Exception {
        MissingTarget.run(context, 199, 88);
    }

    public static void invokeTarget089(Context context) throws Exception {
        MissingTarget.run(context, 199, 89);
    }

    public static void invokeTarget090(Context context) throws Exception {
        MissingTarget.run(context, 199, 90);
    }

    public static void invokeTarget091(Context context) throws Exception {
        MissingTarget.run(context, 199, 91);
    }

    public static void invokeTarget092(Context context) throws Exception {
        MissingTarget.run(context, 199, 92);
    }

    public static void invokeTarget093(Context context) throws Exception {
        MissingTarget.run(context, 199, 93);
    }

    public static void invokeTarget094(Context context) throws Exception {
        MissingTarget.run(context, 199, 94);
    }

    public static void invokeTarget095(Context context) throws Exception {
        MissingTarget.run(context, 199, 95);
    }

    public static void invokeTarget096(Context context) throws Exception {
        MissingTarget.run(context, 199, 96);
    }

    public static void invokeTarget097(Context context) throws Exception {
        MissingTarget.run(context, 199, 97);
    }

    public static void invokeTarget098(Context context) throws Exception {
        MissingTarget.run(context, 199, 98);
    }

    public static void invokeTarget099(Context context) throws Exception {
        MissingTarget.run(context, 199, 99);
    }

    public static void invokeTarget100(Context context) throws Exception {
        MissingTarget.run(context, 199, 100);
    }

    public static void invokeTarget101(Context context) throws Exception {
        MissingTarget.run(context, 199, 101);
    }

    public static void invokeTarget102(Context context) throws Exception {
        MissingTarget.run(context, 199, 102);
    }

    public static void invokeTarget103(Context context) throws Exception {
        MissingTarget.run(context, 199, 103);
    }

    public static void invokeTarget104(Context context) throws Exception {
        MissingTarget.run(context, 199, 104);
    }

    public static void invokeTarget105(Context context) throws Exception {
        MissingTarget.run(context, 199, 105);
    }

    public static void invokeTarget106(Context context) throws Exception {
        MissingTarget.run(context, 199, 106);
    }

    public static void invokeTarget107(Context context) throws Exception {
        MissingTarget.run(context, 199, 107);
    }

    public static void invokeTarget108(Context context) throws Exception {
        MissingTarget.run(context, 199, 108);
    }

    public static void invokeTarget109(Context context) throws Exception {
        MissingTarget.run(context, 199, 109);
    }

    public static void invokeTarget110(Context context) throws Exception {
        MissingTarget.run(context, 199, 110);
    }

    public static void invokeTarget111(Context context) throws Exception {
        MissingTarget.run(context, 199, 111);
    }

    public static void invokeTarget112(Context context) throws Exception {
        MissingTarget.run(context, 199, 112);
    }

    public static void invokeTarget113(Context context) throws Exception {
        MissingTarget.run(context, 199, 113);
    }

    public static void invokeTarget114(Context context) throws Exception {
        MissingTarget.run(context, 199, 114);
    }

    public static void invokeTarget115(Context context) throws Exception {
        MissingTarget.run(context, 199, 115);
    }

    public static void invokeTarget116(Context context) throws Exception {
        MissingTarget.run(context, 199, 116);
    }

    public static void invokeTarget117(Context context) throws Exception {
        MissingTarget.run(context, 199, 117);
    }

    public static void invokeTarget118(Context context) throws Exception {
        MissingTarget.run(context, 199, 118);
    }

    public static void invokeTarget119(Context context) throws Exception {
        MissingTarget.run(context, 199, 119);
    }

    public static void invokeTarget120(Context context) throws Exception {
        MissingTarget.run(context, 199, 120);
    }

    public static void invokeTarget121(Context context) throws Exception {
        MissingTarget.run(context, 199, 121);
    }

    public static void invokeTarget122(Context context) throws Exception {
        MissingTarget.run(context, 199, 122);
    }

    public static void invokeTarget123(Context context) throws Exception {
        MissingTarget.run(context, 199, 123);
    }

    public static void invokeTarget124(Context context) throws Exception {
        MissingTarget.run(context, 199, 124);
    }

    public static void invokeTarget125(Context context) throws Exception {
        MissingTarget.run(context, 199, 125);
    }

    public static void invokeTarget126(Context context) throws Exception {
        MissingTarget.run(context, 199, 126);
    }

    public static void invokeTarget127(Context context) throws Exception {
        MissingTarget.run(context, 199, 127);
    }

    public static void invokeTarget128(Context context) throws Exception {
        MissingTarget.run(context, 199, 128);
    }

    public static void invokeTarget129(Context context) throws Exception {
        MissingTarget.run(context, 199, 129);
    }

    public static void invokeTarget130(Context context) throws Exception {
        MissingTarget.run(context, 199, 130);
    }

    public static void invokeTarget131(Context context) throws Exception {
        MissingTarget.run(context, 199, 131);
    }

    public static void invokeTarget132(Context context) throws Exception {
        MissingTarget.run(context, 199, 132);
    }

    public static void invokeTarget133(Context context) throws Exception {
        MissingTarget.run(context, 199, 133);
    }

    public static void invokeTarget134(Context context) throws Exception {
        MissingTarget.run(context, 199, 134);
    }

    public static void invokeTarget135(Context context) throws Exception {
        MissingTarget.run(context, 199, 135);
    }

    public static void invokeTarget136(Context context) throws Exception {
        MissingTarget.run(context, 199, 136);
    }

    public static void invokeTarget137(Context context) throws Exception {
        MissingTarget.run(context, 199, 137);
    }

    public static void invokeTarget138(Context context) throws Exception {
        MissingTarget.run(context, 199, 138);
    }

    public static void invokeTarget139(Context context) throws Exception {
        MissingTarget.run(context, 199, 139);
    }

    public static void invokeTarget140(Context context) throws Exception {
        MissingTarget.run(context, 199, 140);
    }

    public static void invokeTarget141(Context context) throws Exception {
        MissingTarget.run(context, 199, 141);
    }

    public static void invokeTarget142(Context context) throws Exception {
        MissingTarget.run(context, 199, 142);
    }

    public static void invokeTarget143(Context context) throws Exception {
        MissingTarget.run(context, 199, 143);
    }

    public static void invokeTarget144(Context context) throws Exception {
        MissingTarget.run(context, 199, 144);
    }

    public static void invokeTarget145(Context context) throws Exception {
        MissingTarget.run(context, 199, 145);
    }

    public static void invokeTarget146(Context context) throws Exception {
        MissingTarget.run(context, 199, 146);
    }

    public static void invokeTarget147(Context context) throws Exception {
        MissingTarget.run(context, 199, 147);
    }

    public static void invokeTarget148(Context context) throws Exception {
        MissingTarget.run(context, 199, 148);
    }

    public static void invokeTarget149(Context context) throws Exception {
        MissingTarget.run(context, 199, 149);
    }

    public static void invokeTarget150(Context context) throws Exception {
        MissingTarget.run(context, 199, 150);
    }

    public static void invokeTarget151(Context context) throws Exception {
        MissingTarget.run(context, 199, 151);
    }

    public static void invokeTarget152(Context context) throws Exception {
        MissingTarget.run(context, 199, 152);
    }

    public static void invokeTarget153(Context context) throws Exception {
        MissingTarget.run(context, 199, 153);
    }

    public static void invokeTarget154(Context context) throws Exception {
        MissingTarget.run(context, 199, 154);
    }

    public static void invokeTarget155(Context context) throws Exception {
        MissingTarget.run(context, 199, 155);
    }

    public static void invokeTarget156(Context context) throws Exception {
        MissingTarget.run(context, 199, 156);
    }

    public static void invokeTarget157(Context context) throws Exception {
        MissingTarget.run(context, 199, 157);
    }

    public static void invokeTarget158(Context context) throws Exception {
        MissingTarget.run(context, 199, 158);
    }

    public static void invokeTarget159(Context context) throws Exception {
        MissingTarget.run(context, 199, 159);
    }

    public static void invokeTarget160(Context context) throws Exception {
        MissingTarget.run(context, 199, 160);
    }

    public static void invokeTarget161(Context context) throws Exception {
        MissingTarget.run(context, 199, 161);
    }

    public static void invokeTarget162(Context context) throws Exception {
        MissingTarget.run(context, 199, 162);
    }

    public static void invokeTarget163(Context context) throws Exception {
        MissingTarget.run(context, 199, 163);
    }

    public static void invokeTarget164(Context context) throws Exception {
        MissingTarget.run(context, 199, 164);
    }

    public static void invokeTarget165(Context context) throws Exception {
        MissingTarget.run(context, 199, 165);
    }

    public static void invokeTarget166(Context context) throws Exception {
        MissingTarget.run(context, 199, 166);
    }

    public static void invokeTarget167(Context context) throws Exception {
        MissingTarget.run(context, 199, 167);
    }

    public static void invokeTarget168(Context context) throws Exception {
        MissingTarget.run(context, 199, 168);
    }

    public static void invokeTarget169(Context context) throws Exception {
        MissingTarget.run(context, 199, 169);
    }

    public static void invokeTarget170(Context context) throws Exception {
        MissingTarget.run(context, 199, 170);
    }

    public static void invokeTarget171(Context context) throws Exception {
        MissingTarget.run(context, 199, 171);
    }

    public static void invokeTarget172(Context context) throws Exception {
        MissingTarget.run(context, 199, 172);
    }

    public static void invokeTarget173(Context context) throws Exception {
        MissingTarget.run(context, 199, 173);
    }

    public static void invokeTarget174(Context context) throws Exception {
        MissingTarget.run(context, 199, 174);
    }

    public static void invokeTarget175(Context context) throws Exception {
        MissingTarget.run(context, 199, 175);
    }

    public static void invokeTarget176(Context context) throws Exception {
        MissingTarget.run(context, 199, 176);
    }

    public static void invokeTarget177(Context context) throws Exception {
        MissingTarget.run(context, 199, 177);
    }

    public static void invokeTarget178(Context context) throws Exception {
        MissingTarget.run(context, 199, 178);
    }

    public static void invokeTarget179(Context context) throws Exception {
        MissingTarget.run(context, 199, 179);
    }

    public static void invokeTarget180(Context context) throws Exception {
        MissingTarget.run(context, 199, 180);
    }

    public static void invokeTarget181(Context context) throws Exception {
        MissingTarget.run(context, 199, 181);
    }

    public static void invokeTarget182(Context context) throws Exception {
        MissingTarget.run(context, 199, 182);
    }

    public static void invokeTarget183(Context context) throws Exception {
        MissingTarget.run(context, 199, 183);
    }

    public static void invokeTarget184(Context context) throws Exception {
        MissingTarget.run(context, 199, 184);
    }

    public static void invokeTarget185(Context context) throws Exception {
        MissingTarget.run(context, 199, 185);
    }

    public static void invokeTarget186(Context context) throws Exception {
        MissingTarget.run(context, 199, 186);
    }

    public static void invokeTarget187(Context context) throws Exception {
        MissingTarget.run(context, 199, 187);
    }

    public static void invokeTarget188(Context context) throws Exception {
        MissingTarget.run(context, 199, 188);
    }

    public static void invokeTarget189(Context context) throws Exception {
        MissingTarget.run(context, 199, 189);
    }

    public static void invokeTarget190(Context context) throws Exception {
        MissingTarget.run(context, 199, 190);
    }

    public static void invokeTarget191(Context context) throws Exception {
        MissingTarget.run(context, 199, 191);
    }

    public static void invokeTarget192(Context context) throws Exception {
        MissingTarget.run(context, 199, 192);
    }

    public static void invokeTarget193(Context context) throws Exception {
        MissingTarget.run(context, 199, 193);
    }

    public static void invokeTarget194(Context context) throws Exception {
        MissingTarget.run(context, 199, 194);
    }

    public static void invokeTarget195(Context context) throws Exception {
        MissingTarget.run(context, 199, 195);
    }

    public static void invokeTarget196(Context context) throws Exception {
        MissingTarget.run(context, 199, 196);
    }

    public static void invokeTarget197(Context context) throws Exception {
        MissingTarget.run(context, 199, 197);
    }

    public static void invokeTarget198(Context context) throws Exception {
        MissingTarget.run(context, 199, 198);
    }

    public static void invokeTarget199(Context context) throws Exception {
        MissingTarget.run(context, 199, 199);
    }

    public static void invokeTarget200(Context context) throws Exception {
        MissingTarget.run(context, 199, 200);
    }
}
