package generated.checks.targets.paths.routes.upper;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathRunner, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathRunner {
    public static void runPath000(Context context) throws Exception {
        MissingTarget.run(context, 46, 0);
    }

    public static void runPath001(Context context) throws Exception {
        MissingTarget.run(context, 46, 1);
    }

    public static void runPath002(Context context) throws Exception {
        MissingTarget.run(context, 46, 2);
    }

    public static void runPath003(Context context) throws Exception {
        MissingTarget.run(context, 46, 3);
    }

    public static void runPath004(Context context) throws Exception {
        MissingTarget.run(context, 46, 4);
    }

    public static void runPath005(Context context) throws Exception {
        MissingTarget.run(context, 46, 5);
    }

    public static void runPath006(Context context) throws Exception {
        MissingTarget.run(context, 46, 6);
    }

    public static void runPath007(Context context) throws Exception {
        MissingTarget.run(context, 46, 7);
    }

    public static void runPath008(Context context) throws Exception {
        MissingTarget.run(context, 46, 8);
    }

    public static void runPath009(Context context) throws Exception {
        MissingTarget.run(context, 46, 9);
    }

    public static void runPath010(Context context) throws Exception {
        MissingTarget.run(context, 46, 10);
    }

    public static void runPath011(Context context) throws Exception {
        MissingTarget.run(context, 46, 11);
    }

    public static void runPath012(Context context) throws Exception {
        MissingTarget.run(context, 46, 12);
    }

    public static void runPath013(Context context) throws Exception {
        MissingTarget.run(context, 46, 13);
    }

    public static void runPath014(Context context) throws Exception {
        MissingTarget.run(context, 46, 14);
    }

    public static void runPath015(Context context) throws Exception {
        MissingTarget.run(context, 46, 15);
    }

    public static void runPath016(Context context) throws Exception {
        MissingTarget.run(context, 46, 16);
    }

    public static void runPath017(Context context) throws Exception {
        MissingTarget.run(context, 46, 17);
    }

    public static void runPath018(Context context) throws Exception {
        MissingTarget.run(context, 46, 18);
    }

    public static void runPath019(Context context) throws Exception {
        MissingTarget.run(context, 46, 19);
    }

    public static void runPath020(Context context) throws Exception {
        MissingTarget.run(context, 46, 20);
    }

    public static void runPath021(Context context) throws Exception {
        MissingTarget.run(context, 46, 21);
    }

    public static void runPath022(Context context) throws Exception {
        MissingTarget.run(context, 46, 22);
    }

    public static void runPath023(Context context) throws Exception {
        MissingTarget.run(context, 46, 23);
    }

    public static void runPath024(Context context) throws Exception {
        MissingTarget.run(context, 46, 24);
    }

    public static void runPath025(Context context) throws Exception {
        MissingTarget.run(context, 46, 25);
    }

    public static void runPath026(Context context) throws Exception {
        MissingTarget.run(context, 46, 26);
    }

    public static void runPath027(Context context) throws Exception {
        MissingTarget.run(context, 46, 27);
    }

    public static void runPath028(Context context) throws Exception {
        MissingTarget.run(context, 46, 28);
    }

    public static void runPath029(Context context) throws Exception {
        MissingTarget.run(context, 46, 29);
    }

    public static void runPath030(Context context) throws Exception {
        MissingTarget.run(context, 46, 30);
    }

    public static void runPath031(Context context) throws Exception {
        MissingTarget.run(context, 46, 31);
    }

    public static void runPath032(Context context) throws Exception {
        MissingTarget.run(context, 46, 32);
    }

    public static void runPath033(Context context) throws Exception {
        MissingTarget.run(context, 46, 33);
    }

    public static void runPath034(Context context) throws Exception {
        MissingTarget.run(context, 46, 34);
    }

    public static void runPath035(Context context) throws Exception {
        MissingTarget.run(context, 46, 35);
    }

    public static void runPath036(Context context) throws Exception {
        MissingTarget.run(context, 46, 36);
    }

    public static void runPath037(Context context) throws Exception {
        MissingTarget.run(context, 46, 37);
    }

    public static void runPath038(Context context) throws Exception {
        MissingTarget.run(context, 46, 38);
    }

    public static void runPath039(Context context) throws Exception {
        MissingTarget.run(context, 46, 39);
    }

    public static void runPath040(Context context) throws Exception {
        MissingTarget.run(context, 46, 40);
    }

    public static void runPath041(Context context) throws Exception {
        MissingTarget.run(context, 46, 41);
    }

    public static void runPath042(Context context) throws Exception {
        MissingTarget.run(context, 46, 42);
    }

    public static void runPath043(Context context) throws Exception {
        MissingTarget.run(context, 46, 43);
    }

    public static void runPath044(Context context) throws Exception {
        MissingTarget.run(context, 46, 44);
    }

    public static void runPath045(Context context) throws Exception {
        MissingTarget.run(context, 46, 45);
    }

    public static void runPath046(Context context) throws Exception {
        MissingTarget.run(context, 46, 46);
    }

    public static void runPath047(Context context) throws Exception {
        MissingTarget.run(context, 46, 47);
    }

    public static void runPath048(Context context) throws Exception {
        MissingTarget.run(context, 46, 48);
    }

    public static void runPath049(Context context) throws Exception {
        MissingTarget.run(context, 46, 49);
    }

    public static void runPath050(Context context) throws Exception {
        MissingTarget.run(context, 46, 50);
    }

    public static void runPath051(Context context) throws Exception {
        MissingTarget.run(context, 46, 51);
    }

    public static void runPath052(Context context) throws Exception {
        MissingTarget.run(context, 46, 52);
    }

    public static void runPath053(Context context) throws Exception {
        MissingTarget.run(context, 46, 53);
    }

    public static void runPath054(Context context) throws Exception {
        MissingTarget.run(context, 46, 54);
    }

    public static void runPath055(Context context) throws Exception {
        MissingTarget.run(context, 46, 55);
    }

    public static void runPath056(Context context) throws Exception {
        MissingTarget.run(context, 46, 56);
    }

    public static void runPath057(Context context) throws Exception {
        MissingTarget.run(context, 46, 57);
    }

    public static void runPath058(Context context) throws Exception {
        MissingTarget.run(context, 46, 58);
    }

    public static void runPath059(Context context) throws Exception {
        MissingTarget.run(context, 46, 59);
    }

    public static void runPath060(Context context) throws Exception {
        MissingTarget.run(context, 46, 60);
    }

    public static void runPath061(Context context) throws Exception {
        MissingTarget.run(context, 46, 61);
    }

    public static void runPath062(Context context) throws Exception {
        MissingTarget.run(context, 46, 62);
    }

    public static void runPath063(Context context) throws Exception {
        MissingTarget.run(context, 46, 63);
    }

    public static void runPath064(Context context) throws Exception {
        MissingTarget.run(context, 46, 64);
    }

    public static void runPath065(Context context) throws Exception {
        MissingTarget.run(context, 46, 65);
    }

    public static void runPath066(Context context) throws Exception {
        MissingTarget.run(context, 46, 66);
    }

    public static void runPath067(Context context) throws Exception {
        MissingTarget.run(context, 46, 67);
    }

    public static void runPath068(Context context) throws Exception {
        MissingTarget.run(context, 46, 68);
    }

    public static void runPath069(Context context) throws Exception {
        MissingTarget.run(context, 46, 69);
    }

    public static void runPath070(Context context) throws Exception {
        MissingTarget.run(context, 46, 70);
    }

    public static void runPath071(Context context) throws Exception {
        MissingTarget.run(context, 46, 71);
    }

    public static void runPath072(Context context) throws Exception {
        MissingTarget.run(context, 46, 72);
    }

    public static void runPath073(Context context) throws Exception {
        MissingTarget.run(context, 46, 73);
    }

    public static void runPath074(Context context) throws Exception {
        MissingTarget.run(context, 46, 74);
    }

    public static void runPath075(Context context) throws Exception {
        MissingTarget.run(context, 46, 75);
    }

    public static void runPath076(Context context) throws Exception {
        MissingTarget.run(context, 46, 76);
    }

    public static void runPath077(Context context) throws Exception {
        MissingTarget.run(context, 46, 77);
    }

    public static void runPath078(Context context) throws Exception {
        MissingTarget.run(context, 46, 78);
    }

    public static void runPath079(Context context) throws Exception {
        MissingTarget.run(context, 46, 79);
    }

    public static void runPath080(Context context) throws Exception {
        MissingTarget.run(context, 46, 80);
    }

    public static void runPath081(Context context) throws Exception {
        MissingTarget.run(context, 46, 81);
    }

    public static void runPath082(Context context) throws Exception {
        MissingTarget.run(context, 46, 82);
    }

    public static void runPath083(Context context) throws Exception {
        MissingTarget.run(context, 46, 83);
    }

    public static void runPath084(Context context) throws Exception {
        MissingTarget.run(context, 46, 84);
    }

    public static void runPath085(Context context) throws Exception {
        MissingTarget.run(context, 46, 85);
    }

    public static void runPath086(Context context) throws Exception {
        MissingTarget.run(context, 46, 86);
    }

    public static void runPath087(Context context) throws Exception {
        MissingTarget.run(context, 46, 87);
    }

    public static void runPath088(Context context) throws Exception {
        MissingTarget.run(context, 46, 88);
    }

    public static void runPath089(Context context) throws Exception {
        MissingTarget.run(context, 46, 89);
    }

    public static void runPath090(Context context) throws Exception {
        MissingTarget.run(context, 46, 90);
    }

    public static void runPath091(Context context) throws Exception {
        MissingTarget.run(context, 46, 91);
    }

    public static void runPath092(Context context) throws Exception {
        MissingTarget.run(context, 46, 92);
    }

    public static void runPath093(Context context) throws Exception {
        MissingTarget.run(context, 46, 93);
    }

    public static void runPath094(Context context) throws Exception {
        MissingTarget.run(context, 46, 94);
    }

    public static void runPath095(Context context) throws Exception {
        MissingTarget.run(context, 46, 95);
    }

    public static void runPath096(Context context) throws Exception {
        MissingTarget.run(context, 46, 96);
    }

    public static void runPath097(Context context) throws Exception {
        MissingTarget.run(context, 46, 97);
    }

    public static void runPath098(Context context) throws Exception {
        MissingTarget.run(context, 46, 98);
    }

    public static void runPath099(Context context) throws Exception {
        MissingTarget.run(context, 46, 99);
    }

    public static void runPath100(Context context) throws Exception {
        MissingTarget.run(context, 46, 100);
    }

    public static void runPath101(Context context) throws Exception {
        MissingTarget.run(context, 46, 101);
    }

    public static void runPath102(Context context) throws Exception {
        MissingTarget.run(context, 46, 102);
    }

    public static void runPath103(Context context) throws Exception {
        MissingTarget.run(context, 46, 103);
    }

    public static void runPath104(Context context) throws Exception {
        MissingTarget.run(context, 46, 104);
    }

    public static void runPath105(Context context) throws Exception {
        MissingTarget.run(context, 46, 105);
    }

    public static void runPath106(Context context) throws Exception {
        MissingTarget.run(context, 46, 106);
    }

    public static void runPath107(Context context) throws Exception {
        MissingTarget.run(context, 46, 107);
    }

    public static void runPath108(Context context) throws Exception {
        MissingTarget.run(context, 46, 108);
    }

    public static void runPath109(Context context) throws Exception {
        MissingTarget.run(context, 46, 109);
    }

    public static void runPath110(Context context) throws Exception {
        MissingTarget.run(context, 46, 110);
    }

    public static void runPath111(Context context) throws Exception {
        MissingTarget.run(context, 46, 111);
    }

    public static void runPath112(Context context) throws Exception {
        MissingTarget.run(context, 46, 112);
    }

    public static void runPath113(Context context) throws Exception {
        MissingTarget.run(context, 46, 113);
    }

    public static void runPath114(Context context) throws Exception {
        MissingTarget.run(context, 46, 114);
    }

    public static void runPath115(Context context) throws Exception {
        MissingTarget.run(context, 46, 115);
    }

    public static void runPath116(Context context) throws Exception {
        MissingTarget.run(context, 46, 116);
    }

    public static void runPath117(Context context) throws Exception {
        MissingTarget.run(context, 46, 117);
    }

    public static void runPath118(Context context) throws Exception {
        MissingTarget.run(context, 46, 118);
    }

    public static void runPath119(Context context) throws Exception {
        MissingTarget.run(context, 46, 119);
    }

    public static void runPath120(Context context) throws Exception {
        MissingTarget.run(context, 46, 120);
    }

    public static void runPath121(Context context) throws Exception {
        MissingTarget.run(context, 46, 121);
    }

    public static void runPath122(Context context) throws Exception {
        MissingTarget.run(context, 46, 122);
    }

    public static void runPath123(Context context) throws Exception {
        MissingTarget.run(context, 46, 123);
    }

    public static void runPath124(Context context) throws Exception {
        MissingTarget.run(context, 46, 124);
    }

    public static void runPath125(Context context) throws Exception {
        MissingTarget.run(context, 46, 125);
    }

    public static void runPath126(Context context) throws Exception {
        MissingTarget.run(context, 46, 126);
    }

    public static void runPath127(Context context) throws Exception {
        MissingTarget.run(context, 46, 127);
    }

    public static void runPath128(Context context) throws Exception {
        MissingTarget.run(context, 46, 128);
    }

    public static void runPath129(Context context) throws Exception {
        MissingTarget.run(context, 46, 129);
    }

    public static void runPath130(Context context) throws Exception {
        MissingTarget.run(context, 46, 130);
    }

    public static void runPath131(Context context) throws Exception {
        MissingTarget.run(context, 46, 131);
    }

    public static void runPath132(Context context) throws Exception {
        MissingTarget.run(context, 46, 132);
    }

    public static void runPath133(Context context) throws Exception {
        MissingTarget.run(context, 46, 133);
    }

    public static void runPath134(Context context) throws Exception {
        MissingTarget.run(context, 46, 134);
    }

    public static void runPath135(Context context) throws Exception {
        MissingTarget.run(context, 46, 135);
    }

    public static void runPath136(Context context) throws Exception {
        MissingTarget.run(context, 46, 136);
    }

    public static void runPath137(Context context) throws Exception {
        MissingTarget.run(context, 46, 137);
    }

    public static void runPath138(Context context) throws Exception {
        MissingTarget.run(context, 46, 138);
    }

    public static void runPath139(Context context) throws Exception {
        MissingTarget.run(context, 46, 139);
    }

    public static void runPath140(Context context) throws Exception {
        MissingTarget.run(context, 46, 140);
    }

    public static void runPath141(Context context) throws Exception {
        MissingTarget.run(context, 46, 141);
    }

    public static void runPath142(Context context) throws Exception {
        MissingTarget.run(context, 46, 142);
    }

    public static void runPath143(Context context) throws Exception {
        MissingTarget.run(context, 46, 143);
    }

    public static void runPath144(Context context) throws Exception {
        MissingTarget.run(context, 46, 144);
    }

    public static void runPath145(Context context) throws Exception {
        MissingTarget.run(context, 46, 145);
    }

    public static void runPath146(Context context) throws Exception {
        MissingTarget.run(context, 46, 146);
    }

    public static void runPath147(Context context) throws Exception {
        MissingTarget.run(context, 46, 147);
    }

    public static void runPath148(Context context) throws Exception {
        MissingTarget.run(context, 46, 148);
    }

    public static void runPath149(Context context) throws Exception {
        MissingTarget.run(context, 46, 149);
    }

    public static void runPath150(Context context) throws Exception {
        MissingTarget.run(context, 46, 150);
    }

    public static void runPath151(Context context) throws Exception {
        MissingTarget.run(context, 46, 151);
    }

    public static void runPath152(Context context) throws Exception {
        MissingTarget.run(context, 46, 152);
    }

    public static void runPath153(Context context) throws Exception {
        MissingTarget.run(context, 46, 153);
    }

    public static void runPath154(Context context) throws Exception {
        MissingTarget.run(context, 46, 154);
    }

    public static void runPath155(Context context) throws Exception {
        MissingTarget.run(context, 46, 155);
    }

    public static void runPath156(Context context) throws Exception {
        MissingTarget.run(context, 46, 156);
    }

    public static void runPath157(Context context) throws Exception {
        MissingTarget.run(context, 46, 157);
    }

    public static void runPath158(Context context) throws Exception {
        MissingTarget.run(context, 46, 158);
    }

    public static void runPath159(Context context) throws Exception {
        MissingTarget.run(context, 46, 159);
    }

    public static void runPath160(Context context) throws Exception {
        MissingTarget.run(context, 46, 160);
    }

    public static void runPath161(Context context) throws Exception {
        MissingTarget.run(context, 46, 161);
    }

    public static void runPath162(Context context) throws Exception {
        MissingTarget.run(context, 46, 162);
    }

    public static void runPath163(Context context) throws Exception {
        MissingTarget.run(context, 46, 163);
    }

    public static void runPath164(Context context) throws Exception {
        MissingTarget.run(context, 46, 164);
    }

    public static void runPath165(Context context) throws Exception {
        MissingTarget.run(context, 46, 165);
    }

    public static void runPath166(Context context) throws Exception {
        MissingTarget.run(context, 46, 166);
    }

    public static void runPath167(Context context) throws Exception {
        MissingTarget.run(context, 46, 167);
    }

    public static void runPath168(Context context) throws Exception {
        MissingTarget.run(context, 46, 168);
    }

    public static void runPath169(Context context) throws Exception {
        MissingTarget.run(context, 46, 169);
    }

    public static void runPath170(Context context) throws Exception {
        MissingTarget.run(context, 46, 170);
    }

    public static void runPath171(Context context) throws Exception {
        MissingTarget.run(context, 46, 171);
    }

    public static void runPath172(Context context) throws Exception {
        MissingTarget.run(context, 46, 172);
    }

    public static void runPath173(Context context) throws Exception {
        MissingTarget.run(context, 46, 173);
    }

    public static void runPath174(Context context) throws Exception {
        MissingTarget.run(context, 46, 174);
    }

    public static void runPath175(Context context) throws Exception {
        MissingTarget.run(context, 46, 175);
    }

    public static void runPath176(Context context) throws Exception {
        MissingTarget.run(context, 46, 176);
    }

    public static void runPath177(Context context) throws Exception {
        MissingTarget.run(context, 46, 177);
    }

    public static void runPath178(Context context) throws Exception {
        MissingTarget.run(context, 46, 178);
    }

    public static void runPath179(Context context) throws Exception {
        MissingTarget.run(context, 46, 179);
    }

    public static void runPath180(Context context) throws Exception {
        MissingTarget.run(context, 46, 180);
    }

    public static void runPath181(Context context) throws Exception {
        MissingTarget.run(context, 46, 181);
    }

    public static void runPath182(Context context) throws Exception {
        MissingTarget.run(context, 46, 182);
    }

    public static void runPath183(Context context) throws Exception {
        MissingTarget.run(context, 46, 183);
    }

    public static void runPath184(Context context) throws Exception {
        MissingTarget.run(context, 46, 184);
    }

    public static void runPath185(Context context) throws Exception {
        MissingTarget.run(context, 46, 185);
    }

    public static void runPath186(Context context) throws Exception {
        MissingTarget.run(context, 46, 186);
    }

    public static void runPath187(Context context) throws Exception {
        MissingTarget.run(context, 46, 187);
    }

    public static void runPath188(Context context) throws Exception {
        MissingTarget.run(context, 46, 188);
    }

    public static void runPath189(Context context) throws Exception {
        MissingTarget.run(context, 46, 189);
    }

    public static void runPath190(Context context) throws Exception {
        MissingTarget.run(context, 46, 190);
    }

    public static void runPath191(Context context) throws Exception {
        MissingTarget.run(context, 46, 191);
    }

    public static void runPath192(Context context) throws Exception {
        MissingTarget.run(context, 46, 192);
    }

    public static void runPath193(Context context) throws Exception {
        MissingTarget.run(context, 46, 193);
    }

    public static void runPath194(Context context) throws Exception {
        MissingTarget.run(context, 46, 194);
    }

    public static void runPath195(Context context) throws Exception {
        MissingTarget.run(context, 46, 195);
    }

    public static void runPath196(Context context) throws Exception {
        MissingTarget.run(context, 46, 196);
    }

    public static void runPath197(Context context) throws Exception {
        MissingTarget.run(context, 46, 197);
    }

    public static void runPath198(Context context) throws Exception {
        MissingTarget.run(context, 46, 198);
    }

    public static void runPath199(Context context) throws Exception {
        MissingTarget.run(context, 46, 199);
    }

    public static void runPath200(Context context) throws Exception {
        MissingTarget.run(context, 46, 200);
    }

    public static void runPath201(Context context) throws Exception {
        MissingTarget.run(context, 46, 201);
    }

    public static void runPath202(Context context) throws Exception {
        MissingTarget.run(context, 46, 202);
    }

    public static void runPath203(Context context) throws Exception {
        MissingTarget.run(context, 46, 203);
    }

    public static void runPath204(Context context) throws Exception {
        MissingTarget.run(context, 46, 204);
    }

    public static void runPath205(Context context) throws Exception {
        MissingTarget.run(context, 46, 205);
    }

    public static void runPath206(Context context) throws Exception {
        MissingTarget.run(context, 46, 206);
    }

    public static void runPath207(Context context) throws Exception {
        MissingTarget.run(context, 46, 207);
    }

    public static void runPath208(Context context) throws Exception {
        MissingTarget.run(context, 46, 208);
    }

    public static void runPath209(Context context) throws Exception {
        MissingTarget.run(context, 46, 209);
    }

    public static void runPath210(Context context) throws Exception {
        MissingTarget.run(context, 46, 210);
    }

    public static void runPath211(Context context) throws Exception {
        MissingTarget.run(context, 46, 211);
    }

    public static void runPath212(Context context) throws Exception {
        MissingTarget.run(context, 46, 212);
    }

    public static void runPath213(Context context) throws Exception {
        MissingTarget.run(context, 46, 213);
    }

    public static void runPath214(Context context) throws Exception {
        MissingTarget.run(context, 46, 214);
    }

    public static void runPath215(Context context) throws Exception {
        MissingTarget.run(context, 46, 215);
    }

    public static void runPath216(Context context) throws Exception {
        MissingTarget.run(context, 46, 216);
    }

    public static void runPath217(Context context) throws Exception {
        MissingTarget.run(context, 46, 217);
    }

    public static void runPath218(Context context) throws Exception {
        MissingTarget.run(context, 46, 218);
    }

    public static void runPath219(Context context) throws Exception {
        MissingTarget.run(context, 46, 219);
    }

    public static void runPath220(Context context) throws Exception {
        MissingTarget.run(context, 46, 220);
    }

    public static void runPath221(Context context) throws Exception {
        MissingTarget.run(context, 46, 221);
    }

    public static void runPath222(Context context) throws Exception {
        MissingTarget.run(context, 46, 222);
    }

    public static void runPath223(Context context) throws Exception {
        MissingTarget.run(context, 46, 223);
    }

    public static void runPath224(Context context) throws Exception {
        MissingTarget.run(context, 46, 224);
    }

    public static void runPath225(Context context) throws Exception {
        MissingTarget.run(context, 46, 225);
    }

    public static void runPath226(Context context) throws Exception {
        MissingTarget.run(context, 46, 226);
    }

    public static void runPath227(Context context) throws Exception {
        MissingTarget.run(context, 46, 227);
    }

    public static void runPath228(Context context) throws Exception {
        MissingTarget.run(context, 46, 228);
    }

    public static void runPath229(Context context) throws Exception {
        MissingTarget.run(context, 46, 229);
    }

    public static void runPath230(Context context) throws Exception {
        MissingTarget.run(context, 46, 230);
    }

    public static void runPath231(Context context) throws Exception {
        MissingTarget.run(context, 46, 231);
    }

    public static void runPath232(Context context) throws Exception {
        MissingTarget.run(context, 46, 232);
    }

    public static void runPath233(Context context) throws Exception {
        MissingTarget.run(context, 46, 233);
    }

    public static void runPath234(Context context) throws Exception {
        MissingTarget.run(context, 46, 234);
    }

    public static void runPath235(Context context) throws Exception {
        MissingTarget.run(context, 46, 235);
    }

    public static void runPath236(Context context) throws Exception {
        MissingTarget.run(context, 46, 236);
    }

    public static void runPath237(Context context) throws Exception {
        MissingTarget.run(context, 46, 237);
    }

    public static void runPath238(Context context) throws Exception {
        MissingTarget.run(context, 46, 238);
    }

    public static void runPath239(Context context) throws Exception {
        MissingTarget.run(context, 46, 239);
    }

    public static void runPath240(Context context) throws Exception {
        MissingTarget.run(context, 46, 240);
    }

    public static void runPath241(Context context) throws Exception {
        MissingTarget.run(context, 46, 241);
    }

    public static void runPath242(Context context) throws Exception {
        MissingTarget.run(context, 46, 242);
    }

    public static void runPath243(Context context) throws Exception {
        MissingTarget.run(context, 46, 243);
    }

    public static void runPath244(Context context) throws Exception {
        MissingTarget.run(context, 46, 244);
    }

    public static void runPath245(Context context) throws Exception {
        MissingTarget.run(context, 46, 245);
    }

    public static void runPath246(Context context) throws Exception {
        MissingTarget.run(context, 46, 246);
    }

    public static void runPath247(Context context) throws Exception {
        MissingTarget.run(context, 46, 247);
    }

    public static void runPath248(Context context) throws Exception {
        MissingTarget.run(context, 46, 248);
    }

    public static void runPath249(Context context) throws Exception {
        MissingTarget.run(context, 46, 249);
    }

    public static void runPath250(Context context) throws Exception {
        MissingTarget.run(context, 46, 250);
    }

    public static void runPath251(Context context) throws Exception {
        MissingTarget.run(context, 46, 251);
    }

    public static void runPath252(Context context) throws Exception {
        MissingTarget.run(context, 46, 252);
    }

    public static void runPath253(Context context) throws Exception {
        MissingTarget.run(context, 46, 253);
    }

    public static void runPath254(Context context) throws Exception {
        MissingTarget.run(context, 46, 254);
    }

    public static void runPath255(Context context) throws Exception {
        MissingTarget.run(context, 46, 255);
    }

    public static void runPath256(Context context) throws Exception {
        MissingTarget.run(context, 46, 256);
    }

    public static void runPath257(Context context) throws Exception {
        MissingTarget.run(context, 46, 257);
    }

    public static void runPath258(Context context) throws Exception {
        MissingTarget.run(context, 46, 258);
    }

    public static void runPath259(Context context) throws Exception {
        MissingTarget.run(context, 46, 259);
    }

    public static void runPath260(Context context) throws Exception {
        MissingTarget.run(context, 46, 260);
    }

    public static void runPath261(Context context) throws Exception {
        MissingTarget.run(context, 46, 261);
    }

    public static void runPath262(Context context) throws Exception {
        MissingTarget.run(context, 46, 262);
    }

    public static void runPath263(Context context) throws Exception {
        MissingTarget.run(context, 46, 263);
    }

    public static void runPath264(Context context) throws Exception {
        MissingTarget.run(context, 46, 264);
    }

    public static void runPath265(Context context) throws Exception {
        MissingTarget.run(context, 46, 265);
    }

    public static void runPath266(Context context) throws Exception {
        MissingTarget.run(context, 46, 266);
    }

    public static void runPath267(Context context) throws Exception {
        MissingTarget.run(context, 46, 267);
    }

    public static void runPath268(Context context) throws Exception {
        MissingTarget.run(context, 46, 268);
    }

    public static void runPath269(Context context) throws Exception {
        MissingTarget.run(context, 46, 269);
    }

    public static void runPath270(Context context) throws Exception {
        MissingTarget.run(context, 46, 270);
    }

    public static void runPath271(Context context) throws Exception {
        MissingTarget.run(context, 46, 271);
    }

    public static void runPath272(Context context) throws Exception {
        MissingTarget.run(context, 46, 272);
    }

    public static void runPath273(Context context) throws Exception {
        MissingTarget.run(context, 46, 273);
    }

    public static void runPath274(Context context) throws Exception {
        MissingTarget.run(context, 46, 274);
    }

    public static void runPath275(Context context) throws Exception {
        MissingTarget.run(context, 46, 275);
    }

    public static void runPath276(Context context) throws Exception {
        MissingTarget.run(context, 46, 276);
    }

    public static void runPath277(Context context) throws Exception {
        MissingTarget.run(context, 46, 277);
    }

    public static void runPath278(Context context) throws Exception {
        MissingTarget.run(context, 46, 278);
    }

    public static void runPath279(Context context) throws Exception {
        MissingTarget.run(context, 46, 279);
    }

    public static void runPath280(Context context) throws Exception {
        MissingTarget.run(context, 46, 280);
    }

    public static void runPath281(Context context) throws Exception {
        MissingTarget.run(context, 46, 281);
    }

    public static void runPath282(Context context) throws Exception {
        MissingTarget.run(context, 46, 282);
    }

    public static void runPath283(Context context) throws Exception {
        MissingTarget.run(context, 46, 283);
    }

    public static void runPath284(Context context) throws Exception {
        MissingTarget.run(context, 46, 284);
    }

    public static void runPath285(Context context) throws Exception {
        MissingTarget.run(context, 46, 285);
    }

    public static void runPath286(Context context) throws Exception {
        MissingTarget.run(context, 46, 286);
    }

    public static void runPath287(Context context) throws Exception {
        MissingTarget.run(context, 46, 287);
    }

    public static void runPath288(Context context) throws Exception {
        MissingTarget.run(context, 46, 288);
    }

    public static void runPath289(Context context) throws Exception {
        MissingTarget.run(context, 46, 289);
    }

    public static void runPath290(Context context) throws Exception {
        MissingTarget.run(context, 46, 290);
    }

    public static void runPath291(Context context) throws Exception {
        MissingTarget.run(context, 46, 291);
    }

    public static void runPath292(Context context) throws Exception {
        MissingTarget.run(context, 46, 292);
    }

    public static void runPath293(Context context) throws Exception {
        MissingTarget.run(context, 46, 293);
    }

    public static void runPath294(Context context) throws Exception {
        MissingTarget.run(context, 46, 294);
    }

    public static void runPath295(Context context) throws Exception {
        MissingTarget.run(context, 46, 295);
    }

    public static void runPath296(Context context) throws Exception {
        MissingTarget.run(context, 46, 296);
    }

    public static void runPath297(Context context) throws Exception {
        MissingTarget.run(context, 46, 297);
    }

    public static void runPath298(Context context) throws Exception {
        MissingTarget.run(context, 46, 298);
    }

    public static void runPath299(Context context) throws Exception {
        MissingTarget.run(context, 46, 299);
    }

    public static void runPath300(Context context) throws Exception {
        MissingTarget.run(context, 46, 300);
    }

    public static void runPath301(Context context) throws Exception {
        MissingTarget.run(context, 46, 301);
    }

    public static void runPath302(Context context) throws Exception {
        MissingTarget.run(context, 46, 302);
    }

    public static void runPath303(Context context) throws Exception {
        MissingTarget.run(context, 46, 303);
    }

    public static void runPath304(Context context) throws Exception {
        MissingTarget.run(context, 46, 304);
    }

    public static void runPath305(Context context) throws Exception {
        MissingTarget.run(context, 46, 305);
    }

    public static void runPath306(Context context) throws Exception {
        MissingTarget.run(context, 46, 306);
    }

    public static void runPath307(Context context) throws Exception {
        MissingTarget.run(context, 46, 307);
    }

    public static void runPath308(Context context) throws Exception {
        MissingTarget.run(context, 46, 308);
    }

    public static void runPath309(Context context) throws Exception {
        MissingTarget.run(context, 46, 309);
    }

    public static void runPath310(Context context) throws Exception {
        MissingTarget.run(context, 46, 310);
    }

    public static void runPath311(Context context) throws Exception {
        MissingTarget.run(context, 46, 311);
    }

    public static void runPath312(Context context) throws Exception {
        MissingTarget.run(context, 46, 312);
    }

    public static void runPath313(Context context) throws Exception {
        MissingTarget.run(context, 46, 313);
    }

    public static void runPath314(Context context) throws Exception {
        MissingTarget.run(context, 46, 314);
    }

    public static void runPath315(Context context) throws Exception {
        MissingTarget.run(context, 46, 315);
    }

    public static void runPath316(Context context) throws Exception {
        MissingTarget.run(context, 46, 316);
    }

    public static void runPath317(Context context) throws Exception {
        MissingTarget.run(context, 46, 317);
    }

    public static void runPath318(Context context) throws Exception {
        MissingTarget.run(context, 46, 318);
    }

    public static void runPath319(Context context) throws Exception {
        MissingTarget.run(context, 46, 319);
    }

    public static void runPath320(Context context) throws Exception {
        MissingTarget.run(context, 46, 320);
    }

    public static void runPath321(Context context) throws Exception {
        MissingTarget.run(context, 46, 321);
    }

    public static void runPath322(Context context) throws Exception {
        MissingTarget.run(context, 46, 322);
    }

    public static void runPath323(Context context) throws Exception {
        MissingTarget.run(context, 46, 323);
    }

    public static void runPath324(Context context) throws Exception {
        MissingTarget.run(context, 46, 324);
    }

    public static void runPath325(Context context) throws Exception {
        MissingTarget.run(context, 46, 325);
    }

    public static void runPath326(Context context) throws Exception {
        MissingTarget.run(context, 46, 326);
    }

    public static void runPath327(Context context) throws Exception {
        MissingTarget.run(context, 46, 327);
    }

    public static void runPath328(Context context) throws Exception {
        MissingTarget.run(context, 46, 328);
    }

    public static void runPath329(Context context) throws Exception {
        MissingTarget.run(context, 46, 329);
    }

    public static void runPath330(Context context) throws Exception {
        MissingTarget.run(context, 46, 330);
    }

    public static void runPath331(Context context) throws Exception {
        MissingTarget.run(context, 46, 331);
    }

    public static void runPath332(Context context) throws Exception {
        MissingTarget.run(context, 46, 332);
    }

    public static void runPath333(Context context) throws Exception {
        MissingTarget.run(context, 46, 333);
    }

    public static void runPath334(Context context) throws Exception {
        MissingTarget.run(context, 46, 334);
    }

    public static void runPath335(Context context) throws Exception {
        MissingTarget.run(context, 46, 335);
    }

    public static void runPath336(Context context) throws Exception {
        MissingTarget.run(context, 46, 336);
    }

    public static void runPath337(Context context) throws Exception {
        MissingTarget.run(context, 46, 337);
    }

    public static void runPath338(Context context) throws Exception {
        MissingTarget.run(context, 46, 338);
    }

    public static void runPath339(Context context) throws Exception {
        MissingTarget.run(context, 46, 339);
    }

    public static void runPath340(Context context) throws Exception {
        MissingTarget.run(context, 46, 340);
    }

    public static void runPath341(Context context) throws Exception {
        MissingTarget.run(context, 46, 341);
    }

    public static void runPath342(Context context) throws Exception {
        MissingTarget.run(context, 46, 342);
    }

    public static void runPath343(Context context) throws Exception {
        MissingTarget.run(context, 46, 343);
    }

    public static void runPath344(Context context) throws Exception {
        MissingTarget.run(context, 46, 344);
    }

    public static void runPath345(Context context) throws Exception {
        MissingTarget.run(context, 46, 345);
    }

    public static void runPath346(Context context) throws Exception {
        MissingTarget.run(context, 46, 346);
    }

    public static void runPath347(Context context) throws Exception {
        MissingTarget.run(context, 46, 347);
    }

    public static void runPath348(Context context) throws Exception {
        MissingTarget.run(context, 46, 348);
    }

    public static void runPath349(Context context) throws Exception {
        MissingTarget.run(context, 46, 349);
    }

    public static void runPath350(Context context) throws Exception {
        MissingTarget.run(context, 46, 350);
    }

    public static void runPath351(Context context) throws Exception {
        MissingTarget.run(context, 46, 351);
    }

    public static void runPath352(Context context) throws Exception {
        MissingTarget.run(context, 46, 352);
    }

    public static void runPath353(Context context) throws Exception {
        MissingTarget.run(context, 46, 353);
    }

    public static void runPath354(Context context) throws Exception {
        MissingTarget.run(context, 46, 354);
    }

    public static void runPath355(Context context) throws Exception {
        MissingTarget.run(context, 46, 355);
    }

    public static void runPath356(Context context) throws Exception {
        MissingTarget.run(context, 46, 356);
    }

    public static void runPath357(Context context) throws Exception {
        MissingTarget.run(context, 46, 357);
    }

    public static void runPath358(Context context) throws Exception {
        MissingTarget.run(context, 46, 358);
    }

    public static void runPath359(Context context) throws Exception {
        MissingTarget.run(context, 46, 359);
    }

    public static void runPath360(Context context) throws Exception {
        MissingTarget.run(context, 46, 360);
    }

    public static void runPath361(Context context) throws Exception {
        MissingTarget.run(context, 46, 361);
    }

    public static void runPath362(Context context) throws Exception {
        MissingTarget.run(context, 46, 362);
    }

    public static void runPath363(Context context) throws Exception {
        MissingTarget.run(context, 46, 363);
    }

    public static void runPath364(Context context) throws Exception {
        MissingTarget.run(context, 46, 364);
    }

    public static void runPath365(Context context) throws Exception {
        MissingTarget.run(context, 46, 365);
    }

    public static void runPath366(Context context) throws Exception {
        MissingTarget.run(context, 46, 366);
    }

    public static void runPath367(Context context) throws Exception {
        MissingTarget.run(context, 46, 367);
    }

    public static void runPath368(Context context) throws Exception {
        MissingTarget.run(context, 46, 368);
    }

    public static void runPath369(Context context) throws Exception {
        MissingTarget.run(context, 46, 369);
    }

    public static void runPath370(Context context) throws Exception {
        MissingTarget.run(context, 46, 370);
    }

    public static void runPath371(Context context) throws Exception {
        MissingTarget.run(context, 46, 371);
    }

    public static void runPath372(Context context) throws Exception {
        MissingTarget.run(context, 46, 372);
    }

    public static void runPath373(Context context) throws Exception {
        MissingTarget.run(context, 46, 373);
    }

    public static void runPath374(Context context) throws Exception {
        MissingTarget.run(context, 46, 374);
    }

    public static void runPath375(Context context) throws Exception {
        MissingTarget.run(context, 46, 375);
    }

    public static void runPath376(Context context) throws Exception {
        MissingTarget.run(context, 46, 376);
    }

    public static void runPath377(Context context) throws Exception {
        MissingTarget.run(context, 46, 377);
    }

    public static void runPath378(Context context) throws Exception {
        MissingTarget.run(context, 46, 378);
    }

    public static void runPath379(Context context) throws Exception {
        MissingTarget.run(context, 46, 379);
    }

    public static void runPath380(Context context) throws Exception {
        MissingTarget.run(context, 46, 380);
    }

    public static void runPath381(Context context) throws Exception {
        MissingTarget.run(context, 46, 381);
    }

    public static void runPath382(Context context) throws Exception {
        MissingTarget.run(context, 46, 382);
    }

    public static void runPath383(Context context) throws Exception {
        MissingTarget.run(context, 46, 383);
    }

    public static void runPath384(Context context) throws Exception {
        MissingTarget.run(context, 46, 384);
    }

    public static void runPath385(Context context) throws Exception {
        MissingTarget.run(context, 46, 385);
    }

    public static void runPath386(Context context) throws Exception {
        MissingTarget.run(context, 46, 386);
    }

    public static void runPath387(Context context) throws Exception {
        MissingTarget.run(context, 46, 387);
    }

    public static void runPath388(Context context) throws Exception {
        MissingTarget.run(context, 46, 388);
    }

    public static void runPath389(Context context) throws Exception {
        MissingTarget.run(context, 46, 389);
    }

    public static void runPath390(Context context) throws Exception {
        MissingTarget.run(context, 46, 390);
    }

    public static void runPath391(Context context) throws Exception {
        MissingTarget.run(context, 46, 391);
    }

    public static void runPath392(Context context) throws Exception {
        MissingTarget.run(context, 46, 392);
    }

    public static void runPath393(Context context) throws Exception {
        MissingTarget.run(context, 46, 393);
    }

    public static void runPath394(Context context) throws Exception {
        MissingTarget.run(context, 46, 394);
    }

    public static void runPath395(Context context) throws Exception {
        MissingTarget.run(context, 46, 395);
    }

    public static void runPath396(Context context) throws Exception {
        MissingTarget.run(context, 46, 396);
    }

    public static void runPath397(Context context) throws Exception {
        MissingTarget.run(context, 46, 397);
    }

    public static void runPath398(Context context) throws Exception {
        MissingTarget.run(context, 46, 398);
    }

    public static void runPath399(Context context) throws Exception {
        MissingTarget.run(context, 46, 399);
    }

    public static void runPath400(Context context) throws Exception {
        MissingTarget.run(context, 46, 400);
    }

    public static void runPath401(Context context) throws Exception {
        MissingTarget.run(context, 46, 401);
    }

    public static void runPath402(Context context) throws Exception {
        MissingTarget.run(context, 46, 402);
    }

    public static void runPath403(Context context) throws Exception {
        MissingTarget.run(context, 46, 403);
    }

    public static void runPath404(Context context) throws Exception {
        MissingTarget.run(context, 46, 404);
    }

    public static void runPath405(Context context) throws Exception {
        MissingTarget.run(context, 46, 405);
    }

    public static void runPath406(Context context) throws Exception {
        MissingTarget.run(context, 46, 406);
    }

    public static void runPath407(Context context) throws Exception {
        MissingTarget.run(context, 46, 407);
    }

    public static void runPath408(Context context) throws Exception {
        MissingTarget.run(context, 46, 408);
    }

    public static void runPath409(Context context) throws Exception {
        MissingTarget.run(context, 46, 409);
    }

    public static void runPath410(Context context) throws Exception {
        MissingTarget.run(context, 46, 410);
    }

    public static void runPath411(Context context) throws Exception {
        MissingTarget.run(context, 46, 411);
    }

    public static void runPath412(Context context) throws Exception {
        MissingTarget.run(context, 46, 412);
    }

    public static void runPath413(Context context) throws Exception {
        MissingTarget.run(context, 46, 413);
    }

    public static void runPath414(Context context) throws Exception {
        MissingTarget.run(context, 46, 414);
    }

    public static void runPath415(Context context) throws Exception {
        MissingTarget.run(context, 46, 415);
    }

    public static void runPath416(Context context) throws Exception {
        MissingTarget.run(context, 46, 416);
    }

    public static void runPath417(Context context) throws Exception {
        MissingTarget.run(context, 46, 417);
    }

    public static void runPath418(Context context) throws Exception {
        MissingTarget.run(context, 46, 418);
    }

    public static void runPath419(Context context) throws Exception {
        MissingTarget.run(context, 46, 419);
    }

    public static void runPath420(Context context) throws Exception {
        MissingTarget.run(context, 46, 420);
    }

    public static void runPath421(Context context) throws Exception {
        MissingTarget.run(context, 46, 421);
    }

    public static void runPath422(Context context) throws Exception {
        MissingTarget.run(context, 46, 422);
    }

    public static void runPath423(Context context) throws Exception {
        MissingTarget.run(context, 46, 423);
    }

    public static void runPath424(Context context) throws Exception {
        MissingTarget.run(context, 46, 424);
    }

    public static void runPath425(Context context) throws Exception {
        MissingTarget.run(context, 46, 425);
    }

    public static void runPath426(Context context) throws Exception {
        MissingTarget.run(context, 46, 426);
    }

    public static void runPath427(Context context) throws Exception {
        MissingTarget.run(context, 46, 427);
    }

    public static void runPath428(Context context) throws Exception {
        MissingTarget.run(context, 46, 428);
    }

    public static void runPath429(Context context) throws Exception {
        MissingTarget.run(context, 46, 429);
    }

    public static void runPath430(Context context) throws Exception {
        MissingTarget.run(context, 46, 430);
    }

    public static void runPath431(Context context) throws Exception {
        MissingTarget.run(context, 46, 431);
    }

    public static void runPath432(Context context) throws Exception {
        MissingTarget.run(context, 46, 432);
    }

    public static void runPath433(Context context) throws Exception {
        MissingTarget.run(context, 46, 433);
    }

    public static void runPath434(Context context) throws Exception {
        MissingTarget.run(context, 46, 434);
    }

    public static void runPath435(Context context) throws Exception {
        MissingTarget.run(context, 46, 435);
    }

    public static void runPath436(Context context) throws Exception {
        MissingTarget.run(context, 46, 436);
    }

    public static void runPath437(Context context) throws Exception {
        MissingTarget.run(context, 46, 437);
    }

    public static void runPath438(Context context) throws Exception {
        MissingTarget.run(context, 46, 438);
    }

    public static void runPath439(Context context) throws Exception {
        MissingTarget.run(context, 46, 439);
    }

    public static void runPath440(Context context) throws Exception {
        MissingTarget.run(context, 46, 440);
    }

    public static void runPath441(Context context) throws Exception {
        MissingTarget.run(context, 46, 441);
    }

    public static void runPath442(Context context) throws Exception {
        MissingTarget.run(context, 46, 442);
    }

    public static void runPath443(Context context) throws Exception {
        MissingTarget.run(context, 46, 443);
    }

    public static void runPath444(Context context) throws Exception {
        MissingTarget.run(context, 46, 444);
    }

    public static void runPath445(Context context) throws Exception {
        MissingTarget.run(context, 46, 445);
    }

    public static void runPath446(Context context) throws Exception {
        MissingTarget.run(context, 46, 446);
    }

    public static void runPath447(Context context) throws Exception {
        MissingTarget.run(context, 46, 447);
    }

    public static void runPath448(Context context) throws Exception {
        MissingTarget.run(context, 46, 448);
    }

    public static void runPath449(Context context) throws Exception {
        MissingTarget.run(context, 46, 449);
    }

    public static void runPath450(Context context) throws Exception {
        MissingTarget.run(context, 46, 450);
    }

    public static void runPath451(Context context) throws Exception {
        MissingTarget.run(context, 46, 451);
    }

    public static void runPath452(Context context) throws Exception {
        MissingTarget.run(context, 46, 452);
    }

    public static void runPath453(Context context) throws Exception {
        MissingTarget.run(context, 46, 453);
    }

    public static void runPath454(Context context) throws Exception {
        MissingTarget.run(context, 46, 454);
    }

    public static void runPath455(Context context) throws Exception {
        MissingTarget.run(context, 46, 455);
    }

    public static void runPath456(Context context) throws Exception {
        MissingTarget.run(context, 46, 456);
    }

    public static void runPath457(Context context) throws Exception {
        MissingTarget.run(context, 46, 457);
    }

    public static void runPath458(Context context) throws Exception {
        MissingTarget.run(context, 46, 458);
    }

    public static void runPath459(Context context) throws Exception {
        MissingTarget.run(context, 46, 459);
    }

    public static void runPath460(Context context) throws Exception {
        MissingTarget.run(context, 46, 460);
    }

    public static void runPath461(Context context) throws Exception {
        MissingTarget.run(context, 46, 461);
    }

    public static void runPath462(Context context) throws Exception {
        MissingTarget.run(context, 46, 462);
    }

    public static void runPath463(Context context) throws Exception {
        MissingTarget.run(context, 46, 463);
    }

    public static void runPath464(Context context) throws Exception {
        MissingTarget.run(context, 46, 464);
    }

    public static void runPath465(Context context) throws Exception {
        MissingTarget.run(context, 46, 465);
    }

    public static void runPath466(Context context) throws Exception {
        MissingTarget.run(context, 46, 466);
    }

    public static void runPath467(Context context) throws Exception {
        MissingTarget.run(context, 46, 467);
    }

    public static void runPath468(Context context) throws Exception {
        MissingTarget.run(context, 46, 468);
    }

    public static void runPath469(Context context) throws Exception {
        MissingTarget.run(context, 46, 469);
    }

    public static void runPath470(Context context) throws Exception {
        MissingTarget.run(context, 46, 470);
    }

    public static void runPath471(Context context) throws Exception {
        MissingTarget.run(context, 46, 471);
    }

    public static void runPath472(Context context) throws Exception {
        MissingTarget.run(context, 46, 472);
    }

    public static void runPath473(Context context) throws Exception {
        MissingTarget.run(context, 46, 473);
    }

    public static void runPath474(Context context) throws Exception {
        MissingTarget.run(context, 46, 474);
    }

    public static void runPath475(Context context) throws Exception {
        MissingTarget.run(context, 46, 475);
    }

    public static void runPath476(Context context) throws Exception {
        MissingTarget.run(context, 46, 476);
    }

    public static void runPath477(Context context) throws Exception {
        MissingTarget.run(context, 46, 477);
    }

    public static void runPath478(Context context) throws Exception {
        MissingTarget.run(context, 46, 478);
    }

    public static void runPath479(Context context) throws Exception {
        MissingTarget.run(context, 46, 479);
    }

    public static void runPath480(Context context) throws Exception {
        MissingTarget.run(context, 46, 480);
    }

    public static void runPath481(Context context) throws Exception {
        MissingTarget.run(context, 46, 481);
    }

    public static void runPath482(Context context) throws Exception {
        MissingTarget.run(context, 46, 482);
    }

    public static void runPath483(Context context) throws Exception {
        MissingTarget.run(context, 46, 483);
    }

    public static void runPath484(Context context) throws Exception {
        MissingTarget.run(context, 46, 484);
    }

    public static void runPath485(Context context) throws Exception {
        MissingTarget.run(context, 46, 485);
    }

    public static void runPath486(Context context) throws Exception {
        MissingTarget.run(context, 46, 486);
    }

    public static void runPath487(Context context) throws Exception {
        MissingTarget.run(context, 46, 487);
    }

    public static void runPath488(Context context) throws Exception {
        MissingTarget.run(context, 46, 488);
    }

    public static void runPath489(Context context) throws Exception {
        MissingTarget.run(context, 46, 489);
    }

    public static void runPath490(Context context) throws Exception {
        MissingTarget.run(context, 46, 490);
    }

    public static void runPath491(Context context) throws Exception {
        MissingTarget.run(context, 46, 491);
    }

    public static void runPath492(Context context) throws Exception {
        MissingTarget.run(context, 46, 492);
    }

    public static void runPath493(Context context) throws Exception {
        MissingTarget.run(context, 46, 493);
    }

    public static void runPath494(Context context) throws Exception {
        MissingTarget.run(context, 46, 494);
    }

    public static void runPath495(Context context) throws Exception {
        MissingTarget.run(context, 46, 495);
    }

    public static void runPath496(Context context) throws Exception {
        MissingTarget.run(context, 46, 496);
    }

    public static void runPath497(Context context) throws Exception {
        MissingTarget.run(context, 46, 497);
    }

    public static void runPath498(Context context) throws Exception {
        MissingTarget.run(context, 46, 498);
    }

    public static void runPath499(Context context) throws Exception {
        MissingTarget.run(context, 46, 499);
    }

    public static void runPath500(Context context) throws Exception {
        MissingTarget.run(context, 46, 500);
    }
}
