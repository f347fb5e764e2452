package generated.routing.second.targets.group.entries;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 100, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 100, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 100, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 100, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 100, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 100, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 100, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 100, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 100, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 100, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 100, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 100, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 100, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 100, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 100, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 100, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 100, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 100, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 100, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 100, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 100, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 100, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 100, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 100, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 100, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 100, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 100, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 100, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 100, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 100, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 100, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 100, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 100, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 100, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 100, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 100, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 100, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 100, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 100, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 100, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 100, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 100, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 100, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 100, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 100, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 100, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 100, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 100, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 100, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 100, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 100, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 100, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 100, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 100, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 100, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 100, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 100, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 100, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 100, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 100, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 100, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 100, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 100, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 100, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 100, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 100, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 100, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 100, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 100, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 100, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 100, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 100, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 100, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 100, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 100, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 100, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 100, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 100, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 100, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 100, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 100, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 100, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 100, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 100, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 100, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 100, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 100, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 100, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 100, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 100, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 100, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 100, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 100, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 100, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 100, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 100, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 100, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 100, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 100, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 100, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 100, 100);
    }
}
