package generated.west.lower.outer.edge.last;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetJuliet, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetJuliet {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 150, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 150, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 150, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 150, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 150, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 150, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 150, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 150, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 150, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 150, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 150, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 150, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 150, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 150, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 150, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 150, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 150, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 150, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 150, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 150, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 150, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 150, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 150, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 150, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 150, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 150, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 150, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 150, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 150, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 150, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 150, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 150, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 150, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 150, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 150, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 150, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 150, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 150, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 150, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 150, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 150, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 150, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 150, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 150, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 150, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 150, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 150, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 150, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 150, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 150, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 150, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 150, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 150, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 150, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 150, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 150, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 150, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 150, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 150, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 150, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 150, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 150, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 150, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 150, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 150, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 150, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 150, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 150, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 150, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 150, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 150, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 150, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 150, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 150, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 150, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 150, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 150, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 150, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 150, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 150, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 150, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 150, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 150, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 150, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 150, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 150, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 150, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 150, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 150, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 150, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 150, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 150, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 150, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 150, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 150, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 150, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 150, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 150, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 150, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 150, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 150, 100);
    }
}
