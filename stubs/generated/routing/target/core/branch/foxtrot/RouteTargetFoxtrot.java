package generated.routing.target.core.branch.foxtrot;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void runFoxtrotStep000(Context context) throws Exception {
        MissingTarget.run(context, 129, 0);
    }

    public static void runFoxtrotStep001(Context context) throws Exception {
        MissingTarget.run(context, 129, 1);
    }

    public static void runFoxtrotStep002(Context context) throws Exception {
        MissingTarget.run(context, 129, 2);
    }

    public static void runFoxtrotStep003(Context context) throws Exception {
        MissingTarget.run(context, 129, 3);
    }

    public static void runFoxtrotStep004(Context context) throws Exception {
        MissingTarget.run(context, 129, 4);
    }

    public static void runFoxtrotStep005(Context context) throws Exception {
        MissingTarget.run(context, 129, 5);
    }

    public static void runFoxtrotStep006(Context context) throws Exception {
        MissingTarget.run(context, 129, 6);
    }

    public static void runFoxtrotStep007(Context context) throws Exception {
        MissingTarget.run(context, 129, 7);
    }

    public static void runFoxtrotStep008(Context context) throws Exception {
        MissingTarget.run(context, 129, 8);
    }

    public static void runFoxtrotStep009(Context context) throws Exception {
        MissingTarget.run(context, 129, 9);
    }

    public static void runFoxtrotStep010(Context context) throws Exception {
        MissingTarget.run(context, 129, 10);
    }

    public static void runFoxtrotStep011(Context context) throws Exception {
        MissingTarget.run(context, 129, 11);
    }

    public static void runFoxtrotStep012(Context context) throws Exception {
        MissingTarget.run(context, 129, 12);
    }

    public static void runFoxtrotStep013(Context context) throws Exception {
        MissingTarget.run(context, 129, 13);
    }

    public static void runFoxtrotStep014(Context context) throws Exception {
        MissingTarget.run(context, 129, 14);
    }

    public static void runFoxtrotStep015(Context context) throws Exception {
        MissingTarget.run(context, 129, 15);
    }

    public static void runFoxtrotStep016(Context context) throws Exception {
        MissingTarget.run(context, 129, 16);
    }

    public static void runFoxtrotStep017(Context context) throws Exception {
        MissingTarget.run(context, 129, 17);
    }

    public static void runFoxtrotStep018(Context context) throws Exception {
        MissingTarget.run(context, 129, 18);
    }

    public static void runFoxtrotStep019(Context context) throws Exception {
        MissingTarget.run(context, 129, 19);
    }

    public static void runFoxtrotStep020(Context context) throws Exception {
        MissingTarget.run(context, 129, 20);
    }

    public static void runFoxtrotStep021(Context context) throws Exception {
        MissingTarget.run(context, 129, 21);
    }

    public static void runFoxtrotStep022(Context context) throws Exception {
        MissingTarget.run(context, 129, 22);
    }

    public static void runFoxtrotStep023(Context context) throws Exception {
        MissingTarget.run(context, 129, 23);
    }

    public static void runFoxtrotStep024(Context context) throws Exception {
        MissingTarget.run(context, 129, 24);
    }

    public static void runFoxtrotStep025(Context context) throws Exception {
        MissingTarget.run(context, 129, 25);
    }

    public static void runFoxtrotStep026(Context context) throws Exception {
        MissingTarget.run(context, 129, 26);
    }

    public static void runFoxtrotStep027(Context context) throws Exception {
        MissingTarget.run(context, 129, 27);
    }

    public static void runFoxtrotStep028(Context context) throws Exception {
        MissingTarget.run(context, 129, 28);
    }

    public static void runFoxtrotStep029(Context context) throws Exception {
        MissingTarget.run(context, 129, 29);
    }

    public static void runFoxtrotStep030(Context context) throws Exception {
        MissingTarget.run(context, 129, 30);
    }

    public static void runFoxtrotStep031(Context context) throws Exception {
        MissingTarget.run(context, 129, 31);
    }

    public static void runFoxtrotStep032(Context context) throws Exception {
        MissingTarget.run(context, 129, 32);
    }

    public static void runFoxtrotStep033(Context context) throws Exception {
        MissingTarget.run(context, 129, 33);
    }

    public static void runFoxtrotStep034(Context context) throws Exception {
        MissingTarget.run(context, 129, 34);
    }

    public static void runFoxtrotStep035(Context context) throws Exception {
        MissingTarget.run(context, 129, 35);
    }

    public static void runFoxtrotStep036(Context context) throws Exception {
        MissingTarget.run(context, 129, 36);
    }

    public static void runFoxtrotStep037(Context context) throws Exception {
        MissingTarget.run(context, 129, 37);
    }

    public static void runFoxtrotStep038(Context context) throws Exception {
        MissingTarget.run(context, 129, 38);
    }

    public static void runFoxtrotStep039(Context context) throws Exception {
        MissingTarget.run(context, 129, 39);
    }

    public static void runFoxtrotStep040(Context context) throws Exception {
        MissingTarget.run(context, 129, 40);
    }

    public static void runFoxtrotStep041(Context context) throws Exception {
        MissingTarget.run(context, 129, 41);
    }

    public static void runFoxtrotStep042(Context context) throws Exception {
        MissingTarget.run(context, 129, 42);
    }

    public static void runFoxtrotStep043(Context context) throws Exception {
        MissingTarget.run(context, 129, 43);
    }

    public static void runFoxtrotStep044(Context context) throws Exception {
        MissingTarget.run(context, 129, 44);
    }

    public static void runFoxtrotStep045(Context context) throws Exception {
        MissingTarget.run(context, 129, 45);
    }

    public static void runFoxtrotStep046(Context context) throws Exception {
        MissingTarget.run(context, 129, 46);
    }

    public static void runFoxtrotStep047(Context context) throws Exception {
        MissingTarget.run(context, 129, 47);
    }

    public static void runFoxtrotStep048(Context context) throws Exception {
        MissingTarget.run(context, 129, 48);
    }

    public static void runFoxtrotStep049(Context context) throws Exception {
        MissingTarget.run(context, 129, 49);
    }

    public static void runFoxtrotStep050(Context context) throws Exception {
        MissingTarget.run(context, 129, 50);
    }

    public static void runFoxtrotStep051(Context context) throws Exception {
        MissingTarget.run(context, 129, 51);
    }

    public static void runFoxtrotStep052(Context context) throws Exception {
        MissingTarget.run(context, 129, 52);
    }

    public static void runFoxtrotStep053(Context context) throws Exception {
        MissingTarget.run(context, 129, 53);
    }

    public static void runFoxtrotStep054(Context context) throws Exception {
        MissingTarget.run(context, 129, 54);
    }

    public static void runFoxtrotStep055(Context context) throws Exception {
        MissingTarget.run(context, 129, 55);
    }

    public static void runFoxtrotStep056(Context context) throws Exception {
        MissingTarget.run(context, 129, 56);
    }

    public static void runFoxtrotStep057(Context context) throws Exception {
        MissingTarget.run(context, 129, 57);
    }

    public static void runFoxtrotStep058(Context context) throws Exception {
        MissingTarget.run(context, 129, 58);
    }

    public static void runFoxtrotStep059(Context context) throws Exception {
        MissingTarget.run(context, 129, 59);
    }

    public static void runFoxtrotStep060(Context context) throws Exception {
        MissingTarget.run(context, 129, 60);
    }

    public static void runFoxtrotStep061(Context context) throws Exception {
        MissingTarget.run(context, 129, 61);
    }

    public static void runFoxtrotStep062(Context context) throws Exception {
        MissingTarget.run(context, 129, 62);
    }

    public static void runFoxtrotStep063(Context context) throws Exception {
        MissingTarget.run(context, 129, 63);
    }

    public static void runFoxtrotStep064(Context context) throws Exception {
        MissingTarget.run(context, 129, 64);
    }

    public static void runFoxtrotStep065(Context context) throws Exception {
        MissingTarget.run(context, 129, 65);
    }

    public static void runFoxtrotStep066(Context context) throws Exception {
        MissingTarget.run(context, 129, 66);
    }

    public static void runFoxtrotStep067(Context context) throws Exception {
        MissingTarget.run(context, 129, 67);
    }

    public static void runFoxtrotStep068(Context context) throws Exception {
        MissingTarget.run(context, 129, 68);
    }

    public static void runFoxtrotStep069(Context context) throws Exception {
        MissingTarget.run(context, 129, 69);
    }

    public static void runFoxtrotStep070(Context context) throws Exception {
        MissingTarget.run(context, 129, 70);
    }

    public static void runFoxtrotStep071(Context context) throws Exception {
        MissingTarget.run(context, 129, 71);
    }

    public static void runFoxtrotStep072(Context context) throws Exception {
        MissingTarget.run(context, 129, 72);
    }

    public static void runFoxtrotStep073(Context context) throws Exception {
        MissingTarget.run(context, 129, 73);
    }

    public static void runFoxtrotStep074(Context context) throws Exception {
        MissingTarget.run(context, 129, 74);
    }

    public static void runFoxtrotStep075(Context context) throws Exception {
        MissingTarget.run(context, 129, 75);
    }

    public static void runFoxtrotStep076(Context context) throws Exception {
        MissingTarget.run(context, 129, 76);
    }

    public static void runFoxtrotStep077(Context context) throws Exception {
        MissingTarget.run(context, 129, 77);
    }

    public static void runFoxtrotStep078(Context context) throws Exception {
        MissingTarget.run(context, 129, 78);
    }

    public static void runFoxtrotStep079(Context context) throws Exception {
        MissingTarget.run(context, 129, 79);
    }

    public static void runFoxtrotStep080(Context context) throws Exception {
        MissingTarget.run(context, 129, 80);
    }

    public static void runFoxtrotStep081(Context context) throws Exception {
        MissingTarget.run(context, 129, 81);
    }

    public static void runFoxtrotStep082(Context context) throws Exception {
        MissingTarget.run(context, 129, 82);
    }

    public static void runFoxtrotStep083(Context context) throws Exception {
        MissingTarget.run(context, 129, 83);
    }

    public static void runFoxtrotStep084(Context context) throws Exception {
        MissingTarget.run(context, 129, 84);
    }

    public static void runFoxtrotStep085(Context context) throws Exception {
        MissingTarget.run(context, 129, 85);
    }

    public static void runFoxtrotStep086(Context context) throws Exception {
        MissingTarget.run(context, 129, 86);
    }

    public static void runFoxtrotStep087(Context context) throws Exception {
        MissingTarget.run(context, 129, 87);
    }

    public static void runFoxtrotStep088(Context context) throws Exception {
        MissingTarget.run(context, 129, 88);
    }

    public static void runFoxtrotStep089(Context context) throws Exception {
        MissingTarget.run(context, 129, 89);
    }

    public static void runFoxtrotStep090(Context context) throws Exception {
        MissingTarget.run(context, 129, 90);
    }

    public static void runFoxtrotStep091(Context context) throws Exception {
        MissingTarget.run(context, 129, 91);
    }

    public static void runFoxtrotStep092(Context context) throws Exception {
        MissingTarget.run(context, 129, 92);
    }

    public static void runFoxtrotStep093(Context context) throws Exception {
        MissingTarget.run(context, 129, 93);
    }

    public static void runFoxtrotStep094(Context context) throws Exception {
        MissingTarget.run(context, 129, 94);
    }

    public static void runFoxtrotStep095(Context context) throws Exception {
        MissingTarget.run(context, 129, 95);
    }

    public static void runFoxtrotStep096(Context context) throws Exception {
        MissingTarget.run(context, 129, 96);
    }

    public static void runFoxtrotStep097(Context context) throws Exception {
        MissingTarget.run(context, 129, 97);
    }

    public static void runFoxtrotStep098(Context context) throws Exception {
        MissingTarget.run(context, 129, 98);
    }

    public static void runFoxtrotStep099(Context context) throws Exception {
        MissingTarget.run(context, 129, 99);
    }

    public static void runFoxtrotStep100(Context context) throws Exception {
        MissingTarget.run(context, 129, 100);
    }

    public static void runFoxtrotStep101(Context context) throws Exception {
        MissingTarget.run(context, 129, 101);
    }

    public static void runFoxtrotStep102(Context context) throws Exception {
        MissingTarget.run(context, 129, 102);
    }

    public static void runFoxtrotStep103(Context context) throws Exception {
        MissingTarget.run(context, 129, 103);
    }

    public static void runFoxtrotStep104(Context context) throws Exception {
        MissingTarget.run(context, 129, 104);
    }

    public static void runFoxtrotStep105(Context context) throws Exception {
        MissingTarget.run(context, 129, 105);
    }

    public static void runFoxtrotStep106(Context context) throws Exception {
        MissingTarget.run(context, 129, 106);
    }

    public static void runFoxtrotStep107(Context context) throws Exception {
        MissingTarget.run(context, 129, 107);
    }

    public static void runFoxtrotStep108(Context context) throws Exception {
        MissingTarget.run(context, 129, 108);
    }

    public static void runFoxtrotStep109(Context context) throws Exception {
        MissingTarget.run(context, 129, 109);
    }

    public static void runFoxtrotStep110(Context context) throws Exception {
        MissingTarget.run(context, 129, 110);
    }

    public static void runFoxtrotStep111(Context context) throws Exception {
        MissingTarget.run(context, 129, 111);
    }

    public static void runFoxtrotStep112(Context context) throws Exception {
        MissingTarget.run(context, 129, 112);
    }

    public static void runFoxtrotStep113(Context context) throws Exception {
        MissingTarget.run(context, 129, 113);
    }

    public static void runFoxtrotStep114(Context context) throws Exception {
        MissingTarget.run(context, 129, 114);
    }

    public static void runFoxtrotStep115(Context context) throws Exception {
        MissingTarget.run(context, 129, 115);
    }

    public static void runFoxtrotStep116(Context context) throws Exception {
        MissingTarget.run(context, 129, 116);
    }

    public static void runFoxtrotStep117(Context context) throws Exception {
        MissingTarget.run(context, 129, 117);
    }

    public static void runFoxtrotStep118(Context context) throws Exception {
        MissingTarget.run(context, 129, 118);
    }

    public static void runFoxtrotStep119(Context context) throws Exception {
        MissingTarget.run(context, 129, 119);
    }

    public static void runFoxtrotStep120(Context context) throws Exception {
        MissingTarget.run(context, 129, 120);
    }

    public static void runFoxtrotStep121(Context context) throws Exception {
        MissingTarget.run(context, 129, 121);
    }

    public static void runFoxtrotStep122(Context context) throws Exception {
        MissingTarget.run(context, 129, 122);
    }

    public static void runFoxtrotStep123(Context context) throws Exception {
        MissingTarget.run(context, 129, 123);
    }

    public static void runFoxtrotStep124(Context context) throws Exception {
        MissingTarget.run(context, 129, 124);
    }

    public static void runFoxtrotStep125(Context context) throws Exception {
        MissingTarget.run(context, 129, 125);
    }

    public static void runFoxtrotStep126(Context context) throws Exception {
        MissingTarget.run(context, 129, 126);
    }

    public static void runFoxtrotStep127(Context context) throws Exception {
        MissingTarget.run(context, 129, 127);
    }

    public static void runFoxtrotStep128(Context context) throws Exception {
        MissingTarget.run(context, 129, 128);
    }

    public static void runFoxtrotStep129(Context context) throws Exception {
        MissingTarget.run(context, 129, 129);
    }

    public static void runFoxtrotStep130(Context context) throws Exception {
        MissingTarget.run(context, 129, 130);
    }

    public static void runFoxtrotStep131(Context context) throws Exception {
        MissingTarget.run(context, 129, 131);
    }

    public static void runFoxtrotStep132(Context context) throws Exception {
        MissingTarget.run(context, 129, 132);
    }

    public static void runFoxtrotStep133(Context context) throws Exception {
        MissingTarget.run(context, 129, 133);
    }

    public static void runFoxtrotStep134(Context context) throws Exception {
        MissingTarget.run(context, 129, 134);
    }

    public static void runFoxtrotStep135(Context context) throws Exception {
        MissingTarget.run(context, 129, 135);
    }

    public static void runFoxtrotStep136(Context context) throws Exception {
        MissingTarget.run(context, 129, 136);
    }

    public static void runFoxtrotStep137(Context context) throws Exception {
        MissingTarget.run(context, 129, 137);
    }

    public static void runFoxtrotStep138(Context context) throws Exception {
        MissingTarget.run(context, 129, 138);
    }

    public static void runFoxtrotStep139(Context context) throws Exception {
        MissingTarget.run(context, 129, 139);
    }

    public static void runFoxtrotStep140(Context context) throws Exception {
        MissingTarget.run(context, 129, 140);
    }

    public static void runFoxtrotStep141(Context context) throws Exception {
        MissingTarget.run(context, 129, 141);
    }

    public static void runFoxtrotStep142(Context context) throws Exception {
        MissingTarget.run(context, 129, 142);
    }

    public static void runFoxtrotStep143(Context context) throws Exception {
        MissingTarget.run(context, 129, 143);
    }

    public static void runFoxtrotStep144(Context context) throws Exception {
        MissingTarget.run(context, 129, 144);
    }

    public static void runFoxtrotStep145(Context context) throws Exception {
        MissingTarget.run(context, 129, 145);
    }

    public static void runFoxtrotStep146(Context context) throws Exception {
        MissingTarget.run(context, 129, 146);
    }

    public static void runFoxtrotStep147(Context context) throws Exception {
        MissingTarget.run(context, 129, 147);
    }

    public static void runFoxtrotStep148(Context context) throws Exception {
        MissingTarget.run(context, 129, 148);
    }

    public static void runFoxtrotStep149(Context context) throws Exception {
        MissingTarget.run(context, 129, 149);
    }

    public static void runFoxtrotStep150(Context context) throws Exception {
        MissingTarget.run(context, 129, 150);
    }

    public static void runFoxtrotStep151(Context context) throws Exception {
        MissingTarget.run(context, 129, 151);
    }

    public static void runFoxtrotStep152(Context context) throws Exception {
        MissingTarget.run(context, 129, 152);
    }

    public static void runFoxtrotStep153(Context context) throws Exception {
        MissingTarget.run(context, 129, 153);
    }

    public static void runFoxtrotStep154(Context context) throws Exception {
        MissingTarget.run(context, 129, 154);
    }

    public static void runFoxtrotStep155(Context context) throws Exception {
        MissingTarget.run(context, 129, 155);
    }

    public static void runFoxtrotStep156(Context context) throws Exception {
        MissingTarget.run(context, 129, 156);
    }

    public static void runFoxtrotStep157(Context context) throws Exception {
        MissingTarget.run(context, 129, 157);
    }

    public static void runFoxtrotStep158(Context context) throws Exception {
        MissingTarget.run(context, 129, 158);
    }

    public static void runFoxtrotStep159(Context context) throws Exception {
        MissingTarget.run(context, 129, 159);
    }

    public static void runFoxtrotStep160(Context context) throws Exception {
        MissingTarget.run(context, 129, 160);
    }

    public static void runFoxtrotStep161(Context context) throws Exception {
        MissingTarget.run(context, 129, 161);
    }

    public static void runFoxtrotStep162(Context context) throws Exception {
        MissingTarget.run(context, 129, 162);
    }

    public static void runFoxtrotStep163(Context context) throws Exception {
        MissingTarget.run(context, 129, 163);
    }

    public static void runFoxtrotStep164(Context context) throws Exception {
        MissingTarget.run(context, 129, 164);
    }

    public static void runFoxtrotStep165(Context context) throws Exception {
        MissingTarget.run(context, 129, 165);
    }

    public static void runFoxtrotStep166(Context context) throws Exception {
        MissingTarget.run(context, 129, 166);
    }

    public static void runFoxtrotStep167(Context context) throws Exception {
        MissingTarget.run(context, 129, 167);
    }

    public static void runFoxtrotStep168(Context context) throws Exception {
        MissingTarget.run(context, 129, 168);
    }

    public static void runFoxtrotStep169(Context context) throws Exception {
        MissingTarget.run(context, 129, 169);
    }

    public static void runFoxtrotStep170(Context context) throws Exception {
        MissingTarget.run(context, 129, 170);
    }

    public static void runFoxtrotStep171(Context context) throws Exception {
        MissingTarget.run(context, 129, 171);
    }

    public static void runFoxtrotStep172(Context context) throws Exception {
        MissingTarget.run(context, 129, 172);
    }

    public static void runFoxtrotStep173(Context context) throws Exception {
        MissingTarget.run(context, 129, 173);
    }

    public static void runFoxtrotStep174(Context context) throws Exception {
        MissingTarget.run(context, 129, 174);
    }

    public static void runFoxtrotStep175(Context context) throws Exception {
        MissingTarget.run(context, 129, 175);
    }

    public static void runFoxtrotStep176(Context context) throws Exception {
        MissingTarget.run(context, 129, 176);
    }

    public static void runFoxtrotStep177(Context context) throws Exception {
        MissingTarget.run(context, 129, 177);
    }

    public static void runFoxtrotStep178(Context context) throws Exception {
        MissingTarget.run(context, 129, 178);
    }

    public static void runFoxtrotStep179(Context context) throws Exception {
        MissingTarget.run(context, 129, 179);
    }

    public static void runFoxtrotStep180(Context context) throws Exception {
        MissingTarget.run(context, 129, 180);
    }

    public static void runFoxtrotStep181(Context context) throws Exception {
        MissingTarget.run(context, 129, 181);
    }

    public static void runFoxtrotStep182(Context context) throws Exception {
        MissingTarget.run(context, 129, 182);
    }

    public static void runFoxtrotStep183(Context context) throws Exception {
        MissingTarget.run(context, 129, 183);
    }

    public static void runFoxtrotStep184(Context context) throws Exception {
        MissingTarget.run(context, 129, 184);
    }

    public static void runFoxtrotStep185(Context context) throws Exception {
        MissingTarget.run(context, 129, 185);
    }

    public static void runFoxtrotStep186(Context context) throws Exception {
        MissingTarget.run(context, 129, 186);
    }

    public static void runFoxtrotStep187(Context context) throws Exception {
        MissingTarget.run(context, 129, 187);
    }

    public static void runFoxtrotStep188(Context context) throws Exception {
        MissingTarget.run(context, 129, 188);
    }

    public static void runFoxtrotStep189(Context context) throws Exception {
        MissingTarget.run(context, 129, 189);
    }

    public static void runFoxtrotStep190(Context context) throws Exception {
        MissingTarget.run(context, 129, 190);
    }

    public static void runFoxtrotStep191(Context context) throws Exception {
        MissingTarget.run(context, 129, 191);
    }

    public static void runFoxtrotStep192(Context context) throws Exception {
        MissingTarget.run(context, 129, 192);
    }

    public static void runFoxtrotStep193(Context context) throws Exception {
        MissingTarget.run(context, 129, 193);
    }

    public static void runFoxtrotStep194(Context context) throws Exception {
        MissingTarget.run(context, 129, 194);
    }

    public static void runFoxtrotStep195(Context context) throws Exception {
        MissingTarget.run(context, 129, 195);
    }

    public static void runFoxtrotStep196(Context context) throws Exception {
        MissingTarget.run(context, 129, 196);
    }

    public static void runFoxtrotStep197(Context context) throws Exception {
        MissingTarget.run(context, 129, 197);
    }

    public static void runFoxtrotStep198(Context context) throws Exception {
        MissingTarget.run(context, 129, 198);
    }

    public static void runFoxtrotStep199(Context context) throws Exception {
        MissingTarget.run(context, 129, 199);
    }

    public static void runFoxtrotStep200(Context context) throws Exception {
        MissingTarget.run(context, 129, 200);
    }
}
