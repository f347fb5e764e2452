/*
 * Each static handler passes its Context straight to MissingTarget.run with the same first number,
 * 188, and a second number equal to the handler's code minus 205700, so handleCode205700 passes 0,
 * handleCode205750 passes 50 and handleCode206000 passes 300; the class holds no state of its own,
 * and nothing catches what run throws, so any exception from it reaches the caller unchanged.
 */
package generated.dispatch.route.target.delta.group;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void handleCode205700(Context context) throws Exception {
        MissingTarget.run(context, 188, 0);
    }

    public static void handleCode205701(Context context) throws Exception {
        MissingTarget.run(context, 188, 1);
    }

    public static void handleCode205702(Context context) throws Exception {
        MissingTarget.run(context, 188, 2);
    }

    public static void handleCode205703(Context context) throws Exception {
        MissingTarget.run(context, 188, 3);
    }

    public static void handleCode205704(Context context) throws Exception {
        MissingTarget.run(context, 188, 4);
    }

    public static void handleCode205705(Context context) throws Exception {
        MissingTarget.run(context, 188, 5);
    }

    public static void handleCode205706(Context context) throws Exception {
        MissingTarget.run(context, 188, 6);
    }

    public static void handleCode205707(Context context) throws Exception {
        MissingTarget.run(context, 188, 7);
    }

    public static void handleCode205708(Context context) throws Exception {
        MissingTarget.run(context, 188, 8);
    }

    public static void handleCode205709(Context context) throws Exception {
        MissingTarget.run(context, 188, 9);
    }

    public static void handleCode205710(Context context) throws Exception {
        MissingTarget.run(context, 188, 10);
    }

    public static void handleCode205711(Context context) throws Exception {
        MissingTarget.run(context, 188, 11);
    }

    public static void handleCode205712(Context context) throws Exception {
        MissingTarget.run(context, 188, 12);
    }

    public static void handleCode205713(Context context) throws Exception {
        MissingTarget.run(context, 188, 13);
    }

    public static void handleCode205714(Context context) throws Exception {
        MissingTarget.run(context, 188, 14);
    }

    public static void handleCode205715(Context context) throws Exception {
        MissingTarget.run(context, 188, 15);
    }

    public static void handleCode205716(Context context) throws Exception {
        MissingTarget.run(context, 188, 16);
    }

    public static void handleCode205717(Context context) throws Exception {
        MissingTarget.run(context, 188, 17);
    }

    public static void handleCode205718(Context context) throws Exception {
        MissingTarget.run(context, 188, 18);
    }

    public static void handleCode205719(Context context) throws Exception {
        MissingTarget.run(context, 188, 19);
    }

    public static void handleCode205720(Context context) throws Exception {
        MissingTarget.run(context, 188, 20);
    }

    public static void handleCode205721(Context context) throws Exception {
        MissingTarget.run(context, 188, 21);
    }

    public static void handleCode205722(Context context) throws Exception {
        MissingTarget.run(context, 188, 22);
    }

    public static void handleCode205723(Context context) throws Exception {
        MissingTarget.run(context, 188, 23);
    }

    public static void handleCode205724(Context context) throws Exception {
        MissingTarget.run(context, 188, 24);
    }

    public static void handleCode205725(Context context) throws Exception {
        MissingTarget.run(context, 188, 25);
    }

    public static void handleCode205726(Context context) throws Exception {
        MissingTarget.run(context, 188, 26);
    }

    public static void handleCode205727(Context context) throws Exception {
        MissingTarget.run(context, 188, 27);
    }

    public static void handleCode205728(Context context) throws Exception {
        MissingTarget.run(context, 188, 28);
    }

    public static void handleCode205729(Context context) throws Exception {
        MissingTarget.run(context, 188, 29);
    }

    public static void handleCode205730(Context context) throws Exception {
        MissingTarget.run(context, 188, 30);
    }

    public static void handleCode205731(Context context) throws Exception {
        MissingTarget.run(context, 188, 31);
    }

    public static void handleCode205732(Context context) throws Exception {
        MissingTarget.run(context, 188, 32);
    }

    public static void handleCode205733(Context context) throws Exception {
        MissingTarget.run(context, 188, 33);
    }

    public static void handleCode205734(Context context) throws Exception {
        MissingTarget.run(context, 188, 34);
    }

    public static void handleCode205735(Context context) throws Exception {
        MissingTarget.run(context, 188, 35);
    }

    public static void handleCode205736(Context context) throws Exception {
        MissingTarget.run(context, 188, 36);
    }

    public static void handleCode205737(Context context) throws Exception {
        MissingTarget.run(context, 188, 37);
    }

    public static void handleCode205738(Context context) throws Exception {
        MissingTarget.run(context, 188, 38);
    }

    public static void handleCode205739(Context context) throws Exception {
        MissingTarget.run(context, 188, 39);
    }

    public static void handleCode205740(Context context) throws Exception {
        MissingTarget.run(context, 188, 40);
    }

    public static void handleCode205741(Context context) throws Exception {
        MissingTarget.run(context, 188, 41);
    }

    public static void handleCode205742(Context context) throws Exception {
        MissingTarget.run(context, 188, 42);
    }

    public static void handleCode205743(Context context) throws Exception {
        MissingTarget.run(context, 188, 43);
    }

    public static void handleCode205744(Context context) throws Exception {
        MissingTarget.run(context, 188, 44);
    }

    public static void handleCode205745(Context context) throws Exception {
        MissingTarget.run(context, 188, 45);
    }

    public static void handleCode205746(Context context) throws Exception {
        MissingTarget.run(context, 188, 46);
    }

    public static void handleCode205747(Context context) throws Exception {
        MissingTarget.run(context, 188, 47);
    }

    public static void handleCode205748(Context context) throws Exception {
        MissingTarget.run(context, 188, 48);
    }

    public static void handleCode205749(Context context) throws Exception {
        MissingTarget.run(context, 188, 49);
    }

    public static void handleCode205750(Context context) throws Exception {
        MissingTarget.run(context, 188, 50);
    }

    public static void handleCode205751(Context context) throws Exception {
        MissingTarget.run(context, 188, 51);
    }

    public static void handleCode205752(Context context) throws Exception {
        MissingTarget.run(context, 188, 52);
    }

    public static void handleCode205753(Context context) throws Exception {
        MissingTarget.run(context, 188, 53);
    }

    public static void handleCode205754(Context context) throws Exception {
        MissingTarget.run(context, 188, 54);
    }

    public static void handleCode205755(Context context) throws Exception {
        MissingTarget.run(context, 188, 55);
    }

    public static void handleCode205756(Context context) throws Exception {
        MissingTarget.run(context, 188, 56);
    }

    public static void handleCode205757(Context context) throws Exception {
        MissingTarget.run(context, 188, 57);
    }

    public static void handleCode205758(Context context) throws Exception {
        MissingTarget.run(context, 188, 58);
    }

    public static void handleCode205759(Context context) throws Exception {
        MissingTarget.run(context, 188, 59);
    }

    public static void handleCode205760(Context context) throws Exception {
        MissingTarget.run(context, 188, 60);
    }

    public static void handleCode205761(Context context) throws Exception {
        MissingTarget.run(context, 188, 61);
    }

    public static void handleCode205762(Context context) throws Exception {
        MissingTarget.run(context, 188, 62);
    }

    public static void handleCode205763(Context context) throws Exception {
        MissingTarget.run(context, 188, 63);
    }

    public static void handleCode205764(Context context) throws Exception {
        MissingTarget.run(context, 188, 64);
    }

    public static void handleCode205765(Context context) throws Exception {
        MissingTarget.run(context, 188, 65);
    }

    public static void handleCode205766(Context context) throws Exception {
        MissingTarget.run(context, 188, 66);
    }

    public static void handleCode205767(Context context) throws Exception {
        MissingTarget.run(context, 188, 67);
    }

    public static void handleCode205768(Context context) throws Exception {
        MissingTarget.run(context, 188, 68);
    }

    public static void handleCode205769(Context context) throws Exception {
        MissingTarget.run(context, 188, 69);
    }

    public static void handleCode205770(Context context) throws Exception {
        MissingTarget.run(context, 188, 70);
    }

    public static void handleCode205771(Context context) throws Exception {
        MissingTarget.run(context, 188, 71);
    }

    public static void handleCode205772(Context context) throws Exception {
        MissingTarget.run(context, 188, 72);
    }

    public static void handleCode205773(Context context) throws Exception {
        MissingTarget.run(context, 188, 73);
    }

    public static void handleCode205774(Context context) throws Exception {
        MissingTarget.run(context, 188, 74);
    }

    public static void handleCode205775(Context context) throws Exception {
        MissingTarget.run(context, 188, 75);
    }

    public static void handleCode205776(Context context) throws Exception {
        MissingTarget.run(context, 188, 76);
    }

    public static void handleCode205777(Context context) throws Exception {
        MissingTarget.run(context, 188, 77);
    }

    public static void handleCode205778(Context context) throws Exception {
        MissingTarget.run(context, 188, 78);
    }

    public static void handleCode205779(Context context) throws Exception {
        MissingTarget.run(context, 188, 79);
    }

    public static void handleCode205780(Context context) throws Exception {
        MissingTarget.run(context, 188, 80);
    }

    public static void handleCode205781(Context context) throws Exception {
        MissingTarget.run(context, 188, 81);
    }

    public static void handleCode205782(Context context) throws Exception {
        MissingTarget.run(context, 188, 82);
    }

    public static void handleCode205783(Context context) throws Exception {
        MissingTarget.run(context, 188, 83);
    }

    public static void handleCode205784(Context context) throws Exception {
        MissingTarget.run(context, 188, 84);
    }

    public static void handleCode205785(Context context) throws Exception {
        MissingTarget.run(context, 188, 85);
    }

    public static void handleCode205786(Context context) throws Exception {
        MissingTarget.run(context, 188, 86);
    }

    public static void handleCode205787(Context context) throws Exception {
        MissingTarget.run(context, 188, 87);
    }

    public static void handleCode205788(Context context) throws Exception {
        MissingTarget.run(context, 188, 88);
    }

    public static void handleCode205789(Context context) throws Exception {
        MissingTarget.run(context, 188, 89);
    }

    public static void handleCode205790(Context context) throws Exception {
        MissingTarget.run(context, 188, 90);
    }

    public static void handleCode205791(Context context) throws Exception {
        MissingTarget.run(context, 188, 91);
    }

    public static void handleCode205792(Context context) throws Exception {
        MissingTarget.run(context, 188, 92);
    }

    public static void handleCode205793(Context context) throws Exception {
        MissingTarget.run(context, 188, 93);
    }

    public static void handleCode205794(Context context) throws Exception {
        MissingTarget.run(context, 188, 94);
    }

    public static void handleCode205795(Context context) throws Exception {
        MissingTarget.run(context, 188, 95);
    }

    public static void handleCode205796(Context context) throws Exception {
        MissingTarget.run(context, 188, 96);
    }

    public static void handleCode205797(Context context) throws Exception {
        MissingTarget.run(context, 188, 97);
    }

    public static void handleCode205798(Context context) throws Exception {
        MissingTarget.run(context, 188, 98);
    }

    public static void handleCode205799(Context context) throws Exception {
        MissingTarget.run(context, 188, 99);
    }

    public static void handleCode205800(Context context) throws Exception {
        MissingTarget.run(context, 188, 100);
    }

    public static void handleCode205801(Context context) throws Exception {
        MissingTarget.run(context, 188, 101);
    }

    public static void handleCode205802(Context context) throws Exception {
        MissingTarget.run(context, 188, 102);
    }

    public static void handleCode205803(Context context) throws Exception {
        MissingTarget.run(context, 188, 103);
    }

    public static void handleCode205804(Context context) throws Exception {
        MissingTarget.run(context, 188, 104);
    }

    public static void handleCode205805(Context context) throws Exception {
        MissingTarget.run(context, 188, 105);
    }

    public static void handleCode205806(Context context) throws Exception {
        MissingTarget.run(context, 188, 106);
    }

    public static void handleCode205807(Context context) throws Exception {
        MissingTarget.run(context, 188, 107);
    }

    public static void handleCode205808(Context context) throws Exception {
        MissingTarget.run(context, 188, 108);
    }

    public static void handleCode205809(Context context) throws Exception {
        MissingTarget.run(context, 188, 109);
    }

    public static void handleCode205810(Context context) throws Exception {
        MissingTarget.run(context, 188, 110);
    }

    public static void handleCode205811(Context context) throws Exception {
        MissingTarget.run(context, 188, 111);
    }

    public static void handleCode205812(Context context) throws Exception {
        MissingTarget.run(context, 188, 112);
    }

    public static void handleCode205813(Context context) throws Exception {
        MissingTarget.run(context, 188, 113);
    }

    public static void handleCode205814(Context context) throws Exception {
        MissingTarget.run(context, 188, 114);
    }

    public static void handleCode205815(Context context) throws Exception {
        MissingTarget.run(context, 188, 115);
    }

    public static void handleCode205816(Context context) throws Exception {
        MissingTarget.run(context, 188, 116);
    }

    public static void handleCode205817(Context context) throws Exception {
        MissingTarget.run(context, 188, 117);
    }

    public static void handleCode205818(Context context) throws Exception {
        MissingTarget.run(context, 188, 118);
    }

    public static void handleCode205819(Context context) throws Exception {
        MissingTarget.run(context, 188, 119);
    }

    public static void handleCode205820(Context context) throws Exception {
        MissingTarget.run(context, 188, 120);
    }

    public static void handleCode205821(Context context) throws Exception {
        MissingTarget.run(context, 188, 121);
    }

    public static void handleCode205822(Context context) throws Exception {
        MissingTarget.run(context, 188, 122);
    }

    public static void handleCode205823(Context context) throws Exception {
        MissingTarget.run(context, 188, 123);
    }

    public static void handleCode205824(Context context) throws Exception {
        MissingTarget.run(context, 188, 124);
    }

    public static void handleCode205825(Context context) throws Exception {
        MissingTarget.run(context, 188, 125);
    }

    public static void handleCode205826(Context context) throws Exception {
        MissingTarget.run(context, 188, 126);
    }

    public static void handleCode205827(Context context) throws Exception {
        MissingTarget.run(context, 188, 127);
    }

    public static void handleCode205828(Context context) throws Exception {
        MissingTarget.run(context, 188, 128);
    }

    public static void handleCode205829(Context context) throws Exception {
        MissingTarget.run(context, 188, 129);
    }

    public static void handleCode205830(Context context) throws Exception {
        MissingTarget.run(context, 188, 130);
    }

    public static void handleCode205831(Context context) throws Exception {
        MissingTarget.run(context, 188, 131);
    }

    public static void handleCode205832(Context context) throws Exception {
        MissingTarget.run(context, 188, 132);
    }

    public static void handleCode205833(Context context) throws Exception {
        MissingTarget.run(context, 188, 133);
    }

    public static void handleCode205834(Context context) throws Exception {
        MissingTarget.run(context, 188, 134);
    }

    public static void handleCode205835(Context context) throws Exception {
        MissingTarget.run(context, 188, 135);
    }

    public static void handleCode205836(Context context) throws Exception {
        MissingTarget.run(context, 188, 136);
    }

    public static void handleCode205837(Context context) throws Exception {
        MissingTarget.run(context, 188, 137);
    }

    public static void handleCode205838(Context context) throws Exception {
        MissingTarget.run(context, 188, 138);
    }

    public static void handleCode205839(Context context) throws Exception {
        MissingTarget.run(context, 188, 139);
    }

    public static void handleCode205840(Context context) throws Exception {
        MissingTarget.run(context, 188, 140);
    }

    public static void handleCode205841(Context context) throws Exception {
        MissingTarget.run(context, 188, 141);
    }

    public static void handleCode205842(Context context) throws Exception {
        MissingTarget.run(context, 188, 142);
    }

    public static void handleCode205843(Context context) throws Exception {
        MissingTarget.run(context, 188, 143);
    }

    public static void handleCode205844(Context context) throws Exception {
        MissingTarget.run(context, 188, 144);
    }

    public static void handleCode205845(Context context) throws Exception {
        MissingTarget.run(context, 188, 145);
    }

    public static void handleCode205846(Context context) throws Exception {
        MissingTarget.run(context, 188, 146);
    }

    public static void handleCode205847(Context context) throws Exception {
        MissingTarget.run(context, 188, 147);
    }

    public static void handleCode205848(Context context) throws Exception {
        MissingTarget.run(context, 188, 148);
    }

    public static void handleCode205849(Context context) throws Exception {
        MissingTarget.run(context, 188, 149);
    }

    public static void handleCode205850(Context context) throws Exception {
        MissingTarget.run(context, 188, 150);
    }

    public static void handleCode205851(Context context) throws Exception {
        MissingTarget.run(context, 188, 151);
    }

    public static void handleCode205852(Context context) throws Exception {
        MissingTarget.run(context, 188, 152);
    }

    public static void handleCode205853(Context context) throws Exception {
        MissingTarget.run(context, 188, 153);
    }

    public static void handleCode205854(Context context) throws Exception {
        MissingTarget.run(context, 188, 154);
    }

    public static void handleCode205855(Context context) throws Exception {
        MissingTarget.run(context, 188, 155);
    }

    public static void handleCode205856(Context context) throws Exception {
        MissingTarget.run(context, 188, 156);
    }

    public static void handleCode205857(Context context) throws Exception {
        MissingTarget.run(context, 188, 157);
    }

    public static void handleCode205858(Context context) throws Exception {
        MissingTarget.run(context, 188, 158);
    }

    public static void handleCode205859(Context context) throws Exception {
        MissingTarget.run(context, 188, 159);
    }

    public static void handleCode205860(Context context) throws Exception {
        MissingTarget.run(context, 188, 160);
    }

    public static void handleCode205861(Context context) throws Exception {
        MissingTarget.run(context, 188, 161);
    }

    public static void handleCode205862(Context context) throws Exception {
        MissingTarget.run(context, 188, 162);
    }

    public static void handleCode205863(Context context) throws Exception {
        MissingTarget.run(context, 188, 163);
    }

    public static void handleCode205864(Context context) throws Exception {
        MissingTarget.run(context, 188, 164);
    }

    public static void handleCode205865(Context context) throws Exception {
        MissingTarget.run(context, 188, 165);
    }

    public static void handleCode205866(Context context) throws Exception {
        MissingTarget.run(context, 188, 166);
    }

    public static void handleCode205867(Context context) throws Exception {
        MissingTarget.run(context, 188, 167);
    }

    public static void handleCode205868(Context context) throws Exception {
        MissingTarget.run(context, 188, 168);
    }

    public static void handleCode205869(Context context) throws Exception {
        MissingTarget.run(context, 188, 169);
    }

    public static void handleCode205870(Context context) throws Exception {
        MissingTarget.run(context, 188, 170);
    }

    public static void handleCode205871(Context context) throws Exception {
        MissingTarget.run(context, 188, 171);
    }

    public static void handleCode205872(Context context) throws Exception {
        MissingTarget.run(context, 188, 172);
    }

    public static void handleCode205873(Context context) throws Exception {
        MissingTarget.run(context, 188, 173);
    }

    public static void handleCode205874(Context context) throws Exception {
        MissingTarget.run(context, 188, 174);
    }

    public static void handleCode205875(Context context) throws Exception {
        MissingTarget.run(context, 188, 175);
    }

    public static void handleCode205876(Context context) throws Exception {
        MissingTarget.run(context, 188, 176);
    }

    public static void handleCode205877(Context context) throws Exception {
        MissingTarget.run(context, 188, 177);
    }

    public static void handleCode205878(Context context) throws Exception {
        MissingTarget.run(context, 188, 178);
    }

    public static void handleCode205879(Context context) throws Exception {
        MissingTarget.run(context, 188, 179);
    }

    public static void handleCode205880(Context context) throws Exception {
        MissingTarget.run(context, 188, 180);
    }

    public static void handleCode205881(Context context) throws Exception {
        MissingTarget.run(context, 188, 181);
    }

    public static void handleCode205882(Context context) throws Exception {
        MissingTarget.run(context, 188, 182);
    }

    public static void handleCode205883(Context context) throws Exception {
        MissingTarget.run(context, 188, 183);
    }

    public static void handleCode205884(Context context) throws Exception {
        MissingTarget.run(context, 188, 184);
    }

    public static void handleCode205885(Context context) throws Exception {
        MissingTarget.run(context, 188, 185);
    }

    public static void handleCode205886(Context context) throws Exception {
        MissingTarget.run(context, 188, 186);
    }

    public static void handleCode205887(Context context) throws Exception {
        MissingTarget.run(context, 188, 187);
    }

    public static void handleCode205888(Context context) throws Exception {
        MissingTarget.run(context, 188, 188);
    }

    public static void handleCode205889(Context context) throws Exception {
        MissingTarget.run(context, 188, 189);
    }

    public static void handleCode205890(Context context) throws Exception {
        MissingTarget.run(context, 188, 190);
    }

    public static void handleCode205891(Context context) throws Exception {
        MissingTarget.run(context, 188, 191);
    }

    public static void handleCode205892(Context context) throws Exception {
        MissingTarget.run(context, 188, 192);
    }

    public static void handleCode205893(Context context) throws Exception {
        MissingTarget.run(context, 188, 193);
    }

    public static void handleCode205894(Context context) throws Exception {
        MissingTarget.run(context, 188, 194);
    }

    public static void handleCode205895(Context context) throws Exception {
        MissingTarget.run(context, 188, 195);
    }

    public static void handleCode205896(Context context) throws Exception {
        MissingTarget.run(context, 188, 196);
    }

    public static void handleCode205897(Context context) throws Exception {
        MissingTarget.run(context, 188, 197);
    }

    public static void handleCode205898(Context context) throws Exception {
        MissingTarget.run(context, 188, 198);
    }

    public static void handleCode205899(Context context) throws Exception {
        MissingTarget.run(context, 188, 199);
    }

    public static void handleCode205900(Context context) throws Exception {
        MissingTarget.run(context, 188, 200);
    }

    public static void handleCode205901(Context context) throws Exception {
        MissingTarget.run(context, 188, 201);
    }

    public static void handleCode205902(Context context) throws Exception {
        MissingTarget.run(context, 188, 202);
    }

    public static void handleCode205903(Context context) throws Exception {
        MissingTarget.run(context, 188, 203);
    }

    public static void handleCode205904(Context context) throws Exception {
        MissingTarget.run(context, 188, 204);
    }

    public static void handleCode205905(Context context) throws Exception {
        MissingTarget.run(context, 188, 205);
    }

    public static void handleCode205906(Context context) throws Exception {
        MissingTarget.run(context, 188, 206);
    }

    public static void handleCode205907(Context context) throws Exception {
        MissingTarget.run(context, 188, 207);
    }

    public static void handleCode205908(Context context) throws Exception {
        MissingTarget.run(context, 188, 208);
    }

    public static void handleCode205909(Context context) throws Exception {
        MissingTarget.run(context, 188, 209);
    }

    public static void handleCode205910(Context context) throws Exception {
        MissingTarget.run(context, 188, 210);
    }

    public static void handleCode205911(Context context) throws Exception {
        MissingTarget.run(context, 188, 211);
    }

    public static void handleCode205912(Context context) throws Exception {
        MissingTarget.run(context, 188, 212);
    }

    public static void handleCode205913(Context context) throws Exception {
        MissingTarget.run(context, 188, 213);
    }

    public static void handleCode205914(Context context) throws Exception {
        MissingTarget.run(context, 188, 214);
    }

    public static void handleCode205915(Context context) throws Exception {
        MissingTarget.run(context, 188, 215);
    }

    public static void handleCode205916(Context context) throws Exception {
        MissingTarget.run(context, 188, 216);
    }

    public static void handleCode205917(Context context) throws Exception {
        MissingTarget.run(context, 188, 217);
    }

    public static void handleCode205918(Context context) throws Exception {
        MissingTarget.run(context, 188, 218);
    }

    public static void handleCode205919(Context context) throws Exception {
        MissingTarget.run(context, 188, 219);
    }

    public static void handleCode205920(Context context) throws Exception {
        MissingTarget.run(context, 188, 220);
    }

    public static void handleCode205921(Context context) throws Exception {
        MissingTarget.run(context, 188, 221);
    }

    public static void handleCode205922(Context context) throws Exception {
        MissingTarget.run(context, 188, 222);
    }

    public static void handleCode205923(Context context) throws Exception {
        MissingTarget.run(context, 188, 223);
    }

    public static void handleCode205924(Context context) throws Exception {
        MissingTarget.run(context, 188, 224);
    }

    public static void handleCode205925(Context context) throws Exception {
        MissingTarget.run(context, 188, 225);
    }

    public static void handleCode205926(Context context) throws Exception {
        MissingTarget.run(context, 188, 226);
    }

    public static void handleCode205927(Context context) throws Exception {
        MissingTarget.run(context, 188, 227);
    }

    public static void handleCode205928(Context context) throws Exception {
        MissingTarget.run(context, 188, 228);
    }

    public static void handleCode205929(Context context) throws Exception {
        MissingTarget.run(context, 188, 229);
    }

    public static void handleCode205930(Context context) throws Exception {
        MissingTarget.run(context, 188, 230);
    }

    public static void handleCode205931(Context context) throws Exception {
        MissingTarget.run(context, 188, 231);
    }

    public static void handleCode205932(Context context) throws Exception {
        MissingTarget.run(context, 188, 232);
    }

    public static void handleCode205933(Context context) throws Exception {
        MissingTarget.run(context, 188, 233);
    }

    public static void handleCode205934(Context context) throws Exception {
        MissingTarget.run(context, 188, 234);
    }

    public static void handleCode205935(Context context) throws Exception {
        MissingTarget.run(context, 188, 235);
    }

    public static void handleCode205936(Context context) throws Exception {
        MissingTarget.run(context, 188, 236);
    }

    public static void handleCode205937(Context context) throws Exception {
        MissingTarget.run(context, 188, 237);
    }

    public static void handleCode205938(Context context) throws Exception {
        MissingTarget.run(context, 188, 238);
    }

    public static void handleCode205939(Context context) throws Exception {
        MissingTarget.run(context, 188, 239);
    }

    public static void handleCode205940(Context context) throws Exception {
        MissingTarget.run(context, 188, 240);
    }

    public static void handleCode205941(Context context) throws Exception {
        MissingTarget.run(context, 188, 241);
    }

    public static void handleCode205942(Context context) throws Exception {
        MissingTarget.run(context, 188, 242);
    }

    public static void handleCode205943(Context context) throws Exception {
        MissingTarget.run(context, 188, 243);
    }

    public static void handleCode205944(Context context) throws Exception {
        MissingTarget.run(context, 188, 244);
    }

    public static void handleCode205945(Context context) throws Exception {
        MissingTarget.run(context, 188, 245);
    }

    public static void handleCode205946(Context context) throws Exception {
        MissingTarget.run(context, 188, 246);
    }

    public static void handleCode205947(Context context) throws Exception {
        MissingTarget.run(context, 188, 247);
    }

    public static void handleCode205948(Context context) throws Exception {
        MissingTarget.run(context, 188, 248);
    }

    public static void handleCode205949(Context context) throws Exception {
        MissingTarget.run(context, 188, 249);
    }

    public static void handleCode205950(Context context) throws Exception {
        MissingTarget.run(context, 188, 250);
    }

    public static void handleCode205951(Context context) throws Exception {
        MissingTarget.run(context, 188, 251);
    }

    public static void handleCode205952(Context context) throws Exception {
        MissingTarget.run(context, 188, 252);
    }

    public static void handleCode205953(Context context) throws Exception {
        MissingTarget.run(context, 188, 253);
    }

    public static void handleCode205954(Context context) throws Exception {
        MissingTarget.run(context, 188, 254);
    }

    public static void handleCode205955(Context context) throws Exception {
        MissingTarget.run(context, 188, 255);
    }

    public static void handleCode205956(Context context) throws Exception {
        MissingTarget.run(context, 188, 256);
    }

    public static void handleCode205957(Context context) throws Exception {
        MissingTarget.run(context, 188, 257);
    }

    public static void handleCode205958(Context context) throws Exception {
        MissingTarget.run(context, 188, 258);
    }

    public static void handleCode205959(Context context) throws Exception {
        MissingTarget.run(context, 188, 259);
    }

    public static void handleCode205960(Context context) throws Exception {
        MissingTarget.run(context, 188, 260);
    }

    public static void handleCode205961(Context context) throws Exception {
        MissingTarget.run(context, 188, 261);
    }

    public static void handleCode205962(Context context) throws Exception {
        MissingTarget.run(context, 188, 262);
    }

    public static void handleCode205963(Context context) throws Exception {
        MissingTarget.run(context, 188, 263);
    }

    public static void handleCode205964(Context context) throws Exception {
        MissingTarget.run(context, 188, 264);
    }

    public static void handleCode205965(Context context) throws Exception {
        MissingTarget.run(context, 188, 265);
    }

    public static void handleCode205966(Context context) throws Exception {
        MissingTarget.run(context, 188, 266);
    }

    public static void handleCode205967(Context context) throws Exception {
        MissingTarget.run(context, 188, 267);
    }

    public static void handleCode205968(Context context) throws Exception {
        MissingTarget.run(context, 188, 268);
    }

    public static void handleCode205969(Context context) throws Exception {
        MissingTarget.run(context, 188, 269);
    }

    public static void handleCode205970(Context context) throws Exception {
        MissingTarget.run(context, 188, 270);
    }

    public static void handleCode205971(Context context) throws Exception {
        MissingTarget.run(context, 188, 271);
    }

    public static void handleCode205972(Context context) throws Exception {
        MissingTarget.run(context, 188, 272);
    }

    public static void handleCode205973(Context context) throws Exception {
        MissingTarget.run(context, 188, 273);
    }

    public static void handleCode205974(Context context) throws Exception {
        MissingTarget.run(context, 188, 274);
    }

    public static void handleCode205975(Context context) throws Exception {
        MissingTarget.run(context, 188, 275);
    }

    public static void handleCode205976(Context context) throws Exception {
        MissingTarget.run(context, 188, 276);
    }

    public static void handleCode205977(Context context) throws Exception {
        MissingTarget.run(context, 188, 277);
    }

    public static void handleCode205978(Context context) throws Exception {
        MissingTarget.run(context, 188, 278);
    }

    public static void handleCode205979(Context context) throws Exception {
        MissingTarget.run(context, 188, 279);
    }

    public static void handleCode205980(Context context) throws Exception {
        MissingTarget.run(context, 188, 280);
    }

    public static void handleCode205981(Context context) throws Exception {
        MissingTarget.run(context, 188, 281);
    }

    public static void handleCode205982(Context context) throws Exception {
        MissingTarget.run(context, 188, 282);
    }

    public static void handleCode205983(Context context) throws Exception {
        MissingTarget.run(context, 188, 283);
    }

    public static void handleCode205984(Context context) throws Exception {
        MissingTarget.run(context, 188, 284);
    }

    public static void handleCode205985(Context context) throws Exception {
        MissingTarget.run(context, 188, 285);
    }

    public static void handleCode205986(Context context) throws Exception {
        MissingTarget.run(context, 188, 286);
    }

    public static void handleCode205987(Context context) throws Exception {
        MissingTarget.run(context, 188, 287);
    }

    public static void handleCode205988(Context context) throws Exception {
        MissingTarget.run(context, 188, 288);
    }

    public static void handleCode205989(Context context) throws Exception {
        MissingTarget.run(context, 188, 289);
    }

    public static void handleCode205990(Context context) throws Exception {
        MissingTarget.run(context, 188, 290);
    }

    public static void handleCode205991(Context context) throws Exception {
        MissingTarget.run(context, 188, 291);
    }

    public static void handleCode205992(Context context) throws Exception {
        MissingTarget.run(context, 188, 292);
    }

    public static void handleCode205993(Context context) throws Exception {
        MissingTarget.run(context, 188, 293);
    }

    public static void handleCode205994(Context context) throws Exception {
        MissingTarget.run(context, 188, 294);
    }

    public static void handleCode205995(Context context) throws Exception {
        MissingTarget.run(context, 188, 295);
    }

    public static void handleCode205996(Context context) throws Exception {
        MissingTarget.run(context, 188, 296);
    }

    public static void handleCode205997(Context context) throws Exception {
        MissingTarget.run(context, 188, 297);
    }

    public static void handleCode205998(Context context) throws Exception {
        MissingTarget.run(context, 188, 298);
    }

    public static void handleCode205999(Context context) throws Exception {
        MissingTarget.run(context, 188, 299);
    }

    public static void handleCode206000(Context context) throws Exception {
        MissingTarget.run(context, 188, 300);
    }
}
