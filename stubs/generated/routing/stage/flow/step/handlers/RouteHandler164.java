package generated.routing.stage.flow.step.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteHandler164, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteHandler164 {
    public static void runReportPath(Context context) throws Exception {
        MissingTarget.run(context, 164, 241);
    }

    public static void runStep000(Context context) throws Exception {
        MissingTarget.run(context, 164, 0);
    }

    public static void runStep001(Context context) throws Exception {
        MissingTarget.run(context, 164, 1);
    }

    public static void runStep002(Context context) throws Exception {
        MissingTarget.run(context, 164, 2);
    }

    public static void runStep003(Context context) throws Exception {
        MissingTarget.run(context, 164, 3);
    }

    public static void runStep004(Context context) throws Exception {
        MissingTarget.run(context, 164, 4);
    }

    public static void runStep005(Context context) throws Exception {
        MissingTarget.run(context, 164, 5);
    }

    public static void runStep006(Context context) throws Exception {
        MissingTarget.run(context, 164, 6);
    }

    public static void runStep007(Context context) throws Exception {
        MissingTarget.run(context, 164, 7);
    }

    public static void runStep008(Context context) throws Exception {
        MissingTarget.run(context, 164, 8);
    }

    public static void runStep009(Context context) throws Exception {
        MissingTarget.run(context, 164, 9);
    }

    public static void runStep010(Context context) throws Exception {
        MissingTarget.run(context, 164, 10);
    }

    public static void runStep011(Context context) throws Exception {
        MissingTarget.run(context, 164, 11);
    }

    public static void runStep012(Context context) throws Exception {
        MissingTarget.run(context, 164, 12);
    }

    public static void runStep013(Context context) throws Exception {
        MissingTarget.run(context, 164, 13);
    }

    public static void runStep014(Context context) throws Exception {
        MissingTarget.run(context, 164, 14);
    }

    public static void runStep015(Context context) throws Exception {
        MissingTarget.run(context, 164, 15);
    }

    public static void runStep016(Context context) throws Exception {
        MissingTarget.run(context, 164, 16);
    }

    public static void runStep017(Context context) throws Exception {
        MissingTarget.run(context, 164, 17);
    }

    public static void runStep018(Context context) throws Exception {
        MissingTarget.run(context, 164, 18);
    }

    public static void runStep019(Context context) throws Exception {
        MissingTarget.run(context, 164, 19);
    }

    public static void runStep020(Context context) throws Exception {
        MissingTarget.run(context, 164, 20);
    }

    public static void runStep021(Context context) throws Exception {
        MissingTarget.run(context, 164, 21);
    }

    public static void runStep022(Context context) throws Exception {
        MissingTarget.run(context, 164, 22);
    }

    public static void runStep023(Context context) throws Exception {
        MissingTarget.run(context, 164, 23);
    }

    public static void runStep024(Context context) throws Exception {
        MissingTarget.run(context, 164, 24);
    }

    public static void runStep025(Context context) throws Exception {
        MissingTarget.run(context, 164, 25);
    }

    public static void runStep026(Context context) throws Exception {
        MissingTarget.run(context, 164, 26);
    }

    public static void runStep027(Context context) throws Exception {
        MissingTarget.run(context, 164, 27);
    }

    public static void runStep028(Context context) throws Exception {
        MissingTarget.run(context, 164, 28);
    }

    public static void runStep029(Context context) throws Exception {
        MissingTarget.run(context, 164, 29);
    }

    public static void runStep030(Context context) throws Exception {
        MissingTarget.run(context, 164, 30);
    }

    public static void runStep031(Context context) throws Exception {
        MissingTarget.run(context, 164, 31);
    }

    public static void runStep032(Context context) throws Exception {
        MissingTarget.run(context, 164, 32);
    }

    public static void runStep033(Context context) throws Exception {
        MissingTarget.run(context, 164, 33);
    }

    public static void runStep034(Context context) throws Exception {
        MissingTarget.run(context, 164, 34);
    }

    public static void runStep035(Context context) throws Exception {
        MissingTarget.run(context, 164, 35);
    }

    public static void runStep036(Context context) throws Exception {
        MissingTarget.run(context, 164, 36);
    }

    public static void runStep037(Context context) throws Exception {
        MissingTarget.run(context, 164, 37);
    }

    public static void runStep038(Context context) throws Exception {
        MissingTarget.run(context, 164, 38);
    }

    public static void runStep039(Context context) throws Exception {
        MissingTarget.run(context, 164, 39);
    }

    public static void runStep040(Context context) throws Exception {
        MissingTarget.run(context, 164, 40);
    }

    public static void runStep041(Context context) throws Exception {
        MissingTarget.run(context, 164, 41);
    }

    public static void runStep042(Context context) throws Exception {
        MissingTarget.run(context, 164, 42);
    }

    public static void runStep043(Context context) throws Exception {
        MissingTarget.run(context, 164, 43);
    }

    public static void runStep044(Context context) throws Exception {
        MissingTarget.run(context, 164, 44);
    }

    public static void runStep045(Context context) throws Exception {
        MissingTarget.run(context, 164, 45);
    }

    public static void runStep046(Context context) throws Exception {
        MissingTarget.run(context, 164, 46);
    }

    public static void runStep047(Context context) throws Exception {
        MissingTarget.run(context, 164, 47);
    }

    public static void runStep048(Context context) throws Exception {
        MissingTarget.run(context, 164, 48);
    }

    public static void runStep049(Context context) throws Exception {
        MissingTarget.run(context, 164, 49);
    }

    public static void runStep050(Context context) throws Exception {
        MissingTarget.run(context, 164, 50);
    }

    public static void runStep051(Context context) throws Exception {
        MissingTarget.run(context, 164, 51);
    }

    public static void runStep052(Context context) throws Exception {
        MissingTarget.run(context, 164, 52);
    }

    public static void runStep053(Context context) throws Exception {
        MissingTarget.run(context, 164, 53);
    }

    public static void runStep054(Context context) throws Exception {
        MissingTarget.run(context, 164, 54);
    }

    public static void runStep055(Context context) throws Exception {
        MissingTarget.run(context, 164, 55);
    }

    public static void runStep056(Context context) throws Exception {
        MissingTarget.run(context, 164, 56);
    }

    public static void runStep057(Context context) throws Exception {
        MissingTarget.run(context, 164, 57);
    }

    public static void runStep058(Context context) throws Exception {
        MissingTarget.run(context, 164, 58);
    }

    public static void runStep059(Context context) throws Exception {
        MissingTarget.run(context, 164, 59);
    }

    public static void runStep060(Context context) throws Exception {
        MissingTarget.run(context, 164, 60);
    }

    public static void runStep061(Context context) throws Exception {
        MissingTarget.run(context, 164, 61);
    }

    public static void runStep062(Context context) throws Exception {
        MissingTarget.run(context, 164, 62);
    }

    public static void runStep063(Context context) throws Exception {
        MissingTarget.run(context, 164, 63);
    }

    public static void runStep064(Context context) throws Exception {
        MissingTarget.run(context, 164, 64);
    }

    public static void runStep065(Context context) throws Exception {
        MissingTarget.run(context, 164, 65);
    }

    public static void runStep066(Context context) throws Exception {
        MissingTarget.run(context, 164, 66);
    }

    public static void runStep067(Context context) throws Exception {
        MissingTarget.run(context, 164, 67);
    }

    public static void runStep068(Context context) throws Exception {
        MissingTarget.run(context, 164, 68);
    }

    public static void runStep069(Context context) throws Exception {
        MissingTarget.run(context, 164, 69);
    }

    public static void runStep070(Context context) throws Exception {
        MissingTarget.run(context, 164, 70);
    }

    public static void runStep071(Context context) throws Exception {
        MissingTarget.run(context, 164, 71);
    }

    public static void runStep072(Context context) throws Exception {
        MissingTarget.run(context, 164, 72);
    }

    public static void runStep073(Context context) throws Exception {
        MissingTarget.run(context, 164, 73);
    }

    public static void runStep074(Context context) throws Exception {
        MissingTarget.run(context, 164, 74);
    }

    public static void runStep075(Context context) throws Exception {
        MissingTarget.run(context, 164, 75);
    }

    public static void runStep076(Context context) throws Exception {
        MissingTarget.run(context, 164, 76);
    }

    public static void runStep077(Context context) throws Exception {
        MissingTarget.run(context, 164, 77);
    }

    public static void runStep078(Context context) throws Exception {
        MissingTarget.run(context, 164, 78);
    }

    public static void runStep079(Context context) throws Exception {
        MissingTarget.run(context, 164, 79);
    }

    public static void runStep080(Context context) throws Exception {
        MissingTarget.run(context, 164, 80);
    }

    public static void runStep081(Context context) throws Exception {
        MissingTarget.run(context, 164, 81);
    }

    public static void runStep082(Context context) throws Exception {
        MissingTarget.run(context, 164, 82);
    }

    public static void runStep083(Context context) throws Exception {
        MissingTarget.run(context, 164, 83);
    }

    public static void runStep084(Context context) throws Exception {
        MissingTarget.run(context, 164, 84);
    }

    public static void runStep085(Context context) throws Exception {
        MissingTarget.run(context, 164, 85);
    }

    public static void runStep086(Context context) throws Exception {
        MissingTarget.run(context, 164, 86);
    }

    public static void runStep087(Context context) throws Exception {
        MissingTarget.run(context, 164, 87);
    }

    public static void runStep088(Context context) throws Exception {
        MissingTarget.run(context, 164, 88);
    }

    public static void runStep089(Context context) throws Exception {
        MissingTarget.run(context, 164, 89);
    }

    public static void runStep090(Context context) throws Exception {
        MissingTarget.run(context, 164, 90);
    }

    public static void runStep091(Context context) throws Exception {
        MissingTarget.run(context, 164, 91);
    }

    public static void runStep092(Context context) throws Exception {
        MissingTarget.run(context, 164, 92);
    }

    public static void runStep093(Context context) throws Exception {
        MissingTarget.run(context, 164, 93);
    }

    public static void runStep094(Context context) throws Exception {
        MissingTarget.run(context, 164, 94);
    }

    public static void runStep095(Context context) throws Exception {
        MissingTarget.run(context, 164, 95);
    }

    public static void runStep096(Context context) throws Exception {
        MissingTarget.run(context, 164, 96);
    }

    public static void runStep097(Context context) throws Exception {
        MissingTarget.run(context, 164, 97);
    }

    public static void runStep098(Context context) throws Exception {
        MissingTarget.run(context, 164, 98);
    }

    public static void runStep099(Context context) throws Exception {
        MissingTarget.run(context, 164, 99);
    }

    public static void runStep100(Context context) throws Exception {
        MissingTarget.run(context, 164, 100);
    }

    public static void runStep101(Context context) throws Exception {
        MissingTarget.run(context, 164, 101);
    }

    public static void runStep102(Context context) throws Exception {
        MissingTarget.run(context, 164, 102);
    }

    public static void runStep103(Context context) throws Exception {
        MissingTarget.run(context, 164, 103);
    }

    public static void runStep104(Context context) throws Exception {
        MissingTarget.run(context, 164, 104);
    }

    public static void runStep105(Context context) throws Exception {
        MissingTarget.run(context, 164, 105);
    }

    public static void runStep106(Context context) throws Exception {
        MissingTarget.run(context, 164, 106);
    }

    public static void runStep107(Context context) throws Exception {
        MissingTarget.run(context, 164, 107);
    }

    public static void runStep108(Context context) throws Exception {
        MissingTarget.run(context, 164, 108);
    }

    public static void runStep109(Context context) throws Exception {
        MissingTarget.run(context, 164, 109);
    }

    public static void runStep110(Context context) throws Exception {
        MissingTarget.run(context, 164, 110);
    }

    public static void runStep111(Context context) throws Exception {
        MissingTarget.run(context, 164, 111);
    }

    public static void runStep112(Context context) throws Exception {
        MissingTarget.run(context, 164, 112);
    }

    public static void runStep113(Context context) throws Exception {
        MissingTarget.run(context, 164, 113);
    }

    public static void runStep114(Context context) throws Exception {
        MissingTarget.run(context, 164, 114);
    }

    public static void runStep115(Context context) throws Exception {
        MissingTarget.run(context, 164, 115);
    }

    public static void runStep116(Context context) throws Exception {
        MissingTarget.run(context, 164, 116);
    }

    public static void runStep117(Context context) throws Exception {
        MissingTarget.run(context, 164, 117);
    }

    public static void runStep118(Context context) throws Exception {
        MissingTarget.run(context, 164, 118);
    }

    public static void runStep119(Context context) throws Exception {
        MissingTarget.run(context, 164, 119);
    }

    public static void runStep120(Context context) throws Exception {
        MissingTarget.run(context, 164, 120);
    }

    public static void runStep121(Context context) throws Exception {
        MissingTarget.run(context, 164, 121);
    }

    public static void runStep122(Context context) throws Exception {
        MissingTarget.run(context, 164, 122);
    }

    public static void runStep123(Context context) throws Exception {
        MissingTarget.run(context, 164, 123);
    }

    public static void runStep124(Context context) throws Exception {
        MissingTarget.run(context, 164, 124);
    }

    public static void runStep125(Context context) throws Exception {
        MissingTarget.run(context, 164, 125);
    }

    public static void runStep126(Context context) throws Exception {
        MissingTarget.run(context, 164, 126);
    }

    public static void runStep127(Context context) throws Exception {
        MissingTarget.run(context, 164, 127);
    }

    public static void runStep128(Context context) throws Exception {
        MissingTarget.run(context, 164, 128);
    }

    public static void runStep129(Context context) throws Exception {
        MissingTarget.run(context, 164, 129);
    }

    public static void runStep130(Context context) throws Exception {
        MissingTarget.run(context, 164, 130);
    }

    public static void runStep131(Context context) throws Exception {
        MissingTarget.run(context, 164, 131);
    }

    public static void runStep132(Context context) throws Exception {
        MissingTarget.run(context, 164, 132);
    }

    public static void runStep133(Context context) throws Exception {
        MissingTarget.run(context, 164, 133);
    }

    public static void runStep134(Context context) throws Exception {
        MissingTarget.run(context, 164, 134);
    }

    public static void runStep135(Context context) throws Exception {
        MissingTarget.run(context, 164, 135);
    }

    public static void runStep136(Context context) throws Exception {
        MissingTarget.run(context, 164, 136);
    }

    public static void runStep137(Context context) throws Exception {
        MissingTarget.run(context, 164, 137);
    }

    public static void runStep138(Context context) throws Exception {
        MissingTarget.run(context, 164, 138);
    }

    public static void runStep139(Context context) throws Exception {
        MissingTarget.run(context, 164, 139);
    }

    public static void runStep140(Context context) throws Exception {
        MissingTarget.run(context, 164, 140);
    }

    public static void runStep141(Context context) throws Exception {
        MissingTarget.run(context, 164, 141);
    }

    public static void runStep142(Context context) throws Exception {
        MissingTarget.run(context, 164, 142);
    }

    public static void runStep143(Context context) throws Exception {
        MissingTarget.run(context, 164, 143);
    }

    public static void runStep144(Context context) throws Exception {
        MissingTarget.run(context, 164, 144);
    }

    public static void runStep145(Context context) throws Exception {
        MissingTarget.run(context, 164, 145);
    }

    public static void runStep146(Context context) throws Exception {
        MissingTarget.run(context, 164, 146);
    }

    public static void runStep147(Context context) throws Exception {
        MissingTarget.run(context, 164, 147);
    }

    public static void runStep148(Context context) throws Exception {
        MissingTarget.run(context, 164, 148);
    }

    public static void runStep149(Context context) throws Exception {
        MissingTarget.run(context, 164, 149);
    }

    public static void runStep150(Context context) throws Exception {
        MissingTarget.run(context, 164, 150);
    }

    public static void runStep151(Context context) throws Exception {
        MissingTarget.run(context, 164, 151);
    }

    public static void runStep152(Context context) throws Exception {
        MissingTarget.run(context, 164, 152);
    }

    public static void runStep153(Context context) throws Exception {
        MissingTarget.run(context, 164, 153);
    }

    public static void runStep154(Context context) throws Exception {
        MissingTarget.run(context, 164, 154);
    }

    public static void runStep155(Context context) throws Exception {
        MissingTarget.run(context, 164, 155);
    }

    public static void runStep156(Context context) throws Exception {
        MissingTarget.run(context, 164, 156);
    }

    public static void runStep157(Context context) throws Exception {
        MissingTarget.run(context, 164, 157);
    }

    public static void runStep158(Context context) throws Exception {
        MissingTarget.run(context, 164, 158);
    }

    public static void runStep159(Context context) throws Exception {
        MissingTarget.run(context, 164, 159);
    }

    public static void runStep160(Context context) throws Exception {
        MissingTarget.run(context, 164, 160);
    }

    public static void runStep161(Context context) throws Exception {
        MissingTarget.run(context, 164, 161);
    }

    public static void runStep162(Context context) throws Exception {
        MissingTarget.run(context, 164, 162);
    }

    public static void runStep163(Context context) throws Exception {
        MissingTarget.run(context, 164, 163);
    }

    public static void runStep164(Context context) throws Exception {
        MissingTarget.run(context, 164, 164);
    }

    public static void runStep165(Context context) throws Exception {
        MissingTarget.run(context, 164, 165);
    }

    public static void runStep166(Context context) throws Exception {
        MissingTarget.run(context, 164, 166);
    }

    public static void runStep167(Context context) throws Exception {
        MissingTarget.run(context, 164, 167);
    }

    public static void runStep168(Context context) throws Exception {
        MissingTarget.run(context, 164, 168);
    }

    public static void runStep169(Context context) throws Exception {
        MissingTarget.run(context, 164, 169);
    }

    public static void runStep170(Context context) throws Exception {
        MissingTarget.run(context, 164, 170);
    }

    public static void runStep171(Context context) throws Exception {
        MissingTarget.run(context, 164, 171);
    }

    public static void runStep172(Context context) throws Exception {
        MissingTarget.run(context, 164, 172);
    }

    public static void runStep173(Context context) throws Exception {
        MissingTarget.run(context, 164, 173);
    }

    public static void runStep174(Context context) throws Exception {
        MissingTarget.run(context, 164, 174);
    }

    public static void runStep175(Context context) throws Exception {
        MissingTarget.run(context, 164, 175);
    }

    public static void runStep176(Context context) throws Exception {
        MissingTarget.run(context, 164, 176);
    }

    public static void runStep177(Context context) throws Exception {
        MissingTarget.run(context, 164, 177);
    }

    public static void runStep178(Context context) throws Exception {
        MissingTarget.run(context, 164, 178);
    }

    public static void runStep179(Context context) throws Exception {
        MissingTarget.run(context, 164, 179);
    }

    public static void runStep180(Context context) throws Exception {
        MissingTarget.run(context, 164, 180);
    }

    public static void runStep181(Context context) throws Exception {
        MissingTarget.run(context, 164, 181);
    }

    public static void runStep182(Context context) throws Exception {
        MissingTarget.run(context, 164, 182);
    }

    public static void runStep183(Context context) throws Exception {
        MissingTarget.run(context, 164, 183);
    }

    public static void runStep184(Context context) throws Exception {
        MissingTarget.run(context, 164, 184);
    }

    public static void runStep185(Context context) throws Exception {
        MissingTarget.run(context, 164, 185);
    }

    public static void runStep186(Context context) throws Exception {
        MissingTarget.run(context, 164, 186);
    }

    public static void runStep187(Context context) throws Exception {
        MissingTarget.run(context, 164, 187);
    }

    public static void runStep188(Context context) throws Exception {
        MissingTarget.run(context, 164, 188);
    }

    public static void runStep189(Context context) throws Exception {
        MissingTarget.run(context, 164, 189);
    }

    public static void runStep190(Context context) throws Exception {
        MissingTarget.run(context, 164, 190);
    }

    public static void runStep191(Context context) throws Exception {
        MissingTarget.run(context, 164, 191);
    }

    public static void runStep192(Context context) throws Exception {
        MissingTarget.run(context, 164, 192);
    }

    public static void runStep193(Context context) throws Exception {
        MissingTarget.run(context, 164, 193);
    }

    public static void runStep194(Context context) throws Exception {
        MissingTarget.run(context, 164, 194);
    }

    public static void runStep195(Context context) throws Exception {
        MissingTarget.run(context, 164, 195);
    }

    public static void runStep196(Context context) throws Exception {
        MissingTarget.run(context, 164, 196);
    }

    public static void runStep197(Context context) throws Exception {
        MissingTarget.run(context, 164, 197);
    }

    public static void runStep198(Context context) throws Exception {
        MissingTarget.run(context, 164, 198);
    }

    public static void runStep199(Context context) throws Exception {
        MissingTarget.run(context, 164, 199);
    }

    public static void runStep200(Context context) throws Exception {
        MissingTarget.run(context, 164, 200);
    }

    public static void runStep201(Context context) throws Exception {
        MissingTarget.run(context, 164, 201);
    }

    public static void runStep202(Context context) throws Exception {
        MissingTarget.run(context, 164, 202);
    }

    public static void runStep203(Context context) throws Exception {
        MissingTarget.run(context, 164, 203);
    }

    public static void runStep204(Context context) throws Exception {
        MissingTarget.run(context, 164, 204);
    }

    public static void runStep205(Context context) throws Exception {
        MissingTarget.run(context, 164, 205);
    }

    public static void runStep206(Context context) throws Exception {
        MissingTarget.run(context, 164, 206);
    }

    public static void runStep207(Context context) throws Exception {
        MissingTarget.run(context, 164, 207);
    }

    public static void runStep208(Context context) throws Exception {
        MissingTarget.run(context, 164, 208);
    }

    public static void runStep209(Context context) throws Exception {
        MissingTarget.run(context, 164, 209);
    }

    public static void runStep210(Context context) throws Exception {
        MissingTarget.run(context, 164, 210);
    }

    public static void runStep211(Context context) throws Exception {
        MissingTarget.run(context, 164, 211);
    }

    public static void runStep212(Context context) throws Exception {
        MissingTarget.run(context, 164, 212);
    }

    public static void runStep213(Context context) throws Exception {
        MissingTarget.run(context, 164, 213);
    }

    public static void runStep214(Context context) throws Exception {
        MissingTarget.run(context, 164, 214);
    }

    public static void runStep215(Context context) throws Exception {
        MissingTarget.run(context, 164, 215);
    }

    public static void runStep216(Context context) throws Exception {
        MissingTarget.run(context, 164, 216);
    }

    public static void runStep217(Context context) throws Exception {
        MissingTarget.run(context, 164, 217);
    }

    public static void runStep218(Context context) throws Exception {
        MissingTarget.run(context, 164, 218);
    }

    public static void runStep219(Context context) throws Exception {
        MissingTarget.run(context, 164, 219);
    }

    public static void runStep220(Context context) throws Exception {
        MissingTarget.run(context, 164, 220);
    }

    public static void runStep221(Context context) throws Exception {
        MissingTarget.run(context, 164, 221);
    }

    public static void runStep222(Context context) throws Exception {
        MissingTarget.run(context, 164, 222);
    }

    public static void runStep223(Context context) throws Exception {
        MissingTarget.run(context, 164, 223);
    }

    public static void runStep224(Context context) throws Exception {
        MissingTarget.run(context, 164, 224);
    }

    public static void runStep225(Context context) throws Exception {
        MissingTarget.run(context, 164, 225);
    }

    public static void runStep226(Context context) throws Exception {
        MissingTarget.run(context, 164, 226);
    }

    public static void runStep227(Context context) throws Exception {
        MissingTarget.run(context, 164, 227);
    }

    public static void runStep228(Context context) throws Exception {
        MissingTarget.run(context, 164, 228);
    }

    public static void runStep229(Context context) throws Exception {
        MissingTarget.run(context, 164, 229);
    }

    public static void runStep230(Context context) throws Exception {
        MissingTarget.run(context, 164, 230);
    }

    public static void runStep231(Context context) throws Exception {
        MissingTarget.run(context, 164, 231);
    }

    public static void runStep232(Context context) throws Exception {
        MissingTarget.run(context, 164, 232);
    }

    public static void runStep233(Context context) throws Exception {
        MissingTarget.run(context, 164, 233);
    }

    public static void runStep234(Context context) throws Exception {
        MissingTarget.run(context, 164, 234);
    }

    public static void runStep235(Context context) throws Exception {
        MissingTarget.run(context, 164, 235);
    }

    public static void runStep236(Context context) throws Exception {
        MissingTarget.run(context, 164, 236);
    }

    public static void runStep237(Context context) throws Exception {
        MissingTarget.run(context, 164, 237);
    }

    public static void runStep238(Context context) throws Exception {
        MissingTarget.run(context, 164, 238);
    }

    public static void runStep239(Context context) throws Exception {
        MissingTarget.run(context, 164, 239);
    }

    public static void runStep240(Context context) throws Exception {
        MissingTarget.run(context, 164, 240);
    }

    public static void runStep242(Context context) throws Exception {
        MissingTarget.run(context, 164, 242);
    }

    public static void runStep243(Context context) throws Exception {
        MissingTarget.run(context, 164, 243);
    }

    public static void runStep244(Context context) throws Exception {
        MissingTarget.run(context, 164, 244);
    }

    public static void runStep245(Context context) throws Exception {
        MissingTarget.run(context, 164, 245);
    }

    public static void runStep246(Context context) throws Exception {
        MissingTarget.run(context, 164, 246);
    }

    public static void runStep247(Context context) throws Exception {
        MissingTarget.run(context, 164, 247);
    }

    public static void runStep248(Context context) throws Exception {
        MissingTarget.run(context, 164, 248);
    }

    public static void runStep249(Context context) throws Exception {
        MissingTarget.run(context, 164, 249);
    }

    public static void runStep250(Context context) throws Exception {
        MissingTarget.run(context, 164, 250);
    }

    public static void runStep251(Context context) throws Exception {
        MissingTarget.run(context, 164, 251);
    }

    public static void runStep252(Context context) throws Exception {
        MissingTarget.run(context, 164, 252);
    }

    public static void runStep253(Context context) throws Exception {
        MissingTarget.run(context, 164, 253);
    }

    public static void runStep254(Context context) throws Exception {
        MissingTarget.run(context, 164, 254);
    }

    public static void runStep255(Context context) throws Exception {
        MissingTarget.run(context, 164, 255);
    }

    public static void runStep256(Context context) throws Exception {
        MissingTarget.run(context, 164, 256);
    }

    public static void runStep257(Context context) throws Exception {
        MissingTarget.run(context, 164, 257);
    }

    public static void runStep258(Context context) throws Exception {
        MissingTarget.run(context, 164, 258);
    }

    public static void runStep259(Context context) throws Exception {
        MissingTarget.run(context, 164, 259);
    }

    public static void runStep260(Context context) throws Exception {
        MissingTarget.run(context, 164, 260);
    }

    public static void runStep261(Context context) throws Exception {
        MissingTarget.run(context, 164, 261);
    }

    public static void runStep262(Context context) throws Exception {
        MissingTarget.run(context, 164, 262);
    }

    public static void runStep263(Context context) throws Exception {
        MissingTarget.run(context, 164, 263);
    }

    public static void runStep264(Context context) throws Exception {
        MissingTarget.run(context, 164, 264);
    }

    public static void runStep265(Context context) throws Exception {
        MissingTarget.run(context, 164, 265);
    }

    public static void runStep266(Context context) throws Exception {
        MissingTarget.run(context, 164, 266);
    }

    public static void runStep267(Context context) throws Exception {
        MissingTarget.run(context, 164, 267);
    }

    public static void runStep268(Context context) throws Exception {
        MissingTarget.run(context, 164, 268);
    }

    public static void runStep269(Context context) throws Exception {
        MissingTarget.run(context, 164, 269);
    }

    public static void runStep270(Context context) throws Exception {
        MissingTarget.run(context, 164, 270);
    }

    public static void runStep271(Context context) throws Exception {
        MissingTarget.run(context, 164, 271);
    }

    public static void runStep272(Context context) throws Exception {
        MissingTarget.run(context, 164, 272);
    }

    public static void runStep273(Context context) throws Exception {
        MissingTarget.run(context, 164, 273);
    }

    public static void runStep274(Context context) throws Exception {
        MissingTarget.run(context, 164, 274);
    }

    public static void runStep275(Context context) throws Exception {
        MissingTarget.run(context, 164, 275);
    }

    public static void runStep276(Context context) throws Exception {
        MissingTarget.run(context, 164, 276);
    }

    public static void runStep277(Context context) throws Exception {
        MissingTarget.run(context, 164, 277);
    }

    public static void runStep278(Context context) throws Exception {
        MissingTarget.run(context, 164, 278);
    }

    public static void runStep279(Context context) throws Exception {
        MissingTarget.run(context, 164, 279);
    }

    public static void runStep280(Context context) throws Exception {
        MissingTarget.run(context, 164, 280);
    }

    public static void runStep281(Context context) throws Exception {
        MissingTarget.run(context, 164, 281);
    }

    public static void runStep282(Context context) throws Exception {
        MissingTarget.run(context, 164, 282);
    }

    public static void runStep283(Context context) throws Exception {
        MissingTarget.run(context, 164, 283);
    }

    public static void runStep284(Context context) throws Exception {
        MissingTarget.run(context, 164, 284);
    }

    public static void runStep285(Context context) throws Exception {
        MissingTarget.run(context, 164, 285);
    }

    public static void runStep286(Context context) throws Exception {
        MissingTarget.run(context, 164, 286);
    }

    public static void runStep287(Context context) throws Exception {
        MissingTarget.run(context, 164, 287);
    }

    public static void runStep288(Context context) throws Exception {
        MissingTarget.run(context, 164, 288);
    }

    public static void runStep289(Context context) throws Exception {
        MissingTarget.run(context, 164, 289);
    }

    public static void runStep290(Context context) throws Exception {
        MissingTarget.run(context, 164, 290);
    }

    public static void runStep291(Context context) throws Exception {
        MissingTarget.run(context, 164, 291);
    }

    public static void runStep292(Context context) throws Exception {
        MissingTarget.run(context, 164, 292);
    }

    public static void runStep293(Context context) throws Exception {
        MissingTarget.run(context, 164, 293);
    }

    public static void runStep294(Context context) throws Exception {
        MissingTarget.run(context, 164, 294);
    }

    public static void runStep295(Context context) throws Exception {
        MissingTarget.run(context, 164, 295);
    }

    public static void runStep296(Context context) throws Exception {
        MissingTarget.run(context, 164, 296);
    }

    public static void runStep297(Context context) throws Exception {
        MissingTarget.run(context, 164, 297);
    }

    public static void runStep298(Context context) throws Exception {
        MissingTarget.run(context, 164, 298);
    }

    public static void runStep299(Context context) throws Exception {
        MissingTarget.run(context, 164, 299);
    }

    public static void runStep300(Context context) throws Exception {
        MissingTarget.run(context, 164, 300);
    }

    public static void runStep301(Context context) throws Exception {
        MissingTarget.run(context, 164, 301);
    }

    public static void runStep302(Context context) throws Exception {
        MissingTarget.run(context, 164, 302);
    }

    public static void runStep303(Context context) throws Exception {
        MissingTarget.run(context, 164, 303);
    }

    public static void runStep304(Context context) throws Exception {
        MissingTarget.run(context, 164, 304);
    }

    public static void runStep305(Context context) throws Exception {
        MissingTarget.run(context, 164, 305);
    }

    public static void runStep306(Context context) throws Exception {
        MissingTarget.run(context, 164, 306);
    }

    public static void runStep307(Context context) throws Exception {
        MissingTarget.run(context, 164, 307);
    }

    public static void runStep308(Context context) throws Exception {
        MissingTarget.run(context, 164, 308);
    }

    public static void runStep309(Context context) throws Exception {
        MissingTarget.run(context, 164, 309);
    }

    public static void runStep310(Context context) throws Exception {
        MissingTarget.run(context, 164, 310);
    }

    public static void runStep311(Context context) throws Exception {
        MissingTarget.run(context, 164, 311);
    }

    public static void runStep312(Context context) throws Exception {
        MissingTarget.run(context, 164, 312);
    }

    public static void runStep313(Context context) throws Exception {
        MissingTarget.run(context, 164, 313);
    }

    public static void runStep314(Context context) throws Exception {
        MissingTarget.run(context, 164, 314);
    }

    public static void runStep315(Context context) throws Exception {
        MissingTarget.run(context, 164, 315);
    }

    public static void runStep316(Context context) throws Exception {
        MissingTarget.run(context, 164, 316);
    }

    public static void runStep317(Context context) throws Exception {
        MissingTarget.run(context, 164, 317);
    }

    public static void runStep318(Context context) throws Exception {
        MissingTarget.run(context, 164, 318);
    }

    public static void runStep319(Context context) throws Exception {
        MissingTarget.run(context, 164, 319);
    }

    public static void runStep320(Context context) throws Exception {
        MissingTarget.run(context, 164, 320);
    }

    public static void runStep321(Context context) throws Exception {
        MissingTarget.run(context, 164, 321);
    }

    public static void runStep322(Context context) throws Exception {
        MissingTarget.run(context, 164, 322);
    }

    public static void runStep323(Context context) throws Exception {
        MissingTarget.run(context, 164, 323);
    }

    public static void runStep324(Context context) throws Exception {
        MissingTarget.run(context, 164, 324);
    }

    public static void runStep325(Context context) throws Exception {
        MissingTarget.run(context, 164, 325);
    }

    public static void runStep326(Context context) throws Exception {
        MissingTarget.run(context, 164, 326);
    }

    public static void runStep327(Context context) throws Exception {
        MissingTarget.run(context, 164, 327);
    }

    public static void runStep328(Context context) throws Exception {
        MissingTarget.run(context, 164, 328);
    }

    public static void runStep329(Context context) throws Exception {
        MissingTarget.run(context, 164, 329);
    }

    public static void runStep330(Context context) throws Exception {
        MissingTarget.run(context, 164, 330);
    }

    public static void runStep331(Context context) throws Exception {
        MissingTarget.run(context, 164, 331);
    }

    public static void runStep332(Context context) throws Exception {
        MissingTarget.run(context, 164, 332);
    }

    public static void runStep333(Context context) throws Exception {
        MissingTarget.run(context, 164, 333);
    }

    public static void runStep334(Context context) throws Exception {
        MissingTarget.run(context, 164, 334);
    }

    public static void runStep335(Context context) throws Exception {
        MissingTarget.run(context, 164, 335);
    }

    public static void runStep336(Context context) throws Exception {
        MissingTarget.run(context, 164, 336);
    }

    public static void runStep337(Context context) throws Exception {
        MissingTarget.run(context, 164, 337);
    }

    public static void runStep338(Context context) throws Exception {
        MissingTarget.run(context, 164, 338);
    }

    public static void runStep339(Context context) throws Exception {
        MissingTarget.run(context, 164, 339);
    }

    public static void runStep340(Context context) throws Exception {
        MissingTarget.run(context, 164, 340);
    }

    public static void runStep341(Context context) throws Exception {
        MissingTarget.run(context, 164, 341);
    }

    public static void runStep342(Context context) throws Exception {
        MissingTarget.run(context, 164, 342);
    }

    public static void runStep343(Context context) throws Exception {
        MissingTarget.run(context, 164, 343);
    }

    public static void runStep344(Context context) throws Exception {
        MissingTarget.run(context, 164, 344);
    }

    public static void runStep345(Context context) throws Exception {
        MissingTarget.run(context, 164, 345);
    }

    public static void runStep346(Context context) throws Exception {
        MissingTarget.run(context, 164, 346);
    }

    public static void runStep347(Context context) throws Exception {
        MissingTarget.run(context, 164, 347);
    }

    public static void runStep348(Context context) throws Exception {
        MissingTarget.run(context, 164, 348);
    }

    public static void runStep349(Context context) throws Exception {
        MissingTarget.run(context, 164, 349);
    }

    public static void runStep350(Context context) throws Exception {
        MissingTarget.run(context, 164, 350);
    }

    public static void runStep351(Context context) throws Exception {
        MissingTarget.run(context, 164, 351);
    }

    public static void runStep352(Context context) throws Exception {
        MissingTarget.run(context, 164, 352);
    }

    public static void runStep353(Context context) throws Exception {
        MissingTarget.run(context, 164, 353);
    }

    public static void runStep354(Context context) throws Exception {
        MissingTarget.run(context, 164, 354);
    }

    public static void runStep355(Context context) throws Exception {
        MissingTarget.run(context, 164, 355);
    }

    public static void runStep356(Context context) throws Exception {
        MissingTarget.run(context, 164, 356);
    }

    public static void runStep357(Context context) throws Exception {
        MissingTarget.run(context, 164, 357);
    }

    public static void runStep358(Context context) throws Exception {
        MissingTarget.run(context, 164, 358);
    }

    public static void runStep359(Context context) throws Exception {
        MissingTarget.run(context, 164, 359);
    }

    public static void runStep360(Context context) throws Exception {
        MissingTarget.run(context, 164, 360);
    }

    public static void runStep361(Context context) throws Exception {
        MissingTarget.run(context, 164, 361);
    }

    public static void runStep362(Context context) throws Exception {
        MissingTarget.run(context, 164, 362);
    }

    public static void runStep363(Context context) throws Exception {
        MissingTarget.run(context, 164, 363);
    }

    public static void runStep364(Context context) throws Exception {
        MissingTarget.run(context, 164, 364);
    }

    public static void runStep365(Context context) throws Exception {
        MissingTarget.run(context, 164, 365);
    }

    public static void runStep366(Context context) throws Exception {
        MissingTarget.run(context, 164, 366);
    }

    public static void runStep367(Context context) throws Exception {
        MissingTarget.run(context, 164, 367);
    }

    public static void runStep368(Context context) throws Exception {
        MissingTarget.run(context, 164, 368);
    }

    public static void runStep369(Context context) throws Exception {
        MissingTarget.run(context, 164, 369);
    }

    public static void runStep370(Context context) throws Exception {
        MissingTarget.run(context, 164, 370);
    }

    public static void runStep371(Context context) throws Exception {
        MissingTarget.run(context, 164, 371);
    }

    public static void runStep372(Context context) throws Exception {
        MissingTarget.run(context, 164, 372);
    }

    public static void runStep373(Context context) throws Exception {
        MissingTarget.run(context, 164, 373);
    }

    public static void runStep374(Context context) throws Exception {
        MissingTarget.run(context, 164, 374);
    }

    public static void runStep375(Context context) throws Exception {
        MissingTarget.run(context, 164, 375);
    }

    public static void runStep376(Context context) throws Exception {
        MissingTarget.run(context, 164, 376);
    }

    public static void runStep377(Context context) throws Exception {
        MissingTarget.run(context, 164, 377);
    }

    public static void runStep378(Context context) throws Exception {
        MissingTarget.run(context, 164, 378);
    }

    public static void runStep379(Context context) throws Exception {
        MissingTarget.run(context, 164, 379);
    }

    public static void runStep380(Context context) throws Exception {
        MissingTarget.run(context, 164, 380);
    }

    public static void runStep381(Context context) throws Exception {
        MissingTarget.run(context, 164, 381);
    }

    public static void runStep382(Context context) throws Exception {
        MissingTarget.run(context, 164, 382);
    }

    public static void runStep383(Context context) throws Exception {
        MissingTarget.run(context, 164, 383);
    }

    public static void runStep384(Context context) throws Exception {
        MissingTarget.run(context, 164, 384);
    }

    public static void runStep385(Context context) throws Exception {
        MissingTarget.run(context, 164, 385);
    }

    public static void runStep386(Context context) throws Exception {
        MissingTarget.run(context, 164, 386);
    }

    public static void runStep387(Context context) throws Exception {
        MissingTarget.run(context, 164, 387);
    }

    public static void runStep388(Context context) throws Exception {
        MissingTarget.run(context, 164, 388);
    }

    public static void runStep389(Context context) throws Exception {
        MissingTarget.run(context, 164, 389);
    }

    public static void runStep390(Context context) throws Exception {
        MissingTarget.run(context, 164, 390);
    }

    public static void runStep391(Context context) throws Exception {
        MissingTarget.run(context, 164, 391);
    }

    public static void runStep392(Context context) throws Exception {
        MissingTarget.run(context, 164, 392);
    }

    public static void runStep393(Context context) throws Exception {
        MissingTarget.run(context, 164, 393);
    }

    public static void runStep394(Context context) throws Exception {
        MissingTarget.run(context, 164, 394);
    }

    public static void runStep395(Context context) throws Exception {
        MissingTarget.run(context, 164, 395);
    }

    public static void runStep396(Context context) throws Exception {
        MissingTarget.run(context, 164, 396);
    }

    public static void runStep397(Context context) throws Exception {
        MissingTarget.run(context, 164, 397);
    }

    public static void runStep398(Context context) throws Exception {
        MissingTarget.run(context, 164, 398);
    }

    public static void runStep399(Context context) throws Exception {
        MissingTarget.run(context, 164, 399);
    }

    public static void runStep400(Context context) throws Exception {
        MissingTarget.run(context, 164, 400);
    }

    public static void runStep401(Context context) throws Exception {
        MissingTarget.run(context, 164, 401);
    }

    public static void runStep402(Context context) throws Exception {
        MissingTarget.run(context, 164, 402);
    }

    public static void runStep403(Context context) throws Exception {
        MissingTarget.run(context, 164, 403);
    }

    public static void runStep404(Context context) throws Exception {
        MissingTarget.run(context, 164, 404);
    }

    public static void runStep405(Context context) throws Exception {
        MissingTarget.run(context, 164, 405);
    }

    public static void runStep406(Context context) throws Exception {
        MissingTarget.run(context, 164, 406);
    }

    public static void runStep407(Context context) throws Exception {
        MissingTarget.run(context, 164, 407);
    }

    public static void runStep408(Context context) throws Exception {
        MissingTarget.run(context, 164, 408);
    }

    public static void runStep409(Context context) throws Exception {
        MissingTarget.run(context, 164, 409);
    }

    public static void runStep410(Context context) throws Exception {
        MissingTarget.run(context, 164, 410);
    }

    public static void runStep411(Context context) throws Exception {
        MissingTarget.run(context, 164, 411);
    }

    public static void runStep412(Context context) throws Exception {
        MissingTarget.run(context, 164, 412);
    }

    public static void runStep413(Context context) throws Exception {
        MissingTarget.run(context, 164, 413);
    }

    public static void runStep414(Context context) throws Exception {
        MissingTarget.run(context, 164, 414);
    }

    public static void runStep415(Context context) throws Exception {
        MissingTarget.run(context, 164, 415);
    }

    public static void runStep416(Context context) throws Exception {
        MissingTarget.run(context, 164, 416);
    }

    public static void runStep417(Context context) throws Exception {
        MissingTarget.run(context, 164, 417);
    }

    public static void runStep418(Context context) throws Exception {
        MissingTarget.run(context, 164, 418);
    }

    public static void runStep419(Context context) throws Exception {
        MissingTarget.run(context, 164, 419);
    }

    public static void runStep420(Context context) throws Exception {
        MissingTarget.run(context, 164, 420);
    }

    public static void runStep421(Context context) throws Exception {
        MissingTarget.run(context, 164, 421);
    }

    public static void runStep422(Context context) throws Exception {
        MissingTarget.run(context, 164, 422);
    }

    public static void runStep423(Context context) throws Exception {
        MissingTarget.run(context, 164, 423);
    }

    public static void runStep424(Context context) throws Exception {
        MissingTarget.run(context, 164, 424);
    }

    public static void runStep425(Context context) throws Exception {
        MissingTarget.run(context, 164, 425);
    }

    public static void runStep426(Context context) throws Exception {
        MissingTarget.run(context, 164, 426);
    }

    public static void runStep427(Context context) throws Exception {
        MissingTarget.run(context, 164, 427);
    }

    public static void runStep428(Context context) throws Exception {
        MissingTarget.run(context, 164, 428);
    }

    public static void runStep429(Context context) throws Exception {
        MissingTarget.run(context, 164, 429);
    }

    public static void runStep430(Context context) throws Exception {
        MissingTarget.run(context, 164, 430);
    }

    public static void runStep431(Context context) throws Exception {
        MissingTarget.run(context, 164, 431);
    }

    public static void runStep432(Context context) throws Exception {
        MissingTarget.run(context, 164, 432);
    }

    public static void runStep433(Context context) throws Exception {
        MissingTarget.run(context, 164, 433);
    }

    public static void runStep434(Context context) throws Exception {
        MissingTarget.run(context, 164, 434);
    }

    public static void runStep435(Context context) throws Exception {
        MissingTarget.run(context, 164, 435);
    }

    public static void runStep436(Context context) throws Exception {
        MissingTarget.run(context, 164, 436);
    }

    public static void runStep437(Context context) throws Exception {
        MissingTarget.run(context, 164, 437);
    }

    public static void runStep438(Context context) throws Exception {
        MissingTarget.run(context, 164, 438);
    }

    public static void runStep439(Context context) throws Exception {
        MissingTarget.run(context, 164, 439);
    }

    public static void runStep440(Context context) throws Exception {
        MissingTarget.run(context, 164, 440);
    }

    public static void runStep441(Context context) throws Exception {
        MissingTarget.run(context, 164, 441);
    }

    public static void runStep442(Context context) throws Exception {
        MissingTarget.run(context, 164, 442);
    }

    public static void runStep443(Context context) throws Exception {
        MissingTarget.run(context, 164, 443);
    }

    public static void runStep444(Context context) throws Exception {
        MissingTarget.run(context, 164, 444);
    }

    public static void runStep445(Context context) throws Exception {
        MissingTarget.run(context, 164, 445);
    }

    public static void runStep446(Context context) throws Exception {
        MissingTarget.run(context, 164, 446);
    }

    public static void runStep447(Context context) throws Exception {
        MissingTarget.run(context, 164, 447);
    }

    public static void runStep448(Context context) throws Exception {
        MissingTarget.run(context, 164, 448);
    }

    public static void runStep449(Context context) throws Exception {
        MissingTarget.run(context, 164, 449);
    }

    public static void runStep450(Context context) throws Exception {
        MissingTarget.run(context, 164, 450);
    }

    public static void runStep451(Context context) throws Exception {
        MissingTarget.run(context, 164, 451);
    }

    public static void runStep452(Context context) throws Exception {
        MissingTarget.run(context, 164, 452);
    }

    public static void runStep453(Context context) throws Exception {
        MissingTarget.run(context, 164, 453);
    }

    public static void runStep454(Context context) throws Exception {
        MissingTarget.run(context, 164, 454);
    }

    public static void runStep455(Context context) throws Exception {
        MissingTarget.run(context, 164, 455);
    }

    public static void runStep456(Context context) throws Exception {
        MissingTarget.run(context, 164, 456);
    }

    public static void runStep457(Context context) throws Exception {
        MissingTarget.run(context, 164, 457);
    }

    public static void runStep458(Context context) throws Exception {
        MissingTarget.run(context, 164, 458);
    }

    public static void runStep459(Context context) throws Exception {
        MissingTarget.run(context, 164, 459);
    }

    public static void runStep460(Context context) throws Exception {
        MissingTarget.run(context, 164, 460);
    }

    public static void runStep461(Context context) throws Exception {
        MissingTarget.run(context, 164, 461);
    }

    public static void runStep462(Context context) throws Exception {
        MissingTarget.run(context, 164, 462);
    }

    public static void runStep463(Context context) throws Exception {
        MissingTarget.run(context, 164, 463);
    }

    public static void runStep464(Context context) throws Exception {
        MissingTarget.run(context, 164, 464);
    }

    public static void runStep465(Context context) throws Exception {
        MissingTarget.run(context, 164, 465);
    }

    public static void runStep466(Context context) throws Exception {
        MissingTarget.run(context, 164, 466);
    }

    public static void runStep467(Context context) throws Exception {
        MissingTarget.run(context, 164, 467);
    }

    public static void runStep468(Context context) throws Exception {
        MissingTarget.run(context, 164, 468);
    }

    public static void runStep469(Context context) throws Exception {
        MissingTarget.run(context, 164, 469);
    }

    public static void runStep470(Context context) throws Exception {
        MissingTarget.run(context, 164, 470);
    }

    public static void runStep471(Context context) throws Exception {
        MissingTarget.run(context, 164, 471);
    }

    public static void runStep472(Context context) throws Exception {
        MissingTarget.run(context, 164, 472);
    }

    public static void runStep473(Context context) throws Exception {
        MissingTarget.run(context, 164, 473);
    }

    public static void runStep474(Context context) throws Exception {
        MissingTarget.run(context, 164, 474);
    }

    public static void runStep475(Context context) throws Exception {
        MissingTarget.run(context, 164, 475);
    }

    public static void runStep476(Context context) throws Exception {
        MissingTarget.run(context, 164, 476);
    }

    public static void runStep477(Context context) throws Exception {
        MissingTarget.run(context, 164, 477);
    }

    public static void runStep478(Context context) throws Exception {
        MissingTarget.run(context, 164, 478);
    }

    public static void runStep479(Context context) throws Exception {
        MissingTarget.run(context, 164, 479);
    }

    public static void runStep480(Context context) throws Exception {
        MissingTarget.run(context, 164, 480);
    }

    public static void runStep481(Context context) throws Exception {
        MissingTarget.run(context, 164, 481);
    }

    public static void runStep482(Context context) throws Exception {
        MissingTarget.run(context, 164, 482);
    }

    public static void runStep483(Context context) throws Exception {
        MissingTarget.run(context, 164, 483);
    }

    public static void runStep484(Context context) throws Exception {
        MissingTarget.run(context, 164, 484);
    }

    public static void runStep485(Context context) throws Exception {
        MissingTarget.run(context, 164, 485);
    }

    public static void runStep486(Context context) throws Exception {
        MissingTarget.run(context, 164, 486);
    }

    public static void runStep487(Context context) throws Exception {
        MissingTarget.run(context, 164, 487);
    }

    public static void runStep488(Context context) throws Exception {
        MissingTarget.run(context, 164, 488);
    }

    public static void runStep489(Context context) throws Exception {
        MissingTarget.run(context, 164, 489);
    }

    public static void runStep490(Context context) throws Exception {
        MissingTarget.run(context, 164, 490);
    }

    public static void runStep491(Context context) throws Exception {
        MissingTarget.run(context, 164, 491);
    }

    public static void runStep492(Context context) throws Exception {
        MissingTarget.run(context, 164, 492);
    }

    public static void runStep493(Context context) throws Exception {
        MissingTarget.run(context, 164, 493);
    }

    public static void runStep494(Context context) throws Exception {
        MissingTarget.run(context, 164, 494);
    }

    public static void runStep495(Context context) throws Exception {
        MissingTarget.run(context, 164, 495);
    }

    public static void runStep496(Context context) throws Exception {
        MissingTarget.run(context, 164, 496);
    }

    public static void runStep497(Context context) throws Exception {
        MissingTarget.run(context, 164, 497);
    }

    public static void runStep498(Context context) throws Exception {
        MissingTarget.run(context, 164, 498);
    }

    public static void runStep499(Context context) throws Exception {
        MissingTarget.run(context, 164, 499);
    }

    public static void runStep500(Context context) throws Exception {
        MissingTarget.run(context, 164, 500);
    }

    public static void runStep501(Context context) throws Exception {
        MissingTarget.run(context, 164, 501);
    }

    public static void runStep502(Context context) throws Exception {
        MissingTarget.run(context, 164, 502);
    }

    public static void runStep503(Context context) throws Exception {
        MissingTarget.run(context, 164, 503);
    }

    public static void runStep504(Context context) throws Exception {
        MissingTarget.run(context, 164, 504);
    }

    public static void runStep505(Context context) throws Exception {
        MissingTarget.run(context, 164, 505);
    }

    public static void runStep506(Context context) throws Exception {
        MissingTarget.run(context, 164, 506);
    }

    public static void runStep507(Context context) throws Exception {
        MissingTarget.run(context, 164, 507);
    }

    public static void runStep508(Context context) throws Exception {
        MissingTarget.run(context, 164, 508);
    }

    public static void runStep509(Context context) throws Exception {
        MissingTarget.run(context, 164, 509);
    }

    public static void runStep510(Context context) throws Exception {
        MissingTarget.run(context, 164, 510);
    }

    public static void runStep511(Context context) throws Exception {
        MissingTarget.run(context, 164, 511);
    }

    public static void runStep512(Context context) throws Exception {
        MissingTarget.run(context, 164, 512);
    }

    public static void runStep513(Context context) throws Exception {
        MissingTarget.run(context, 164, 513);
    }

    public static void runStep514(Context context) throws Exception {
        MissingTarget.run(context, 164, 514);
    }

    public static void runStep515(Context context) throws Exception {
        MissingTarget.run(context, 164, 515);
    }

    public static void runStep516(Context context) throws Exception {
        MissingTarget.run(context, 164, 516);
    }

    public static void runStep517(Context context) throws Exception {
        MissingTarget.run(context, 164, 517);
    }

    public static void runStep518(Context context) throws Exception {
        MissingTarget.run(context, 164, 518);
    }

    public static void runStep519(Context context) throws Exception {
        MissingTarget.run(context, 164, 519);
    }

    public static void runStep520(Context context) throws Exception {
        MissingTarget.run(context, 164, 520);
    }

    public static void runStep521(Context context) throws Exception {
        MissingTarget.run(context, 164, 521);
    }

    public static void runStep522(Context context) throws Exception {
        MissingTarget.run(context, 164, 522);
    }

    public static void runStep523(Context context) throws Exception {
        MissingTarget.run(context, 164, 523);
    }

    public static void runStep524(Context context) throws Exception {
        MissingTarget.run(context, 164, 524);
    }

    public static void runStep525(Context context) throws Exception {
        MissingTarget.run(context, 164, 525);
    }

    public static void runStep526(Context context) throws Exception {
        MissingTarget.run(context, 164, 526);
    }

    public static void runStep527(Context context) throws Exception {
        MissingTarget.run(context, 164, 527);
    }

    public static void runStep528(Context context) throws Exception {
        MissingTarget.run(context, 164, 528);
    }

    public static void runStep529(Context context) throws Exception {
        MissingTarget.run(context, 164, 529);
    }

    public static void runStep530(Context context) throws Exception {
        MissingTarget.run(context, 164, 530);
    }

    public static void runStep531(Context context) throws Exception {
        MissingTarget.run(context, 164, 531);
    }

    public static void runStep532(Context context) throws Exception {
        MissingTarget.run(context, 164, 532);
    }

    public static void runStep533(Context context) throws Exception {
        MissingTarget.run(context, 164, 533);
    }

    public static void runStep534(Context context) throws Exception {
        MissingTarget.run(context, 164, 534);
    }

    public static void runStep535(Context context) throws Exception {
        MissingTarget.run(context, 164, 535);
    }

    public static void runStep536(Context context) throws Exception {
        MissingTarget.run(context, 164, 536);
    }

    public static void runStep537(Context context) throws Exception {
        MissingTarget.run(context, 164, 537);
    }

    public static void runStep538(Context context) throws Exception {
        MissingTarget.run(context, 164, 538);
    }

    public static void runStep539(Context context) throws Exception {
        MissingTarget.run(context, 164, 539);
    }

    public static void runStep540(Context context) throws Exception {
        MissingTarget.run(context, 164, 540);
    }

    public static void runStep541(Context context) throws Exception {
        MissingTarget.run(context, 164, 541);
    }

    public static void runStep542(Context context) throws Exception {
        MissingTarget.run(context, 164, 542);
    }

    public static void runStep543(Context context) throws Exception {
        MissingTarget.run(context, 164, 543);
    }

    public static void runStep544(Context context) throws Exception {
        MissingTarget.run(context, 164, 544);
    }

    public static void runStep545(Context context) throws Exception {
        MissingTarget.run(context, 164, 545);
    }

    public static void runStep546(Context context) throws Exception {
        MissingTarget.run(context, 164, 546);
    }

    public static void runStep547(Context context) throws Exception {
        MissingTarget.run(context, 164, 547);
    }

    public static void runStep548(Context context) throws Exception {
        MissingTarget.run(context, 164, 548);
    }

    public static void runStep549(Context context) throws Exception {
        MissingTarget.run(context, 164, 549);
    }

    public static void runStep550(Context context) throws Exception {
        MissingTarget.run(context, 164, 550);
    }

    public static void runStep551(Context context) throws Exception {
        MissingTarget.run(context, 164, 551);
    }

    public static void runStep552(Context context) throws Exception {
        MissingTarget.run(context, 164, 552);
    }

    public static void runStep553(Context context) throws Exception {
        MissingTarget.run(context, 164, 553);
    }

    public static void runStep554(Context context) throws Exception {
        MissingTarget.run(context, 164, 554);
    }

    public static void runStep555(Context context) throws Exception {
        MissingTarget.run(context, 164, 555);
    }

    public static void runStep556(Context context) throws Exception {
        MissingTarget.run(context, 164, 556);
    }

    public static void runStep557(Context context) throws Exception {
        MissingTarget.run(context, 164, 557);
    }

    public static void runStep558(Context context) throws Exception {
        MissingTarget.run(context, 164, 558);
    }

    public static void runStep559(Context context) throws Exception {
        MissingTarget.run(context, 164, 559);
    }

    public static void runStep560(Context context) throws Exception {
        MissingTarget.run(context, 164, 560);
    }

    public static void runStep561(Context context) throws Exception {
        MissingTarget.run(context, 164, 561);
    }

    public static void runStep562(Context context) throws Exception {
        MissingTarget.run(context, 164, 562);
    }

    public static void runStep563(Context context) throws Exception {
        MissingTarget.run(context, 164, 563);
    }

    public static void runStep564(Context context) throws Exception {
        MissingTarget.run(context, 164, 564);
    }

    public static void runStep565(Context context) throws Exception {
        MissingTarget.run(context, 164, 565);
    }

    public static void runStep566(Context context) throws Exception {
        MissingTarget.run(context, 164, 566);
    }

    public static void runStep567(Context context) throws Exception {
        MissingTarget.run(context, 164, 567);
    }

    public static void runStep568(Context context) throws Exception {
        MissingTarget.run(context, 164, 568);
    }

    public static void runStep569(Context context) throws Exception {
        MissingTarget.run(context, 164, 569);
    }

    public static void runStep570(Context context) throws Exception {
        MissingTarget.run(context, 164, 570);
    }

    public static void runStep571(Context context) throws Exception {
        MissingTarget.run(context, 164, 571);
    }

    public static void runStep572(Context context) throws Exception {
        MissingTarget.run(context, 164, 572);
    }

    public static void runStep573(Context context) throws Exception {
        MissingTarget.run(context, 164, 573);
    }

    public static void runStep574(Context context) throws Exception {
        MissingTarget.run(context, 164, 574);
    }

    public static void runStep575(Context context) throws Exception {
        MissingTarget.run(context, 164, 575);
    }

    public static void runStep576(Context context) throws Exception {
        MissingTarget.run(context, 164, 576);
    }

    public static void runStep577(Context context) throws Exception {
        MissingTarget.run(context, 164, 577);
    }

    public static void runStep578(Context context) throws Exception {
        MissingTarget.run(context, 164, 578);
    }

    public static void runStep579(Context context) throws Exception {
        MissingTarget.run(context, 164, 579);
    }

    public static void runStep580(Context context) throws Exception {
        MissingTarget.run(context, 164, 580);
    }

    public static void runStep581(Context context) throws Exception {
        MissingTarget.run(context, 164, 581);
    }

    public static void runStep582(Context context) throws Exception {
        MissingTarget.run(context, 164, 582);
    }

    public static void runStep583(Context context) throws Exception {
        MissingTarget.run(context, 164, 583);
    }

    public static void runStep584(Context context) throws Exception {
        MissingTarget.run(context, 164, 584);
    }

    public static void runStep585(Context context) throws Exception {
        MissingTarget.run(context, 164, 585);
    }

    public static void runStep586(Context context) throws Exception {
        MissingTarget.run(context, 164, 586);
    }

    public static void runStep587(Context context) throws Exception {
        MissingTarget.run(context, 164, 587);
    }

    public static void runStep588(Context context) throws Exception {
        MissingTarget.run(context, 164, 588);
    }

    public static void runStep589(Context context) throws Exception {
        MissingTarget.run(context, 164, 589);
    }

    public static void runStep590(Context context) throws Exception {
        MissingTarget.run(context, 164, 590);
    }

    public static void runStep591(Context context) throws Exception {
        MissingTarget.run(context, 164, 591);
    }

    public static void runStep592(Context context) throws Exception {
        MissingTarget.run(context, 164, 592);
    }

    public static void runStep593(Context context) throws Exception {
        MissingTarget.run(context, 164, 593);
    }

    public static void runStep594(Context context) throws Exception {
        MissingTarget.run(context, 164, 594);
    }

    public static void runStep595(Context context) throws Exception {
        MissingTarget.run(context, 164, 595);
    }

    public static void runStep596(Context context) throws Exception {
        MissingTarget.run(context, 164, 596);
    }

    public static void runStep597(Context context) throws Exception {
        MissingTarget.run(context, 164, 597);
    }

    public static void runStep598(Context context) throws Exception {
        MissingTarget.run(context, 164, 598);
    }

    public static void runStep599(Context context) throws Exception {
        MissingTarget.run(context, 164, 599);
    }

    public static void runStep600(Context context) throws Exception {
        MissingTarget.run(context, 164, 600);
    }

    public static void runStep601(Context context) throws Exception {
        MissingTarget.run(context, 164, 601);
    }

    public static void runStep602(Context context) throws Exception {
        MissingTarget.run(context, 164, 602);
    }

    public static void runStep603(Context context) throws Exception {
        MissingTarget.run(context, 164, 603);
    }

    public static void runStep604(Context context) throws Exception {
        MissingTarget.run(context, 164, 604);
    }

    public static void runStep605(Context context) throws Exception {
        MissingTarget.run(context, 164, 605);
    }

    public static void runStep606(Context context) throws Exception {
        MissingTarget.run(context, 164, 606);
    }

    public static void runStep607(Context context) throws Exception {
        MissingTarget.run(context, 164, 607);
    }

    public static void runStep608(Context context) throws Exception {
        MissingTarget.run(context, 164, 608);
    }

    public static void runStep609(Context context) throws Exception {
        MissingTarget.run(context, 164, 609);
    }

    public static void runStep610(Context context) throws Exception {
        MissingTarget.run(context, 164, 610);
    }

    public static void runStep611(Context context) throws Exception {
        MissingTarget.run(context, 164, 611);
    }

    public static void runStep612(Context context) throws Exception {
        MissingTarget.run(context, 164, 612);
    }

    public static void runStep613(Context context) throws Exception {
        MissingTarget.run(context, 164, 613);
    }

    public static void runStep614(Context context) throws Exception {
        MissingTarget.run(context, 164, 614);
    }

    public static void runStep615(Context context) throws Exception {
        MissingTarget.run(context, 164, 615);
    }

    public static void runStep616(Context context) throws Exception {
        MissingTarget.run(context, 164, 616);
    }

    public static void runStep617(Context context) throws Exception {
        MissingTarget.run(context, 164, 617);
    }

    public static void runStep618(Context context) throws Exception {
        MissingTarget.run(context, 164, 618);
    }

    public static void runStep619(Context context) throws Exception {
        MissingTarget.run(context, 164, 619);
    }

    public static void runStep620(Context context) throws Exception {
        MissingTarget.run(context, 164, 620);
    }

    public static void runStep621(Context context) throws Exception {
        MissingTarget.run(context, 164, 621);
    }

    public static void runStep622(Context context) throws Exception {
        MissingTarget.run(context, 164, 622);
    }

    public static void runStep623(Context context) throws Exception {
        MissingTarget.run(context, 164, 623);
    }

    public static void runStep624(Context context) throws Exception {
        MissingTarget.run(context, 164, 624);
    }

    public static void runStep625(Context context) throws Exception {
        MissingTarget.run(context, 164, 625);
    }

    public static void runStep626(Context context) throws Exception {
        MissingTarget.run(context, 164, 626);
    }

    public static void runStep627(Context context) throws Exception {
        MissingTarget.run(context, 164, 627);
    }

    public static void runStep628(Context context) throws Exception {
        MissingTarget.run(context, 164, 628);
    }

    public static void runStep629(Context context) throws Exception {
        MissingTarget.run(context, 164, 629);
    }

    public static void runStep630(Context context) throws Exception {
        MissingTarget.run(context, 164, 630);
    }

    public static void runStep631(Context context) throws Exception {
        MissingTarget.run(context, 164, 631);
    }

    public static void runStep632(Context context) throws Exception {
        MissingTarget.run(context, 164, 632);
    }

    public static void runStep633(Context context) throws Exception {
        MissingTarget.run(context, 164, 633);
    }

    public static void runStep634(Context context) throws Exception {
        MissingTarget.run(context, 164, 634);
    }

    public static void runStep635(Context context) throws Exception {
        MissingTarget.run(context, 164, 635);
    }

    public static void runStep636(Context context) throws Exception {
        MissingTarget.run(context, 164, 636);
    }

    public static void runStep637(Context context) throws Exception {
        MissingTarget.run(context, 164, 637);
    }

    public static void runStep638(Context context) throws Exception {
        MissingTarget.run(context, 164, 638);
    }

    public static void runStep639(Context context) throws Exception {
        MissingTarget.run(context, 164, 639);
    }

    public static void runStep640(Context context) throws Exception {
        MissingTarget.run(context, 164, 640);
    }

    public static void runStep641(Context context) throws Exception {
        MissingTarget.run(context, 164, 641);
    }

    public static void runStep642(Context context) throws Exception {
        MissingTarget.run(context, 164, 642);
    }

    public static void runStep643(Context context) throws Exception {
        MissingTarget.run(context, 164, 643);
    }

    public static void runStep644(Context context) throws Exception {
        MissingTarget.run(context, 164, 644);
    }

    public static void runStep645(Context context) throws Exception {
        MissingTarget.run(context, 164, 645);
    }

    public static void runStep646(Context context) throws Exception {
        MissingTarget.run(context, 164, 646);
    }

    public static void runStep647(Context context) throws Exception {
        MissingTarget.run(context, 164, 647);
    }

    public static void runStep648(Context context) throws Exception {
        MissingTarget.run(context, 164, 648);
    }

    public static void runStep649(Context context) throws Exception {
        MissingTarget.run(context, 164, 649);
    }

    public static void runStep650(Context context) throws Exception {
        MissingTarget.run(context, 164, 650);
    }

    public static void runStep651(Context context) throws Exception {
        MissingTarget.run(context, 164, 651);
    }

    public static void runStep652(Context context) throws Exception {
        MissingTarget.run(context, 164, 652);
    }

    public static void runStep653(Context context) throws Exception {
        MissingTarget.run(context, 164, 653);
    }

    public static void runStep654(Context context) throws Exception {
        MissingTarget.run(context, 164, 654);
    }

    public static void runStep655(Context context) throws Exception {
        MissingTarget.run(context, 164, 655);
    }

    public static void runStep656(Context context) throws Exception {
        MissingTarget.run(context, 164, 656);
    }

    public static void runStep657(Context context) throws Exception {
        MissingTarget.run(context, 164, 657);
    }

    public static void runStep658(Context context) throws Exception {
        MissingTarget.run(context, 164, 658);
    }

    public static void runStep659(Context context) throws Exception {
        MissingTarget.run(context, 164, 659);
    }

    public static void runStep660(Context context) throws Exception {
        MissingTarget.run(context, 164, 660);
    }

    public static void runStep661(Context context) throws Exception {
        MissingTarget.run(context, 164, 661);
    }

    public static void runStep662(Context context) throws Exception {
        MissingTarget.run(context, 164, 662);
    }

    public static void runStep663(Context context) throws Exception {
        MissingTarget.run(context, 164, 663);
    }

    public static void runStep664(Context context) throws Exception {
        MissingTarget.run(context, 164, 664);
    }

    public static void runStep665(Context context) throws Exception {
        MissingTarget.run(context, 164, 665);
    }

    public static void runStep666(Context context) throws Exception {
        MissingTarget.run(context, 164, 666);
    }

    public static void runStep667(Context context) throws Exception {
        MissingTarget.run(context, 164, 667);
    }

    public static void runStep668(Context context) throws Exception {
        MissingTarget.run(context, 164, 668);
    }

    public static void runStep669(Context context) throws Exception {
        MissingTarget.run(context, 164, 669);
    }

    public static void runStep670(Context context) throws Exception {
        MissingTarget.run(context, 164, 670);
    }

    public static void runStep671(Context context) throws Exception {
        MissingTarget.run(context, 164, 671);
    }

    public static void runStep672(Context context) throws Exception {
        MissingTarget.run(context, 164, 672);
    }

    public static void runStep673(Context context) throws Exception {
        MissingTarget.run(context, 164, 673);
    }

    public static void runStep674(Context context) throws Exception {
        MissingTarget.run(context, 164, 674);
    }

    public static void runStep675(Context context) throws Exception {
        MissingTarget.run(context, 164, 675);
    }

    public static void runStep676(Context context) throws Exception {
        MissingTarget.run(context, 164, 676);
    }

    public static void runStep677(Context context) throws Exception {
        MissingTarget.run(context, 164, 677);
    }

    public static void runStep678(Context context) throws Exception {
        MissingTarget.run(context, 164, 678);
    }

    public static void runStep679(Context context) throws Exception {
        MissingTarget.run(context, 164, 679);
    }

    public static void runStep680(Context context) throws Exception {
        MissingTarget.run(context, 164, 680);
    }

    public static void runStep681(Context context) throws Exception {
        MissingTarget.run(context, 164, 681);
    }

    public static void runStep682(Context context) throws Exception {
        MissingTarget.run(context, 164, 682);
    }

    public static void runStep683(Context context) throws Exception {
        MissingTarget.run(context, 164, 683);
    }

    public static void runStep684(Context context) throws Exception {
        MissingTarget.run(context, 164, 684);
    }

    public static void runStep685(Context context) throws Exception {
        MissingTarget.run(context, 164, 685);
    }

    public static void runStep686(Context context) throws Exception {
        MissingTarget.run(context, 164, 686);
    }

    public static void runStep687(Context context) throws Exception {
        MissingTarget.run(context, 164, 687);
    }

    public static void runStep688(Context context) throws Exception {
        MissingTarget.run(context, 164, 688);
    }

    public static void runStep689(Context context) throws Exception {
        MissingTarget.run(context, 164, 689);
    }

    public static void runStep690(Context context) throws Exception {
        MissingTarget.run(context, 164, 690);
    }

    public static void runStep691(Context context) throws Exception {
        MissingTarget.run(context, 164, 691);
    }

    public static void runStep692(Context context) throws Exception {
        MissingTarget.run(context, 164, 692);
    }

    public static void runStep693(Context context) throws Exception {
        MissingTarget.run(context, 164, 693);
    }

    public static void runStep694(Context context) throws Exception {
        MissingTarget.run(context, 164, 694);
    }

    public static void runStep695(Context context) throws Exception {
        MissingTarget.run(context, 164, 695);
    }

    public static void runStep696(Context context) throws Exception {
        MissingTarget.run(context, 164, 696);
    }

    public static void runStep697(Context context) throws Exception {
        MissingTarget.run(context, 164, 697);
    }

    public static void runStep698(Context context) throws Exception {
        MissingTarget.run(context, 164, 698);
    }

    public static void runStep699(Context context) throws Exception {
        MissingTarget.run(context, 164, 699);
    }

    public static void runStep700(Context context) throws Exception {
        MissingTarget.run(context, 164, 700);
    }
}
