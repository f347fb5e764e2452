package generated.routes.upper.group.tasks.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold UpperRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class UpperRoutes {
    public static void handleCase169400(Context context) throws Exception {
        MissingTarget.run(context, 155, 0);
    }

    public static void handleCase169401(Context context) throws Exception {
        MissingTarget.run(context, 155, 1);
    }

    public static void handleCase169402(Context context) throws Exception {
        MissingTarget.run(context, 155, 2);
    }

    public static void handleCase169403(Context context) throws Exception {
        MissingTarget.run(context, 155, 3);
    }

    public static void handleCase169404(Context context) throws Exception {
        MissingTarget.run(context, 155, 4);
    }

    public static void handleCase169405(Context context) throws Exception {
        MissingTarget.run(context, 155, 5);
    }

    public static void handleCase169406(Context context) throws Exception {
        MissingTarget.run(context, 155, 6);
    }

    public static void handleCase169407(Context context) throws Exception {
        MissingTarget.run(context, 155, 7);
    }

    public static void handleCase169408(Context context) throws Exception {
        MissingTarget.run(context, 155, 8);
    }

    public static void handleCase169409(Context context) throws Exception {
        MissingTarget.run(context, 155, 9);
    }

    public static void handleCase169410(Context context) throws Exception {
        MissingTarget.run(context, 155, 10);
    }

    public static void handleCase169411(Context context) throws Exception {
        MissingTarget.run(context, 155, 11);
    }

    public static void handleCase169412(Context context) throws Exception {
        MissingTarget.run(context, 155, 12);
    }

    public static void handleCase169413(Context context) throws Exception {
        MissingTarget.run(context, 155, 13);
    }

    public static void handleCase169414(Context context) throws Exception {
        MissingTarget.run(context, 155, 14);
    }

    public static void handleCase169415(Context context) throws Exception {
        MissingTarget.run(context, 155, 15);
    }

    public static void handleCase169416(Context context) throws Exception {
        MissingTarget.run(context, 155, 16);
    }

    public static void handleCase169417(Context context) throws Exception {
        MissingTarget.run(context, 155, 17);
    }

    public static void handleCase169418(Context context) throws Exception {
        MissingTarget.run(context, 155, 18);
    }

    public static void handleCase169419(Context context) throws Exception {
        MissingTarget.run(context, 155, 19);
    }

    public static void handleCase169420(Context context) throws Exception {
        MissingTarget.run(context, 155, 20);
    }

    public static void handleCase169421(Context context) throws Exception {
        MissingTarget.run(context, 155, 21);
    }

    public static void handleCase169422(Context context) throws Exception {
        MissingTarget.run(context, 155, 22);
    }

    public static void handleCase169423(Context context) throws Exception {
        MissingTarget.run(context, 155, 23);
    }

    public static void handleCase169424(Context context) throws Exception {
        MissingTarget.run(context, 155, 24);
    }

    public static void handleCase169425(Context context) throws Exception {
        MissingTarget.run(context, 155, 25);
    }

    public static void handleCase169426(Context context) throws Exception {
        MissingTarget.run(context, 155, 26);
    }

    public static void handleCase169427(Context context) throws Exception {
        MissingTarget.run(context, 155, 27);
    }

    public static void handleCase169428(Context context) throws Exception {
        MissingTarget.run(context, 155, 28);
    }

    public static void handleCase169429(Context context) throws Exception {
        MissingTarget.run(context, 155, 29);
    }

    public static void handleCase169430(Context context) throws Exception {
        MissingTarget.run(context, 155, 30);
    }

    public static void handleCase169431(Context context) throws Exception {
        MissingTarget.run(context, 155, 31);
    }

    public static void handleCase169432(Context context) throws Exception {
        MissingTarget.run(context, 155, 32);
    }

    public static void handleCase169433(Context context) throws Exception {
        MissingTarget.run(context, 155, 33);
    }

    public static void handleCase169434(Context context) throws Exception {
        MissingTarget.run(context, 155, 34);
    }

    public static void handleCase169435(Context context) throws Exception {
        MissingTarget.run(context, 155, 35);
    }

    public static void handleCase169436(Context context) throws Exception {
        MissingTarget.run(context, 155, 36);
    }

    public static void handleCase169437(Context context) throws Exception {
        MissingTarget.run(context, 155, 37);
    }

    public static void handleCase169438(Context context) throws Exception {
        MissingTarget.run(context, 155, 38);
    }

    public static void handleCase169439(Context context) throws Exception {
        MissingTarget.run(context, 155, 39);
    }

    public static void handleCase169440(Context context) throws Exception {
        MissingTarget.run(context, 155, 40);
    }

    public static void handleCase169441(Context context) throws Exception {
        MissingTarget.run(context, 155, 41);
    }

    public static void handleCase169442(Context context) throws Exception {
        MissingTarget.run(context, 155, 42);
    }

    public static void handleCase169443(Context context) throws Exception {
        MissingTarget.run(context, 155, 43);
    }

    public static void handleCase169444(Context context) throws Exception {
        MissingTarget.run(context, 155, 44);
    }

    public static void handleCase169445(Context context) throws Exception {
        MissingTarget.run(context, 155, 45);
    }

    public static void handleCase169446(Context context) throws Exception {
        MissingTarget.run(context, 155, 46);
    }

    public static void handleCase169447(Context context) throws Exception {
        MissingTarget.run(context, 155, 47);
    }

    public static void handleCase169448(Context context) throws Exception {
        MissingTarget.run(context, 155, 48);
    }

    public static void handleCase169449(Context context) throws Exception {
        MissingTarget.run(context, 155, 49);
    }

    public static void handleCase169450(Context context) throws Exception {
        MissingTarget.run(context, 155, 50);
    }

    public static void handleCase169451(Context context) throws Exception {
        MissingTarget.run(context, 155, 51);
    }

    public static void handleCase169452(Context context) throws Exception {
        MissingTarget.run(context, 155, 52);
    }

    public static void handleCase169453(Context context) throws Exception {
        MissingTarget.run(context, 155, 53);
    }

    public static void handleCase169454(Context context) throws Exception {
        MissingTarget.run(context, 155, 54);
    }

    public static void handleCase169455(Context context) throws Exception {
        MissingTarget.run(context, 155, 55);
    }

    public static void handleCase169456(Context context) throws Exception {
        MissingTarget.run(context, 155, 56);
    }

    public static void handleCase169457(Context context) throws Exception {
        MissingTarget.run(context, 155, 57);
    }

    public static void handleCase169458(Context context) throws Exception {
        MissingTarget.run(context, 155, 58);
    }

    public static void handleCase169459(Context context) throws Exception {
        MissingTarget.run(context, 155, 59);
    }

    public static void handleCase169460(Context context) throws Exception {
        MissingTarget.run(context, 155, 60);
    }

    public static void handleCase169461(Context context) throws Exception {
        MissingTarget.run(context, 155, 61);
    }

    public static void handleCase169462(Context context) throws Exception {
        MissingTarget.run(context, 155, 62);
    }

    public static void handleCase169463(Context context) throws Exception {
        MissingTarget.run(context, 155, 63);
    }

    public static void handleCase169464(Context context) throws Exception {
        MissingTarget.run(context, 155, 64);
    }

    public static void handleCase169465(Context context) throws Exception {
        MissingTarget.run(context, 155, 65);
    }

    public static void handleCase169466(Context context) throws Exception {
        MissingTarget.run(context, 155, 66);
    }

    public static void handleCase169467(Context context) throws Exception {
        MissingTarget.run(context, 155, 67);
    }

    public static void handleCase169468(Context context) throws Exception {
        MissingTarget.run(context, 155, 68);
    }

    public static void handleCase169469(Context context) throws Exception {
        MissingTarget.run(context, 155, 69);
    }

    public static void handleCase169470(Context context) throws Exception {
        MissingTarget.run(context, 155, 70);
    }

    public static void handleCase169471(Context context) throws Exception {
        MissingTarget.run(context, 155, 71);
    }

    public static void handleCase169472(Context context) throws Exception {
        MissingTarget.run(context, 155, 72);
    }

    public static void handleCase169473(Context context) throws Exception {
        MissingTarget.run(context, 155, 73);
    }

    public static void handleCase169474(Context context) throws Exception {
        MissingTarget.run(context, 155, 74);
    }

    public static void handleCase169475(Context context) throws Exception {
        MissingTarget.run(context, 155, 75);
    }

    public static void handleCase169476(Context context) throws Exception {
        MissingTarget.run(context, 155, 76);
    }

    public static void handleCase169477(Context context) throws Exception {
        MissingTarget.run(context, 155, 77);
    }

    public static void handleCase169478(Context context) throws Exception {
        MissingTarget.run(context, 155, 78);
    }

    public static void handleCase169479(Context context) throws Exception {
        MissingTarget.run(context, 155, 79);
    }

    public static void handleCase169480(Context context) throws Exception {
        MissingTarget.run(context, 155, 80);
    }

    public static void handleCase169481(Context context) throws Exception {
        MissingTarget.run(context, 155, 81);
    }

    public static void handleCase169482(Context context) throws Exception {
        MissingTarget.run(context, 155, 82);
    }

    public static void handleCase169483(Context context) throws Exception {
        MissingTarget.run(context, 155, 83);
    }

    public static void handleCase169484(Context context) throws Exception {
        MissingTarget.run(context, 155, 84);
    }

    public static void handleCase169485(Context context) throws Exception {
        MissingTarget.run(context, 155, 85);
    }

    public static void handleCase169486(Context context) throws Exception {
        MissingTarget.run(context, 155, 86);
    }

    public static void handleCase169487(Context context) throws Exception {
        MissingTarget.run(context, 155, 87);
    }

    public static void handleCase169488(Context context) throws Exception {
        MissingTarget.run(context, 155, 88);
    }

    public static void handleCase169489(Context context) throws Exception {
        MissingTarget.run(context, 155, 89);
    }

    public static void handleCase169490(Context context) throws Exception {
        MissingTarget.run(context, 155, 90);
    }

    public static void handleCase169491(Context context) throws Exception {
        MissingTarget.run(context, 155, 91);
    }

    public static void handleCase169492(Context context) throws Exception {
        MissingTarget.run(context, 155, 92);
    }

    public static void handleCase169493(Context context) throws Exception {
        MissingTarget.run(context, 155, 93);
    }

    public static void handleCase169494(Context context) throws Exception {
        MissingTarget.run(context, 155, 94);
    }

    public static void handleCase169495(Context context) throws Exception {
        MissingTarget.run(context, 155, 95);
    }

    public static void handleCase169496(Context context) throws Exception {
        MissingTarget.run(context, 155, 96);
    }

    public static void handleCase169497(Context context) throws Exception {
        MissingTarget.run(context, 155, 97);
    }

    public static void handleCase169498(Context context) throws Exception {
        MissingTarget.run(context, 155, 98);
    }

    public static void handleCase169499(Context context) throws Exception {
        MissingTarget.run(context, 155, 99);
    }

    public static void handleCase169500(Context context) throws Exception {
        MissingTarget.run(context, 155, 100);
    }

    public static void handleCase169501(Context context) throws Exception {
        MissingTarget.run(context, 155, 101);
    }

    public static void handleCase169502(Context context) throws Exception {
        MissingTarget.run(context, 155, 102);
    }

    public static void handleCase169503(Context context) throws Exception {
        MissingTarget.run(context, 155, 103);
    }

    public static void handleCase169504(Context context) throws Exception {
        MissingTarget.run(context, 155, 104);
    }

    public static void handleCase169505(Context context) throws Exception {
        MissingTarget.run(context, 155, 105);
    }

    public static void handleCase169506(Context context) throws Exception {
        MissingTarget.run(context, 155, 106);
    }

    public static void handleCase169507(Context context) throws Exception {
        MissingTarget.run(context, 155, 107);
    }

    public static void handleCase169508(Context context) throws Exception {
        MissingTarget.run(context, 155, 108);
    }

    public static void handleCase169509(Context context) throws Exception {
        MissingTarget.run(context, 155, 109);
    }

    public static void handleCase169510(Context context) throws Exception {
        MissingTarget.run(context, 155, 110);
    }

    public static void handleCase169511(Context context) throws Exception {
        MissingTarget.run(context, 155, 111);
    }

    public static void handleCase169512(Context context) throws Exception {
        MissingTarget.run(context, 155, 112);
    }

    public static void handleCase169513(Context context) throws Exception {
        MissingTarget.run(context, 155, 113);
    }

    public static void handleCase169514(Context context) throws Exception {
        MissingTarget.run(context, 155, 114);
    }

    public static void handleCase169515(Context context) throws Exception {
        MissingTarget.run(context, 155, 115);
    }

    public static void handleCase169516(Context context) throws Exception {
        MissingTarget.run(context, 155, 116);
    }

    public static void handleCase169517(Context context) throws Exception {
        MissingTarget.run(context, 155, 117);
    }

    public static void handleCase169518(Context context) throws Exception {
        MissingTarget.run(context, 155, 118);
    }

    public static void handleCase169519(Context context) throws Exception {
        MissingTarget.run(context, 155, 119);
    }

    public static void handleCase169520(Context context) throws Exception {
        MissingTarget.run(context, 155, 120);
    }

    public static void handleCase169521(Context context) throws Exception {
        MissingTarget.run(context, 155, 121);
    }

    public static void handleCase169522(Context context) throws Exception {
        MissingTarget.run(context, 155, 122);
    }

    public static void handleCase169523(Context context) throws Exception {
        MissingTarget.run(context, 155, 123);
    }

    public static void handleCase169524(Context context) throws Exception {
        MissingTarget.run(context, 155, 124);
    }

    public static void handleCase169525(Context context) throws Exception {
        MissingTarget.run(context, 155, 125);
    }

    public static void handleCase169526(Context context) throws Exception {
        MissingTarget.run(context, 155, 126);
    }

    public static void handleCase169527(Context context) throws Exception {
        MissingTarget.run(context, 155, 127);
    }

    public static void handleCase169528(Context context) throws Exception {
        MissingTarget.run(context, 155, 128);
    }

    public static void handleCase169529(Context context) throws Exception {
        MissingTarget.run(context, 155, 129);
    }

    public static void handleCase169530(Context context) throws Exception {
        MissingTarget.run(context, 155, 130);
    }

    public static void handleCase169531(Context context) throws Exception {
        MissingTarget.run(context, 155, 131);
    }

    public static void handleCase169532(Context context) throws Exception {
        MissingTarget.run(context, 155, 132);
    }

    public static void handleCase169533(Context context) throws Exception {
        MissingTarget.run(context, 155, 133);
    }

    public static void handleCase169534(Context context) throws Exception {
        MissingTarget.run(context, 155, 134);
    }

    public static void handleCase169535(Context context) throws Exception {
        MissingTarget.run(context, 155, 135);
    }

    public static void handleCase169536(Context context) throws Exception {
        MissingTarget.run(context, 155, 136);
    }

    public static void handleCase169537(Context context) throws Exception {
        MissingTarget.run(context, 155, 137);
    }

    public static void handleCase169538(Context context) throws Exception {
        MissingTarget.run(context, 155, 138);
    }

    public static void handleCase169539(Context context) throws Exception {
        MissingTarget.run(context, 155, 139);
    }

    public static void handleCase169540(Context context) throws Exception {
        MissingTarget.run(context, 155, 140);
    }

    public static void handleCase169541(Context context) throws Exception {
        MissingTarget.run(context, 155, 141);
    }

    public static void handleCase169542(Context context) throws Exception {
        MissingTarget.run(context, 155, 142);
    }

    public static void handleCase169543(Context context) throws Exception {
        MissingTarget.run(context, 155, 143);
    }

    public static void handleCase169544(Context context) throws Exception {
        MissingTarget.run(context, 155, 144);
    }

    public static void handleCase169545(Context context) throws Exception {
        MissingTarget.run(context, 155, 145);
    }

    public static void handleCase169546(Context context) throws Exception {
        MissingTarget.run(context, 155, 146);
    }

    public static void handleCase169547(Context context) throws Exception {
        MissingTarget.run(context, 155, 147);
    }

    public static void handleCase169548(Context context) throws Exception {
        MissingTarget.run(context, 155, 148);
    }

    public static void handleCase169549(Context context) throws Exception {
        MissingTarget.run(context, 155, 149);
    }

    public static void handleCase169550(Context context) throws Exception {
        MissingTarget.run(context, 155, 150);
    }

    public static void handleCase169551(Context context) throws Exception {
        MissingTarget.run(context, 155, 151);
    }

    public static void handleCase169552(Context context) throws Exception {
        MissingTarget.run(context, 155, 152);
    }

    public static void handleCase169553(Context context) throws Exception {
        MissingTarget.run(context, 155, 153);
    }

    public static void handleCase169554(Context context) throws Exception {
        MissingTarget.run(context, 155, 154);
    }

    public static void handleCase169555(Context context) throws Exception {
        MissingTarget.run(context, 155, 155);
    }

    public static void handleCase169556(Context context) throws Exception {
        MissingTarget.run(context, 155, 156);
    }

    public static void handleCase169557(Context context) throws Exception {
        MissingTarget.run(context, 155, 157);
    }

    public static void handleCase169558(Context context) throws Exception {
        MissingTarget.run(context, 155, 158);
    }

    public static void handleCase169559(Context context) throws Exception {
        MissingTarget.run(context, 155, 159);
    }

    public static void handleCase169560(Context context) throws Exception {
        MissingTarget.run(context, 155, 160);
    }

    public static void handleCase169561(Context context) throws Exception {
        MissingTarget.run(context, 155, 161);
    }

    public static void handleCase169562(Context context) throws Exception {
        MissingTarget.run(context, 155, 162);
    }

    public static void handleCase169563(Context context) throws Exception {
        MissingTarget.run(context, 155, 163);
    }

    public static void handleCase169564(Context context) throws Exception {
        MissingTarget.run(context, 155, 164);
    }

    public static void handleCase169565(Context context) throws Exception {
        MissingTarget.run(context, 155, 165);
    }

    public static void handleCase169566(Context context) throws Exception {
        MissingTarget.run(context, 155, 166);
    }

    public static void handleCase169567(Context context) throws Exception {
        MissingTarget.run(context, 155, 167);
    }

    public static void handleCase169568(Context context) throws Exception {
        MissingTarget.run(context, 155, 168);
    }

    public static void handleCase169569(Context context) throws Exception {
        MissingTarget.run(context, 155, 169);
    }

    public static void handleCase169570(Context context) throws Exception {
        MissingTarget.run(context, 155, 170);
    }

    public static void handleCase169571(Context context) throws Exception {
        MissingTarget.run(context, 155, 171);
    }

    public static void handleCase169572(Context context) throws Exception {
        MissingTarget.run(context, 155, 172);
    }

    public static void handleCase169573(Context context) throws Exception {
        MissingTarget.run(context, 155, 173);
    }

    public static void handleCase169574(Context context) throws Exception {
        MissingTarget.run(context, 155, 174);
    }

    public static void handleCase169575(Context context) throws Exception {
        MissingTarget.run(context, 155, 175);
    }

    public static void handleCase169576(Context context) throws Exception {
        MissingTarget.run(context, 155, 176);
    }

    public static void handleCase169577(Context context) throws Exception {
        MissingTarget.run(context, 155, 177);
    }

    public static void handleCase169578(Context context) throws Exception {
        MissingTarget.run(context, 155, 178);
    }

    public static void handleCase169579(Context context) throws Exception {
        MissingTarget.run(context, 155, 179);
    }

    public static void handleCase169580(Context context) throws Exception {
        MissingTarget.run(context, 155, 180);
    }

    public static void handleCase169581(Context context) throws Exception {
        MissingTarget.run(context, 155, 181);
    }

    public static void handleCase169582(Context context) throws Exception {
        MissingTarget.run(context, 155, 182);
    }

    public static void handleCase169583(Context context) throws Exception {
        MissingTarget.run(context, 155, 183);
    }

    public static void handleCase169584(Context context) throws Exception {
        MissingTarget.run(context, 155, 184);
    }

    public static void handleCase169585(Context context) throws Exception {
        MissingTarget.run(context, 155, 185);
    }

    public static void handleCase169586(Context context) throws Exception {
        MissingTarget.run(context, 155, 186);
    }

    public static void handleCase169587(Context context) throws Exception {
        MissingTarget.run(context, 155, 187);
    }

    public static void handleCase169588(Context context) throws Exception {
        MissingTarget.run(context, 155, 188);
    }

    public static void handleCase169589(Context context) throws Exception {
        MissingTarget.run(context, 155, 189);
    }

    public static void handleCase169590(Context context) throws Exception {
        MissingTarget.run(context, 155, 190);
    }

    public static void handleCase169591(Context context) throws Exception {
        MissingTarget.run(context, 155, 191);
    }

    public static void handleCase169592(Context context) throws Exception {
        MissingTarget.run(context, 155, 192);
    }

    public static void handleCase169593(Context context) throws Exception {
        MissingTarget.run(context, 155, 193);
    }

    public static void handleCase169594(Context context) throws Exception {
        MissingTarget.run(context, 155, 194);
    }

    public static void handleCase169595(Context context) throws Exception {
        MissingTarget.run(context, 155, 195);
    }

    public static void handleCase169596(Context context) throws Exception {
        MissingTarget.run(context, 155, 196);
    }

    public static void handleCase169597(Context context) throws Exception {
        MissingTarget.run(context, 155, 197);
    }

    public static void handleCase169598(Context context) throws Exception {
        MissingTarget.run(context, 155, 198);
    }

    public static void handleCase169599(Context context) throws Exception {
        MissingTarget.run(context, 155, 199);
    }

    public static void handleCase169600(Context context) throws Exception {
        MissingTarget.run(context, 155, 200);
    }

    public static void handleCase169601(Context context) throws Exception {
        MissingTarget.run(context, 155, 201);
    }

    public static void handleCase169602(Context context) throws Exception {
        MissingTarget.run(context, 155, 202);
    }

    public static void handleCase169603(Context context) throws Exception {
        MissingTarget.run(context, 155, 203);
    }

    public static void handleCase169604(Context context) throws Exception {
        MissingTarget.run(context, 155, 204);
    }

    public static void handleCase169605(Context context) throws Exception {
        MissingTarget.run(context, 155, 205);
    }

    public static void handleCase169606(Context context) throws Exception {
        MissingTarget.run(context, 155, 206);
    }

    public static void handleCase169607(Context context) throws Exception {
        MissingTarget.run(context, 155, 207);
    }

    public static void handleCase169608(Context context) throws Exception {
        MissingTarget.run(context, 155, 208);
    }

    public static void handleCase169609(Context context) throws Exception {
        MissingTarget.run(context, 155, 209);
    }

    public static void handleCase169610(Context context) throws Exception {
        MissingTarget.run(context, 155, 210);
    }

    public static void handleCase169611(Context context) throws Exception {
        MissingTarget.run(context, 155, 211);
    }

    public static void handleCase169612(Context context) throws Exception {
        MissingTarget.run(context, 155, 212);
    }

    public static void handleCase169613(Context context) throws Exception {
        MissingTarget.run(context, 155, 213);
    }

    public static void handleCase169614(Context context) throws Exception {
        MissingTarget.run(context, 155, 214);
    }

    public static void handleCase169615(Context context) throws Exception {
        MissingTarget.run(context, 155, 215);
    }

    public static void handleCase169616(Context context) throws Exception {
        MissingTarget.run(context, 155, 216);
    }

    public static void handleCase169617(Context context) throws Exception {
        MissingTarget.run(context, 155, 217);
    }

    public static void handleCase169618(Context context) throws Exception {
        MissingTarget.run(context, 155, 218);
    }

    public static void handleCase169619(Context context) throws Exception {
        MissingTarget.run(context, 155, 219);
    }

    public static void handleCase169620(Context context) throws Exception {
        MissingTarget.run(context, 155, 220);
    }

    public static void handleCase169621(Context context) throws Exception {
        MissingTarget.run(context, 155, 221);
    }

    public static void handleCase169622(Context context) throws Exception {
        MissingTarget.run(context, 155, 222);
    }

    public static void handleCase169623(Context context) throws Exception {
        MissingTarget.run(context, 155, 223);
    }

    public static void handleCase169624(Context context) throws Exception {
        MissingTarget.run(context, 155, 224);
    }

    public static void handleCase169625(Context context) throws Exception {
        MissingTarget.run(context, 155, 225);
    }

    public static void handleCase169626(Context context) throws Exception {
        MissingTarget.run(context, 155, 226);
    }

    public static void handleCase169627(Context context) throws Exception {
        MissingTarget.run(context, 155, 227);
    }

    public static void handleCase169628(Context context) throws Exception {
        MissingTarget.run(context, 155, 228);
    }

    public static void handleCase169629(Context context) throws Exception {
        MissingTarget.run(context, 155, 229);
    }

    public static void handleCase169630(Context context) throws Exception {
        MissingTarget.run(context, 155, 230);
    }

    public static void handleCase169631(Context context) throws Exception {
        MissingTarget.run(context, 155, 231);
    }

    public static void handleCase169632(Context context) throws Exception {
        MissingTarget.run(context, 155, 232);
    }

    public static void handleCase169633(Context context) throws Exception {
        MissingTarget.run(context, 155, 233);
    }

    public static void handleCase169634(Context context) throws Exception {
        MissingTarget.run(context, 155, 234);
    }

    public static void handleCase169635(Context context) throws Exception {
        MissingTarget.run(context, 155, 235);
    }

    public static void handleCase169636(Context context) throws Exception {
        MissingTarget.run(context, 155, 236);
    }

    public static void handleCase169637(Context context) throws Exception {
        MissingTarget.run(context, 155, 237);
    }

    public static void handleCase169638(Context context) throws Exception {
        MissingTarget.run(context, 155, 238);
    }

    public static void handleCase169639(Context context) throws Exception {
        MissingTarget.run(context, 155, 239);
    }

    public static void handleCase169640(Context context) throws Exception {
        MissingTarget.run(context, 155, 240);
    }

    public static void handleCase169641(Context context) throws Exception {
        MissingTarget.run(context, 155, 241);
    }

    public static void handleCase169642(Context context) throws Exception {
        MissingTarget.run(context, 155, 242);
    }

    public static void handleCase169643(Context context) throws Exception {
        MissingTarget.run(context, 155, 243);
    }

    public static void handleCase169644(Context context) throws Exception {
        MissingTarget.run(context, 155, 244);
    }

    public static void handleCase169645(Context context) throws Exception {
        MissingTarget.run(context, 155, 245);
    }

    public static void handleCase169646(Context context) throws Exception {
        MissingTarget.run(context, 155, 246);
    }

    public static void handleCase169647(Context context) throws Exception {
        MissingTarget.run(context, 155, 247);
    }

    public static void handleCase169648(Context context) throws Exception {
        MissingTarget.run(context, 155, 248);
    }

    public static void handleCase169649(Context context) throws Exception {
        MissingTarget.run(context, 155, 249);
    }

    public static void handleCase169650(Context context) throws Exception {
        MissingTarget.run(context, 155, 250);
    }

    public static void handleCase169651(Context context) throws Exception {
        MissingTarget.run(context, 155, 251);
    }

    public static void handleCase169652(Context context) throws Exception {
        MissingTarget.run(context, 155, 252);
    }

    public static void handleCase169653(Context context) throws Exception {
        MissingTarget.run(context, 155, 253);
    }

    public static void handleCase169654(Context context) throws Exception {
        MissingTarget.run(context, 155, 254);
    }

    public static void handleCase169655(Context context) throws Exception {
        MissingTarget.run(context, 155, 255);
    }

    public static void handleCase169656(Context context) throws Exception {
        MissingTarget.run(context, 155, 256);
    }

    public static void handleCase169657(Context context) throws Exception {
        MissingTarget.run(context, 155, 257);
    }

    public static void handleCase169658(Context context) throws Exception {
        MissingTarget.run(context, 155, 258);
    }

    public static void handleCase169659(Context context) throws Exception {
        MissingTarget.run(context, 155, 259);
    }

    public static void handleCase169660(Context context) throws Exception {
        MissingTarget.run(context, 155, 260);
    }

    public static void handleCase169661(Context context) throws Exception {
        MissingTarget.run(context, 155, 261);
    }

    public static void handleCase169662(Context context) throws Exception {
        MissingTarget.run(context, 155, 262);
    }

    public static void handleCase169663(Context context) throws Exception {
        MissingTarget.run(context, 155, 263);
    }

    public static void handleCase169664(Context context) throws Exception {
        MissingTarget.run(context, 155, 264);
    }

    public static void handleCase169665(Context context) throws Exception {
        MissingTarget.run(context, 155, 265);
    }

    public static void handleCase169666(Context context) throws Exception {
        MissingTarget.run(context, 155, 266);
    }

    public static void handleCase169667(Context context) throws Exception {
        MissingTarget.run(context, 155, 267);
    }

    public static void handleCase169668(Context context) throws Exception {
        MissingTarget.run(context, 155, 268);
    }

    public static void handleCase169669(Context context) throws Exception {
        MissingTarget.run(context, 155, 269);
    }

    public static void handleCase169670(Context context) throws Exception {
        MissingTarget.run(context, 155, 270);
    }

    public static void handleCase169671(Context context) throws Exception {
        MissingTarget.run(context, 155, 271);
    }

    public static void handleCase169672(Context context) throws Exception {
        MissingTarget.run(context, 155, 272);
    }

    public static void handleCase169673(Context context) throws Exception {
        MissingTarget.run(context, 155, 273);
    }

    public static void handleCase169674(Context context) throws Exception {
        MissingTarget.run(context, 155, 274);
    }

    public static void handleCase169675(Context context) throws Exception {
        MissingTarget.run(context, 155, 275);
    }

    public static void handleCase169676(Context context) throws Exception {
        MissingTarget.run(context, 155, 276);
    }

    public static void handleCase169677(Context context) throws Exception {
        MissingTarget.run(context, 155, 277);
    }

    public static void handleCase169678(Context context) throws Exception {
        MissingTarget.run(context, 155, 278);
    }

    public static void handleCase169679(Context context) throws Exception {
        MissingTarget.run(context, 155, 279);
    }

    public static void handleCase169680(Context context) throws Exception {
        MissingTarget.run(context, 155, 280);
    }

    public static void handleCase169681(Context context) throws Exception {
        MissingTarget.run(context, 155, 281);
    }

    public static void handleCase169682(Context context) throws Exception {
        MissingTarget.run(context, 155, 282);
    }

    public static void handleCase169683(Context context) throws Exception {
        MissingTarget.run(context, 155, 283);
    }

    public static void handleCase169684(Context context) throws Exception {
        MissingTarget.run(context, 155, 284);
    }

    public static void handleCase169685(Context context) throws Exception {
        MissingTarget.run(context, 155, 285);
    }

    public static void handleCase169686(Context context) throws Exception {
        MissingTarget.run(context, 155, 286);
    }

    public static void handleCase169687(Context context) throws Exception {
        MissingTarget.run(context, 155, 287);
    }

    public static void handleCase169688(Context context) throws Exception {
        MissingTarget.run(context, 155, 288);
    }

    public static void handleCase169689(Context context) throws Exception {
        MissingTarget.run(context, 155, 289);
    }

    public static void handleCase169690(Context context) throws Exception {
        MissingTarget.run(context, 155, 290);
    }

    public static void handleCase169691(Context context) throws Exception {
        MissingTarget.run(context, 155, 291);
    }

    public static void handleCase169692(Context context) throws Exception {
        MissingTarget.run(context, 155, 292);
    }

    public static void handleCase169693(Context context) throws Exception {
        MissingTarget.run(context, 155, 293);
    }

    public static void handleCase169694(Context context) throws Exception {
        MissingTarget.run(context, 155, 294);
    }

    public static void handleCase169695(Context context) throws Exception {
        MissingTarget.run(context, 155, 295);
    }

    public static void handleCase169696(Context context) throws Exception {
        MissingTarget.run(context, 155, 296);
    }

    public static void handleCase169697(Context context) throws Exception {
        MissingTarget.run(context, 155, 297);
    }

    public static void handleCase169698(Context context) throws Exception {
        MissingTarget.run(context, 155, 298);
    }

    public static void handleCase169699(Context context) throws Exception {
        MissingTarget.run(context, 155, 299);
    }

    public static void handleCase169700(Context context) throws Exception {
        MissingTarget.run(context, 155, 300);
    }

    public static void handleCase169701(Context context) throws Exception {
        MissingTarget.run(context, 155, 301);
    }

    public static void handleCase169702(Context context) throws Exception {
        MissingTarget.run(context, 155, 302);
    }

    public static void handleCase169703(Context context) throws Exception {
        MissingTarget.run(context, 155, 303);
    }

    public static void handleCase169704(Context context) throws Exception {
        MissingTarget.run(context, 155, 304);
    }

    public static void handleCase169705(Context context) throws Exception {
        MissingTarget.run(context, 155, 305);
    }

    public static void handleCase169706(Context context) throws Exception {
        MissingTarget.run(context, 155, 306);
    }

    public static void handleCase169707(Context context) throws Exception {
        MissingTarget.run(context, 155, 307);
    }

    public static void handleCase169708(Context context) throws Exception {
        MissingTarget.run(context, 155, 308);
    }

    public static void handleCase169709(Context context) throws Exception {
        MissingTarget.run(context, 155, 309);
    }

    public static void handleCase169710(Context context) throws Exception {
        MissingTarget.run(context, 155, 310);
    }

    public static void handleCase169711(Context context) throws Exception {
        MissingTarget.run(context, 155, 311);
    }

    public static void handleCase169712(Context context) throws Exception {
        MissingTarget.run(context, 155, 312);
    }

    public static void handleCase169713(Context context) throws Exception {
        MissingTarget.run(context, 155, 313);
    }

    public static void handleCase169714(Context context) throws Exception {
        MissingTarget.run(context, 155, 314);
    }

    public static void handleCase169715(Context context) throws Exception {
        MissingTarget.run(context, 155, 315);
    }

    public static void handleCase169716(Context context) throws Exception {
        MissingTarget.run(context, 155, 316);
    }

    public static void handleCase169717(Context context) throws Exception {
        MissingTarget.run(context, 155, 317);
    }

    public static void handleCase169718(Context context) throws Exception {
        MissingTarget.run(context, 155, 318);
    }

    public static void handleCase169719(Context context) throws Exception {
        MissingTarget.run(context, 155, 319);
    }

    public static void handleCase169720(Context context) throws Exception {
        MissingTarget.run(context, 155, 320);
    }

    public static void handleCase169721(Context context) throws Exception {
        MissingTarget.run(context, 155, 321);
    }

    public static void handleCase169722(Context context) throws Exception {
        MissingTarget.run(context, 155, 322);
    }

    public static void handleCase169723(Context context) throws Exception {
        MissingTarget.run(context, 155, 323);
    }

    public static void handleCase169724(Context context) throws Exception {
        MissingTarget.run(context, 155, 324);
    }

    public static void handleCase169725(Context context) throws Exception {
        MissingTarget.run(context, 155, 325);
    }

    public static void handleCase169726(Context context) throws Exception {
        MissingTarget.run(context, 155, 326);
    }

    public static void handleCase169727(Context context) throws Exception {
        MissingTarget.run(context, 155, 327);
    }

    public static void handleCase169728(Context context) throws Exception {
        MissingTarget.run(context, 155, 328);
    }

    public static void handleCase169729(Context context) throws Exception {
        MissingTarget.run(context, 155, 329);
    }

    public static void handleCase169730(Context context) throws Exception {
        MissingTarget.run(context, 155, 330);
    }

    public static void handleCase169731(Context context) throws Exception {
        MissingTarget.run(context, 155, 331);
    }

    public static void handleCase169732(Context context) throws Exception {
        MissingTarget.run(context, 155, 332);
    }

    public static void handleCase169733(Context context) throws Exception {
        MissingTarget.run(context, 155, 333);
    }

    public static void handleCase169734(Context context) throws Exception {
        MissingTarget.run(context, 155, 334);
    }

    public static void handleCase169735(Context context) throws Exception {
        MissingTarget.run(context, 155, 335);
    }

    public static void handleCase169736(Context context) throws Exception {
        MissingTarget.run(context, 155, 336);
    }

    public static void handleCase169737(Context context) throws Exception {
        MissingTarget.run(context, 155, 337);
    }

    public static void handleCase169738(Context context) throws Exception {
        MissingTarget.run(context, 155, 338);
    }

    public static void handleCase169739(Context context) throws Exception {
        MissingTarget.run(context, 155, 339);
    }

    public static void handleCase169740(Context context) throws Exception {
        MissingTarget.run(context, 155, 340);
    }

    public static void handleCase169741(Context context) throws Exception {
        MissingTarget.run(context, 155, 341);
    }

    public static void handleCase169742(Context context) throws Exception {
        MissingTarget.run(context, 155, 342);
    }

    public static void handleCase169743(Context context) throws Exception {
        MissingTarget.run(context, 155, 343);
    }

    public static void handleCase169744(Context context) throws Exception {
        MissingTarget.run(context, 155, 344);
    }

    public static void handleCase169745(Context context) throws Exception {
        MissingTarget.run(context, 155, 345);
    }

    public static void handleCase169746(Context context) throws Exception {
        MissingTarget.run(context, 155, 346);
    }

    public static void handleCase169747(Context context) throws Exception {
        MissingTarget.run(context, 155, 347);
    }

    public static void handleCase169748(Context context) throws Exception {
        MissingTarget.run(context, 155, 348);
    }

    public static void handleCase169749(Context context) throws Exception {
        MissingTarget.run(context, 155, 349);
    }

    public static void handleCase169750(Context context) throws Exception {
        MissingTarget.run(context, 155, 350);
    }

    public static void handleCase169751(Context context) throws Exception {
        MissingTarget.run(context, 155, 351);
    }

    public static void handleCase169752(Context context) throws Exception {
        MissingTarget.run(context, 155, 352);
    }

    public static void handleCase169753(Context context) throws Exception {
        MissingTarget.run(context, 155, 353);
    }

    public static void handleCase169754(Context context) throws Exception {
        MissingTarget.run(context, 155, 354);
    }

    public static void handleCase169755(Context context) throws Exception {
        MissingTarget.run(context, 155, 355);
    }

    public static void handleCase169756(Context context) throws Exception {
        MissingTarget.run(context, 155, 356);
    }

    public static void handleCase169757(Context context) throws Exception {
        MissingTarget.run(context, 155, 357);
    }

    public static void handleCase169758(Context context) throws Exception {
        MissingTarget.run(context, 155, 358);
    }

    public static void handleCase169759(Context context) throws Exception {
        MissingTarget.run(context, 155, 359);
    }

    public static void handleCase169760(Context context) throws Exception {
        MissingTarget.run(context, 155, 360);
    }

    public static void handleCase169761(Context context) throws Exception {
        MissingTarget.run(context, 155, 361);
    }

    public static void handleCase169762(Context context) throws Exception {
        MissingTarget.run(context, 155, 362);
    }

    public static void handleCase169763(Context context) throws Exception {
        MissingTarget.run(context, 155, 363);
    }

    public static void handleCase169764(Context context) throws Exception {
        MissingTarget.run(context, 155, 364);
    }

    public static void handleCase169765(Context context) throws Exception {
        MissingTarget.run(context, 155, 365);
    }

    public static void handleCase169766(Context context) throws Exception {
        MissingTarget.run(context, 155, 366);
    }

    public static void handleCase169767(Context context) throws Exception {
        MissingTarget.run(context, 155, 367);
    }

    public static void handleCase169768(Context context) throws Exception {
        MissingTarget.run(context, 155, 368);
    }

    public static void handleCase169769(Context context) throws Exception {
        MissingTarget.run(context, 155, 369);
    }

    public static void handleCase169770(Context context) throws Exception {
        MissingTarget.run(context, 155, 370);
    }

    public static void handleCase169771(Context context) throws Exception {
        MissingTarget.run(context, 155, 371);
    }

    public static void handleCase169772(Context context) throws Exception {
        MissingTarget.run(context, 155, 372);
    }

    public static void handleCase169773(Context context) throws Exception {
        MissingTarget.run(context, 155, 373);
    }

    public static void handleCase169774(Context context) throws Exception {
        MissingTarget.run(context, 155, 374);
    }

    public static void handleCase169775(Context context) throws Exception {
        MissingTarget.run(context, 155, 375);
    }

    public static void handleCase169776(Context context) throws Exception {
        MissingTarget.run(context, 155, 376);
    }

    public static void handleCase169777(Context context) throws Exception {
        MissingTarget.run(context, 155, 377);
    }

    public static void handleCase169778(Context context) throws Exception {
        MissingTarget.run(context, 155, 378);
    }

    public static void handleCase169779(Context context) throws Exception {
        MissingTarget.run(context, 155, 379);
    }

    public static void handleCase169780(Context context) throws Exception {
        MissingTarget.run(context, 155, 380);
    }

    public static void handleCase169781(Context context) throws Exception {
        MissingTarget.run(context, 155, 381);
    }

    public static void handleCase169782(Context context) throws Exception {
        MissingTarget.run(context, 155, 382);
    }

    public static void handleCase169783(Context context) throws Exception {
        MissingTarget.run(context, 155, 383);
    }

    public static void handleCase169784(Context context) throws Exception {
        MissingTarget.run(context, 155, 384);
    }

    public static void handleCase169785(Context context) throws Exception {
        MissingTarget.run(context, 155, 385);
    }

    public static void handleCase169786(Context context) throws Exception {
        MissingTarget.run(context, 155, 386);
    }

    public static void handleCase169787(Context context) throws Exception {
        MissingTarget.run(context, 155, 387);
    }

    public static void handleCase169788(Context context) throws Exception {
        MissingTarget.run(context, 155, 388);
    }

    public static void handleCase169789(Context context) throws Exception {
        MissingTarget.run(context, 155, 389);
    }

    public static void handleCase169790(Context context) throws Exception {
        MissingTarget.run(context, 155, 390);
    }

    public static void handleCase169791(Context context) throws Exception {
        MissingTarget.run(context, 155, 391);
    }

    public static void handleCase169792(Context context) throws Exception {
        MissingTarget.run(context, 155, 392);
    }

    public static void handleCase169793(Context context) throws Exception {
        MissingTarget.run(context, 155, 393);
    }

    public static void handleCase169794(Context context) throws Exception {
        MissingTarget.run(context, 155, 394);
    }

    public static void handleCase169795(Context context) throws Exception {
        MissingTarget.run(context, 155, 395);
    }

    public static void handleCase169796(Context context) throws Exception {
        MissingTarget.run(context, 155, 396);
    }

    public static void handleCase169797(Context context) throws Exception {
        MissingTarget.run(context, 155, 397);
    }

    public static void handleCase169798(Context context) throws Exception {
        MissingTarget.run(context, 155, 398);
    }

    public static void handleCase169799(Context context) throws Exception {
        MissingTarget.run(context, 155, 399);
    }

    public static void handleCase169800(Context context) throws Exception {
        MissingTarget.run(context, 155, 400);
    }

    public static void handleCase169801(Context context) throws Exception {
        MissingTarget.run(context, 155, 401);
    }

    public static void handleCase169802(Context context) throws Exception {
        MissingTarget.run(context, 155, 402);
    }

    public static void handleCase169803(Context context) throws Exception {
        MissingTarget.run(context, 155, 403);
    }

    public static void handleCase169804(Context context) throws Exception {
        MissingTarget.run(context, 155, 404);
    }

    public static void handleCase169805(Context context) throws Exception {
        MissingTarget.run(context, 155, 405);
    }

    public static void handleCase169806(Context context) throws Exception {
        MissingTarget.run(context, 155, 406);
    }

    public static void handleCase169807(Context context) throws Exception {
        MissingTarget.run(context, 155, 407);
    }

    public static void handleCase169808(Context context) throws Exception {
        MissingTarget.run(context, 155, 408);
    }

    public static void handleCase169809(Context context) throws Exception {
        MissingTarget.run(context, 155, 409);
    }

    public static void handleCase169810(Context context) throws Exception {
        MissingTarget.run(context, 155, 410);
    }

    public static void handleCase169811(Context context) throws Exception {
        MissingTarget.run(context, 155, 411);
    }

    public static void handleCase169812(Context context) throws Exception {
        MissingTarget.run(context, 155, 412);
    }

    public static void handleCase169813(Context context) throws Exception {
        MissingTarget.run(context, 155, 413);
    }

    public static void handleCase169814(Context context) throws Exception {
        MissingTarget.run(context, 155, 414);
    }

    public static void handleCase169815(Context context) throws Exception {
        MissingTarget.run(context, 155, 415);
    }

    public static void handleCase169816(Context context) throws Exception {
        MissingTarget.run(context, 155, 416);
    }

    public static void handleCase169817(Context context) throws Exception {
        MissingTarget.run(context, 155, 417);
    }

    public static void handleCase169818(Context context) throws Exception {
        MissingTarget.run(context, 155, 418);
    }

    public static void handleCase169819(Context context) throws Exception {
        MissingTarget.run(context, 155, 419);
    }

    public static void handleCase169820(Context context) throws Exception {
        MissingTarget.run(context, 155, 420);
    }

    public static void handleCase169821(Context context) throws Exception {
        MissingTarget.run(context, 155, 421);
    }

    public static void handleCase169822(Context context) throws Exception {
        MissingTarget.run(context, 155, 422);
    }

    public static void handleCase169823(Context context) throws Exception {
        MissingTarget.run(context, 155, 423);
    }

    public static void handleCase169824(Context context) throws Exception {
        MissingTarget.run(context, 155, 424);
    }

    public static void handleCase169825(Context context) throws Exception {
        MissingTarget.run(context, 155, 425);
    }

    public static void handleCase169826(Context context) throws Exception {
        MissingTarget.run(context, 155, 426);
    }

    public static void handleCase169827(Context context) throws Exception {
        MissingTarget.run(context, 155, 427);
    }

    public static void handleCase169828(Context context) throws Exception {
        MissingTarget.run(context, 155, 428);
    }

    public static void handleCase169829(Context context) throws Exception {
        MissingTarget.run(context, 155, 429);
    }

    public static void handleCase169830(Context context) throws Exception {
        MissingTarget.run(context, 155, 430);
    }

    public static void handleCase169831(Context context) throws Exception {
        MissingTarget.run(context, 155, 431);
    }

    public static void handleCase169832(Context context) throws Exception {
        MissingTarget.run(context, 155, 432);
    }

    public static void handleCase169833(Context context) throws Exception {
        MissingTarget.run(context, 155, 433);
    }

    public static void handleCase169834(Context context) throws Exception {
        MissingTarget.run(context, 155, 434);
    }

    public static void handleCase169835(Context context) throws Exception {
        MissingTarget.run(context, 155, 435);
    }

    public static void handleCase169836(Context context) throws Exception {
        MissingTarget.run(context, 155, 436);
    }

    public static void handleCase169837(Context context) throws Exception {
        MissingTarget.run(context, 155, 437);
    }

    public static void handleCase169838(Context context) throws Exception {
        MissingTarget.run(context, 155, 438);
    }

    public static void handleCase169839(Context context) throws Exception {
        MissingTarget.run(context, 155, 439);
    }

    public static void handleCase169840(Context context) throws Exception {
        MissingTarget.run(context, 155, 440);
    }

    public static void handleCase169841(Context context) throws Exception {
        MissingTarget.run(context, 155, 441);
    }

    public static void handleCase169842(Context context) throws Exception {
        MissingTarget.run(context, 155, 442);
    }

    public static void handleCase169843(Context context) throws Exception {
        MissingTarget.run(context, 155, 443);
    }

    public static void handleCase169844(Context context) throws Exception {
        MissingTarget.run(context, 155, 444);
    }

    public static void handleCase169845(Context context) throws Exception {
        MissingTarget.run(context, 155, 445);
    }

    public static void handleCase169846(Context context) throws Exception {
        MissingTarget.run(context, 155, 446);
    }

    public static void handleCase169847(Context context) throws Exception {
        MissingTarget.run(context, 155, 447);
    }

    public static void handleCase169848(Context context) throws Exception {
        MissingTarget.run(context, 155, 448);
    }

    public static void handleCase169849(Context context) throws Exception {
        MissingTarget.run(context, 155, 449);
    }

    public static void handleCase169850(Context context) throws Exception {
        MissingTarget.run(context, 155, 450);
    }

    public static void handleCase169851(Context context) throws Exception {
        MissingTarget.run(context, 155, 451);
    }

    public static void handleCase169852(Context context) throws Exception {
        MissingTarget.run(context, 155, 452);
    }

    public static void handleCase169853(Context context) throws Exception {
        MissingTarget.run(context, 155, 453);
    }

    public static void handleCase169854(Context context) throws Exception {
        MissingTarget.run(context, 155, 454);
    }

    public static void handleCase169855(Context context) throws Exception {
        MissingTarget.run(context, 155, 455);
    }

    public static void handleCase169856(Context context) throws Exception {
        MissingTarget.run(context, 155, 456);
    }

    public static void handleCase169857(Context context) throws Exception {
        MissingTarget.run(context, 155, 457);
    }

    public static void handleCase169858(Context context) throws Exception {
        MissingTarget.run(context, 155, 458);
    }

    public static void handleCase169859(Context context) throws Exception {
        MissingTarget.run(context, 155, 459);
    }

    public static void handleCase169860(Context context) throws Exception {
        MissingTarget.run(context, 155, 460);
    }

    public static void handleCase169861(Context context) throws Exception {
        MissingTarget.run(context, 155, 461);
    }

    public static void handleCase169862(Context context) throws Exception {
        MissingTarget.run(context, 155, 462);
    }

    public static void handleCase169863(Context context) throws Exception {
        MissingTarget.run(context, 155, 463);
    }

    public static void handleCase169864(Context context) throws Exception {
        MissingTarget.run(context, 155, 464);
    }

    public static void handleCase169865(Context context) throws Exception {
        MissingTarget.run(context, 155, 465);
    }

    public static void handleCase169866(Context context) throws Exception {
        MissingTarget.run(context, 155, 466);
    }

    public static void handleCase169867(Context context) throws Exception {
        MissingTarget.run(context, 155, 467);
    }

    public static void handleCase169868(Context context) throws Exception {
        MissingTarget.run(context, 155, 468);
    }

    public static void handleCase169869(Context context) throws Exception {
        MissingTarget.run(context, 155, 469);
    }

    public static void handleCase169870(Context context) throws Exception {
        MissingTarget.run(context, 155, 470);
    }

    public static void handleCase169871(Context context) throws Exception {
        MissingTarget.run(context, 155, 471);
    }

    public static void handleCase169872(Context context) throws Exception {
        MissingTarget.run(context, 155, 472);
    }

    public static void handleCase169873(Context context) throws Exception {
        MissingTarget.run(context, 155, 473);
    }

    public static void handleCase169874(Context context) throws Exception {
        MissingTarget.run(context, 155, 474);
    }

    public static void handleCase169875(Context context) throws Exception {
        MissingTarget.run(context, 155, 475);
    }

    public static void handleCase169876(Context context) throws Exception {
        MissingTarget.run(context, 155, 476);
    }

    public static void handleCase169877(Context context) throws Exception {
        MissingTarget.run(context, 155, 477);
    }

    public static void handleCase169878(Context context) throws Exception {
        MissingTarget.run(context, 155, 478);
    }

    public static void handleCase169879(Context context) throws Exception {
        MissingTarget.run(context, 155, 479);
    }

    public static void handleCase169880(Context context) throws Exception {
        MissingTarget.run(context, 155, 480);
    }

    public static void handleCase169881(Context context) throws Exception {
        MissingTarget.run(context, 155, 481);
    }

    public static void handleCase169882(Context context) throws Exception {
        MissingTarget.run(context, 155, 482);
    }

    public static void handleCase169883(Context context) throws Exception {
        MissingTarget.run(context, 155, 483);
    }

    public static void handleCase169884(Context context) throws Exception {
        MissingTarget.run(context, 155, 484);
    }

    public static void handleCase169885(Context context) throws Exception {
        MissingTarget.run(context, 155, 485);
    }

    public static void handleCase169886(Context context) throws Exception {
        MissingTarget.run(context, 155, 486);
    }

    public static void handleCase169887(Context context) throws Exception {
        MissingTarget.run(context, 155, 487);
    }

    public static void handleCase169888(Context context) throws Exception {
        MissingTarget.run(context, 155, 488);
    }

    public static void handleCase169889(Context context) throws Exception {
        MissingTarget.run(context, 155, 489);
    }

    public static void handleCase169890(Context context) throws Exception {
        MissingTarget.run(context, 155, 490);
    }

    public static void handleCase169891(Context context) throws Exception {
        MissingTarget.run(context, 155, 491);
    }

    public static void handleCase169892(Context context) throws Exception {
        MissingTarget.run(context, 155, 492);
    }

    public static void handleCase169893(Context context) throws Exception {
        MissingTarget.run(context, 155, 493);
    }

    public static void handleCase169894(Context context) throws Exception {
        MissingTarget.run(context, 155, 494);
    }

    public static void handleCase169895(Context context) throws Exception {
        MissingTarget.run(context, 155, 495);
    }

    public static void handleCase169896(Context context) throws Exception {
        MissingTarget.run(context, 155, 496);
    }

    public static void handleCase169897(Context context) throws Exception {
        MissingTarget.run(context, 155, 497);
    }

    public static void handleCase169898(Context context) throws Exception {
        MissingTarget.run(context, 155, 498);
    }

    public static void handleCase169899(Context context) throws Exception {
        MissingTarget.run(context, 155, 499);
    }

    public static void handleCase169900(Context context) throws Exception {
        MissingTarget.run(context, 155, 500);
    }

    public static void handleCase169901(Context context) throws Exception {
        MissingTarget.run(context, 155, 501);
    }

    public static void handleCase169902(Context context) throws Exception {
        MissingTarget.run(context, 155, 502);
    }

    public static void handleCase169903(Context context) throws Exception {
        MissingTarget.run(context, 155, 503);
    }

    public static void handleCase169904(Context context) throws Exception {
        MissingTarget.run(context, 155, 504);
    }

    public static void handleCase169905(Context context) throws Exception {
        MissingTarget.run(context, 155, 505);
    }

    public static void handleCase169906(Context context) throws Exception {
        MissingTarget.run(context, 155, 506);
    }

    public static void handleCase169907(Context context) throws Exception {
        MissingTarget.run(context, 155, 507);
    }

    public static void handleCase169908(Context context) throws Exception {
        MissingTarget.run(context, 155, 508);
    }

    public static void handleCase169909(Context context) throws Exception {
        MissingTarget.run(context, 155, 509);
    }

    public static void handleCase169910(Context context) throws Exception {
        MissingTarget.run(context, 155, 510);
    }

    public static void handleCase169911(Context context) throws Exception {
        MissingTarget.run(context, 155, 511);
    }

    public static void handleCase169912(Context context) throws Exception {
        MissingTarget.run(context, 155, 512);
    }

    public static void handleCase169913(Context context) throws Exception {
        MissingTarget.run(context, 155, 513);
    }

    public static void handleCase169914(Context context) throws Exception {
        MissingTarget.run(context, 155, 514);
    }

    public static void handleCase169915(Context context) throws Exception {
        MissingTarget.run(context, 155, 515);
    }

    public static void handleCase169916(Context context) throws Exception {
        MissingTarget.run(context, 155, 516);
    }

    public static void handleCase169917(Context context) throws Exception {
        MissingTarget.run(context, 155, 517);
    }

    public static void handleCase169918(Context context) throws Exception {
        MissingTarget.run(context, 155, 518);
    }

    public static void handleCase169919(Context context) throws Exception {
        MissingTarget.run(context, 155, 519);
    }

    public static void handleCase169920(Context context) throws Exception {
        MissingTarget.run(context, 155, 520);
    }

    public static void handleCase169921(Context context) throws Exception {
        MissingTarget.run(context, 155, 521);
    }

    public static void handleCase169922(Context context) throws Exception {
        MissingTarget.run(context, 155, 522);
    }

    public static void handleCase169923(Context context) throws Exception {
        MissingTarget.run(context, 155, 523);
    }

    public static void handleCase169924(Context context) throws Exception {
        MissingTarget.run(context, 155, 524);
    }

    public static void handleCase169925(Context context) throws Exception {
        MissingTarget.run(context, 155, 525);
    }

    public static void handleCase169926(Context context) throws Exception {
        MissingTarget.run(context, 155, 526);
    }

    public static void handleCase169927(Context context) throws Exception {
        MissingTarget.run(context, 155, 527);
    }

    public static void handleCase169928(Context context) throws Exception {
        MissingTarget.run(context, 155, 528);
    }

    public static void handleCase169929(Context context) throws Exception {
        MissingTarget.run(context, 155, 529);
    }

    public static void handleCase169930(Context context) throws Exception {
        MissingTarget.run(context, 155, 530);
    }

    public static void handleCase169931(Context context) throws Exception {
        MissingTarget.run(context, 155, 531);
    }

    public static void handleCase169932(Context context) throws Exception {
        MissingTarget.run(context, 155, 532);
    }

    public static void handleCase169933(Context context) throws Exception {
        MissingTarget.run(context, 155, 533);
    }

    public static void handleCase169934(Context context) throws Exception {
        MissingTarget.run(context, 155, 534);
    }

    public static void handleCase169935(Context context) throws Exception {
        MissingTarget.run(context, 155, 535);
    }

    public static void handleCase169936(Context context) throws Exception {
        MissingTarget.run(context, 155, 536);
    }

    public static void handleCase169937(Context context) throws Exception {
        MissingTarget.run(context, 155, 537);
    }

    public static void handleCase169938(Context context) throws Exception {
        MissingTarget.run(context, 155, 538);
    }

    public static void handleCase169939(Context context) throws Exception {
        MissingTarget.run(context, 155, 539);
    }

    public static void handleCase169940(Context context) throws Exception {
        MissingTarget.run(context, 155, 540);
    }

    public static void handleCase169941(Context context) throws Exception {
        MissingTarget.run(context, 155, 541);
    }

    public static void handleCase169942(Context context) throws Exception {
        MissingTarget.run(context, 155, 542);
    }

    public static void handleCase169943(Context context) throws Exception {
        MissingTarget.run(context, 155, 543);
    }

    public static void handleCase169944(Context context) throws Exception {
        MissingTarget.run(context, 155, 544);
    }

    public static void handleCase169945(Context context) throws Exception {
        MissingTarget.run(context, 155, 545);
    }

    public static void handleCase169946(Context context) throws Exception {
        MissingTarget.run(context, 155, 546);
    }

    public static void handleCase169947(Context context) throws Exception {
        MissingTarget.run(context, 155, 547);
    }

    public static void handleCase169948(Context context) throws Exception {
        MissingTarget.run(context, 155, 548);
    }

    public static void handleCase169949(Context context) throws Exception {
        MissingTarget.run(context, 155, 549);
    }

    public static void handleCase169950(Context context) throws Exception {
        MissingTarget.run(context, 155, 550);
    }

    public static void handleCase169951(Context context) throws Exception {
        MissingTarget.run(context, 155, 551);
    }

    public static void handleCase169952(Context context) throws Exception {
        MissingTarget.run(context, 155, 552);
    }

    public static void handleCase169953(Context context) throws Exception {
        MissingTarget.run(context, 155, 553);
    }

    public static void handleCase169954(Context context) throws Exception {
        MissingTarget.run(context, 155, 554);
    }

    public static void handleCase169955(Context context) throws Exception {
        MissingTarget.run(context, 155, 555);
    }

    public static void handleCase169956(Context context) throws Exception {
        MissingTarget.run(context, 155, 556);
    }

    public static void handleCase169957(Context context) throws Exception {
        MissingTarget.run(context, 155, 557);
    }

    public static void handleCase169958(Context context) throws Exception {
        MissingTarget.run(context, 155, 558);
    }

    public static void handleCase169959(Context context) throws Exception {
        MissingTarget.run(context, 155, 559);
    }

    public static void handleCase169960(Context context) throws Exception {
        MissingTarget.run(context, 155, 560);
    }

    public static void handleCase169961(Context context) throws Exception {
        MissingTarget.run(context, 155, 561);
    }

    public static void handleCase169962(Context context) throws Exception {
        MissingTarget.run(context, 155, 562);
    }

    public static void handleCase169963(Context context) throws Exception {
        MissingTarget.run(context, 155, 563);
    }

    public static void handleCase169964(Context context) throws Exception {
        MissingTarget.run(context, 155, 564);
    }

    public static void handleCase169965(Context context) throws Exception {
        MissingTarget.run(context, 155, 565);
    }

    public static void handleCase169966(Context context) throws Exception {
        MissingTarget.run(context, 155, 566);
    }

    public static void handleCase169967(Context context) throws Exception {
        MissingTarget.run(context, 155, 567);
    }

    public static void handleCase169968(Context context) throws Exception {
        MissingTarget.run(context, 155, 568);
    }

    public static void handleCase169969(Context context) throws Exception {
        MissingTarget.run(context, 155, 569);
    }

    public static void handleCase169970(Context context) throws Exception {
        MissingTarget.run(context, 155, 570);
    }

    public static void handleCase169971(Context context) throws Exception {
        MissingTarget.run(context, 155, 571);
    }

    public static void handleCase169972(Context context) throws Exception {
        MissingTarget.run(context, 155, 572);
    }

    public static void handleCase169973(Context context) throws Exception {
        MissingTarget.run(context, 155, 573);
    }

    public static void handleCase169974(Context context) throws Exception {
        MissingTarget.run(context, 155, 574);
    }

    public static void handleCase169975(Context context) throws Exception {
        MissingTarget.run(context, 155, 575);
    }

    public static void handleCase169976(Context context) throws Exception {
        MissingTarget.run(context, 155, 576);
    }

    public static void handleCase169977(Context context) throws Exception {
        MissingTarget.run(context, 155, 577);
    }

    public static void handleCase169978(Context context) throws Exception {
        MissingTarget.run(context, 155, 578);
    }

    public static void handleCase169979(Context context) throws Exception {
        MissingTarget.run(context, 155, 579);
    }

    public static void handleCase169980(Context context) throws Exception {
        MissingTarget.run(context, 155, 580);
    }

    public static void handleCase169981(Context context) throws Exception {
        MissingTarget.run(context, 155, 581);
    }

    public static void handleCase169982(Context context) throws Exception {
        MissingTarget.run(context, 155, 582);
    }

    public static void handleCase169983(Context context) throws Exception {
        MissingTarget.run(context, 155, 583);
    }

    public static void handleCase169984(Context context) throws Exception {
        MissingTarget.run(context, 155, 584);
    }

    public static void handleCase169985(Context context) throws Exception {
        MissingTarget.run(context, 155, 585);
    }

    public static void handleCase169986(Context context) throws Exception {
        MissingTarget.run(context, 155, 586);
    }

    public static void handleCase169987(Context context) throws Exception {
        MissingTarget.run(context, 155, 587);
    }

    public static void handleCase169988(Context context) throws Exception {
        MissingTarget.run(context, 155, 588);
    }

    public static void handleCase169989(Context context) throws Exception {
        MissingTarget.run(context, 155, 589);
    }

    public static void handleCase169990(Context context) throws Exception {
        MissingTarget.run(context, 155, 590);
    }

    public static void handleCase169991(Context context) throws Exception {
        MissingTarget.run(context, 155, 591);
    }

    public static void handleCase169992(Context context) throws Exception {
        MissingTarget.run(context, 155, 592);
    }

    public static void handleCase169993(Context context) throws Exception {
        MissingTarget.run(context, 155, 593);
    }

    public static void handleCase169994(Context context) throws Exception {
        MissingTarget.run(context, 155, 594);
    }

    public static void handleCase169995(Context context) throws Exception {
        MissingTarget.run(context, 155, 595);
    }

    public static void handleCase169996(Context context) throws Exception {
        MissingTarget.run(context, 155, 596);
    }

    public static void handleCase169997(Context context) throws Exception {
        MissingTarget.run(context, 155, 597);
    }

    public static void handleCase169998(Context context) throws Exception {
        MissingTarget.run(context, 155, 598);
    }

    public static void handleCase169999(Context context) throws Exception {
        MissingTarget.run(context, 155, 599);
    }

    public static void handleCase170000(Context context) throws Exception {
        MissingTarget.run(context, 155, 600);
    }
}
