/*
 * Each of the 201 static methods, runTarget000 through runTarget200, hands its Context straight to
 * MissingTarget.run and does nothing else. The first number it passes is always 149, and the
 * second is the method's own three-digit suffix read as an integer, so runTarget042 passes 42 and
 * runTarget200 passes 200. No method catches anything, so any exception from MissingTarget.run
 * reaches the caller unchanged.
 */
package generated.routing.targets.alpha.calls.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void runTarget000(Context context) throws Exception {
        MissingTarget.run(context, 149, 0);
    }

    public static void runTarget001(Context context) throws Exception {
        MissingTarget.run(context, 149, 1);
    }

    public static void runTarget002(Context context) throws Exception {
        MissingTarget.run(context, 149, 2);
    }

    public static void runTarget003(Context context) throws Exception {
        MissingTarget.run(context, 149, 3);
    }

    public static void runTarget004(Context context) throws Exception {
        MissingTarget.run(context, 149, 4);
    }

    public static void runTarget005(Context context) throws Exception {
        MissingTarget.run(context, 149, 5);
    }

    public static void runTarget006(Context context) throws Exception {
        MissingTarget.run(context, 149, 6);
    }

    public static void runTarget007(Context context) throws Exception {
        MissingTarget.run(context, 149, 7);
    }

    public static void runTarget008(Context context) throws Exception {
        MissingTarget.run(context, 149, 8);
    }

    public static void runTarget009(Context context) throws Exception {
        MissingTarget.run(context, 149, 9);
    }

    public static void runTarget010(Context context) throws Exception {
        MissingTarget.run(context, 149, 10);
    }

    public static void runTarget011(Context context) throws Exception {
        MissingTarget.run(context, 149, 11);
    }

    public static void runTarget012(Context context) throws Exception {
        MissingTarget.run(context, 149, 12);
    }

    public static void runTarget013(Context context) throws Exception {
        MissingTarget.run(context, 149, 13);
    }

    public static void runTarget014(Context context) throws Exception {
        MissingTarget.run(context, 149, 14);
    }

    public static void runTarget015(Context context) throws Exception {
        MissingTarget.run(context, 149, 15);
    }

    public static void runTarget016(Context context) throws Exception {
        MissingTarget.run(context, 149, 16);
    }

    public static void runTarget017(Context context) throws Exception {
        MissingTarget.run(context, 149, 17);
    }

    public static void runTarget018(Context context) throws Exception {
        MissingTarget.run(context, 149, 18);
    }

    public static void runTarget019(Context context) throws Exception {
        MissingTarget.run(context, 149, 19);
    }

    public static void runTarget020(Context context) throws Exception {
        MissingTarget.run(context, 149, 20);
    }

    public static void runTarget021(Context context) throws Exception {
        MissingTarget.run(context, 149, 21);
    }

    public static void runTarget022(Context context) throws Exception {
        MissingTarget.run(context, 149, 22);
    }

    public static void runTarget023(Context context) throws Exception {
        MissingTarget.run(context, 149, 23);
    }

    public static void runTarget024(Context context) throws Exception {
        MissingTarget.run(context, 149, 24);
    }

    public static void runTarget025(Context context) throws Exception {
        MissingTarget.run(context, 149, 25);
    }

    public static void runTarget026(Context context) throws Exception {
        MissingTarget.run(context, 149, 26);
    }

    public static void runTarget027(Context context) throws Exception {
        MissingTarget.run(context, 149, 27);
    }

    public static void runTarget028(Context context) throws Exception {
        MissingTarget.run(context, 149, 28);
    }

    public static void runTarget029(Context context) throws Exception {
        MissingTarget.run(context, 149, 29);
    }

    public static void runTarget030(Context context) throws Exception {
        MissingTarget.run(context, 149, 30);
    }

    public static void runTarget031(Context context) throws Exception {
        MissingTarget.run(context, 149, 31);
    }

    public static void runTarget032(Context context) throws Exception {
        MissingTarget.run(context, 149, 32);
    }

    public static void runTarget033(Context context) throws Exception {
        MissingTarget.run(context, 149, 33);
    }

    public static void runTarget034(Context context) throws Exception {
        MissingTarget.run(context, 149, 34);
    }

    public static void runTarget035(Context context) throws Exception {
        MissingTarget.run(context, 149, 35);
    }

    public static void runTarget036(Context context) throws Exception {
        MissingTarget.run(context, 149, 36);
    }

    public static void runTarget037(Context context) throws Exception {
        MissingTarget.run(context, 149, 37);
    }

    public static void runTarget038(Context context) throws Exception {
        MissingTarget.run(context, 149, 38);
    }

    public static void runTarget039(Context context) throws Exception {
        MissingTarget.run(context, 149, 39);
    }

    public static void runTarget040(Context context) throws Exception {
        MissingTarget.run(context, 149, 40);
    }

    public static void runTarget041(Context context) throws Exception {
        MissingTarget.run(context, 149, 41);
    }

    public static void runTarget042(Context context) throws Exception {
        MissingTarget.run(context, 149, 42);
    }

    public static void runTarget043(Context context) throws Exception {
        MissingTarget.run(context, 149, 43);
    }

    public static void runTarget044(Context context) throws Exception {
        MissingTarget.run(context, 149, 44);
    }

    public static void runTarget045(Context context) throws Exception {
        MissingTarget.run(context, 149, 45);
    }

    public static void runTarget046(Context context) throws Exception {
        MissingTarget.run(context, 149, 46);
    }

    public static void runTarget047(Context context) throws Exception {
        MissingTarget.run(context, 149, 47);
    }

    public static void runTarget048(Context context) throws Exception {
        MissingTarget.run(context, 149, 48);
    }

    public static void runTarget049(Context context) throws Exception {
        MissingTarget.run(context, 149, 49);
    }

    public static void runTarget050(Context context) throws Exception {
        MissingTarget.run(context, 149, 50);
    }

    public static void runTarget051(Context context) throws Exception {
        MissingTarget.run(context, 149, 51);
    }

    public static void runTarget052(Context context) throws Exception {
        MissingTarget.run(context, 149, 52);
    }

    public static void runTarget053(Context context) throws Exception {
        MissingTarget.run(context, 149, 53);
    }

    public static void runTarget054(Context context) throws Exception {
        MissingTarget.run(context, 149, 54);
    }

    public static void runTarget055(Context context) throws Exception {
        MissingTarget.run(context, 149, 55);
    }

    public static void runTarget056(Context context) throws Exception {
        MissingTarget.run(context, 149, 56);
    }

    public static void runTarget057(Context context) throws Exception {
        MissingTarget.run(context, 149, 57);
    }

    public static void runTarget058(Context context) throws Exception {
        MissingTarget.run(context, 149, 58);
    }

    public static void runTarget059(Context context) throws Exception {
        MissingTarget.run(context, 149, 59);
    }

    public static void runTarget060(Context context) throws Exception {
        MissingTarget.run(context, 149, 60);
    }

    public static void runTarget061(Context context) throws Exception {
        MissingTarget.run(context, 149, 61);
    }

    public static void runTarget062(Context context) throws Exception {
        MissingTarget.run(context, 149, 62);
    }

    public static void runTarget063(Context context) throws Exception {
        MissingTarget.run(context, 149, 63);
    }

    public static void runTarget064(Context context) throws Exception {
        MissingTarget.run(context, 149, 64);
    }

    public static void runTarget065(Context context) throws Exception {
        MissingTarget.run(context, 149, 65);
    }

    public static void runTarget066(Context context) throws Exception {
        MissingTarget.run(context, 149, 66);
    }

    public static void runTarget067(Context context) throws Exception {
        MissingTarget.run(context, 149, 67);
    }

    public static void runTarget068(Context context) throws Exception {
        MissingTarget.run(context, 149, 68);
    }

    public static void runTarget069(Context context) throws Exception {
        MissingTarget.run(context, 149, 69);
    }

    public static void runTarget070(Context context) throws Exception {
        MissingTarget.run(context, 149, 70);
    }

    public static void runTarget071(Context context) throws Exception {
        MissingTarget.run(context, 149, 71);
    }

    public static void runTarget072(Context context) throws Exception {
        MissingTarget.run(context, 149, 72);
    }

    public static void runTarget073(Context context) throws Exception {
        MissingTarget.run(context, 149, 73);
    }

    public static void runTarget074(Context context) throws Exception {
        MissingTarget.run(context, 149, 74);
    }

    public static void runTarget075(Context context) throws Exception {
        MissingTarget.run(context, 149, 75);
    }

    public static void runTarget076(Context context) throws Exception {
        MissingTarget.run(context, 149, 76);
    }

    public static void runTarget077(Context context) throws Exception {
        MissingTarget.run(context, 149, 77);
    }

    public static void runTarget078(Context context) throws Exception {
        MissingTarget.run(context, 149, 78);
    }

    public static void runTarget079(Context context) throws Exception {
        MissingTarget.run(context, 149, 79);
    }

    public static void runTarget080(Context context) throws Exception {
        MissingTarget.run(context, 149, 80);
    }

    public static void runTarget081(Context context) throws Exception {
        MissingTarget.run(context, 149, 81);
    }

    public static void runTarget082(Context context) throws Exception {
        MissingTarget.run(context, 149, 82);
    }

    public static void runTarget083(Context context) throws Exception {
        MissingTarget.run(context, 149, 83);
    }

    public static void runTarget084(Context context) throws Exception {
        MissingTarget.run(context, 149, 84);
    }

    public static void runTarget085(Context context) throws Exception {
        MissingTarget.run(context, 149, 85);
    }

    public static void runTarget086(Context context) throws Exception {
        MissingTarget.run(context, 149, 86);
    }

    public static void runTarget087(Context context) throws Exception {
        MissingTarget.run(context, 149, 87);
    }

    public static void runTarget088(Context context) throws Exception {
        MissingTarget.run(context, 149, 88);
    }

    public static void runTarget089(Context context) throws Exception {
        MissingTarget.run(context, 149, 89);
    }

    public static void runTarget090(Context context) throws Exception {
        MissingTarget.run(context, 149, 90);
    }

    public static void runTarget091(Context context) throws Exception {
        MissingTarget.run(context, 149, 91);
    }

    public static void runTarget092(Context context) throws Exception {
        MissingTarget.run(context, 149, 92);
    }

    public static void runTarget093(Context context) throws Exception {
        MissingTarget.run(context, 149, 93);
    }

    public static void runTarget094(Context context) throws Exception {
        MissingTarget.run(context, 149, 94);
    }

    public static void runTarget095(Context context) throws Exception {
        MissingTarget.run(context, 149, 95);
    }

    public static void runTarget096(Context context) throws Exception {
        MissingTarget.run(context, 149, 96);
    }

    public static void runTarget097(Context context) throws Exception {
        MissingTarget.run(context, 149, 97);
    }

    public static void runTarget098(Context context) throws Exception {
        MissingTarget.run(context, 149, 98);
    }

    public static void runTarget099(Context context) throws Exception {
        MissingTarget.run(context, 149, 99);
    }

    public static void runTarget100(Context context) throws Exception {
        MissingTarget.run(context, 149, 100);
    }

    public static void runTarget101(Context context) throws Exception {
        MissingTarget.run(context, 149, 101);
    }

    public static void runTarget102(Context context) throws Exception {
        MissingTarget.run(context, 149, 102);
    }

    public static void runTarget103(Context context) throws Exception {
        MissingTarget.run(context, 149, 103);
    }

    public static void runTarget104(Context context) throws Exception {
        MissingTarget.run(context, 149, 104);
    }

    public static void runTarget105(Context context) throws Exception {
        MissingTarget.run(context, 149, 105);
    }

    public static void runTarget106(Context context) throws Exception {
        MissingTarget.run(context, 149, 106);
    }

    public static void runTarget107(Context context) throws Exception {
        MissingTarget.run(context, 149, 107);
    }

    public static void runTarget108(Context context) throws Exception {
        MissingTarget.run(context, 149, 108);
    }

    public static void runTarget109(Context context) throws Exception {
        MissingTarget.run(context, 149, 109);
    }

    public static void runTarget110(Context context) throws Exception {
        MissingTarget.run(context, 149, 110);
    }

    public static void runTarget111(Context context) throws Exception {
        MissingTarget.run(context, 149, 111);
    }

    public static void runTarget112(Context context) throws Exception {
        MissingTarget.run(context, 149, 112);
    }

    public static void runTarget113(Context context) throws Exception {
        MissingTarget.run(context, 149, 113);
    }

    public static void runTarget114(Context context) throws Exception {
        MissingTarget.run(context, 149, 114);
    }

    public static void runTarget115(Context context) throws Exception {
        MissingTarget.run(context, 149, 115);
    }

    public static void runTarget116(Context context) throws Exception {
        MissingTarget.run(context, 149, 116);
    }

    public static void runTarget117(Context context) throws Exception {
        MissingTarget.run(context, 149, 117);
    }

    public static void runTarget118(Context context) throws Exception {
        MissingTarget.run(context, 149, 118);
    }

    public static void runTarget119(Context context) throws Exception {
        MissingTarget.run(context, 149, 119);
    }

    public static void runTarget120(Context context) throws Exception {
        MissingTarget.run(context, 149, 120);
    }

    public static void runTarget121(Context context) throws Exception {
        MissingTarget.run(context, 149, 121);
    }

    public static void runTarget122(Context context) throws Exception {
        MissingTarget.run(context, 149, 122);
    }

    public static void runTarget123(Context context) throws Exception {
        MissingTarget.run(context, 149, 123);
    }

    public static void runTarget124(Context context) throws Exception {
        MissingTarget.run(context, 149, 124);
    }

    public static void runTarget125(Context context) throws Exception {
        MissingTarget.run(context, 149, 125);
    }

    public static void runTarget126(Context context) throws Exception {
        MissingTarget.run(context, 149, 126);
    }

    public static void runTarget127(Context context) throws Exception {
        MissingTarget.run(context, 149, 127);
    }

    public static void runTarget128(Context context) throws Exception {
        MissingTarget.run(context, 149, 128);
    }

    public static void runTarget129(Context context) throws Exception {
        MissingTarget.run(context, 149, 129);
    }

    public static void runTarget130(Context context) throws Exception {
        MissingTarget.run(context, 149, 130);
    }

    public static void runTarget131(Context context) throws Exception {
        MissingTarget.run(context, 149, 131);
    }

    public static void runTarget132(Context context) throws Exception {
        MissingTarget.run(context, 149, 132);
    }

    public static void runTarget133(Context context) throws Exception {
        MissingTarget.run(context, 149, 133);
    }

    public static void runTarget134(Context context) throws Exception {
        MissingTarget.run(context, 149, 134);
    }

    public static void runTarget135(Context context) throws Exception {
        MissingTarget.run(context, 149, 135);
    }

    public static void runTarget136(Context context) throws Exception {
        MissingTarget.run(context, 149, 136);
    }

    public static void runTarget137(Context context) throws Exception {
        MissingTarget.run(context, 149, 137);
    }

    public static void runTarget138(Context context) throws Exception {
        MissingTarget.run(context, 149, 138);
    }

    public static void runTarget139(Context context) throws Exception {
        MissingTarget.run(context, 149, 139);
    }

    public static void runTarget140(Context context) throws Exception {
        MissingTarget.run(context, 149, 140);
    }

    public static void runTarget141(Context context) throws Exception {
        MissingTarget.run(context, 149, 141);
    }

    public static void runTarget142(Context context) throws Exception {
        MissingTarget.run(context, 149, 142);
    }

    public static void runTarget143(Context context) throws Exception {
        MissingTarget.run(context, 149, 143);
    }

    public static void runTarget144(Context context) throws Exception {
        MissingTarget.run(context, 149, 144);
    }

    public static void runTarget145(Context context) throws Exception {
        MissingTarget.run(context, 149, 145);
    }

    public static void runTarget146(Context context) throws Exception {
        MissingTarget.run(context, 149, 146);
    }

    public static void runTarget147(Context context) throws Exception {
        MissingTarget.run(context, 149, 147);
    }

    public static void runTarget148(Context context) throws Exception {
        MissingTarget.run(context, 149, 148);
    }

    public static void runTarget149(Context context) throws Exception {
        MissingTarget.run(context, 149, 149);
    }

    public static void runTarget150(Context context) throws Exception {
        MissingTarget.run(context, 149, 150);
    }

    public static void runTarget151(Context context) throws Exception {
        MissingTarget.run(context, 149, 151);
    }

    public static void runTarget152(Context context) throws Exception {
        MissingTarget.run(context, 149, 152);
    }

    public static void runTarget153(Context context) throws Exception {
        MissingTarget.run(context, 149, 153);
    }

    public static void runTarget154(Context context) throws Exception {
        MissingTarget.run(context, 149, 154);
    }

    public static void runTarget155(Context context) throws Exception {
        MissingTarget.run(context, 149, 155);
    }

    public static void runTarget156(Context context) throws Exception {
        MissingTarget.run(context, 149, 156);
    }

    public static void runTarget157(Context context) throws Exception {
        MissingTarget.run(context, 149, 157);
    }

    public static void runTarget158(Context context) throws Exception {
        MissingTarget.run(context, 149, 158);
    }

    public static void runTarget159(Context context) throws Exception {
        MissingTarget.run(context, 149, 159);
    }

    public static void runTarget160(Context context) throws Exception {
        MissingTarget.run(context, 149, 160);
    }

    public static void runTarget161(Context context) throws Exception {
        MissingTarget.run(context, 149, 161);
    }

    public static void runTarget162(Context context) throws Exception {
        MissingTarget.run(context, 149, 162);
    }

    public static void runTarget163(Context context) throws Exception {
        MissingTarget.run(context, 149, 163);
    }

    public static void runTarget164(Context context) throws Exception {
        MissingTarget.run(context, 149, 164);
    }

    public static void runTarget165(Context context) throws Exception {
        MissingTarget.run(context, 149, 165);
    }

    public static void runTarget166(Context context) throws Exception {
        MissingTarget.run(context, 149, 166);
    }

    public static void runTarget167(Context context) throws Exception {
        MissingTarget.run(context, 149, 167);
    }

    public static void runTarget168(Context context) throws Exception {
        MissingTarget.run(context, 149, 168);
    }

    public static void runTarget169(Context context) throws Exception {
        MissingTarget.run(context, 149, 169);
    }

    public static void runTarget170(Context context) throws Exception {
        MissingTarget.run(context, 149, 170);
    }

    public static void runTarget171(Context context) throws Exception {
        MissingTarget.run(context, 149, 171);
    }

    public static void runTarget172(Context context) throws Exception {
        MissingTarget.run(context, 149, 172);
    }

    public static void runTarget173(Context context) throws Exception {
        MissingTarget.run(context, 149, 173);
    }

    public static void runTarget174(Context context) throws Exception {
        MissingTarget.run(context, 149, 174);
    }

    public static void runTarget175(Context context) throws Exception {
        MissingTarget.run(context, 149, 175);
    }

    public static void runTarget176(Context context) throws Exception {
        MissingTarget.run(context, 149, 176);
    }

    public static void runTarget177(Context context) throws Exception {
        MissingTarget.run(context, 149, 177);
    }

    public static void runTarget178(Context context) throws Exception {
        MissingTarget.run(context, 149, 178);
    }

    public static void runTarget179(Context context) throws Exception {
        MissingTarget.run(context, 149, 179);
    }

    public static void runTarget180(Context context) throws Exception {
        MissingTarget.run(context, 149, 180);
    }

    public static void runTarget181(Context context) throws Exception {
        MissingTarget.run(context, 149, 181);
    }

    public static void runTarget182(Context context) throws Exception {
        MissingTarget.run(context, 149, 182);
    }

    public static void runTarget183(Context context) throws Exception {
        MissingTarget.run(context, 149, 183);
    }

    public static void runTarget184(Context context) throws Exception {
        MissingTarget.run(context, 149, 184);
    }

    public static void runTarget185(Context context) throws Exception {
        MissingTarget.run(context, 149, 185);
    }

    public static void runTarget186(Context context) throws Exception {
        MissingTarget.run(context, 149, 186);
    }

    public static void runTarget187(Context context) throws Exception {
        MissingTarget.run(context, 149, 187);
    }

    public static void runTarget188(Context context) throws Exception {
        MissingTarget.run(context, 149, 188);
    }

    public static void runTarget189(Context context) throws Exception {
        MissingTarget.run(context, 149, 189);
    }

    public static void runTarget190(Context context) throws Exception {
        MissingTarget.run(context, 149, 190);
    }

    public static void runTarget191(Context context) throws Exception {
        MissingTarget.run(context, 149, 191);
    }

    public static void runTarget192(Context context) throws Exception {
        MissingTarget.run(context, 149, 192);
    }

    public static void runTarget193(Context context) throws Exception {
        MissingTarget.run(context, 149, 193);
    }

    public static void runTarget194(Context context) throws Exception {
        MissingTarget.run(context, 149, 194);
    }

    public static void runTarget195(Context context) throws Exception {
        MissingTarget.run(context, 149, 195);
    }

    public static void runTarget196(Context context) throws Exception {
        MissingTarget.run(context, 149, 196);
    }

    public static void runTarget197(Context context) throws Exception {
        MissingTarget.run(context, 149, 197);
    }

    public static void runTarget198(Context context) throws Exception {
        MissingTarget.run(context, 149, 198);
    }

    public static void runTarget199(Context context) throws Exception {
        MissingTarget.run(context, 149, 199);
    }

    public static void runTarget200(Context context) throws Exception {
        MissingTarget.run(context, 149, 200);
    }
}
