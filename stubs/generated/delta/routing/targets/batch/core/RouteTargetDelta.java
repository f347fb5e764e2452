package generated.delta.routing.targets.batch.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void run000(Context context) throws Exception {
        MissingTarget.run(context, 39, 0);
    }

    public static void run001(Context context) throws Exception {
        MissingTarget.run(context, 39, 1);
    }

    public static void run002(Context context) throws Exception {
        MissingTarget.run(context, 39, 2);
    }

    public static void run003(Context context) throws Exception {
        MissingTarget.run(context, 39, 3);
    }

    public static void run004(Context context) throws Exception {
        MissingTarget.run(context, 39, 4);
    }

    public static void run005(Context context) throws Exception {
        MissingTarget.run(context, 39, 5);
    }

    public static void run006(Context context) throws Exception {
        MissingTarget.run(context, 39, 6);
    }

    public static void run007(Context context) throws Exception {
        MissingTarget.run(context, 39, 7);
    }

    public static void run008(Context context) throws Exception {
        MissingTarget.run(context, 39, 8);
    }

    public static void run009(Context context) throws Exception {
        MissingTarget.run(context, 39, 9);
    }

    public static void run010(Context context) throws Exception {
        MissingTarget.run(context, 39, 10);
    }

    public static void run011(Context context) throws Exception {
        MissingTarget.run(context, 39, 11);
    }

    public static void run012(Context context) throws Exception {
        MissingTarget.run(context, 39, 12);
    }

    public static void run013(Context context) throws Exception {
        MissingTarget.run(context, 39, 13);
    }

    public static void run014(Context context) throws Exception {
        MissingTarget.run(context, 39, 14);
    }

    public static void run015(Context context) throws Exception {
        MissingTarget.run(context, 39, 15);
    }

    public static void run016(Context context) throws Exception {
        MissingTarget.run(context, 39, 16);
    }

    public static void run017(Context context) throws Exception {
        MissingTarget.run(context, 39, 17);
    }

    public static void run018(Context context) throws Exception {
        MissingTarget.run(context, 39, 18);
    }

    public static void run019(Context context) throws Exception {
        MissingTarget.run(context, 39, 19);
    }

    public static void run020(Context context) throws Exception {
        MissingTarget.run(context, 39, 20);
    }

    public static void run021(Context context) throws Exception {
        MissingTarget.run(context, 39, 21);
    }

    public static void run022(Context context) throws Exception {
        MissingTarget.run(context, 39, 22);
    }

    public static void run023(Context context) throws Exception {
        MissingTarget.run(context, 39, 23);
    }

    public static void run024(Context context) throws Exception {
        MissingTarget.run(context, 39, 24);
    }

    public static void run025(Context context) throws Exception {
        MissingTarget.run(context, 39, 25);
    }

    public static void run026(Context context) throws Exception {
        MissingTarget.run(context, 39, 26);
    }

    public static void run027(Context context) throws Exception {
        MissingTarget.run(context, 39, 27);
    }

    public static void run028(Context context) throws Exception {
        MissingTarget.run(context, 39, 28);
    }

    public static void run029(Context context) throws Exception {
        MissingTarget.run(context, 39, 29);
    }

    public static void run030(Context context) throws Exception {
        MissingTarget.run(context, 39, 30);
    }

    public static void run031(Context context) throws Exception {
        MissingTarget.run(context, 39, 31);
    }

    public static void run032(Context context) throws Exception {
        MissingTarget.run(context, 39, 32);
    }

    public static void run033(Context context) throws Exception {
        MissingTarget.run(context, 39, 33);
    }

    public static void run034(Context context) throws Exception {
        MissingTarget.run(context, 39, 34);
    }

    public static void run035(Context context) throws Exception {
        MissingTarget.run(context, 39, 35);
    }

    public static void run036(Context context) throws Exception {
        MissingTarget.run(context, 39, 36);
    }

    public static void run037(Context context) throws Exception {
        MissingTarget.run(context, 39, 37);
    }

    public static void run038(Context context) throws Exception {
        MissingTarget.run(context, 39, 38);
    }

    public static void run039(Context context) throws Exception {
        MissingTarget.run(context, 39, 39);
    }

    public static void run040(Context context) throws Exception {
        MissingTarget.run(context, 39, 40);
    }

    public static void run041(Context context) throws Exception {
        MissingTarget.run(context, 39, 41);
    }

    public static void run042(Context context) throws Exception {
        MissingTarget.run(context, 39, 42);
    }

    public static void run043(Context context) throws Exception {
        MissingTarget.run(context, 39, 43);
    }

    public static void run044(Context context) throws Exception {
        MissingTarget.run(context, 39, 44);
    }

    public static void run045(Context context) throws Exception {
        MissingTarget.run(context, 39, 45);
    }

    public static void run046(Context context) throws Exception {
        MissingTarget.run(context, 39, 46);
    }

    public static void run047(Context context) throws Exception {
        MissingTarget.run(context, 39, 47);
    }

    public static void run048(Context context) throws Exception {
        MissingTarget.run(context, 39, 48);
    }

    public static void run049(Context context) throws Exception {
        MissingTarget.run(context, 39, 49);
    }

    public static void run050(Context context) throws Exception {
        MissingTarget.run(context, 39, 50);
    }

    public static void run051(Context context) throws Exception {
        MissingTarget.run(context, 39, 51);
    }

    public static void run052(Context context) throws Exception {
        MissingTarget.run(context, 39, 52);
    }

    public static void run053(Context context) throws Exception {
        MissingTarget.run(context, 39, 53);
    }

    public static void run054(Context context) throws Exception {
        MissingTarget.run(context, 39, 54);
    }

    public static void run055(Context context) throws Exception {
        MissingTarget.run(context, 39, 55);
    }

    public static void run056(Context context) throws Exception {
        MissingTarget.run(context, 39, 56);
    }

    public static void run057(Context context) throws Exception {
        MissingTarget.run(context, 39, 57);
    }

    public static void run058(Context context) throws Exception {
        MissingTarget.run(context, 39, 58);
    }

    public static void run059(Context context) throws Exception {
        MissingTarget.run(context, 39, 59);
    }

    public static void run060(Context context) throws Exception {
        MissingTarget.run(context, 39, 60);
    }

    public static void run061(Context context) throws Exception {
        MissingTarget.run(context, 39, 61);
    }

    public static void run062(Context context) throws Exception {
        MissingTarget.run(context, 39, 62);
    }

    public static void run063(Context context) throws Exception {
        MissingTarget.run(context, 39, 63);
    }

    public static void run064(Context context) throws Exception {
        MissingTarget.run(context, 39, 64);
    }

    public static void run065(Context context) throws Exception {
        MissingTarget.run(context, 39, 65);
    }

    public static void run066(Context context) throws Exception {
        MissingTarget.run(context, 39, 66);
    }

    public static void run067(Context context) throws Exception {
        MissingTarget.run(context, 39, 67);
    }

    public static void run068(Context context) throws Exception {
        MissingTarget.run(context, 39, 68);
    }

    public static void run069(Context context) throws Exception {
        MissingTarget.run(context, 39, 69);
    }

    public static void run070(Context context) throws Exception {
        MissingTarget.run(context, 39, 70);
    }

    public static void run071(Context context) throws Exception {
        MissingTarget.run(context, 39, 71);
    }

    public static void run072(Context context) throws Exception {
        MissingTarget.run(context, 39, 72);
    }

    public static void run073(Context context) throws Exception {
        MissingTarget.run(context, 39, 73);
    }

    public static void run074(Context context) throws Exception {
        MissingTarget.run(context, 39, 74);
    }

    public static void run075(Context context) throws Exception {
        MissingTarget.run(context, 39, 75);
    }

    public static void run076(Context context) throws Exception {
        MissingTarget.run(context, 39, 76);
    }

    public static void run077(Context context) throws Exception {
        MissingTarget.run(context, 39, 77);
    }

    public static void run078(Context context) throws Exception {
        MissingTarget.run(context, 39, 78);
    }

    public static void run079(Context context) throws Exception {
        MissingTarget.run(context, 39, 79);
    }

    public static void run080(Context context) throws Exception {
        MissingTarget.run(context, 39, 80);
    }

    public static void run081(Context context) throws Exception {
        MissingTarget.run(context, 39, 81);
    }

    public static void run082(Context context) throws Exception {
        MissingTarget.run(context, 39, 82);
    }

    public static void run083(Context context) throws Exception {
        MissingTarget.run(context, 39, 83);
    }

    public static void run084(Context context) throws Exception {
        MissingTarget.run(context, 39, 84);
    }

    public static void run085(Context context) throws Exception {
        MissingTarget.run(context, 39, 85);
    }

    public static void run086(Context context) throws Exception {
        MissingTarget.run(context, 39, 86);
    }

    public static void run087(Context context) throws Exception {
        MissingTarget.run(context, 39, 87);
    }

    public static void run088(Context context) throws Exception {
        MissingTarget.run(context, 39, 88);
    }

    public static void run089(Context context) throws Exception {
        MissingTarget.run(context, 39, 89);
    }

    public static void run090(Context context) throws Exception {
        MissingTarget.run(context, 39, 90);
    }

    public static void run091(Context context) throws Exception {
        MissingTarget.run(context, 39, 91);
    }

    public static void run092(Context context) throws Exception {
        MissingTarget.run(context, 39, 92);
    }

    public static void run093(Context context) throws Exception {
        MissingTarget.run(context, 39, 93);
    }

    public static void run094(Context context) throws Exception {
        MissingTarget.run(context, 39, 94);
    }

    public static void run095(Context context) throws Exception {
        MissingTarget.run(context, 39, 95);
    }

    public static void run096(Context context) throws Exception {
        MissingTarget.run(context, 39, 96);
    }

    public static void run097(Context context) throws Exception {
        MissingTarget.run(context, 39, 97);
    }

    public static void run098(Context context) throws Exception {
        MissingTarget.run(context, 39, 98);
    }

    public static void run099(Context context) throws Exception {
        MissingTarget.run(context, 39, 99);
    }

    public static void run100(Context context) throws Exception {
        MissingTarget.run(context, 39, 100);
    }

    public static void run101(Context context) throws Exception {
        MissingTarget.run(context, 39, 101);
    }

    public static void run102(Context context) throws Exception {
        MissingTarget.run(context, 39, 102);
    }

    public static void run103(Context context) throws Exception {
        MissingTarget.run(context, 39, 103);
    }

    public static void run104(Context context) throws Exception {
        MissingTarget.run(context, 39, 104);
    }

    public static void run105(Context context) throws Exception {
        MissingTarget.run(context, 39, 105);
    }

    public static void run106(Context context) throws Exception {
        MissingTarget.run(context, 39, 106);
    }

    public static void run107(Context context) throws Exception {
        MissingTarget.run(context, 39, 107);
    }

    public static void run108(Context context) throws Exception {
        MissingTarget.run(context, 39, 108);
    }

    public static void run109(Context context) throws Exception {
        MissingTarget.run(context, 39, 109);
    }

    public static void run110(Context context) throws Exception {
        MissingTarget.run(context, 39, 110);
    }

    public static void run111(Context context) throws Exception {
        MissingTarget.run(context, 39, 111);
    }

    public static void run112(Context context) throws Exception {
        MissingTarget.run(context, 39, 112);
    }

    public static void run113(Context context) throws Exception {
        MissingTarget.run(context, 39, 113);
    }

    public static void run114(Context context) throws Exception {
        MissingTarget.run(context, 39, 114);
    }

    public static void run115(Context context) throws Exception {
        MissingTarget.run(context, 39, 115);
    }

    public static void run116(Context context) throws Exception {
        MissingTarget.run(context, 39, 116);
    }

    public static void run117(Context context) throws Exception {
        MissingTarget.run(context, 39, 117);
    }

    public static void run118(Context context) throws Exception {
        MissingTarget.run(context, 39, 118);
    }

    public static void run119(Context context) throws Exception {
        MissingTarget.run(context, 39, 119);
    }

    public static void run120(Context context) throws Exception {
        MissingTarget.run(context, 39, 120);
    }

    public static void run121(Context context) throws Exception {
        MissingTarget.run(context, 39, 121);
    }

    public static void run122(Context context) throws Exception {
        MissingTarget.run(context, 39, 122);
    }

    public static void run123(Context context) throws Exception {
        MissingTarget.run(context, 39, 123);
    }

    public static void run124(Context context) throws Exception {
        MissingTarget.run(context, 39, 124);
    }

    public static void run125(Context context) throws Exception {
        MissingTarget.run(context, 39, 125);
    }

    public static void run126(Context context) throws Exception {
        MissingTarget.run(context, 39, 126);
    }

    public static void run127(Context context) throws Exception {
        MissingTarget.run(context, 39, 127);
    }

    public static void run128(Context context) throws Exception {
        MissingTarget.run(context, 39, 128);
    }

    public static void run129(Context context) throws Exception {
        MissingTarget.run(context, 39, 129);
    }

    public static void run130(Context context) throws Exception {
        MissingTarget.run(context, 39, 130);
    }

    public static void run131(Context context) throws Exception {
        MissingTarget.run(context, 39, 131);
    }

    public static void run132(Context context) throws Exception {
        MissingTarget.run(context, 39, 132);
    }

    public static void run133(Context context) throws Exception {
        MissingTarget.run(context, 39, 133);
    }

    public static void run134(Context context) throws Exception {
        MissingTarget.run(context, 39, 134);
    }

    public static void run135(Context context) throws Exception {
        MissingTarget.run(context, 39, 135);
    }

    public static void run136(Context context) throws Exception {
        MissingTarget.run(context, 39, 136);
    }

    public static void run137(Context context) throws Exception {
        MissingTarget.run(context, 39, 137);
    }

    public static void run138(Context context) throws Exception {
        MissingTarget.run(context, 39, 138);
    }

    public static void run139(Context context) throws Exception {
        MissingTarget.run(context, 39, 139);
    }

    public static void run140(Context context) throws Exception {
        MissingTarget.run(context, 39, 140);
    }

    public static void run141(Context context) throws Exception {
        MissingTarget.run(context, 39, 141);
    }

    public static void run142(Context context) throws Exception {
        MissingTarget.run(context, 39, 142);
    }

    public static void run143(Context context) throws Exception {
        MissingTarget.run(context, 39, 143);
    }

    public static void run144(Context context) throws Exception {
        MissingTarget.run(context, 39, 144);
    }

    public static void run145(Context context) throws Exception {
        MissingTarget.run(context, 39, 145);
    }

    public static void run146(Context context) throws Exception {
        MissingTarget.run(context, 39, 146);
    }

    public static void run147(Context context) throws Exception {
        MissingTarget.run(context, 39, 147);
    }

    public static void run148(Context context) throws Exception {
        MissingTarget.run(context, 39, 148);
    }

    public static void run149(Context context) throws Exception {
        MissingTarget.run(context, 39, 149);
    }

    public static void run150(Context context) throws Exception {
        MissingTarget.run(context, 39, 150);
    }

    public static void run151(Context context) throws Exception {
        MissingTarget.run(context, 39, 151);
    }

    public static void run152(Context context) throws Exception {
        MissingTarget.run(context, 39, 152);
    }

    public static void run153(Context context) throws Exception {
        MissingTarget.run(context, 39, 153);
    }

    public static void run154(Context context) throws Exception {
        MissingTarget.run(context, 39, 154);
    }

    public static void run155(Context context) throws Exception {
        MissingTarget.run(context, 39, 155);
    }

    public static void run156(Context context) throws Exception {
        MissingTarget.run(context, 39, 156);
    }

    public static void run157(Context context) throws Exception {
        MissingTarget.run(context, 39, 157);
    }

    public static void run158(Context context) throws Exception {
        MissingTarget.run(context, 39, 158);
    }

    public static void run159(Context context) throws Exception {
        MissingTarget.run(context, 39, 159);
    }

    public static void run160(Context context) throws Exception {
        MissingTarget.run(context, 39, 160);
    }

    public static void run161(Context context) throws Exception {
        MissingTarget.run(context, 39, 161);
    }

    public static void run162(Context context) throws Exception {
        MissingTarget.run(context, 39, 162);
    }

    public static void run163(Context context) throws Exception {
        MissingTarget.run(context, 39, 163);
    }

    public static void run164(Context context) throws Exception {
        MissingTarget.run(context, 39, 164);
    }

    public static void run165(Context context) throws Exception {
        MissingTarget.run(context, 39, 165);
    }

    public static void run166(Context context) throws Exception {
        MissingTarget.run(context, 39, 166);
    }

    public static void run167(Context context) throws Exception {
        MissingTarget.run(context, 39, 167);
    }

    public static void run168(Context context) throws Exception {
        MissingTarget.run(context, 39, 168);
    }

    public static void run169(Context context) throws Exception {
        MissingTarget.run(context, 39, 169);
    }

    public static void run170(Context context) throws Exception {
        MissingTarget.run(context, 39, 170);
    }

    public static void run171(Context context) throws Exception {
        MissingTarget.run(context, 39, 171);
    }

    public static void run172(Context context) throws Exception {
        MissingTarget.run(context, 39, 172);
    }

    public static void run173(Context context) throws Exception {
        MissingTarget.run(context, 39, 173);
    }

    public static void run174(Context context) throws Exception {
        MissingTarget.run(context, 39, 174);
    }

    public static void run175(Context context) throws Exception {
        MissingTarget.run(context, 39, 175);
    }

    public static void run176(Context context) throws Exception {
        MissingTarget.run(context, 39, 176);
    }

    public static void run177(Context context) throws Exception {
        MissingTarget.run(context, 39, 177);
    }

    public static void run178(Context context) throws Exception {
        MissingTarget.run(context, 39, 178);
    }

    public static void run179(Context context) throws Exception {
        MissingTarget.run(context, 39, 179);
    }

    public static void run180(Context context) throws Exception {
        MissingTarget.run(context, 39, 180);
    }

    public static void run181(Context context) throws Exception {
        MissingTarget.run(context, 39, 181);
    }

    public static void run182(Context context) throws Exception {
        MissingTarget.run(context, 39, 182);
    }

    public static void run183(Context context) throws Exception {
        MissingTarget.run(context, 39, 183);
    }

    public static void run184(Context context) throws Exception {
        MissingTarget.run(context, 39, 184);
    }

    public static void run185(Context context) throws Exception {
        MissingTarget.run(context, 39, 185);
    }

    public static void run186(Context context) throws Exception {
        MissingTarget.run(context, 39, 186);
    }

    public static void run187(Context context) throws Exception {
        MissingTarget.run(context, 39, 187);
    }

    public static void run188(Context context) throws Exception {
        MissingTarget.run(context, 39, 188);
    }

    public static void run189(Context context) throws Exception {
        MissingTarget.run(context, 39, 189);
    }

    public static void run190(Context context) throws Exception {
        MissingTarget.run(context, 39, 190);
    }

    public static void run191(Context context) throws Exception {
        MissingTarget.run(context, 39, 191);
    }

    public static void run192(Context context) throws Exception {
        MissingTarget.run(context, 39, 192);
    }

    public static void run193(Context context) throws Exception {
        MissingTarget.run(context, 39, 193);
    }

    public static void run194(Context context) throws Exception {
        MissingTarget.run(context, 39, 194);
    }

    public static void run195(Context context) throws Exception {
        MissingTarget.run(context, 39, 195);
    }

    public static void run196(Context context) throws Exception {
        MissingTarget.run(context, 39, 196);
    }

    public static void run197(Context context) throws Exception {
        MissingTarget.run(context, 39, 197);
    }

    public static void run198(Context context) throws Exception {
        MissingTarget.run(context, 39, 198);
    }

    public static void run199(Context context) throws Exception {
        MissingTarget.run(context, 39, 199);
    }

    public static void run200(Context context) throws Exception {
        MissingTarget.run(context, 39, 200);
    }
}
