package generated.upper.routes.invoke.entries.block;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetSixty, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetSixty {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 60, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 60, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 60, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 60, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 60, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 60, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 60, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 60, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 60, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 60, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 60, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 60, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 60, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 60, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 60, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 60, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 60, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 60, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 60, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 60, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 60, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 60, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 60, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 60, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 60, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 60, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 60, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 60, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 60, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 60, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 60, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 60, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 60, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 60, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 60, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 60, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 60, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 60, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 60, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 60, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 60, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 60, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 60, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 60, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 60, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 60, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 60, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 60, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 60, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 60, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 60, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 60, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 60, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 60, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 60, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 60, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 60, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 60, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 60, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 60, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 60, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 60, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 60, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 60, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 60, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 60, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 60, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 60, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 60, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 60, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 60, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 60, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 60, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 60, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 60, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 60, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 60, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 60, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 60, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 60, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 60, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 60, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 60, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 60, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 60, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 60, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 60, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 60, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 60, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 60, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 60, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 60, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 60, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 60, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 60, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 60, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 60, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 60, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 60, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 60, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 60, 100);
    }
}
