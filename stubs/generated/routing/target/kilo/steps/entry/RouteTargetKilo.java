package generated.routing.target.kilo.steps.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void runKiloStep000(Context context) throws Exception {
        MissingTarget.run(context, 168, 0);
    }

    public static void runKiloStep001(Context context) throws Exception {
        MissingTarget.run(context, 168, 1);
    }

    public static void runKiloStep002(Context context) throws Exception {
        MissingTarget.run(context, 168, 2);
    }

    public static void runKiloStep003(Context context) throws Exception {
        MissingTarget.run(context, 168, 3);
    }

    public static void runKiloStep004(Context context) throws Exception {
        MissingTarget.run(context, 168, 4);
    }

    public static void runKiloStep005(Context context) throws Exception {
        MissingTarget.run(context, 168, 5);
    }

    public static void runKiloStep006(Context context) throws Exception {
        MissingTarget.run(context, 168, 6);
    }

    public static void runKiloStep007(Context context) throws Exception {
        MissingTarget.run(context, 168, 7);
    }

    public static void runKiloStep008(Context context) throws Exception {
        MissingTarget.run(context, 168, 8);
    }

    public static void runKiloStep009(Context context) throws Exception {
        MissingTarget.run(context, 168, 9);
    }

    public static void runKiloStep010(Context context) throws Exception {
        MissingTarget.run(context, 168, 10);
    }

    public static void runKiloStep011(Context context) throws Exception {
        MissingTarget.run(context, 168, 11);
    }

    public static void runKiloStep012(Context context) throws Exception {
        MissingTarget.run(context, 168, 12);
    }

    public static void runKiloStep013(Context context) throws Exception {
        MissingTarget.run(context, 168, 13);
    }

    public static void runKiloStep014(Context context) throws Exception {
        MissingTarget.run(context, 168, 14);
    }

    public static void runKiloStep015(Context context) throws Exception {
        MissingTarget.run(context, 168, 15);
    }

    public static void runKiloStep016(Context context) throws Exception {
        MissingTarget.run(context, 168, 16);
    }

    public static void runKiloStep017(Context context) throws Exception {
        MissingTarget.run(context, 168, 17);
    }

    public static void runKiloStep018(Context context) throws Exception {
        MissingTarget.run(context, 168, 18);
    }

    public static void runKiloStep019(Context context) throws Exception {
        MissingTarget.run(context, 168, 19);
    }

    public static void runKiloStep020(Context context) throws Exception {
        MissingTarget.run(context, 168, 20);
    }

    public static void runKiloStep021(Context context) throws Exception {
        MissingTarget.run(context, 168, 21);
    }

    public static void runKiloStep022(Context context) throws Exception {
        MissingTarget.run(context, 168, 22);
    }

    public static void runKiloStep023(Context context) throws Exception {
        MissingTarget.run(context, 168, 23);
    }

    public static void runKiloStep024(Context context) throws Exception {
        MissingTarget.run(context, 168, 24);
    }

    public static void runKiloStep025(Context context) throws Exception {
        MissingTarget.run(context, 168, 25);
    }

    public static void runKiloStep026(Context context) throws Exception {
        MissingTarget.run(context, 168, 26);
    }

    public static void runKiloStep027(Context context) throws Exception {
        MissingTarget.run(context, 168, 27);
    }

    public static void runKiloStep028(Context context) throws Exception {
        MissingTarget.run(context, 168, 28);
    }

    public static void runKiloStep029(Context context) throws Exception {
        MissingTarget.run(context, 168, 29);
    }

    public static void runKiloStep030(Context context) throws Exception {
        MissingTarget.run(context, 168, 30);
    }

    public static void runKiloStep031(Context context) throws Exception {
        MissingTarget.run(context, 168, 31);
    }

    public static void runKiloStep032(Context context) throws Exception {
        MissingTarget.run(context, 168, 32);
    }

    public static void runKiloStep033(Context context) throws Exception {
        MissingTarget.run(context, 168, 33);
    }

    public static void runKiloStep034(Context context) throws Exception {
        MissingTarget.run(context, 168, 34);
    }

    public static void runKiloStep035(Context context) throws Exception {
        MissingTarget.run(context, 168, 35);
    }

    public static void runKiloStep036(Context context) throws Exception {
        MissingTarget.run(context, 168, 36);
    }

    public static void runKiloStep037(Context context) throws Exception {
        MissingTarget.run(context, 168, 37);
    }

    public static void runKiloStep038(Context context) throws Exception {
        MissingTarget.run(context, 168, 38);
    }

    public static void runKiloStep039(Context context) throws Exception {
        MissingTarget.run(context, 168, 39);
    }

    public static void runKiloStep040(Context context) throws Exception {
        MissingTarget.run(context, 168, 40);
    }

    public static void runKiloStep041(Context context) throws Exception {
        MissingTarget.run(context, 168, 41);
    }

    public static void runKiloStep042(Context context) throws Exception {
        MissingTarget.run(context, 168, 42);
    }

    public static void runKiloStep043(Context context) throws Exception {
        MissingTarget.run(context, 168, 43);
    }

    public static void runKiloStep044(Context context) throws Exception {
        MissingTarget.run(context, 168, 44);
    }

    public static void runKiloStep045(Context context) throws Exception {
        MissingTarget.run(context, 168, 45);
    }

    public static void runKiloStep046(Context context) throws Exception {
        MissingTarget.run(context, 168, 46);
    }

    public static void runKiloStep047(Context context) throws Exception {
        MissingTarget.run(context, 168, 47);
    }

    public static void runKiloStep048(Context context) throws Exception {
        MissingTarget.run(context, 168, 48);
    }

    public static void runKiloStep049(Context context) throws Exception {
        MissingTarget.run(context, 168, 49);
    }

    public static void runKiloStep050(Context context) throws Exception {
        MissingTarget.run(context, 168, 50);
    }

    public static void runKiloStep051(Context context) throws Exception {
        MissingTarget.run(context, 168, 51);
    }

    public static void runKiloStep052(Context context) throws Exception {
        MissingTarget.run(context, 168, 52);
    }

    public static void runKiloStep053(Context context) throws Exception {
        MissingTarget.run(context, 168, 53);
    }

    public static void runKiloStep054(Context context) throws Exception {
        MissingTarget.run(context, 168, 54);
    }

    public static void runKiloStep055(Context context) throws Exception {
        MissingTarget.run(context, 168, 55);
    }

    public static void runKiloStep056(Context context) throws Exception {
        MissingTarget.run(context, 168, 56);
    }

    public static void runKiloStep057(Context context) throws Exception {
        MissingTarget.run(context, 168, 57);
    }

    public static void runKiloStep058(Context context) throws Exception {
        MissingTarget.run(context, 168, 58);
    }

    public static void runKiloStep059(Context context) throws Exception {
        MissingTarget.run(context, 168, 59);
    }

    public static void runKiloStep060(Context context) throws Exception {
        MissingTarget.run(context, 168, 60);
    }

    public static void runKiloStep061(Context context) throws Exception {
        MissingTarget.run(context, 168, 61);
    }

    public static void runKiloStep062(Context context) throws Exception {
        MissingTarget.run(context, 168, 62);
    }

    public static void runKiloStep063(Context context) throws Exception {
        MissingTarget.run(context, 168, 63);
    }

    public static void runKiloStep064(Context context) throws Exception {
        MissingTarget.run(context, 168, 64);
    }

    public static void runKiloStep065(Context context) throws Exception {
        MissingTarget.run(context, 168, 65);
    }

    public static void runKiloStep066(Context context) throws Exception {
        MissingTarget.run(context, 168, 66);
    }

    public static void runKiloStep067(Context context) throws Exception {
        MissingTarget.run(context, 168, 67);
    }

    public static void runKiloStep068(Context context) throws Exception {
        MissingTarget.run(context, 168, 68);
    }

    public static void runKiloStep069(Context context) throws Exception {
        MissingTarget.run(context, 168, 69);
    }

    public static void runKiloStep070(Context context) throws Exception {
        MissingTarget.run(context, 168, 70);
    }

    public static void runKiloStep071(Context context) throws Exception {
        MissingTarget.run(context, 168, 71);
    }

    public static void runKiloStep072(Context context) throws Exception {
        MissingTarget.run(context, 168, 72);
    }

    public static void runKiloStep073(Context context) throws Exception {
        MissingTarget.run(context, 168, 73);
    }

    public static void runKiloStep074(Context context) throws Exception {
        MissingTarget.run(context, 168, 74);
    }

    public static void runKiloStep075(Context context) throws Exception {
        MissingTarget.run(context, 168, 75);
    }

    public static void runKiloStep076(Context context) throws Exception {
        MissingTarget.run(context, 168, 76);
    }

    public static void runKiloStep077(Context context) throws Exception {
        MissingTarget.run(context, 168, 77);
    }

    public static void runKiloStep078(Context context) throws Exception {
        MissingTarget.run(context, 168, 78);
    }

    public static void runKiloStep079(Context context) throws Exception {
        MissingTarget.run(context, 168, 79);
    }

    public static void runKiloStep080(Context context) throws Exception {
        MissingTarget.run(context, 168, 80);
    }

    public static void runKiloStep081(Context context) throws Exception {
        MissingTarget.run(context, 168, 81);
    }

    public static void runKiloStep082(Context context) throws Exception {
        MissingTarget.run(context, 168, 82);
    }

    public static void runKiloStep083(Context context) throws Exception {
        MissingTarget.run(context, 168, 83);
    }

    public static void runKiloStep084(Context context) throws Exception {
        MissingTarget.run(context, 168, 84);
    }

    public static void runKiloStep085(Context context) throws Exception {
        MissingTarget.run(context, 168, 85);
    }

    public static void runKiloStep086(Context context) throws Exception {
        MissingTarget.run(context, 168, 86);
    }

    public static void runKiloStep087(Context context) throws Exception {
        MissingTarget.run(context, 168, 87);
    }

    public static void runKiloStep088(Context context) throws Exception {
        MissingTarget.run(context, 168, 88);
    }

    public static void runKiloStep089(Context context) throws Exception {
        MissingTarget.run(context, 168, 89);
    }

    public static void runKiloStep090(Context context) throws Exception {
        MissingTarget.run(context, 168, 90);
    }

    public static void runKiloStep091(Context context) throws Exception {
        MissingTarget.run(context, 168, 91);
    }

    public static void runKiloStep092(Context context) throws Exception {
        MissingTarget.run(context, 168, 92);
    }

    public static void runKiloStep093(Context context) throws Exception {
        MissingTarget.run(context, 168, 93);
    }

    public static void runKiloStep094(Context context) throws Exception {
        MissingTarget.run(context, 168, 94);
    }

    public static void runKiloStep095(Context context) throws Exception {
        MissingTarget.run(context, 168, 95);
    }

    public static void runKiloStep096(Context context) throws Exception {
        MissingTarget.run(context, 168, 96);
    }

    public static void runKiloStep097(Context context) throws Exception {
        MissingTarget.run(context, 168, 97);
    }

    public static void runKiloStep098(Context context) throws Exception {
        MissingTarget.run(context, 168, 98);
    }

    public static void runKiloStep099(Context context) throws Exception {
        MissingTarget.run(context, 168, 99);
    }

    public static void runKiloStep100(Context context) throws Exception {
        MissingTarget.run(context, 168, 100);
    }

    public static void runKiloStep101(Context context) throws Exception {
        MissingTarget.run(context, 168, 101);
    }

    public static void runKiloStep102(Context context) throws Exception {
        MissingTarget.run(context, 168, 102);
    }

    public static void runKiloStep103(Context context) throws Exception {
        MissingTarget.run(context, 168, 103);
    }

    public static void runKiloStep104(Context context) throws Exception {
        MissingTarget.run(context, 168, 104);
    }

    public static void runKiloStep105(Context context) throws Exception {
        MissingTarget.run(context, 168, 105);
    }

    public static void runKiloStep106(Context context) throws Exception {
        MissingTarget.run(context, 168, 106);
    }

    public static void runKiloStep107(Context context) throws Exception {
        MissingTarget.run(context, 168, 107);
    }

    public static void runKiloStep108(Context context) throws Exception {
        MissingTarget.run(context, 168, 108);
    }

    public static void runKiloStep109(Context context) throws Exception {
        MissingTarget.run(context, 168, 109);
    }

    public static void runKiloStep110(Context context) throws Exception {
        MissingTarget.run(context, 168, 110);
    }

    public static void runKiloStep111(Context context) throws Exception {
        MissingTarget.run(context, 168, 111);
    }

    public static void runKiloStep112(Context context) throws Exception {
        MissingTarget.run(context, 168, 112);
    }

    public static void runKiloStep113(Context context) throws Exception {
        MissingTarget.run(context, 168, 113);
    }

    public static void runKiloStep114(Context context) throws Exception {
        MissingTarget.run(context, 168, 114);
    }

    public static void runKiloStep115(Context context) throws Exception {
        MissingTarget.run(context, 168, 115);
    }

    public static void runKiloStep116(Context context) throws Exception {
        MissingTarget.run(context, 168, 116);
    }

    public static void runKiloStep117(Context context) throws Exception {
        MissingTarget.run(context, 168, 117);
    }

    public static void runKiloStep118(Context context) throws Exception {
        MissingTarget.run(context, 168, 118);
    }

    public static void runKiloStep119(Context context) throws Exception {
        MissingTarget.run(context, 168, 119);
    }

    public static void runKiloStep120(Context context) throws Exception {
        MissingTarget.run(context, 168, 120);
    }

    public static void runKiloStep121(Context context) throws Exception {
        MissingTarget.run(context, 168, 121);
    }

    public static void runKiloStep122(Context context) throws Exception {
        MissingTarget.run(context, 168, 122);
    }

    public static void runKiloStep123(Context context) throws Exception {
        MissingTarget.run(context, 168, 123);
    }

    public static void runKiloStep124(Context context) throws Exception {
        MissingTarget.run(context, 168, 124);
    }

    public static void runKiloStep125(Context context) throws Exception {
        MissingTarget.run(context, 168, 125);
    }

    public static void runKiloStep126(Context context) throws Exception {
        MissingTarget.run(context, 168, 126);
    }

    public static void runKiloStep127(Context context) throws Exception {
        MissingTarget.run(context, 168, 127);
    }

    public static void runKiloStep128(Context context) throws Exception {
        MissingTarget.run(context, 168, 128);
    }

    public static void runKiloStep129(Context context) throws Exception {
        MissingTarget.run(context, 168, 129);
    }

    public static void runKiloStep130(Context context) throws Exception {
        MissingTarget.run(context, 168, 130);
    }

    public static void runKiloStep131(Context context) throws Exception {
        MissingTarget.run(context, 168, 131);
    }

    public static void runKiloStep132(Context context) throws Exception {
        MissingTarget.run(context, 168, 132);
    }

    public static void runKiloStep133(Context context) throws Exception {
        MissingTarget.run(context, 168, 133);
    }

    public static void runKiloStep134(Context context) throws Exception {
        MissingTarget.run(context, 168, 134);
    }

    public static void runKiloStep135(Context context) throws Exception {
        MissingTarget.run(context, 168, 135);
    }

    public static void runKiloStep136(Context context) throws Exception {
        MissingTarget.run(context, 168, 136);
    }

    public static void runKiloStep137(Context context) throws Exception {
        MissingTarget.run(context, 168, 137);
    }

    public static void runKiloStep138(Context context) throws Exception {
        MissingTarget.run(context, 168, 138);
    }

    public static void runKiloStep139(Context context) throws Exception {
        MissingTarget.run(context, 168, 139);
    }

    public static void runKiloStep140(Context context) throws Exception {
        MissingTarget.run(context, 168, 140);
    }

    public static void runKiloStep141(Context context) throws Exception {
        MissingTarget.run(context, 168, 141);
    }

    public static void runKiloStep142(Context context) throws Exception {
        MissingTarget.run(context, 168, 142);
    }

    public static void runKiloStep143(Context context) throws Exception {
        MissingTarget.run(context, 168, 143);
    }

    public static void runKiloStep144(Context context) throws Exception {
        MissingTarget.run(context, 168, 144);
    }

    public static void runKiloStep145(Context context) throws Exception {
        MissingTarget.run(context, 168, 145);
    }

    public static void runKiloStep146(Context context) throws Exception {
        MissingTarget.run(context, 168, 146);
    }

    public static void runKiloStep147(Context context) throws Exception {
        MissingTarget.run(context, 168, 147);
    }

    public static void runKiloStep148(Context context) throws Exception {
        MissingTarget.run(context, 168, 148);
    }

    public static void runKiloStep149(Context context) throws Exception {
        MissingTarget.run(context, 168, 149);
    }

    public static void runKiloStep150(Context context) throws Exception {
        MissingTarget.run(context, 168, 150);
    }

    public static void runKiloStep151(Context context) throws Exception {
        MissingTarget.run(context, 168, 151);
    }

    public static void runKiloStep152(Context context) throws Exception {
        MissingTarget.run(context, 168, 152);
    }

    public static void runKiloStep153(Context context) throws Exception {
        MissingTarget.run(context, 168, 153);
    }

    public static void runKiloStep154(Context context) throws Exception {
        MissingTarget.run(context, 168, 154);
    }

    public static void runKiloStep155(Context context) throws Exception {
        MissingTarget.run(context, 168, 155);
    }

    public static void runKiloStep156(Context context) throws Exception {
        MissingTarget.run(context, 168, 156);
    }

    public static void runKiloStep157(Context context) throws Exception {
        MissingTarget.run(context, 168, 157);
    }

    public static void runKiloStep158(Context context) throws Exception {
        MissingTarget.run(context, 168, 158);
    }

    public static void runKiloStep159(Context context) throws Exception {
        MissingTarget.run(context, 168, 159);
    }

    public static void runKiloStep160(Context context) throws Exception {
        MissingTarget.run(context, 168, 160);
    }

    public static void runKiloStep161(Context context) throws Exception {
        MissingTarget.run(context, 168, 161);
    }

    public static void runKiloStep162(Context context) throws Exception {
        MissingTarget.run(context, 168, 162);
    }

    public static void runKiloStep163(Context context) throws Exception {
        MissingTarget.run(context, 168, 163);
    }

    public static void runKiloStep164(Context context) throws Exception {
        MissingTarget.run(context, 168, 164);
    }

    public static void runKiloStep165(Context context) throws Exception {
        MissingTarget.run(context, 168, 165);
    }

    public static void runKiloStep166(Context context) throws Exception {
        MissingTarget.run(context, 168, 166);
    }

    public static void runKiloStep167(Context context) throws Exception {
        MissingTarget.run(context, 168, 167);
    }

    public static void runKiloStep168(Context context) throws Exception {
        MissingTarget.run(context, 168, 168);
    }

    public static void runKiloStep169(Context context) throws Exception {
        MissingTarget.run(context, 168, 169);
    }

    public static void runKiloStep170(Context context) throws Exception {
        MissingTarget.run(context, 168, 170);
    }

    public static void runKiloStep171(Context context) throws Exception {
        MissingTarget.run(context, 168, 171);
    }

    public static void runKiloStep172(Context context) throws Exception {
        MissingTarget.run(context, 168, 172);
    }

    public static void runKiloStep173(Context context) throws Exception {
        MissingTarget.run(context, 168, 173);
    }

    public static void runKiloStep174(Context context) throws Exception {
        MissingTarget.run(context, 168, 174);
    }

    public static void runKiloStep175(Context context) throws Exception {
        MissingTarget.run(context, 168, 175);
    }

    public static void runKiloStep176(Context context) throws Exception {
        MissingTarget.run(context, 168, 176);
    }

    public static void runKiloStep177(Context context) throws Exception {
        MissingTarget.run(context, 168, 177);
    }

    public static void runKiloStep178(Context context) throws Exception {
        MissingTarget.run(context, 168, 178);
    }

    public static void runKiloStep179(Context context) throws Exception {
        MissingTarget.run(context, 168, 179);
    }

    public static void runKiloStep180(Context context) throws Exception {
        MissingTarget.run(context, 168, 180);
    }

    public static void runKiloStep181(Context context) throws Exception {
        MissingTarget.run(context, 168, 181);
    }

    public static void runKiloStep182(Context context) throws Exception {
        MissingTarget.run(context, 168, 182);
    }

    public static void runKiloStep183(Context context) throws Exception {
        MissingTarget.run(context, 168, 183);
    }

    public static void runKiloStep184(Context context) throws Exception {
        MissingTarget.run(context, 168, 184);
    }

    public static void runKiloStep185(Context context) throws Exception {
        MissingTarget.run(context, 168, 185);
    }

    public static void runKiloStep186(Context context) throws Exception {
        MissingTarget.run(context, 168, 186);
    }

    public static void runKiloStep187(Context context) throws Exception {
        MissingTarget.run(context, 168, 187);
    }

    public static void runKiloStep188(Context context) throws Exception {
        MissingTarget.run(context, 168, 188);
    }

    public static void runKiloStep189(Context context) throws Exception {
        MissingTarget.run(context, 168, 189);
    }

    public static void runKiloStep190(Context context) throws Exception {
        MissingTarget.run(context, 168, 190);
    }

    public static void runKiloStep191(Context context) throws Exception {
        MissingTarget.run(context, 168, 191);
    }

    public static void runKiloStep192(Context context) throws Exception {
        MissingTarget.run(context, 168, 192);
    }

    public static void runKiloStep193(Context context) throws Exception {
        MissingTarget.run(context, 168, 193);
    }

    public static void runKiloStep194(Context context) throws Exception {
        MissingTarget.run(context, 168, 194);
    }

    public static void runKiloStep195(Context context) throws Exception {
        MissingTarget.run(context, 168, 195);
    }

    public static void runKiloStep196(Context context) throws Exception {
        MissingTarget.run(context, 168, 196);
    }

    public static void runKiloStep197(Context context) throws Exception {
        MissingTarget.run(context, 168, 197);
    }

    public static void runKiloStep198(Context context) throws Exception {
        MissingTarget.run(context, 168, 198);
    }

    public static void runKiloStep199(Context context) throws Exception {
        MissingTarget.run(context, 168, 199);
    }

    public static void runKiloStep200(Context context) throws Exception {
        MissingTarget.run(context, 168, 200);
    }

    public static void runKiloStep201(Context context) throws Exception {
        MissingTarget.run(context, 168, 201);
    }

    public static void runKiloStep202(Context context) throws Exception {
        MissingTarget.run(context, 168, 202);
    }

    public static void runKiloStep203(Context context) throws Exception {
        MissingTarget.run(context, 168, 203);
    }

    public static void runKiloStep204(Context context) throws Exception {
        MissingTarget.run(context, 168, 204);
    }

    public static void runKiloStep205(Context context) throws Exception {
        MissingTarget.run(context, 168, 205);
    }

    public static void runKiloStep206(Context context) throws Exception {
        MissingTarget.run(context, 168, 206);
    }

    public static void runKiloStep207(Context context) throws Exception {
        MissingTarget.run(context, 168, 207);
    }

    public static void runKiloStep208(Context context) throws Exception {
        MissingTarget.run(context, 168, 208);
    }

    public static void runKiloStep209(Context context) throws Exception {
        MissingTarget.run(context, 168, 209);
    }

    public static void runKiloStep210(Context context) throws Exception {
        MissingTarget.run(context, 168, 210);
    }

    public static void runKiloStep211(Context context) throws Exception {
        MissingTarget.run(context, 168, 211);
    }

    public static void runKiloStep212(Context context) throws Exception {
        MissingTarget.run(context, 168, 212);
    }

    public static void runKiloStep213(Context context) throws Exception {
        MissingTarget.run(context, 168, 213);
    }

    public static void runKiloStep214(Context context) throws Exception {
        MissingTarget.run(context, 168, 214);
    }

    public static void runKiloStep215(Context context) throws Exception {
        MissingTarget.run(context, 168, 215);
    }

    public static void runKiloStep216(Context context) throws Exception {
        MissingTarget.run(context, 168, 216);
    }

    public static void runKiloStep217(Context context) throws Exception {
        MissingTarget.run(context, 168, 217);
    }

    public static void runKiloStep218(Context context) throws Exception {
        MissingTarget.run(context, 168, 218);
    }

    public static void runKiloStep219(Context context) throws Exception {
        MissingTarget.run(context, 168, 219);
    }

    public static void runKiloStep220(Context context) throws Exception {
        MissingTarget.run(context, 168, 220);
    }

    public static void runKiloStep221(Context context) throws Exception {
        MissingTarget.run(context, 168, 221);
    }

    public static void runKiloStep222(Context context) throws Exception {
        MissingTarget.run(context, 168, 222);
    }

    public static void runKiloStep223(Context context) throws Exception {
        MissingTarget.run(context, 168, 223);
    }

    public static void runKiloStep224(Context context) throws Exception {
        MissingTarget.run(context, 168, 224);
    }

    public static void runKiloStep225(Context context) throws Exception {
        MissingTarget.run(context, 168, 225);
    }

    public static void runKiloStep226(Context context) throws Exception {
        MissingTarget.run(context, 168, 226);
    }

    public static void runKiloStep227(Context context) throws Exception {
        MissingTarget.run(context, 168, 227);
    }

    public static void runKiloStep228(Context context) throws Exception {
        MissingTarget.run(context, 168, 228);
    }

    public static void runKiloStep229(Context context) throws Exception {
        MissingTarget.run(context, 168, 229);
    }

    public static void runKiloStep230(Context context) throws Exception {
        MissingTarget.run(context, 168, 230);
    }

    public static void runKiloStep231(Context context) throws Exception {
        MissingTarget.run(context, 168, 231);
    }

    public static void runKiloStep232(Context context) throws Exception {
        MissingTarget.run(context, 168, 232);
    }

    public static void runKiloStep233(Context context) throws Exception {
        MissingTarget.run(context, 168, 233);
    }

    public static void runKiloStep234(Context context) throws Exception {
        MissingTarget.run(context, 168, 234);
    }

    public static void runKiloStep235(Context context) throws Exception {
        MissingTarget.run(context, 168, 235);
    }

    public static void runKiloStep236(Context context) throws Exception {
        MissingTarget.run(context, 168, 236);
    }

    public static void runKiloStep237(Context context) throws Exception {
        MissingTarget.run(context, 168, 237);
    }

    public static void runKiloStep238(Context context) throws Exception {
        MissingTarget.run(context, 168, 238);
    }

    public static void runKiloStep239(Context context) throws Exception {
        MissingTarget.run(context, 168, 239);
    }

    public static void runKiloStep240(Context context) throws Exception {
        MissingTarget.run(context, 168, 240);
    }

    public static void runKiloStep241(Context context) throws Exception {
        MissingTarget.run(context, 168, 241);
    }

    public static void runKiloStep242(Context context) throws Exception {
        MissingTarget.run(context, 168, 242);
    }

    public static void runKiloStep243(Context context) throws Exception {
        MissingTarget.run(context, 168, 243);
    }

    public static void runKiloStep244(Context context) throws Exception {
        MissingTarget.run(context, 168, 244);
    }

    public static void runKiloStep245(Context context) throws Exception {
        MissingTarget.run(context, 168, 245);
    }

    public static void runKiloStep246(Context context) throws Exception {
        MissingTarget.run(context, 168, 246);
    }

    public static void runKiloStep247(Context context) throws Exception {
        MissingTarget.run(context, 168, 247);
    }

    public static void runKiloStep248(Context context) throws Exception {
        MissingTarget.run(context, 168, 248);
    }

    public static void runKiloStep249(Context context) throws Exception {
        MissingTarget.run(context, 168, 249);
    }

    public static void runKiloStep250(Context context) throws Exception {
        MissingTarget.run(context, 168, 250);
    }

    public static void runKiloStep251(Context context) throws Exception {
        MissingTarget.run(context, 168, 251);
    }

    public static void runKiloStep252(Context context) throws Exception {
        MissingTarget.run(context, 168, 252);
    }

    public static void runKiloStep253(Context context) throws Exception {
        MissingTarget.run(context, 168, 253);
    }

    public static void runKiloStep254(Context context) throws Exception {
        MissingTarget.run(context, 168, 254);
    }

    public static void runKiloStep255(Context context) throws Exception {
        MissingTarget.run(context, 168, 255);
    }

    public static void runKiloStep256(Context context) throws Exception {
        MissingTarget.run(context, 168, 256);
    }

    public static void runKiloStep257(Context context) throws Exception {
        MissingTarget.run(context, 168, 257);
    }

    public static void runKiloStep258(Context context) throws Exception {
        MissingTarget.run(context, 168, 258);
    }

    public static void runKiloStep259(Context context) throws Exception {
        MissingTarget.run(context, 168, 259);
    }

    public static void runKiloStep260(Context context) throws Exception {
        MissingTarget.run(context, 168, 260);
    }

    public static void runKiloStep261(Context context) throws Exception {
        MissingTarget.run(context, 168, 261);
    }

    public static void runKiloStep262(Context context) throws Exception {
        MissingTarget.run(context, 168, 262);
    }

    public static void runKiloStep263(Context context) throws Exception {
        MissingTarget.run(context, 168, 263);
    }

    public static void runKiloStep264(Context context) throws Exception {
        MissingTarget.run(context, 168, 264);
    }

    public static void runKiloStep265(Context context) throws Exception {
        MissingTarget.run(context, 168, 265);
    }

    public static void runKiloStep266(Context context) throws Exception {
        MissingTarget.run(context, 168, 266);
    }

    public static void runKiloStep267(Context context) throws Exception {
        MissingTarget.run(context, 168, 267);
    }

    public static void runKiloStep268(Context context) throws Exception {
        MissingTarget.run(context, 168, 268);
    }

    public static void runKiloStep269(Context context) throws Exception {
        MissingTarget.run(context, 168, 269);
    }

    public static void runKiloStep270(Context context) throws Exception {
        MissingTarget.run(context, 168, 270);
    }

    public static void runKiloStep271(Context context) throws Exception {
        MissingTarget.run(context, 168, 271);
    }

    public static void runKiloStep272(Context context) throws Exception {
        MissingTarget.run(context, 168, 272);
    }

    public static void runKiloStep273(Context context) throws Exception {
        MissingTarget.run(context, 168, 273);
    }

    public static void runKiloStep274(Context context) throws Exception {
        MissingTarget.run(context, 168, 274);
    }

    public static void runKiloStep275(Context context) throws Exception {
        MissingTarget.run(context, 168, 275);
    }

    public static void runKiloStep276(Context context) throws Exception {
        MissingTarget.run(context, 168, 276);
    }

    public static void runKiloStep277(Context context) throws Exception {
        MissingTarget.run(context, 168, 277);
    }

    public static void runKiloStep278(Context context) throws Exception {
        MissingTarget.run(context, 168, 278);
    }

    public static void runKiloStep279(Context context) throws Exception {
        MissingTarget.run(context, 168, 279);
    }

    public static void runKiloStep280(Context context) throws Exception {
        MissingTarget.run(context, 168, 280);
    }

    public static void runKiloStep281(Context context) throws Exception {
        MissingTarget.run(context, 168, 281);
    }

    public static void runKiloStep282(Context context) throws Exception {
        MissingTarget.run(context, 168, 282);
    }

    public static void runKiloStep283(Context context) throws Exception {
        MissingTarget.run(context, 168, 283);
    }

    public static void runKiloStep284(Context context) throws Exception {
        MissingTarget.run(context, 168, 284);
    }

    public static void runKiloStep285(Context context) throws Exception {
        MissingTarget.run(context, 168, 285);
    }

    public static void runKiloStep286(Context context) throws Exception {
        MissingTarget.run(context, 168, 286);
    }

    public static void runKiloStep287(Context context) throws Exception {
        MissingTarget.run(context, 168, 287);
    }

    public static void runKiloStep288(Context context) throws Exception {
        MissingTarget.run(context, 168, 288);
    }

    public static void runKiloStep289(Context context) throws Exception {
        MissingTarget.run(context, 168, 289);
    }

    public static void runKiloStep290(Context context) throws Exception {
        MissingTarget.run(context, 168, 290);
    }

    public static void runKiloStep291(Context context) throws Exception {
        MissingTarget.run(context, 168, 291);
    }

    public static void runKiloStep292(Context context) throws Exception {
        MissingTarget.run(context, 168, 292);
    }

    public static void runKiloStep293(Context context) throws Exception {
        MissingTarget.run(context, 168, 293);
    }

    public static void runKiloStep294(Context context) throws Exception {
        MissingTarget.run(context, 168, 294);
    }

    public static void runKiloStep295(Context context) throws Exception {
        MissingTarget.run(context, 168, 295);
    }

    public static void runKiloStep296(Context context) throws Exception {
        MissingTarget.run(context, 168, 296);
    }

    public static void runKiloStep297(Context context) throws Exception {
        MissingTarget.run(context, 168, 297);
    }

    public static void runKiloStep298(Context context) throws Exception {
        MissingTarget.run(context, 168, 298);
    }

    public static void runKiloStep299(Context context) throws Exception {
        MissingTarget.run(context, 168, 299);
    }

    public static void runKiloStep300(Context context) throws Exception {
        MissingTarget.run(context, 168, 300);
    }
}
