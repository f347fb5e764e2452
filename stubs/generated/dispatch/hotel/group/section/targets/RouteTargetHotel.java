package generated.dispatch.hotel.group.section.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void runRouteStep000(Context context) throws Exception {
        MissingTarget.run(context, 38, 0);
    }

    public static void runRouteStep001(Context context) throws Exception {
        MissingTarget.run(context, 38, 1);
    }

    public static void runRouteStep002(Context context) throws Exception {
        MissingTarget.run(context, 38, 2);
    }

    public static void runRouteStep003(Context context) throws Exception {
        MissingTarget.run(context, 38, 3);
    }

    public static void runRouteStep004(Context context) throws Exception {
        MissingTarget.run(context, 38, 4);
    }

    public static void runRouteStep005(Context context) throws Exception {
        MissingTarget.run(context, 38, 5);
    }

    public static void runRouteStep006(Context context) throws Exception {
        MissingTarget.run(context, 38, 6);
    }

    public static void runRouteStep007(Context context) throws Exception {
        MissingTarget.run(context, 38, 7);
    }

    public static void runRouteStep008(Context context) throws Exception {
        MissingTarget.run(context, 38, 8);
    }

    public static void runRouteStep009(Context context) throws Exception {
        MissingTarget.run(context, 38, 9);
    }

    public static void runRouteStep010(Context context) throws Exception {
        MissingTarget.run(context, 38, 10);
    }

    public static void runRouteStep011(Context context) throws Exception {
        MissingTarget.run(context, 38, 11);
    }

    public static void runRouteStep012(Context context) throws Exception {
        MissingTarget.run(context, 38, 12);
    }

    public static void runRouteStep013(Context context) throws Exception {
        MissingTarget.run(context, 38, 13);
    }

    public static void runRouteStep014(Context context) throws Exception {
        MissingTarget.run(context, 38, 14);
    }

    public static void runRouteStep015(Context context) throws Exception {
        MissingTarget.run(context, 38, 15);
    }

    public static void runRouteStep016(Context context) throws Exception {
        MissingTarget.run(context, 38, 16);
    }

    public static void runRouteStep017(Context context) throws Exception {
        MissingTarget.run(context, 38, 17);
    }

    public static void runRouteStep018(Context context) throws Exception {
        MissingTarget.run(context, 38, 18);
    }

    public static void runRouteStep019(Context context) throws Exception {
        MissingTarget.run(context, 38, 19);
    }

    public static void runRouteStep020(Context context) throws Exception {
        MissingTarget.run(context, 38, 20);
    }

    public static void runRouteStep021(Context context) throws Exception {
        MissingTarget.run(context, 38, 21);
    }

    public static void runRouteStep022(Context context) throws Exception {
        MissingTarget.run(context, 38, 22);
    }

    public static void runRouteStep023(Context context) throws Exception {
        MissingTarget.run(context, 38, 23);
    }

    public static void runRouteStep024(Context context) throws Exception {
        MissingTarget.run(context, 38, 24);
    }

    public static void runRouteStep025(Context context) throws Exception {
        MissingTarget.run(context, 38, 25);
    }

    public static void runRouteStep026(Context context) throws Exception {
        MissingTarget.run(context, 38, 26);
    }

    public static void runRouteStep027(Context context) throws Exception {
        MissingTarget.run(context, 38, 27);
    }

    public static void runRouteStep028(Context context) throws Exception {
        MissingTarget.run(context, 38, 28);
    }

    public static void runRouteStep029(Context context) throws Exception {
        MissingTarget.run(context, 38, 29);
    }

    public static void runRouteStep030(Context context) throws Exception {
        MissingTarget.run(context, 38, 30);
    }

    public static void runRouteStep031(Context context) throws Exception {
        MissingTarget.run(context, 38, 31);
    }

    public static void runRouteStep032(Context context) throws Exception {
        MissingTarget.run(context, 38, 32);
    }

    public static void runRouteStep033(Context context) throws Exception {
        MissingTarget.run(context, 38, 33);
    }

    public static void runRouteStep034(Context context) throws Exception {
        MissingTarget.run(context, 38, 34);
    }

    public static void runRouteStep035(Context context) throws Exception {
        MissingTarget.run(context, 38, 35);
    }

    public static void runRouteStep036(Context context) throws Exception {
        MissingTarget.run(context, 38, 36);
    }

    public static void runRouteStep037(Context context) throws Exception {
        MissingTarget.run(context, 38, 37);
    }

    public static void runRouteStep038(Context context) throws Exception {
        MissingTarget.run(context, 38, 38);
    }

    public static void runRouteStep039(Context context) throws Exception {
        MissingTarget.run(context, 38, 39);
    }

    public static void runRouteStep040(Context context) throws Exception {
        MissingTarget.run(context, 38, 40);
    }

    public static void runRouteStep041(Context context) throws Exception {
        MissingTarget.run(context, 38, 41);
    }

    public static void runRouteStep042(Context context) throws Exception {
        MissingTarget.run(context, 38, 42);
    }

    public static void runRouteStep043(Context context) throws Exception {
        MissingTarget.run(context, 38, 43);
    }

    public static void runRouteStep044(Context context) throws Exception {
        MissingTarget.run(context, 38, 44);
    }

    public static void runRouteStep045(Context context) throws Exception {
        MissingTarget.run(context, 38, 45);
    }

    public static void runRouteStep046(Context context) throws Exception {
        MissingTarget.run(context, 38, 46);
    }

    public static void runRouteStep047(Context context) throws Exception {
        MissingTarget.run(context, 38, 47);
    }

    public static void runRouteStep048(Context context) throws Exception {
        MissingTarget.run(context, 38, 48);
    }

    public static void runRouteStep049(Context context) throws Exception {
        MissingTarget.run(context, 38, 49);
    }

    public static void runRouteStep050(Context context) throws Exception {
        MissingTarget.run(context, 38, 50);
    }

    public static void runRouteStep051(Context context) throws Exception {
        MissingTarget.run(context, 38, 51);
    }

    public static void runRouteStep052(Context context) throws Exception {
        MissingTarget.run(context, 38, 52);
    }

    public static void runRouteStep053(Context context) throws Exception {
        MissingTarget.run(context, 38, 53);
    }

    public static void runRouteStep054(Context context) throws Exception {
        MissingTarget.run(context, 38, 54);
    }

    public static void runRouteStep055(Context context) throws Exception {
        MissingTarget.run(context, 38, 55);
    }

    public static void runRouteStep056(Context context) throws Exception {
        MissingTarget.run(context, 38, 56);
    }

    public static void runRouteStep057(Context context) throws Exception {
        MissingTarget.run(context, 38, 57);
    }

    public static void runRouteStep058(Context context) throws Exception {
        MissingTarget.run(context, 38, 58);
    }

    public static void runRouteStep059(Context context) throws Exception {
        MissingTarget.run(context, 38, 59);
    }

    public static void runRouteStep060(Context context) throws Exception {
        MissingTarget.run(context, 38, 60);
    }

    public static void runRouteStep061(Context context) throws Exception {
        MissingTarget.run(context, 38, 61);
    }

    public static void runRouteStep062(Context context) throws Exception {
        MissingTarget.run(context, 38, 62);
    }

    public static void runRouteStep063(Context context) throws Exception {
        MissingTarget.run(context, 38, 63);
    }

    public static void runRouteStep064(Context context) throws Exception {
        MissingTarget.run(context, 38, 64);
    }

    public static void runRouteStep065(Context context) throws Exception {
        MissingTarget.run(context, 38, 65);
    }

    public static void runRouteStep066(Context context) throws Exception {
        MissingTarget.run(context, 38, 66);
    }

    public static void runRouteStep067(Context context) throws Exception {
        MissingTarget.run(context, 38, 67);
    }

    public static void runRouteStep068(Context context) throws Exception {
        MissingTarget.run(context, 38, 68);
    }

    public static void runRouteStep069(Context context) throws Exception {
        MissingTarget.run(context, 38, 69);
    }

    public static void runRouteStep070(Context context) throws Exception {
        MissingTarget.run(context, 38, 70);
    }

    public static void runRouteStep071(Context context) throws Exception {
        MissingTarget.run(context, 38, 71);
    }

    public static void runRouteStep072(Context context) throws Exception {
        MissingTarget.run(context, 38, 72);
    }

    public static void runRouteStep073(Context context) throws Exception {
        MissingTarget.run(context, 38, 73);
    }

    public static void runRouteStep074(Context context) throws Exception {
        MissingTarget.run(context, 38, 74);
    }

    public static void runRouteStep075(Context context) throws Exception {
        MissingTarget.run(context, 38, 75);
    }

    public static void runRouteStep076(Context context) throws Exception {
        MissingTarget.run(context, 38, 76);
    }

    public static void runRouteStep077(Context context) throws Exception {
        MissingTarget.run(context, 38, 77);
    }

    public static void runRouteStep078(Context context) throws Exception {
        MissingTarget.run(context, 38, 78);
    }

    public static void runRouteStep079(Context context) throws Exception {
        MissingTarget.run(context, 38, 79);
    }

    public static void runRouteStep080(Context context) throws Exception {
        MissingTarget.run(context, 38, 80);
    }

    public static void runRouteStep081(Context context) throws Exception {
        MissingTarget.run(context, 38, 81);
    }

    public static void runRouteStep082(Context context) throws Exception {
        MissingTarget.run(context, 38, 82);
    }

    public static void runRouteStep083(Context context) throws Exception {
        MissingTarget.run(context, 38, 83);
    }

    public static void runRouteStep084(Context context) throws Exception {
        MissingTarget.run(context, 38, 84);
    }

    public static void runRouteStep085(Context context) throws Exception {
        MissingTarget.run(context, 38, 85);
    }

    public static void runRouteStep086(Context context) throws Exception {
        MissingTarget.run(context, 38, 86);
    }

    public static void runRouteStep087(Context context) throws Exception {
        MissingTarget.run(context, 38, 87);
    }

    public static void runRouteStep088(Context context) throws Exception {
        MissingTarget.run(context, 38, 88);
    }

    public static void runRouteStep089(Context context) throws Exception {
        MissingTarget.run(context, 38, 89);
    }

    public static void runRouteStep090(Context context) throws Exception {
        MissingTarget.run(context, 38, 90);
    }

    public static void runRouteStep091(Context context) throws Exception {
        MissingTarget.run(context, 38, 91);
    }

    public static void runRouteStep092(Context context) throws Exception {
        MissingTarget.run(context, 38, 92);
    }

    public static void runRouteStep093(Context context) throws Exception {
        MissingTarget.run(context, 38, 93);
    }

    public static void runRouteStep094(Context context) throws Exception {
        MissingTarget.run(context, 38, 94);
    }

    public static void runRouteStep095(Context context) throws Exception {
        MissingTarget.run(context, 38, 95);
    }

    public static void runRouteStep096(Context context) throws Exception {
        MissingTarget.run(context, 38, 96);
    }

    public static void runRouteStep097(Context context) throws Exception {
        MissingTarget.run(context, 38, 97);
    }

    public static void runRouteStep098(Context context) throws Exception {
        MissingTarget.run(context, 38, 98);
    }

    public static void runRouteStep099(Context context) throws Exception {
        MissingTarget.run(context, 38, 99);
    }

    public static void runRouteStep100(Context context) throws Exception {
        MissingTarget.run(context, 38, 100);
    }

    public static void runRouteStep101(Context context) throws Exception {
        MissingTarget.run(context, 38, 101);
    }

    public static void runRouteStep102(Context context) throws Exception {
        MissingTarget.run(context, 38, 102);
    }

    public static void runRouteStep103(Context context) throws Exception {
        MissingTarget.run(context, 38, 103);
    }

    public static void runRouteStep104(Context context) throws Exception {
        MissingTarget.run(context, 38, 104);
    }

    public static void runRouteStep105(Context context) throws Exception {
        MissingTarget.run(context, 38, 105);
    }

    public static void runRouteStep106(Context context) throws Exception {
        MissingTarget.run(context, 38, 106);
    }

    public static void runRouteStep107(Context context) throws Exception {
        MissingTarget.run(context, 38, 107);
    }

    public static void runRouteStep108(Context context) throws Exception {
        MissingTarget.run(context, 38, 108);
    }

    public static void runRouteStep109(Context context) throws Exception {
        MissingTarget.run(context, 38, 109);
    }

    public static void runRouteStep110(Context context) throws Exception {
        MissingTarget.run(context, 38, 110);
    }

    public static void runRouteStep111(Context context) throws Exception {
        MissingTarget.run(context, 38, 111);
    }

    public static void runRouteStep112(Context context) throws Exception {
        MissingTarget.run(context, 38, 112);
    }

    public static void runRouteStep113(Context context) throws Exception {
        MissingTarget.run(context, 38, 113);
    }

    public static void runRouteStep114(Context context) throws Exception {
        MissingTarget.run(context, 38, 114);
    }

    public static void runRouteStep115(Context context) throws Exception {
        MissingTarget.run(context, 38, 115);
    }

    public static void runRouteStep116(Context context) throws Exception {
        MissingTarget.run(context, 38, 116);
    }

    public static void runRouteStep117(Context context) throws Exception {
        MissingTarget.run(context, 38, 117);
    }

    public static void runRouteStep118(Context context) throws Exception {
        MissingTarget.run(context, 38, 118);
    }

    public static void runRouteStep119(Context context) throws Exception {
        MissingTarget.run(context, 38, 119);
    }

    public static void runRouteStep120(Context context) throws Exception {
        MissingTarget.run(context, 38, 120);
    }

    public static void runRouteStep121(Context context) throws Exception {
        MissingTarget.run(context, 38, 121);
    }

    public static void runRouteStep122(Context context) throws Exception {
        MissingTarget.run(context, 38, 122);
    }

    public static void runRouteStep123(Context context) throws Exception {
        MissingTarget.run(context, 38, 123);
    }

    public static void runRouteStep124(Context context) throws Exception {
        MissingTarget.run(context, 38, 124);
    }

    public static void runRouteStep125(Context context) throws Exception {
        MissingTarget.run(context, 38, 125);
    }

    public static void runRouteStep126(Context context) throws Exception {
        MissingTarget.run(context, 38, 126);
    }

    public static void runRouteStep127(Context context) throws Exception {
        MissingTarget.run(context, 38, 127);
    }

    public static void runRouteStep128(Context context) throws Exception {
        MissingTarget.run(context, 38, 128);
    }

    public static void runRouteStep129(Context context) throws Exception {
        MissingTarget.run(context, 38, 129);
    }

    public static void runRouteStep130(Context context) throws Exception {
        MissingTarget.run(context, 38, 130);
    }

    public static void runRouteStep131(Context context) throws Exception {
        MissingTarget.run(context, 38, 131);
    }

    public static void runRouteStep132(Context context) throws Exception {
        MissingTarget.run(context, 38, 132);
    }

    public static void runRouteStep133(Context context) throws Exception {
        MissingTarget.run(context, 38, 133);
    }

    public static void runRouteStep134(Context context) throws Exception {
        MissingTarget.run(context, 38, 134);
    }

    public static void runRouteStep135(Context context) throws Exception {
        MissingTarget.run(context, 38, 135);
    }

    public static void runRouteStep136(Context context) throws Exception {
        MissingTarget.run(context, 38, 136);
    }

    public static void runRouteStep137(Context context) throws Exception {
        MissingTarget.run(context, 38, 137);
    }

    public static void runRouteStep138(Context context) throws Exception {
        MissingTarget.run(context, 38, 138);
    }

    public static void runRouteStep139(Context context) throws Exception {
        MissingTarget.run(context, 38, 139);
    }

    public static void runRouteStep140(Context context) throws Exception {
        MissingTarget.run(context, 38, 140);
    }

    public static void runRouteStep141(Context context) throws Exception {
        MissingTarget.run(context, 38, 141);
    }

    public static void runRouteStep142(Context context) throws Exception {
        MissingTarget.run(context, 38, 142);
    }

    public static void runRouteStep143(Context context) throws Exception {
        MissingTarget.run(context, 38, 143);
    }

    public static void runRouteStep144(Context context) throws Exception {
        MissingTarget.run(context, 38, 144);
    }

    public static void runRouteStep145(Context context) throws Exception {
        MissingTarget.run(context, 38, 145);
    }

    public static void runRouteStep146(Context context) throws Exception {
        MissingTarget.run(context, 38, 146);
    }

    public static void runRouteStep147(Context context) throws Exception {
        MissingTarget.run(context, 38, 147);
    }

    public static void runRouteStep148(Context context) throws Exception {
        MissingTarget.run(context, 38, 148);
    }

    public static void runRouteStep149(Context context) throws Exception {
        MissingTarget.run(context, 38, 149);
    }

    public static void runRouteStep150(Context context) throws Exception {
        MissingTarget.run(context, 38, 150);
    }

    public static void runRouteStep151(Context context) throws Exception {
        MissingTarget.run(context, 38, 151);
    }

    public static void runRouteStep152(Context context) throws Exception {
        MissingTarget.run(context, 38, 152);
    }

    public static void runRouteStep153(Context context) throws Exception {
        MissingTarget.run(context, 38, 153);
    }

    public static void runRouteStep154(Context context) throws Exception {
        MissingTarget.run(context, 38, 154);
    }

    public static void runRouteStep155(Context context) throws Exception {
        MissingTarget.run(context, 38, 155);
    }

    public static void runRouteStep156(Context context) throws Exception {
        MissingTarget.run(context, 38, 156);
    }

    public static void runRouteStep157(Context context) throws Exception {
        MissingTarget.run(context, 38, 157);
    }

    public static void runRouteStep158(Context context) throws Exception {
        MissingTarget.run(context, 38, 158);
    }

    public static void runRouteStep159(Context context) throws Exception {
        MissingTarget.run(context, 38, 159);
    }

    public static void runRouteStep160(Context context) throws Exception {
        MissingTarget.run(context, 38, 160);
    }

    public static void runRouteStep161(Context context) throws Exception {
        MissingTarget.run(context, 38, 161);
    }

    public static void runRouteStep162(Context context) throws Exception {
        MissingTarget.run(context, 38, 162);
    }

    public static void runRouteStep163(Context context) throws Exception {
        MissingTarget.run(context, 38, 163);
    }

    public static void runRouteStep164(Context context) throws Exception {
        MissingTarget.run(context, 38, 164);
    }

    public static void runRouteStep165(Context context) throws Exception {
        MissingTarget.run(context, 38, 165);
    }

    public static void runRouteStep166(Context context) throws Exception {
        MissingTarget.run(context, 38, 166);
    }

    public static void runRouteStep167(Context context) throws Exception {
        MissingTarget.run(context, 38, 167);
    }

    public static void runRouteStep168(Context context) throws Exception {
        MissingTarget.run(context, 38, 168);
    }

    public static void runRouteStep169(Context context) throws Exception {
        MissingTarget.run(context, 38, 169);
    }

    public static void runRouteStep170(Context context) throws Exception {
        MissingTarget.run(context, 38, 170);
    }

    public static void runRouteStep171(Context context) throws Exception {
        MissingTarget.run(context, 38, 171);
    }

    public static void runRouteStep172(Context context) throws Exception {
        MissingTarget.run(context, 38, 172);
    }

    public static void runRouteStep173(Context context) throws Exception {
        MissingTarget.run(context, 38, 173);
    }

    public static void runRouteStep174(Context context) throws Exception {
        MissingTarget.run(context, 38, 174);
    }

    public static void runRouteStep175(Context context) throws Exception {
        MissingTarget.run(context, 38, 175);
    }

    public static void runRouteStep176(Context context) throws Exception {
        MissingTarget.run(context, 38, 176);
    }

    public static void runRouteStep177(Context context) throws Exception {
        MissingTarget.run(context, 38, 177);
    }

    public static void runRouteStep178(Context context) throws Exception {
        MissingTarget.run(context, 38, 178);
    }

    public static void runRouteStep179(Context context) throws Exception {
        MissingTarget.run(context, 38, 179);
    }

    public static void runRouteStep180(Context context) throws Exception {
        MissingTarget.run(context, 38, 180);
    }

    public static void runRouteStep181(Context context) throws Exception {
        MissingTarget.run(context, 38, 181);
    }

    public static void runRouteStep182(Context context) throws Exception {
        MissingTarget.run(context, 38, 182);
    }

    public static void runRouteStep183(Context context) throws Exception {
        MissingTarget.run(context, 38, 183);
    }

    public static void runRouteStep184(Context context) throws Exception {
        MissingTarget.run(context, 38, 184);
    }

    public static void runRouteStep185(Context context) throws Exception {
        MissingTarget.run(context, 38, 185);
    }

    public static void runRouteStep186(Context context) throws Exception {
        MissingTarget.run(context, 38, 186);
    }

    public static void runRouteStep187(Context context) throws Exception {
        MissingTarget.run(context, 38, 187);
    }

    public static void runRouteStep188(Context context) throws Exception {
        MissingTarget.run(context, 38, 188);
    }

    public static void runRouteStep189(Context context) throws Exception {
        MissingTarget.run(context, 38, 189);
    }

    public static void runRouteStep190(Context context) throws Exception {
        MissingTarget.run(context, 38, 190);
    }

    public static void runRouteStep191(Context context) throws Exception {
        MissingTarget.run(context, 38, 191);
    }

    public static void runRouteStep192(Context context) throws Exception {
        MissingTarget.run(context, 38, 192);
    }

    public static void runRouteStep193(Context context) throws Exception {
        MissingTarget.run(context, 38, 193);
    }

    public static void runRouteStep194(Context context) throws Exception {
        MissingTarget.run(context, 38, 194);
    }

    public static void runRouteStep195(Context context) throws Exception {
        MissingTarget.run(context, 38, 195);
    }

    public static void runRouteStep196(Context context) throws Exception {
        MissingTarget.run(context, 38, 196);
    }

    public static void runRouteStep197(Context context) throws Exception {
        MissingTarget.run(context, 38, 197);
    }

    public static void runRouteStep198(Context context) throws Exception {
        MissingTarget.run(context, 38, 198);
    }

    public static void runRouteStep199(Context context) throws Exception {
        MissingTarget.run(context, 38, 199);
    }

    public static void runRouteStep200(Context context) throws Exception {
        MissingTarget.run(context, 38, 200);
    }

    public static void runRouteStep201(Context context) throws Exception {
        MissingTarget.run(context, 38, 201);
    }

    public static void runRouteStep202(Context context) throws Exception {
        MissingTarget.run(context, 38, 202);
    }

    public static void runRouteStep203(Context context) throws Exception {
        MissingTarget.run(context, 38, 203);
    }

    public static void runRouteStep204(Context context) throws Exception {
        MissingTarget.run(context, 38, 204);
    }

    public static void runRouteStep205(Context context) throws Exception {
        MissingTarget.run(context, 38, 205);
    }

    public static void runRouteStep206(Context context) throws Exception {
        MissingTarget.run(context, 38, 206);
    }

    public static void runRouteStep207(Context context) throws Exception {
        MissingTarget.run(context, 38, 207);
    }

    public static void runRouteStep208(Context context) throws Exception {
        MissingTarget.run(context, 38, 208);
    }

    public static void runRouteStep209(Context context) throws Exception {
        MissingTarget.run(context, 38, 209);
    }

    public static void runRouteStep210(Context context) throws Exception {
        MissingTarget.run(context, 38, 210);
    }

    public static void runRouteStep211(Context context) throws Exception {
        MissingTarget.run(context, 38, 211);
    }

    public static void runRouteStep212(Context context) throws Exception {
        MissingTarget.run(context, 38, 212);
    }

    public static void runRouteStep213(Context context) throws Exception {
        MissingTarget.run(context, 38, 213);
    }

    public static void runRouteStep214(Context context) throws Exception {
        MissingTarget.run(context, 38, 214);
    }

    public static void runRouteStep215(Context context) throws Exception {
        MissingTarget.run(context, 38, 215);
    }

    public static void runRouteStep216(Context context) throws Exception {
        MissingTarget.run(context, 38, 216);
    }

    public static void runRouteStep217(Context context) throws Exception {
        MissingTarget.run(context, 38, 217);
    }

    public static void runRouteStep218(Context context) throws Exception {
        MissingTarget.run(context, 38, 218);
    }

    public static void runRouteStep219(Context context) throws Exception {
        MissingTarget.run(context, 38, 219);
    }

    public static void runRouteStep220(Context context) throws Exception {
        MissingTarget.run(context, 38, 220);
    }

    public static void runRouteStep221(Context context) throws Exception {
        MissingTarget.run(context, 38, 221);
    }

    public static void runRouteStep222(Context context) throws Exception {
        MissingTarget.run(context, 38, 222);
    }

    public static void runRouteStep223(Context context) throws Exception {
        MissingTarget.run(context, 38, 223);
    }

    public static void runRouteStep224(Context context) throws Exception {
        MissingTarget.run(context, 38, 224);
    }

    public static void runRouteStep225(Context context) throws Exception {
        MissingTarget.run(context, 38, 225);
    }

    public static void runRouteStep226(Context context) throws Exception {
        MissingTarget.run(context, 38, 226);
    }

    public static void runRouteStep227(Context context) throws Exception {
        MissingTarget.run(context, 38, 227);
    }

    public static void runRouteStep228(Context context) throws Exception {
        MissingTarget.run(context, 38, 228);
    }

    public static void runRouteStep229(Context context) throws Exception {
        MissingTarget.run(context, 38, 229);
    }

    public static void runRouteStep230(Context context) throws Exception {
        MissingTarget.run(context, 38, 230);
    }

    public static void runRouteStep231(Context context) throws Exception {
        MissingTarget.run(context, 38, 231);
    }

    public static void runRouteStep232(Context context) throws Exception {
        MissingTarget.run(context, 38, 232);
    }

    public static void runRouteStep233(Context context) throws Exception {
        MissingTarget.run(context, 38, 233);
    }

    public static void runRouteStep234(Context context) throws Exception {
        MissingTarget.run(context, 38, 234);
    }

    public static void runRouteStep235(Context context) throws Exception {
        MissingTarget.run(context, 38, 235);
    }

    public static void runRouteStep236(Context context) throws Exception {
        MissingTarget.run(context, 38, 236);
    }

    public static void runRouteStep237(Context context) throws Exception {
        MissingTarget.run(context, 38, 237);
    }

    public static void runRouteStep238(Context context) throws Exception {
        MissingTarget.run(context, 38, 238);
    }

    public static void runRouteStep239(Context context) throws Exception {
        MissingTarget.run(context, 38, 239);
    }

    public static void runRouteStep240(Context context) throws Exception {
        MissingTarget.run(context, 38, 240);
    }

    public static void runRouteStep241(Context context) throws Exception {
        MissingTarget.run(context, 38, 241);
    }

    public static void runRouteStep242(Context context) throws Exception {
        MissingTarget.run(context, 38, 242);
    }

    public static void runRouteStep243(Context context) throws Exception {
        MissingTarget.run(context, 38, 243);
    }

    public static void runRouteStep244(Context context) throws Exception {
        MissingTarget.run(context, 38, 244);
    }

    public static void runRouteStep245(Context context) throws Exception {
        MissingTarget.run(context, 38, 245);
    }

    public static void runRouteStep246(Context context) throws Exception {
        MissingTarget.run(context, 38, 246);
    }

    public static void runRouteStep247(Context context) throws Exception {
        MissingTarget.run(context, 38, 247);
    }

    public static void runRouteStep248(Context context) throws Exception {
        MissingTarget.run(context, 38, 248);
    }

    public static void runRouteStep249(Context context) throws Exception {
        MissingTarget.run(context, 38, 249);
    }

    public static void runRouteStep250(Context context) throws Exception {
        MissingTarget.run(context, 38, 250);
    }

    public static void runRouteStep251(Context context) throws Exception {
        MissingTarget.run(context, 38, 251);
    }

    public static void runRouteStep252(Context context) throws Exception {
        MissingTarget.run(context, 38, 252);
    }

    public static void runRouteStep253(Context context) throws Exception {
        MissingTarget.run(context, 38, 253);
    }

    public static void runRouteStep254(Context context) throws Exception {
        MissingTarget.run(context, 38, 254);
    }

    public static void runRouteStep255(Context context) throws Exception {
        MissingTarget.run(context, 38, 255);
    }

    public static void runRouteStep256(Context context) throws Exception {
        MissingTarget.run(context, 38, 256);
    }

    public static void runRouteStep257(Context context) throws Exception {
        MissingTarget.run(context, 38, 257);
    }

    public static void runRouteStep258(Context context) throws Exception {
        MissingTarget.run(context, 38, 258);
    }

    public static void runRouteStep259(Context context) throws Exception {
        MissingTarget.run(context, 38, 259);
    }

    public static void runRouteStep260(Context context) throws Exception {
        MissingTarget.run(context, 38, 260);
    }

    public static void runRouteStep261(Context context) throws Exception {
        MissingTarget.run(context, 38, 261);
    }

    public static void runRouteStep262(Context context) throws Exception {
        MissingTarget.run(context, 38, 262);
    }

    public static void runRouteStep263(Context context) throws Exception {
        MissingTarget.run(context, 38, 263);
    }

    public static void runRouteStep264(Context context) throws Exception {
        MissingTarget.run(context, 38, 264);
    }

    public static void runRouteStep265(Context context) throws Exception {
        MissingTarget.run(context, 38, 265);
    }

    public static void runRouteStep266(Context context) throws Exception {
        MissingTarget.run(context, 38, 266);
    }

    public static void runRouteStep267(Context context) throws Exception {
        MissingTarget.run(context, 38, 267);
    }

    public static void runRouteStep268(Context context) throws Exception {
        MissingTarget.run(context, 38, 268);
    }

    public static void runRouteStep269(Context context) throws Exception {
        MissingTarget.run(context, 38, 269);
    }

    public static void runRouteStep270(Context context) throws Exception {
        MissingTarget.run(context, 38, 270);
    }

    public static void runRouteStep271(Context context) throws Exception {
        MissingTarget.run(context, 38, 271);
    }

    public static void runRouteStep272(Context context) throws Exception {
        MissingTarget.run(context, 38, 272);
    }

    public static void runRouteStep273(Context context) throws Exception {
        MissingTarget.run(context, 38, 273);
    }

    public static void runRouteStep274(Context context) throws Exception {
        MissingTarget.run(context, 38, 274);
    }

    public static void runRouteStep275(Context context) throws Exception {
        MissingTarget.run(context, 38, 275);
    }

    public static void runRouteStep276(Context context) throws Exception {
        MissingTarget.run(context, 38, 276);
    }

    public static void runRouteStep277(Context context) throws Exception {
        MissingTarget.run(context, 38, 277);
    }

    public static void runRouteStep278(Context context) throws Exception {
        MissingTarget.run(context, 38, 278);
    }

    public static void runRouteStep279(Context context) throws Exception {
        MissingTarget.run(context, 38, 279);
    }

    public static void runRouteStep280(Context context) throws Exception {
        MissingTarget.run(context, 38, 280);
    }

    public static void runRouteStep281(Context context) throws Exception {
        MissingTarget.run(context, 38, 281);
    }

    public static void runRouteStep282(Context context) throws Exception {
        MissingTarget.run(context, 38, 282);
    }

    public static void runRouteStep283(Context context) throws Exception {
        MissingTarget.run(context, 38, 283);
    }

    public static void runRouteStep284(Context context) throws Exception {
        MissingTarget.run(context, 38, 284);
    }

    public static void runRouteStep285(Context context) throws Exception {
        MissingTarget.run(context, 38, 285);
    }

    public static void runRouteStep286(Context context) throws Exception {
        MissingTarget.run(context, 38, 286);
    }

    public static void runRouteStep287(Context context) throws Exception {
        MissingTarget.run(context, 38, 287);
    }

    public static void runRouteStep288(Context context) throws Exception {
        MissingTarget.run(context, 38, 288);
    }

    public static void runRouteStep289(Context context) throws Exception {
        MissingTarget.run(context, 38, 289);
    }

    public static void runRouteStep290(Context context) throws Exception {
        MissingTarget.run(context, 38, 290);
    }

    public static void runRouteStep291(Context context) throws Exception {
        MissingTarget.run(context, 38, 291);
    }

    public static void runRouteStep292(Context context) throws Exception {
        MissingTarget.run(context, 38, 292);
    }

    public static void runRouteStep293(Context context) throws Exception {
        MissingTarget.run(context, 38, 293);
    }

    public static void runRouteStep294(Context context) throws Exception {
        MissingTarget.run(context, 38, 294);
    }

    public static void runRouteStep295(Context context) throws Exception {
        MissingTarget.run(context, 38, 295);
    }

    public static void runRouteStep296(Context context) throws Exception {
        MissingTarget.run(context, 38, 296);
    }

    public static void runRouteStep297(Context context) throws Exception {
        MissingTarget.run(context, 38, 297);
    }

    public static void runRouteStep298(Context context) throws Exception {
        MissingTarget.run(context, 38, 298);
    }

    public static void runRouteStep299(Context context) throws Exception {
        MissingTarget.run(context, 38, 299);
    }

    public static void runRouteStep300(Context context) throws Exception {
        MissingTarget.run(context, 38, 300);
    }
}
