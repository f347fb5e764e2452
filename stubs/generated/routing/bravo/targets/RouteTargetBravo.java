package generated.routing.bravo.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void handleCase180400(Context context) throws Exception {
        MissingTarget.run(context, 165, 0);
    }

    public static void handleCase180401(Context context) throws Exception {
        MissingTarget.run(context, 165, 1);
    }

    public static void handleCase180402(Context context) throws Exception {
        MissingTarget.run(context, 165, 2);
    }

    public static void handleCase180403(Context context) throws Exception {
        MissingTarget.run(context, 165, 3);
    }

    public static void handleCase180404(Context context) throws Exception {
        MissingTarget.run(context, 165, 4);
    }

    public static void handleCase180405(Context context) throws Exception {
        MissingTarget.run(context, 165, 5);
    }

    public static void handleCase180406(Context context) throws Exception {
        MissingTarget.run(context, 165, 6);
    }

    public static void handleCase180407(Context context) throws Exception {
        MissingTarget.run(context, 165, 7);
    }

    public static void handleCase180408(Context context) throws Exception {
        MissingTarget.run(context, 165, 8);
    }

    public static void handleCase180409(Context context) throws Exception {
        MissingTarget.run(context, 165, 9);
    }

    public static void handleCase180410(Context context) throws Exception {
        MissingTarget.run(context, 165, 10);
    }

    public static void handleCase180411(Context context) throws Exception {
        MissingTarget.run(context, 165, 11);
    }

    public static void handleCase180412(Context context) throws Exception {
        MissingTarget.run(context, 165, 12);
    }

    public static void handleCase180413(Context context) throws Exception {
        MissingTarget.run(context, 165, 13);
    }

    public static void handleCase180414(Context context) throws Exception {
        MissingTarget.run(context, 165, 14);
    }

    public static void handleCase180415(Context context) throws Exception {
        MissingTarget.run(context, 165, 15);
    }

    public static void handleCase180416(Context context) throws Exception {
        MissingTarget.run(context, 165, 16);
    }

    public static void handleCase180417(Context context) throws Exception {
        MissingTarget.run(context, 165, 17);
    }

    public static void handleCase180418(Context context) throws Exception {
        MissingTarget.run(context, 165, 18);
    }

    public static void handleCase180419(Context context) throws Exception {
        MissingTarget.run(context, 165, 19);
    }

    public static void handleCase180420(Context context) throws Exception {
        MissingTarget.run(context, 165, 20);
    }

    public static void handleCase180421(Context context) throws Exception {
        MissingTarget.run(context, 165, 21);
    }

    public static void handleCase180422(Context context) throws Exception {
        MissingTarget.run(context, 165, 22);
    }

    public static void handleCase180423(Context context) throws Exception {
        MissingTarget.run(context, 165, 23);
    }

    public static void handleCase180424(Context context) throws Exception {
        MissingTarget.run(context, 165, 24);
    }

    public static void handleCase180425(Context context) throws Exception {
        MissingTarget.run(context, 165, 25);
    }

    public static void handleCase180426(Context context) throws Exception {
        MissingTarget.run(context, 165, 26);
    }

    public static void handleCase180427(Context context) throws Exception {
        MissingTarget.run(context, 165, 27);
    }

    public static void handleCase180428(Context context) throws Exception {
        MissingTarget.run(context, 165, 28);
    }

    public static void handleCase180429(Context context) throws Exception {
        MissingTarget.run(context, 165, 29);
    }

    public static void handleCase180430(Context context) throws Exception {
        MissingTarget.run(context, 165, 30);
    }

    public static void handleCase180431(Context context) throws Exception {
        MissingTarget.run(context, 165, 31);
    }

    public static void handleCase180432(Context context) throws Exception {
        MissingTarget.run(context, 165, 32);
    }

    public static void handleCase180433(Context context) throws Exception {
        MissingTarget.run(context, 165, 33);
    }

    public static void handleCase180434(Context context) throws Exception {
        MissingTarget.run(context, 165, 34);
    }

    public static void handleCase180435(Context context) throws Exception {
        MissingTarget.run(context, 165, 35);
    }

    public static void handleCase180436(Context context) throws Exception {
        MissingTarget.run(context, 165, 36);
    }

    public static void handleCase180437(Context context) throws Exception {
        MissingTarget.run(context, 165, 37);
    }

    public static void handleCase180438(Context context) throws Exception {
        MissingTarget.run(context, 165, 38);
    }

    public static void handleCase180439(Context context) throws Exception {
        MissingTarget.run(context, 165, 39);
    }

    public static void handleCase180440(Context context) throws Exception {
        MissingTarget.run(context, 165, 40);
    }

    public static void handleCase180441(Context context) throws Exception {
        MissingTarget.run(context, 165, 41);
    }

    public static void handleCase180442(Context context) throws Exception {
        MissingTarget.run(context, 165, 42);
    }

    public static void handleCase180443(Context context) throws Exception {
        MissingTarget.run(context, 165, 43);
    }

    public static void handleCase180444(Context context) throws Exception {
        MissingTarget.run(context, 165, 44);
    }

    public static void handleCase180445(Context context) throws Exception {
        MissingTarget.run(context, 165, 45);
    }

    public static void handleCase180446(Context context) throws Exception {
        MissingTarget.run(context, 165, 46);
    }

    public static void handleCase180447(Context context) throws Exception {
        MissingTarget.run(context, 165, 47);
    }

    public static void handleCase180448(Context context) throws Exception {
        MissingTarget.run(context, 165, 48);
    }

    public static void handleCase180449(Context context) throws Exception {
        MissingTarget.run(context, 165, 49);
    }

    public static void handleCase180450(Context context) throws Exception {
        MissingTarget.run(context, 165, 50);
    }

    public static void handleCase180451(Context context) throws Exception {
        MissingTarget.run(context, 165, 51);
    }

    public static void handleCase180452(Context context) throws Exception {
        MissingTarget.run(context, 165, 52);
    }

    public static void handleCase180453(Context context) throws Exception {
        MissingTarget.run(context, 165, 53);
    }

    public static void handleCase180454(Context context) throws Exception {
        MissingTarget.run(context, 165, 54);
    }

    public static void handleCase180455(Context context) throws Exception {
        MissingTarget.run(context, 165, 55);
    }

    public static void handleCase180456(Context context) throws Exception {
        MissingTarget.run(context, 165, 56);
    }

    public static void handleCase180457(Context context) throws Exception {
        MissingTarget.run(context, 165, 57);
    }

    public static void handleCase180458(Context context) throws Exception {
        MissingTarget.run(context, 165, 58);
    }

    public static void handleCase180459(Context context) throws Exception {
        MissingTarget.run(context, 165, 59);
    }

    public static void handleCase180460(Context context) throws Exception {
        MissingTarget.run(context, 165, 60);
    }

    public static void handleCase180461(Context context) throws Exception {
        MissingTarget.run(context, 165, 61);
    }

    public static void handleCase180462(Context context) throws Exception {
        MissingTarget.run(context, 165, 62);
    }

    public static void handleCase180463(Context context) throws Exception {
        MissingTarget.run(context, 165, 63);
    }

    public static void handleCase180464(Context context) throws Exception {
        MissingTarget.run(context, 165, 64);
    }

    public static void handleCase180465(Context context) throws Exception {
        MissingTarget.run(context, 165, 65);
    }

    public static void handleCase180466(Context context) throws Exception {
        MissingTarget.run(context, 165, 66);
    }

    public static void handleCase180467(Context context) throws Exception {
        MissingTarget.run(context, 165, 67);
    }

    public static void handleCase180468(Context context) throws Exception {
        MissingTarget.run(context, 165, 68);
    }

    public static void handleCase180469(Context context) throws Exception {
        MissingTarget.run(context, 165, 69);
    }

    public static void handleCase180470(Context context) throws Exception {
        MissingTarget.run(context, 165, 70);
    }

    public static void handleCase180471(Context context) throws Exception {
        MissingTarget.run(context, 165, 71);
    }

    public static void handleCase180472(Context context) throws Exception {
        MissingTarget.run(context, 165, 72);
    }

    public static void handleCase180473(Context context) throws Exception {
        MissingTarget.run(context, 165, 73);
    }

    public static void handleCase180474(Context context) throws Exception {
        MissingTarget.run(context, 165, 74);
    }

    public static void handleCase180475(Context context) throws Exception {
        MissingTarget.run(context, 165, 75);
    }

    public static void handleCase180476(Context context) throws Exception {
        MissingTarget.run(context, 165, 76);
    }

    public static void handleCase180477(Context context) throws Exception {
        MissingTarget.run(context, 165, 77);
    }

    public static void handleCase180478(Context context) throws Exception {
        MissingTarget.run(context, 165, 78);
    }

    public static void handleCase180479(Context context) throws Exception {
        MissingTarget.run(context, 165, 79);
    }

    public static void handleCase180480(Context context) throws Exception {
        MissingTarget.run(context, 165, 80);
    }

    public static void handleCase180481(Context context) throws Exception {
        MissingTarget.run(context, 165, 81);
    }

    public static void handleCase180482(Context context) throws Exception {
        MissingTarget.run(context, 165, 82);
    }

    public static void handleCase180483(Context context) throws Exception {
        MissingTarget.run(context, 165, 83);
    }

    public static void handleCase180484(Context context) throws Exception {
        MissingTarget.run(context, 165, 84);
    }

    public static void handleCase180485(Context context) throws Exception {
        MissingTarget.run(context, 165, 85);
    }

    public static void handleCase180486(Context context) throws Exception {
        MissingTarget.run(context, 165, 86);
    }

    public static void handleCase180487(Context context) throws Exception {
        MissingTarget.run(context, 165, 87);
    }

    public static void handleCase180488(Context context) throws Exception {
        MissingTarget.run(context, 165, 88);
    }

    public static void handleCase180489(Context context) throws Exception {
        MissingTarget.run(context, 165, 89);
    }

    public static void handleCase180490(Context context) throws Exception {
        MissingTarget.run(context, 165, 90);
    }

    public static void handleCase180491(Context context) throws Exception {
        MissingTarget.run(context, 165, 91);
    }

    public static void handleCase180492(Context context) throws Exception {
        MissingTarget.run(context, 165, 92);
    }

    public static void handleCase180493(Context context) throws Exception {
        MissingTarget.run(context, 165, 93);
    }

    public static void handleCase180494(Context context) throws Exception {
        MissingTarget.run(context, 165, 94);
    }

    public static void handleCase180495(Context context) throws Exception {
        MissingTarget.run(context, 165, 95);
    }

    public static void handleCase180496(Context context) throws Exception {
        MissingTarget.run(context, 165, 96);
    }

    public static void handleCase180497(Context context) throws Exception {
        MissingTarget.run(context, 165, 97);
    }

    public static void handleCase180498(Context context) throws Exception {
        MissingTarget.run(context, 165, 98);
    }

    public static void handleCase180499(Context context) throws Exception {
        MissingTarget.run(context, 165, 99);
    }

    public static void handleCase180500(Context context) throws Exception {
        MissingTarget.run(context, 165, 100);
    }

    public static void handleCase180501(Context context) throws Exception {
        MissingTarget.run(context, 165, 101);
    }

    public static void handleCase180502(Context context) throws Exception {
        MissingTarget.run(context, 165, 102);
    }

    public static void handleCase180503(Context context) throws Exception {
        MissingTarget.run(context, 165, 103);
    }

    public static void handleCase180504(Context context) throws Exception {
        MissingTarget.run(context, 165, 104);
    }

    public static void handleCase180505(Context context) throws Exception {
        MissingTarget.run(context, 165, 105);
    }

    public static void handleCase180506(Context context) throws Exception {
        MissingTarget.run(context, 165, 106);
    }

    public static void handleCase180507(Context context) throws Exception {
        MissingTarget.run(context, 165, 107);
    }

    public static void handleCase180508(Context context) throws Exception {
        MissingTarget.run(context, 165, 108);
    }

    public static void handleCase180509(Context context) throws Exception {
        MissingTarget.run(context, 165, 109);
    }

    public static void handleCase180510(Context context) throws Exception {
        MissingTarget.run(context, 165, 110);
    }

    public static void handleCase180511(Context context) throws Exception {
        MissingTarget.run(context, 165, 111);
    }

    public static void handleCase180512(Context context) throws Exception {
        MissingTarget.run(context, 165, 112);
    }

    public static void handleCase180513(Context context) throws Exception {
        MissingTarget.run(context, 165, 113);
    }

    public static void handleCase180514(Context context) throws Exception {
        MissingTarget.run(context, 165, 114);
    }

    public static void handleCase180515(Context context) throws Exception {
        MissingTarget.run(context, 165, 115);
    }

    public static void handleCase180516(Context context) throws Exception {
        MissingTarget.run(context, 165, 116);
    }

    public static void handleCase180517(Context context) throws Exception {
        MissingTarget.run(context, 165, 117);
    }

    public static void handleCase180518(Context context) throws Exception {
        MissingTarget.run(context, 165, 118);
    }

    public static void handleCase180519(Context context) throws Exception {
        MissingTarget.run(context, 165, 119);
    }

    public static void handleCase180520(Context context) throws Exception {
        MissingTarget.run(context, 165, 120);
    }

    public static void handleCase180521(Context context) throws Exception {
        MissingTarget.run(context, 165, 121);
    }

    public static void handleCase180522(Context context) throws Exception {
        MissingTarget.run(context, 165, 122);
    }

    public static void handleCase180523(Context context) throws Exception {
        MissingTarget.run(context, 165, 123);
    }

    public static void handleCase180524(Context context) throws Exception {
        MissingTarget.run(context, 165, 124);
    }

    public static void handleCase180525(Context context) throws Exception {
        MissingTarget.run(context, 165, 125);
    }

    public static void handleCase180526(Context context) throws Exception {
        MissingTarget.run(context, 165, 126);
    }

    public static void handleCase180527(Context context) throws Exception {
        MissingTarget.run(context, 165, 127);
    }

    public static void handleCase180528(Context context) throws Exception {
        MissingTarget.run(context, 165, 128);
    }

    public static void handleCase180529(Context context) throws Exception {
        MissingTarget.run(context, 165, 129);
    }

    public static void handleCase180530(Context context) throws Exception {
        MissingTarget.run(context, 165, 130);
    }

    public static void handleCase180531(Context context) throws Exception {
        MissingTarget.run(context, 165, 131);
    }

    public static void handleCase180532(Context context) throws Exception {
        MissingTarget.run(context, 165, 132);
    }

    public static void handleCase180533(Context context) throws Exception {
        MissingTarget.run(context, 165, 133);
    }

    public static void handleCase180534(Context context) throws Exception {
        MissingTarget.run(context, 165, 134);
    }

    public static void handleCase180535(Context context) throws Exception {
        MissingTarget.run(context, 165, 135);
    }

    public static void handleCase180536(Context context) throws Exception {
        MissingTarget.run(context, 165, 136);
    }

    public static void handleCase180537(Context context) throws Exception {
        MissingTarget.run(context, 165, 137);
    }

    public static void handleCase180538(Context context) throws Exception {
        MissingTarget.run(context, 165, 138);
    }

    public static void handleCase180539(Context context) throws Exception {
        MissingTarget.run(context, 165, 139);
    }

    public static void handleCase180540(Context context) throws Exception {
        MissingTarget.run(context, 165, 140);
    }

    public static void handleCase180541(Context context) throws Exception {
        MissingTarget.run(context, 165, 141);
    }

    public static void handleCase180542(Context context) throws Exception {
        MissingTarget.run(context, 165, 142);
    }

    public static void handleCase180543(Context context) throws Exception {
        MissingTarget.run(context, 165, 143);
    }

    public static void handleCase180544(Context context) throws Exception {
        MissingTarget.run(context, 165, 144);
    }

    public static void handleCase180545(Context context) throws Exception {
        MissingTarget.run(context, 165, 145);
    }

    public static void handleCase180546(Context context) throws Exception {
        MissingTarget.run(context, 165, 146);
    }

    public static void handleCase180547(Context context) throws Exception {
        MissingTarget.run(context, 165, 147);
    }

    public static void handleCase180548(Context context) throws Exception {
        MissingTarget.run(context, 165, 148);
    }

    public static void handleCase180549(Context context) throws Exception {
        MissingTarget.run(context, 165, 149);
    }

    public static void handleCase180550(Context context) throws Exception {
        MissingTarget.run(context, 165, 150);
    }

    public static void handleCase180551(Context context) throws Exception {
        MissingTarget.run(context, 165, 151);
    }

    public static void handleCase180552(Context context) throws Exception {
        MissingTarget.run(context, 165, 152);
    }

    public static void handleCase180553(Context context) throws Exception {
        MissingTarget.run(context, 165, 153);
    }

    public static void handleCase180554(Context context) throws Exception {
        MissingTarget.run(context, 165, 154);
    }

    public static void handleCase180555(Context context) throws Exception {
        MissingTarget.run(context, 165, 155);
    }

    public static void handleCase180556(Context context) throws Exception {
        MissingTarget.run(context, 165, 156);
    }

    public static void handleCase180557(Context context) throws Exception {
        MissingTarget.run(context, 165, 157);
    }

    public static void handleCase180558(Context context) throws Exception {
        MissingTarget.run(context, 165, 158);
    }

    public static void handleCase180559(Context context) throws Exception {
        MissingTarget.run(context, 165, 159);
    }

    public static void handleCase180560(Context context) throws Exception {
        MissingTarget.run(context, 165, 160);
    }

    public static void handleCase180561(Context context) throws Exception {
        MissingTarget.run(context, 165, 161);
    }

    public static void handleCase180562(Context context) throws Exception {
        MissingTarget.run(context, 165, 162);
    }

    public static void handleCase180563(Context context) throws Exception {
        MissingTarget.run(context, 165, 163);
    }

    public static void handleCase180564(Context context) throws Exception {
        MissingTarget.run(context, 165, 164);
    }

    public static void handleCase180565(Context context) throws Exception {
        MissingTarget.run(context, 165, 165);
    }

    public static void handleCase180566(Context context) throws Exception {
        MissingTarget.run(context, 165, 166);
    }

    public static void handleCase180567(Context context) throws Exception {
        MissingTarget.run(context, 165, 167);
    }

    public static void handleCase180568(Context context) throws Exception {
        MissingTarget.run(context, 165, 168);
    }

    public static void handleCase180569(Context context) throws Exception {
        MissingTarget.run(context, 165, 169);
    }

    public static void handleCase180570(Context context) throws Exception {
        MissingTarget.run(context, 165, 170);
    }

    public static void handleCase180571(Context context) throws Exception {
        MissingTarget.run(context, 165, 171);
    }

    public static void handleCase180572(Context context) throws Exception {
        MissingTarget.run(context, 165, 172);
    }

    public static void handleCase180573(Context context) throws Exception {
        MissingTarget.run(context, 165, 173);
    }

    public static void handleCase180574(Context context) throws Exception {
        MissingTarget.run(context, 165, 174);
    }

    public static void handleCase180575(Context context) throws Exception {
        MissingTarget.run(context, 165, 175);
    }

    public static void handleCase180576(Context context) throws Exception {
        MissingTarget.run(context, 165, 176);
    }

    public static void handleCase180577(Context context) throws Exception {
        MissingTarget.run(context, 165, 177);
    }

    public static void handleCase180578(Context context) throws Exception {
        MissingTarget.run(context, 165, 178);
    }

    public static void handleCase180579(Context context) throws Exception {
        MissingTarget.run(context, 165, 179);
    }

    public static void handleCase180580(Context context) throws Exception {
        MissingTarget.run(context, 165, 180);
    }

    public static void handleCase180581(Context context) throws Exception {
        MissingTarget.run(context, 165, 181);
    }

    public static void handleCase180582(Context context) throws Exception {
        MissingTarget.run(context, 165, 182);
    }

    public static void handleCase180583(Context context) throws Exception {
        MissingTarget.run(context, 165, 183);
    }

    public static void handleCase180584(Context context) throws Exception {
        MissingTarget.run(context, 165, 184);
    }

    public static void handleCase180585(Context context) throws Exception {
        MissingTarget.run(context, 165, 185);
    }

    public static void handleCase180586(Context context) throws Exception {
        MissingTarget.run(context, 165, 186);
    }

    public static void handleCase180587(Context context) throws Exception {
        MissingTarget.run(context, 165, 187);
    }

    public static void handleCase180588(Context context) throws Exception {
        MissingTarget.run(context, 165, 188);
    }

    public static void handleCase180589(Context context) throws Exception {
        MissingTarget.run(context, 165, 189);
    }

    public static void handleCase180590(Context context) throws Exception {
        MissingTarget.run(context, 165, 190);
    }

    public static void handleCase180591(Context context) throws Exception {
        MissingTarget.run(context, 165, 191);
    }

    public static void handleCase180592(Context context) throws Exception {
        MissingTarget.run(context, 165, 192);
    }

    public static void handleCase180593(Context context) throws Exception {
        MissingTarget.run(context, 165, 193);
    }

    public static void handleCase180594(Context context) throws Exception {
        MissingTarget.run(context, 165, 194);
    }

    public static void handleCase180595(Context context) throws Exception {
        MissingTarget.run(context, 165, 195);
    }

    public static void handleCase180596(Context context) throws Exception {
        MissingTarget.run(context, 165, 196);
    }

    public static void handleCase180597(Context context) throws Exception {
        MissingTarget.run(context, 165, 197);
    }

    public static void handleCase180598(Context context) throws Exception {
        MissingTarget.run(context, 165, 198);
    }

    public static void handleCase180599(Context context) throws Exception {
        MissingTarget.run(context, 165, 199);
    }

    public static void handleCase180600(Context context) throws Exception {
        MissingTarget.run(context, 165, 200);
    }

    public static void handleCase180601(Context context) throws Exception {
        MissingTarget.run(context, 165, 201);
    }

    public static void handleCase180602(Context context) throws Exception {
        MissingTarget.run(context, 165, 202);
    }

    public static void handleCase180603(Context context) throws Exception {
        MissingTarget.run(context, 165, 203);
    }

    public static void handleCase180604(Context context) throws Exception {
        MissingTarget.run(context, 165, 204);
    }

    public static void handleCase180605(Context context) throws Exception {
        MissingTarget.run(context, 165, 205);
    }

    public static void handleCase180606(Context context) throws Exception {
        MissingTarget.run(context, 165, 206);
    }

    public static void handleCase180607(Context context) throws Exception {
        MissingTarget.run(context, 165, 207);
    }

    public static void handleCase180608(Context context) throws Exception {
        MissingTarget.run(context, 165, 208);
    }

    public static void handleCase180609(Context context) throws Exception {
        MissingTarget.run(context, 165, 209);
    }

    public static void handleCase180610(Context context) throws Exception {
        MissingTarget.run(context, 165, 210);
    }

    public static void handleCase180611(Context context) throws Exception {
        MissingTarget.run(context, 165, 211);
    }

    public static void handleCase180612(Context context) throws Exception {
        MissingTarget.run(context, 165, 212);
    }

    public static void handleCase180613(Context context) throws Exception {
        MissingTarget.run(context, 165, 213);
    }

    public static void handleCase180614(Context context) throws Exception {
        MissingTarget.run(context, 165, 214);
    }

    public static void handleCase180615(Context context) throws Exception {
        MissingTarget.run(context, 165, 215);
    }

    public static void handleCase180616(Context context) throws Exception {
        MissingTarget.run(context, 165, 216);
    }

    public static void handleCase180617(Context context) throws Exception {
        MissingTarget.run(context, 165, 217);
    }

    public static void handleCase180618(Context context) throws Exception {
        MissingTarget.run(context, 165, 218);
    }

    public static void handleCase180619(Context context) throws Exception {
        MissingTarget.run(context, 165, 219);
    }

    public static void handleCase180620(Context context) throws Exception {
        MissingTarget.run(context, 165, 220);
    }

    public static void handleCase180621(Context context) throws Exception {
        MissingTarget.run(context, 165, 221);
    }

    public static void handleCase180622(Context context) throws Exception {
        MissingTarget.run(context, 165, 222);
    }

    public static void handleCase180623(Context context) throws Exception {
        MissingTarget.run(context, 165, 223);
    }

    public static void handleCase180624(Context context) throws Exception {
        MissingTarget.run(context, 165, 224);
    }

    public static void handleCase180625(Context context) throws Exception {
        MissingTarget.run(context, 165, 225);
    }

    public static void handleCase180626(Context context) throws Exception {
        MissingTarget.run(context, 165, 226);
    }

    public static void handleCase180627(Context context) throws Exception {
        MissingTarget.run(context, 165, 227);
    }

    public static void handleCase180628(Context context) throws Exception {
        MissingTarget.run(context, 165, 228);
    }

    public static void handleCase180629(Context context) throws Exception {
        MissingTarget.run(context, 165, 229);
    }

    public static void handleCase180630(Context context) throws Exception {
        MissingTarget.run(context, 165, 230);
    }

    public static void handleCase180631(Context context) throws Exception {
        MissingTarget.run(context, 165, 231);
    }

    public static void handleCase180632(Context context) throws Exception {
        MissingTarget.run(context, 165, 232);
    }

    public static void handleCase180633(Context context) throws Exception {
        MissingTarget.run(context, 165, 233);
    }

    public static void handleCase180634(Context context) throws Exception {
        MissingTarget.run(context, 165, 234);
    }

    public static void handleCase180635(Context context) throws Exception {
        MissingTarget.run(context, 165, 235);
    }

    public static void handleCase180636(Context context) throws Exception {
        MissingTarget.run(context, 165, 236);
    }

    public static void handleCase180637(Context context) throws Exception {
        MissingTarget.run(context, 165, 237);
    }

    public static void handleCase180638(Context context) throws Exception {
        MissingTarget.run(context, 165, 238);
    }

    public static void handleCase180639(Context context) throws Exception {
        MissingTarget.run(context, 165, 239);
    }

    public static void handleCase180640(Context context) throws Exception {
        MissingTarget.run(context, 165, 240);
    }

    public static void handleCase180641(Context context) throws Exception {
        MissingTarget.run(context, 165, 241);
    }

    public static void handleCase180642(Context context) throws Exception {
        MissingTarget.run(context, 165, 242);
    }

    public static void handleCase180643(Context context) throws Exception {
        MissingTarget.run(context, 165, 243);
    }

    public static void handleCase180644(Context context) throws Exception {
        MissingTarget.run(context, 165, 244);
    }

    public static void handleCase180645(Context context) throws Exception {
        MissingTarget.run(context, 165, 245);
    }

    public static void handleCase180646(Context context) throws Exception {
        MissingTarget.run(context, 165, 246);
    }

    public static void handleCase180647(Context context) throws Exception {
        MissingTarget.run(context, 165, 247);
    }

    public static void handleCase180648(Context context) throws Exception {
        MissingTarget.run(context, 165, 248);
    }

    public static void handleCase180649(Context context) throws Exception {
        MissingTarget.run(context, 165, 249);
    }

    public static void handleCase180650(Context context) throws Exception {
        MissingTarget.run(context, 165, 250);
    }

    public static void handleCase180651(Context context) throws Exception {
        MissingTarget.run(context, 165, 251);
    }

    public static void handleCase180652(Context context) throws Exception {
        MissingTarget.run(context, 165, 252);
    }

    public static void handleCase180653(Context context) throws Exception {
        MissingTarget.run(context, 165, 253);
    }

    public static void handleCase180654(Context context) throws Exception {
        MissingTarget.run(context, 165, 254);
    }

    public static void handleCase180655(Context context) throws Exception {
        MissingTarget.run(context, 165, 255);
    }

    public static void handleCase180656(Context context) throws Exception {
        MissingTarget.run(context, 165, 256);
    }

    public static void handleCase180657(Context context) throws Exception {
        MissingTarget.run(context, 165, 257);
    }

    public static void handleCase180658(Context context) throws Exception {
        MissingTarget.run(context, 165, 258);
    }

    public static void handleCase180659(Context context) throws Exception {
        MissingTarget.run(context, 165, 259);
    }

    public static void handleCase180660(Context context) throws Exception {
        MissingTarget.run(context, 165, 260);
    }

    public static void handleCase180661(Context context) throws Exception {
        MissingTarget.run(context, 165, 261);
    }

    public static void handleCase180662(Context context) throws Exception {
        MissingTarget.run(context, 165, 262);
    }

    public static void handleCase180663(Context context) throws Exception {
        MissingTarget.run(context, 165, 263);
    }

    public static void handleCase180664(Context context) throws Exception {
        MissingTarget.run(context, 165, 264);
    }

    public static void handleCase180665(Context context) throws Exception {
        MissingTarget.run(context, 165, 265);
    }

    public static void handleCase180666(Context context) throws Exception {
        MissingTarget.run(context, 165, 266);
    }

    public static void handleCase180667(Context context) throws Exception {
        MissingTarget.run(context, 165, 267);
    }

    public static void handleCase180668(Context context) throws Exception {
        MissingTarget.run(context, 165, 268);
    }

    public static void handleCase180669(Context context) throws Exception {
        MissingTarget.run(context, 165, 269);
    }

    public static void handleCase180670(Context context) throws Exception {
        MissingTarget.run(context, 165, 270);
    }

    public static void handleCase180671(Context context) throws Exception {
        MissingTarget.run(context, 165, 271);
    }

    public static void handleCase180672(Context context) throws Exception {
        MissingTarget.run(context, 165, 272);
    }

    public static void handleCase180673(Context context) throws Exception {
        MissingTarget.run(context, 165, 273);
    }

    public static void handleCase180674(Context context) throws Exception {
        MissingTarget.run(context, 165, 274);
    }

    public static void handleCase180675(Context context) throws Exception {
        MissingTarget.run(context, 165, 275);
    }

    public static void handleCase180676(Context context) throws Exception {
        MissingTarget.run(context, 165, 276);
    }

    public static void handleCase180677(Context context) throws Exception {
        MissingTarget.run(context, 165, 277);
    }

    public static void handleCase180678(Context context) throws Exception {
        MissingTarget.run(context, 165, 278);
    }

    public static void handleCase180679(Context context) throws Exception {
        MissingTarget.run(context, 165, 279);
    }

    public static void handleCase180680(Context context) throws Exception {
        MissingTarget.run(context, 165, 280);
    }

    public static void handleCase180681(Context context) throws Exception {
        MissingTarget.run(context, 165, 281);
    }

    public static void handleCase180682(Context context) throws Exception {
        MissingTarget.run(context, 165, 282);
    }

    public static void handleCase180683(Context context) throws Exception {
        MissingTarget.run(context, 165, 283);
    }

    public static void handleCase180684(Context context) throws Exception {
        MissingTarget.run(context, 165, 284);
    }

    public static void handleCase180685(Context context) throws Exception {
        MissingTarget.run(context, 165, 285);
    }

    public static void handleCase180686(Context context) throws Exception {
        MissingTarget.run(context, 165, 286);
    }

    public static void handleCase180687(Context context) throws Exception {
        MissingTarget.run(context, 165, 287);
    }

    public static void handleCase180688(Context context) throws Exception {
        MissingTarget.run(context, 165, 288);
    }

    public static void handleCase180689(Context context) throws Exception {
        MissingTarget.run(context, 165, 289);
    }

    public static void handleCase180690(Context context) throws Exception {
        MissingTarget.run(context, 165, 290);
    }

    public static void handleCase180691(Context context) throws Exception {
        MissingTarget.run(context, 165, 291);
    }

    public static void handleCase180692(Context context) throws Exception {
        MissingTarget.run(context, 165, 292);
    }

    public static void handleCase180693(Context context) throws Exception {
        MissingTarget.run(context, 165, 293);
    }

    public static void handleCase180694(Context context) throws Exception {
        MissingTarget.run(context, 165, 294);
    }

    public static void handleCase180695(Context context) throws Exception {
        MissingTarget.run(context, 165, 295);
    }

    public static void handleCase180696(Context context) throws Exception {
        MissingTarget.run(context, 165, 296);
    }

    public static void handleCase180697(Context context) throws Exception {
        MissingTarget.run(context, 165, 297);
    }

    public static void handleCase180698(Context context) throws Exception {
        MissingTarget.run(context, 165, 298);
    }

    public static void handleCase180699(Context context) throws Exception {
        MissingTarget.run(context, 165, 299);
    }

    public static void handleCase180700(Context context) throws Exception {
        MissingTarget.run(context, 165, 300);
    }

    public static void handleCase180701(Context context) throws Exception {
        MissingTarget.run(context, 165, 301);
    }

    public static void handleCase180702(Context context) throws Exception {
        MissingTarget.run(context, 165, 302);
    }

    public static void handleCase180703(Context context) throws Exception {
        MissingTarget.run(context, 165, 303);
    }

    public static void handleCase180704(Context context) throws Exception {
        MissingTarget.run(context, 165, 304);
    }

    public static void handleCase180705(Context context) throws Exception {
        MissingTarget.run(context, 165, 305);
    }

    public static void handleCase180706(Context context) throws Exception {
        MissingTarget.run(context, 165, 306);
    }

    public static void handleCase180707(Context context) throws Exception {
        MissingTarget.run(context, 165, 307);
    }

    public static void handleCase180708(Context context) throws Exception {
        MissingTarget.run(context, 165, 308);
    }

    public static void handleCase180709(Context context) throws Exception {
        MissingTarget.run(context, 165, 309);
    }

    public static void handleCase180710(Context context) throws Exception {
        MissingTarget.run(context, 165, 310);
    }

    public static void handleCase180711(Context context) throws Exception {
        MissingTarget.run(context, 165, 311);
    }

    public static void handleCase180712(Context context) throws Exception {
        MissingTarget.run(context, 165, 312);
    }

    public static void handleCase180713(Context context) throws Exception {
        MissingTarget.run(context, 165, 313);
    }

    public static void handleCase180714(Context context) throws Exception {
        MissingTarget.run(context, 165, 314);
    }

    public static void handleCase180715(Context context) throws Exception {
        MissingTarget.run(context, 165, 315);
    }

    public static void handleCase180716(Context context) throws Exception {
        MissingTarget.run(context, 165, 316);
    }

    public static void handleCase180717(Context context) throws Exception {
        MissingTarget.run(context, 165, 317);
    }

    public static void handleCase180718(Context context) throws Exception {
        MissingTarget.run(context, 165, 318);
    }

    public static void handleCase180719(Context context) throws Exception {
        MissingTarget.run(context, 165, 319);
    }

    public static void handleCase180720(Context context) throws Exception {
        MissingTarget.run(context, 165, 320);
    }

    public static void handleCase180721(Context context) throws Exception {
        MissingTarget.run(context, 165, 321);
    }

    public static void handleCase180722(Context context) throws Exception {
        MissingTarget.run(context, 165, 322);
    }

    public static void handleCase180723(Context context) throws Exception {
        MissingTarget.run(context, 165, 323);
    }

    public static void handleCase180724(Context context) throws Exception {
        MissingTarget.run(context, 165, 324);
    }

    public static void handleCase180725(Context context) throws Exception {
        MissingTarget.run(context, 165, 325);
    }

    public static void handleCase180726(Context context) throws Exception {
        MissingTarget.run(context, 165, 326);
    }

    public static void handleCase180727(Context context) throws Exception {
        MissingTarget.run(context, 165, 327);
    }

    public static void handleCase180728(Context context) throws Exception {
        MissingTarget.run(context, 165, 328);
    }

    public static void handleCase180729(Context context) throws Exception {
        MissingTarget.run(context, 165, 329);
    }

    public static void handleCase180730(Context context) throws Exception {
        MissingTarget.run(context, 165, 330);
    }

    public static void handleCase180731(Context context) throws Exception {
        MissingTarget.run(context, 165, 331);
    }

    public static void handleCase180732(Context context) throws Exception {
        MissingTarget.run(context, 165, 332);
    }

    public static void handleCase180733(Context context) throws Exception {
        MissingTarget.run(context, 165, 333);
    }

    public static void handleCase180734(Context context) throws Exception {
        MissingTarget.run(context, 165, 334);
    }

    public static void handleCase180735(Context context) throws Exception {
        MissingTarget.run(context, 165, 335);
    }

    public static void handleCase180736(Context context) throws Exception {
        MissingTarget.run(context, 165, 336);
    }

    public static void handleCase180737(Context context) throws Exception {
        MissingTarget.run(context, 165, 337);
    }

    public static void handleCase180738(Context context) throws Exception {
        MissingTarget.run(context, 165, 338);
    }

    public static void handleCase180739(Context context) throws Exception {
        MissingTarget.run(context, 165, 339);
    }

    public static void handleCase180740(Context context) throws Exception {
        MissingTarget.run(context, 165, 340);
    }

    public static void handleCase180741(Context context) throws Exception {
        MissingTarget.run(context, 165, 341);
    }

    public static void handleCase180742(Context context) throws Exception {
        MissingTarget.run(context, 165, 342);
    }

    public static void handleCase180743(Context context) throws Exception {
        MissingTarget.run(context, 165, 343);
    }

    public static void handleCase180744(Context context) throws Exception {
        MissingTarget.run(context, 165, 344);
    }

    public static void handleCase180745(Context context) throws Exception {
        MissingTarget.run(context, 165, 345);
    }

    public static void handleCase180746(Context context) throws Exception {
        MissingTarget.run(context, 165, 346);
    }

    public static void handleCase180747(Context context) throws Exception {
        MissingTarget.run(context, 165, 347);
    }

    public static void handleCase180748(Context context) throws Exception {
        MissingTarget.run(context, 165, 348);
    }

    public static void handleCase180749(Context context) throws Exception {
        MissingTarget.run(context, 165, 349);
    }

    public static void handleCase180750(Context context) throws Exception {
        MissingTarget.run(context, 165, 350);
    }

    public static void handleCase180751(Context context) throws Exception {
        MissingTarget.run(context, 165, 351);
    }

    public static void handleCase180752(Context context) throws Exception {
        MissingTarget.run(context, 165, 352);
    }

    public static void handleCase180753(Context context) throws Exception {
        MissingTarget.run(context, 165, 353);
    }

    public static void handleCase180754(Context context) throws Exception {
        MissingTarget.run(context, 165, 354);
    }

    public static void handleCase180755(Context context) throws Exception {
        MissingTarget.run(context, 165, 355);
    }

    public static void handleCase180756(Context context) throws Exception {
        MissingTarget.run(context, 165, 356);
    }

    public static void handleCase180757(Context context) throws Exception {
        MissingTarget.run(context, 165, 357);
    }

    public static void handleCase180758(Context context) throws Exception {
        MissingTarget.run(context, 165, 358);
    }

    public static void handleCase180759(Context context) throws Exception {
        MissingTarget.run(context, 165, 359);
    }

    public static void handleCase180760(Context context) throws Exception {
        MissingTarget.run(context, 165, 360);
    }

    public static void handleCase180761(Context context) throws Exception {
        MissingTarget.run(context, 165, 361);
    }

    public static void handleCase180762(Context context) throws Exception {
        MissingTarget.run(context, 165, 362);
    }

    public static void handleCase180763(Context context) throws Exception {
        MissingTarget.run(context, 165, 363);
    }

    public static void handleCase180764(Context context) throws Exception {
        MissingTarget.run(context, 165, 364);
    }

    public static void handleCase180765(Context context) throws Exception {
        MissingTarget.run(context, 165, 365);
    }

    public static void handleCase180766(Context context) throws Exception {
        MissingTarget.run(context, 165, 366);
    }

    public static void handleCase180767(Context context) throws Exception {
        MissingTarget.run(context, 165, 367);
    }

    public static void handleCase180768(Context context) throws Exception {
        MissingTarget.run(context, 165, 368);
    }

    public static void handleCase180769(Context context) throws Exception {
        MissingTarget.run(context, 165, 369);
    }

    public static void handleCase180770(Context context) throws Exception {
        MissingTarget.run(context, 165, 370);
    }

    public static void handleCase180771(Context context) throws Exception {
        MissingTarget.run(context, 165, 371);
    }

    public static void handleCase180772(Context context) throws Exception {
        MissingTarget.run(context, 165, 372);
    }

    public static void handleCase180773(Context context) throws Exception {
        MissingTarget.run(context, 165, 373);
    }

    public static void handleCase180774(Context context) throws Exception {
        MissingTarget.run(context, 165, 374);
    }

    public static void handleCase180775(Context context) throws Exception {
        MissingTarget.run(context, 165, 375);
    }

    public static void handleCase180776(Context context) throws Exception {
        MissingTarget.run(context, 165, 376);
    }

    public static void handleCase180777(Context context) throws Exception {
        MissingTarget.run(context, 165, 377);
    }

    public static void handleCase180778(Context context) throws Exception {
        MissingTarget.run(context, 165, 378);
    }

    public static void handleCase180779(Context context) throws Exception {
        MissingTarget.run(context, 165, 379);
    }

    public static void handleCase180780(Context context) throws Exception {
        MissingTarget.run(context, 165, 380);
    }

    public static void handleCase180781(Context context) throws Exception {
        MissingTarget.run(context, 165, 381);
    }

    public static void handleCase180782(Context context) throws Exception {
        MissingTarget.run(context, 165, 382);
    }

    public static void handleCase180783(Context context) throws Exception {
        MissingTarget.run(context, 165, 383);
    }

    public static void handleCase180784(Context context) throws Exception {
        MissingTarget.run(context, 165, 384);
    }

    public static void handleCase180785(Context context) throws Exception {
        MissingTarget.run(context, 165, 385);
    }

    public static void handleCase180786(Context context) throws Exception {
        MissingTarget.run(context, 165, 386);
    }

    public static void handleCase180787(Context context) throws Exception {
        MissingTarget.run(context, 165, 387);
    }

    public static void handleCase180788(Context context) throws Exception {
        MissingTarget.run(context, 165, 388);
    }

    public static void handleCase180789(Context context) throws Exception {
        MissingTarget.run(context, 165, 389);
    }

    public static void handleCase180790(Context context) throws Exception {
        MissingTarget.run(context, 165, 390);
    }

    public static void handleCase180791(Context context) throws Exception {
        MissingTarget.run(context, 165, 391);
    }

    public static void handleCase180792(Context context) throws Exception {
        MissingTarget.run(context, 165, 392);
    }

    public static void handleCase180793(Context context) throws Exception {
        MissingTarget.run(context, 165, 393);
    }

    public static void handleCase180794(Context context) throws Exception {
        MissingTarget.run(context, 165, 394);
    }

    public static void handleCase180795(Context context) throws Exception {
        MissingTarget.run(context, 165, 395);
    }

    public static void handleCase180796(Context context) throws Exception {
        MissingTarget.run(context, 165, 396);
    }

    public static void handleCase180797(Context context) throws Exception {
        MissingTarget.run(context, 165, 397);
    }

    public static void handleCase180798(Context context) throws Exception {
        MissingTarget.run(context, 165, 398);
    }

    public static void handleCase180799(Context context) throws Exception {
        MissingTarget.run(context, 165, 399);
    }

    public static void handleCase180800(Context context) throws Exception {
        MissingTarget.run(context, 165, 400);
    }

    public static void handleCase180801(Context context) throws Exception {
        MissingTarget.run(context, 165, 401);
    }

    public static void handleCase180802(Context context) throws Exception {
        MissingTarget.run(context, 165, 402);
    }

    public static void handleCase180803(Context context) throws Exception {
        MissingTarget.run(context, 165, 403);
    }

    public static void handleCase180804(Context context) throws Exception {
        MissingTarget.run(context, 165, 404);
    }

    public static void handleCase180805(Context context) throws Exception {
        MissingTarget.run(context, 165, 405);
    }

    public static void handleCase180806(Context context) throws Exception {
        MissingTarget.run(context, 165, 406);
    }

    public static void handleCase180807(Context context) throws Exception {
        MissingTarget.run(context, 165, 407);
    }

    public static void handleCase180808(Context context) throws Exception {
        MissingTarget.run(context, 165, 408);
    }

    public static void handleCase180809(Context context) throws Exception {
        MissingTarget.run(context, 165, 409);
    }

    public static void handleCase180810(Context context) throws Exception {
        MissingTarget.run(context, 165, 410);
    }

    public static void handleCase180811(Context context) throws Exception {
        MissingTarget.run(context, 165, 411);
    }

    public static void handleCase180812(Context context) throws Exception {
        MissingTarget.run(context, 165, 412);
    }

    public static void handleCase180813(Context context) throws Exception {
        MissingTarget.run(context, 165, 413);
    }

    public static void handleCase180814(Context context) throws Exception {
        MissingTarget.run(context, 165, 414);
    }

    public static void handleCase180815(Context context) throws Exception {
        MissingTarget.run(context, 165, 415);
    }

    public static void handleCase180816(Context context) throws Exception {
        MissingTarget.run(context, 165, 416);
    }

    public static void handleCase180817(Context context) throws Exception {
        MissingTarget.run(context, 165, 417);
    }

    public static void handleCase180818(Context context) throws Exception {
        MissingTarget.run(context, 165, 418);
    }

    public static void handleCase180819(Context context) throws Exception {
        MissingTarget.run(context, 165, 419);
    }

    public static void handleCase180820(Context context) throws Exception {
        MissingTarget.run(context, 165, 420);
    }

    public static void handleCase180821(Context context) throws Exception {
        MissingTarget.run(context, 165, 421);
    }

    public static void handleCase180822(Context context) throws Exception {
        MissingTarget.run(context, 165, 422);
    }

    public static void handleCase180823(Context context) throws Exception {
        MissingTarget.run(context, 165, 423);
    }

    public static void handleCase180824(Context context) throws Exception {
        MissingTarget.run(context, 165, 424);
    }

    public static void handleCase180825(Context context) throws Exception {
        MissingTarget.run(context, 165, 425);
    }

    public static void handleCase180826(Context context) throws Exception {
        MissingTarget.run(context, 165, 426);
    }

    public static void handleCase180827(Context context) throws Exception {
        MissingTarget.run(context, 165, 427);
    }

    public static void handleCase180828(Context context) throws Exception {
        MissingTarget.run(context, 165, 428);
    }

    public static void handleCase180829(Context context) throws Exception {
        MissingTarget.run(context, 165, 429);
    }

    public static void handleCase180830(Context context) throws Exception {
        MissingTarget.run(context, 165, 430);
    }

    public static void handleCase180831(Context context) throws Exception {
        MissingTarget.run(context, 165, 431);
    }

    public static void handleCase180832(Context context) throws Exception {
        MissingTarget.run(context, 165, 432);
    }

    public static void handleCase180833(Context context) throws Exception {
        MissingTarget.run(context, 165, 433);
    }

    public static void handleCase180834(Context context) throws Exception {
        MissingTarget.run(context, 165, 434);
    }

    public static void handleCase180835(Context context) throws Exception {
        MissingTarget.run(context, 165, 435);
    }

    public static void handleCase180836(Context context) throws Exception {
        MissingTarget.run(context, 165, 436);
    }

    public static void handleCase180837(Context context) throws Exception {
        MissingTarget.run(context, 165, 437);
    }

    public static void handleCase180838(Context context) throws Exception {
        MissingTarget.run(context, 165, 438);
    }

    public static void handleCase180839(Context context) throws Exception {
        MissingTarget.run(context, 165, 439);
    }

    public static void handleCase180840(Context context) throws Exception {
        MissingTarget.run(context, 165, 440);
    }

    public static void handleCase180841(Context context) throws Exception {
        MissingTarget.run(context, 165, 441);
    }

    public static void handleCase180842(Context context) throws Exception {
        MissingTarget.run(context, 165, 442);
    }

    public static void handleCase180843(Context context) throws Exception {
        MissingTarget.run(context, 165, 443);
    }

    public static void handleCase180844(Context context) throws Exception {
        MissingTarget.run(context, 165, 444);
    }

    public static void handleCase180845(Context context) throws Exception {
        MissingTarget.run(context, 165, 445);
    }

    public static void handleCase180846(Context context) throws Exception {
        MissingTarget.run(context, 165, 446);
    }

    public static void handleCase180847(Context context) throws Exception {
        MissingTarget.run(context, 165, 447);
    }

    public static void handleCase180848(Context context) throws Exception {
        MissingTarget.run(context, 165, 448);
    }

    public static void handleCase180849(Context context) throws Exception {
        MissingTarget.run(context, 165, 449);
    }

    public static void handleCase180850(Context context) throws Exception {
        MissingTarget.run(context, 165, 450);
    }

    public static void handleCase180851(Context context) throws Exception {
        MissingTarget.run(context, 165, 451);
    }

    public static void handleCase180852(Context context) throws Exception {
        MissingTarget.run(context, 165, 452);
    }

    public static void handleCase180853(Context context) throws Exception {
        MissingTarget.run(context, 165, 453);
    }

    public static void handleCase180854(Context context) throws Exception {
        MissingTarget.run(context, 165, 454);
    }

    public static void handleCase180855(Context context) throws Exception {
        MissingTarget.run(context, 165, 455);
    }

    public static void handleCase180856(Context context) throws Exception {
        MissingTarget.run(context, 165, 456);
    }

    public static void handleCase180857(Context context) throws Exception {
        MissingTarget.run(context, 165, 457);
    }

    public static void handleCase180858(Context context) throws Exception {
        MissingTarget.run(context, 165, 458);
    }

    public static void handleCase180859(Context context) throws Exception {
        MissingTarget.run(context, 165, 459);
    }

    public static void handleCase180860(Context context) throws Exception {
        MissingTarget.run(context, 165, 460);
    }

    public static void handleCase180861(Context context) throws Exception {
        MissingTarget.run(context, 165, 461);
    }

    public static void handleCase180862(Context context) throws Exception {
        MissingTarget.run(context, 165, 462);
    }

    public static void handleCase180863(Context context) throws Exception {
        MissingTarget.run(context, 165, 463);
    }

    public static void handleCase180864(Context context) throws Exception {
        MissingTarget.run(context, 165, 464);
    }

    public static void handleCase180865(Context context) throws Exception {
        MissingTarget.run(context, 165, 465);
    }

    public static void handleCase180866(Context context) throws Exception {
        MissingTarget.run(context, 165, 466);
    }

    public static void handleCase180867(Context context) throws Exception {
        MissingTarget.run(context, 165, 467);
    }

    public static void handleCase180868(Context context) throws Exception {
        MissingTarget.run(context, 165, 468);
    }

    public static void handleCase180869(Context context) throws Exception {
        MissingTarget.run(context, 165, 469);
    }

    public static void handleCase180870(Context context) throws Exception {
        MissingTarget.run(context, 165, 470);
    }

    public static void handleCase180871(Context context) throws Exception {
        MissingTarget.run(context, 165, 471);
    }

    public static void handleCase180872(Context context) throws Exception {
        MissingTarget.run(context, 165, 472);
    }

    public static void handleCase180873(Context context) throws Exception {
        MissingTarget.run(context, 165, 473);
    }

    public static void handleCase180874(Context context) throws Exception {
        MissingTarget.run(context, 165, 474);
    }

    public static void handleCase180875(Context context) throws Exception {
        MissingTarget.run(context, 165, 475);
    }

    public static void handleCase180876(Context context) throws Exception {
        MissingTarget.run(context, 165, 476);
    }

    public static void handleCase180877(Context context) throws Exception {
        MissingTarget.run(context, 165, 477);
    }

    public static void handleCase180878(Context context) throws Exception {
        MissingTarget.run(context, 165, 478);
    }

    public static void handleCase180879(Context context) throws Exception {
        MissingTarget.run(context, 165, 479);
    }

    public static void handleCase180880(Context context) throws Exception {
        MissingTarget.run(context, 165, 480);
    }

    public static void handleCase180881(Context context) throws Exception {
        MissingTarget.run(context, 165, 481);
    }

    public static void handleCase180882(Context context) throws Exception {
        MissingTarget.run(context, 165, 482);
    }

    public static void handleCase180883(Context context) throws Exception {
        MissingTarget.run(context, 165, 483);
    }

    public static void handleCase180884(Context context) throws Exception {
        MissingTarget.run(context, 165, 484);
    }

    public static void handleCase180885(Context context) throws Exception {
        MissingTarget.run(context, 165, 485);
    }

    public static void handleCase180886(Context context) throws Exception {
        MissingTarget.run(context, 165, 486);
    }

    public static void handleCase180887(Context context) throws Exception {
        MissingTarget.run(context, 165, 487);
    }

    public static void handleCase180888(Context context) throws Exception {
        MissingTarget.run(context, 165, 488);
    }

    public static void handleCase180889(Context context) throws Exception {
        MissingTarget.run(context, 165, 489);
    }

    public static void handleCase180890(Context context) throws Exception {
        MissingTarget.run(context, 165, 490);
    }

    public static void handleCase180891(Context context) throws Exception {
        MissingTarget.run(context, 165, 491);
    }

    public static void handleCase180892(Context context) throws Exception {
        MissingTarget.run(context, 165, 492);
    }

    public static void handleCase180893(Context context) throws Exception {
        MissingTarget.run(context, 165, 493);
    }

    public static void handleCase180894(Context context) throws Exception {
        MissingTarget.run(context, 165, 494);
    }

    public static void handleCase180895(Context context) throws Exception {
        MissingTarget.run(context, 165, 495);
    }

    public static void handleCase180896(Context context) throws Exception {
        MissingTarget.run(context, 165, 496);
    }

    public static void handleCase180897(Context context) throws Exception {
        MissingTarget.run(context, 165, 497);
    }

    public static void handleCase180898(Context context) throws Exception {
        MissingTarget.run(context, 165, 498);
    }

    public static void handleCase180899(Context context) throws Exception {
        MissingTarget.run(context, 165, 499);
    }

    public static void handleCase180900(Context context) throws Exception {
        MissingTarget.run(context, 165, 500);
    }

    public static void handleCase180901(Context context) throws Exception {
        MissingTarget.run(context, 165, 501);
    }

    public static void handleCase180902(Context context) throws Exception {
        MissingTarget.run(context, 165, 502);
    }

    public static void handleCase180903(Context context) throws Exception {
        MissingTarget.run(context, 165, 503);
    }

    public static void handleCase180904(Context context) throws Exception {
        MissingTarget.run(context, 165, 504);
    }

    public static void handleCase180905(Context context) throws Exception {
        MissingTarget.run(context, 165, 505);
    }

    public static void handleCase180906(Context context) throws Exception {
        MissingTarget.run(context, 165, 506);
    }

    public static void handleCase180907(Context context) throws Exception {
        MissingTarget.run(context, 165, 507);
    }

    public static void handleCase180908(Context context) throws Exception {
        MissingTarget.run(context, 165, 508);
    }

    public static void handleCase180909(Context context) throws Exception {
        MissingTarget.run(context, 165, 509);
    }

    public static void handleCase180910(Context context) throws Exception {
        MissingTarget.run(context, 165, 510);
    }

    public static void handleCase180911(Context context) throws Exception {
        MissingTarget.run(context, 165, 511);
    }

    public static void handleCase180912(Context context) throws Exception {
        MissingTarget.run(context, 165, 512);
    }

    public static void handleCase180913(Context context) throws Exception {
        MissingTarget.run(context, 165, 513);
    }

    public static void handleCase180914(Context context) throws Exception {
        MissingTarget.run(context, 165, 514);
    }

    public static void handleCase180915(Context context) throws Exception {
        MissingTarget.run(context, 165, 515);
    }

    public static void handleCase180916(Context context) throws Exception {
        MissingTarget.run(context, 165, 516);
    }

    public static void handleCase180917(Context context) throws Exception {
        MissingTarget.run(context, 165, 517);
    }

    public static void handleCase180918(Context context) throws Exception {
        MissingTarget.run(context, 165, 518);
    }

    public static void handleCase180919(Context context) throws Exception {
        MissingTarget.run(context, 165, 519);
    }

    public static void handleCase180920(Context context) throws Exception {
        MissingTarget.run(context, 165, 520);
    }

    public static void handleCase180921(Context context) throws Exception {
        MissingTarget.run(context, 165, 521);
    }

    public static void handleCase180922(Context context) throws Exception {
        MissingTarget.run(context, 165, 522);
    }

    public static void handleCase180923(Context context) throws Exception {
        MissingTarget.run(context, 165, 523);
    }

    public static void handleCase180924(Context context) throws Exception {
        MissingTarget.run(context, 165, 524);
    }

    public static void handleCase180925(Context context) throws Exception {
        MissingTarget.run(context, 165, 525);
    }

    public static void handleCase180926(Context context) throws Exception {
        MissingTarget.run(context, 165, 526);
    }

    public static void handleCase180927(Context context) throws Exception {
        MissingTarget.run(context, 165, 527);
    }

    public static void handleCase180928(Context context) throws Exception {
        MissingTarget.run(context, 165, 528);
    }

    public static void handleCase180929(Context context) throws Exception {
        MissingTarget.run(context, 165, 529);
    }

    public static void handleCase180930(Context context) throws Exception {
        MissingTarget.run(context, 165, 530);
    }

    public static void handleCase180931(Context context) throws Exception {
        MissingTarget.run(context, 165, 531);
    }

    public static void handleCase180932(Context context) throws Exception {
        MissingTarget.run(context, 165, 532);
    }

    public static void handleCase180933(Context context) throws Exception {
        MissingTarget.run(context, 165, 533);
    }

    public static void handleCase180934(Context context) throws Exception {
        MissingTarget.run(context, 165, 534);
    }

    public static void handleCase180935(Context context) throws Exception {
        MissingTarget.run(context, 165, 535);
    }

    public static void handleCase180936(Context context) throws Exception {
        MissingTarget.run(context, 165, 536);
    }

    public static void handleCase180937(Context context) throws Exception {
        MissingTarget.run(context, 165, 537);
    }

    public static void handleCase180938(Context context) throws Exception {
        MissingTarget.run(context, 165, 538);
    }

    public static void handleCase180939(Context context) throws Exception {
        MissingTarget.run(context, 165, 539);
    }

    public static void handleCase180940(Context context) throws Exception {
        MissingTarget.run(context, 165, 540);
    }

    public static void handleCase180941(Context context) throws Exception {
        MissingTarget.run(context, 165, 541);
    }

    public static void handleCase180942(Context context) throws Exception {
        MissingTarget.run(context, 165, 542);
    }

    public static void handleCase180943(Context context) throws Exception {
        MissingTarget.run(context, 165, 543);
    }

    public static void handleCase180944(Context context) throws Exception {
        MissingTarget.run(context, 165, 544);
    }

    public static void handleCase180945(Context context) throws Exception {
        MissingTarget.run(context, 165, 545);
    }

    public static void handleCase180946(Context context) throws Exception {
        MissingTarget.run(context, 165, 546);
    }

    public static void handleCase180947(Context context) throws Exception {
        MissingTarget.run(context, 165, 547);
    }

    public static void handleCase180948(Context context) throws Exception {
        MissingTarget.run(context, 165, 548);
    }

    public static void handleCase180949(Context context) throws Exception {
        MissingTarget.run(context, 165, 549);
    }

    public static void handleCase180950(Context context) throws Exception {
        MissingTarget.run(context, 165, 550);
    }

    public static void handleCase180951(Context context) throws Exception {
        MissingTarget.run(context, 165, 551);
    }

    public static void handleCase180952(Context context) throws Exception {
        MissingTarget.run(context, 165, 552);
    }

    public static void handleCase180953(Context context) throws Exception {
        MissingTarget.run(context, 165, 553);
    }

    public static void handleCase180954(Context context) throws Exception {
        MissingTarget.run(context, 165, 554);
    }

    public static void handleCase180955(Context context) throws Exception {
        MissingTarget.run(context, 165, 555);
    }

    public static void handleCase180956(Context context) throws Exception {
        MissingTarget.run(context, 165, 556);
    }

    public static void handleCase180957(Context context) throws Exception {
        MissingTarget.run(context, 165, 557);
    }

    public static void handleCase180958(Context context) throws Exception {
        MissingTarget.run(context, 165, 558);
    }

    public static void handleCase180959(Context context) throws Exception {
        MissingTarget.run(context, 165, 559);
    }

    public static void handleCase180960(Context context) throws Exception {
        MissingTarget.run(context, 165, 560);
    }

    public static void handleCase180961(Context context) throws Exception {
        MissingTarget.run(context, 165, 561);
    }

    public static void handleCase180962(Context context) throws Exception {
        MissingTarget.run(context, 165, 562);
    }

    public static void handleCase180963(Context context) throws Exception {
        MissingTarget.run(context, 165, 563);
    }

    public static void handleCase180964(Context context) throws Exception {
        MissingTarget.run(context, 165, 564);
    }

    public static void handleCase180965(Context context) throws Exception {
        MissingTarget.run(context, 165, 565);
    }

    public static void handleCase180966(Context context) throws Exception {
        MissingTarget.run(context, 165, 566);
    }

    public static void handleCase180967(Context context) throws Exception {
        MissingTarget.run(context, 165, 567);
    }

    public static void handleCase180968(Context context) throws Exception {
        MissingTarget.run(context, 165, 568);
    }

    public static void handleCase180969(Context context) throws Exception {
        MissingTarget.run(context, 165, 569);
    }

    public static void handleCase180970(Context context) throws Exception {
        MissingTarget.run(context, 165, 570);
    }

    public static void handleCase180971(Context context) throws Exception {
        MissingTarget.run(context, 165, 571);
    }

    public static void handleCase180972(Context context) throws Exception {
        MissingTarget.run(context, 165, 572);
    }

    public static void handleCase180973(Context context) throws Exception {
        MissingTarget.run(context, 165, 573);
    }

    public static void handleCase180974(Context context) throws Exception {
        MissingTarget.run(context, 165, 574);
    }

    public static void handleCase180975(Context context) throws Exception {
        MissingTarget.run(context, 165, 575);
    }

    public static void handleCase180976(Context context) throws Exception {
        MissingTarget.run(context, 165, 576);
    }

    public static void handleCase180977(Context context) throws Exception {
        MissingTarget.run(context, 165, 577);
    }

    public static void handleCase180978(Context context) throws Exception {
        MissingTarget.run(context, 165, 578);
    }

    public static void handleCase180979(Context context) throws Exception {
        MissingTarget.run(context, 165, 579);
    }

    public static void handleCase180980(Context context) throws Exception {
        MissingTarget.run(context, 165, 580);
    }

    public static void handleCase180981(Context context) throws Exception {
        MissingTarget.run(context, 165, 581);
    }

    public static void handleCase180982(Context context) throws Exception {
        MissingTarget.run(context, 165, 582);
    }

    public static void handleCase180983(Context context) throws Exception {
        MissingTarget.run(context, 165, 583);
    }

    public static void handleCase180984(Context context) throws Exception {
        MissingTarget.run(context, 165, 584);
    }

    public static void handleCase180985(Context context) throws Exception {
        MissingTarget.run(context, 165, 585);
    }

    public static void handleCase180986(Context context) throws Exception {
        MissingTarget.run(context, 165, 586);
    }

    public static void handleCase180987(Context context) throws Exception {
        MissingTarget.run(context, 165, 587);
    }

    public static void handleCase180988(Context context) throws Exception {
        MissingTarget.run(context, 165, 588);
    }

    public static void handleCase180989(Context context) throws Exception {
        MissingTarget.run(context, 165, 589);
    }

    public static void handleCase180990(Context context) throws Exception {
        MissingTarget.run(context, 165, 590);
    }

    public static void handleCase180991(Context context) throws Exception {
        MissingTarget.run(context, 165, 591);
    }

    public static void handleCase180992(Context context) throws Exception {
        MissingTarget.run(context, 165, 592);
    }

    public static void handleCase180993(Context context) throws Exception {
        MissingTarget.run(context, 165, 593);
    }

    public static void handleCase180994(Context context) throws Exception {
        MissingTarget.run(context, 165, 594);
    }

    public static void handleCase180995(Context context) throws Exception {
        MissingTarget.run(context, 165, 595);
    }

    public static void handleCase180996(Context context) throws Exception {
        MissingTarget.run(context, 165, 596);
    }

    public static void handleCase180997(Context context) throws Exception {
        MissingTarget.run(context, 165, 597);
    }

    public static void handleCase180998(Context context) throws Exception {
        MissingTarget.run(context, 165, 598);
    }

    public static void handleCase180999(Context context) throws Exception {
        MissingTarget.run(context, 165, 599);
    }

    public static void handleCase181000(Context context) throws Exception {
        MissingTarget.run(context, 165, 600);
    }
}
