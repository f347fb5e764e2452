package generated.dispatch.seventy.level.group.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetSeventy, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetSeventy {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 70, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 70, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 70, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 70, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 70, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 70, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 70, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 70, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 70, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 70, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 70, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 70, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 70, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 70, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 70, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 70, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 70, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 70, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 70, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 70, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 70, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 70, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 70, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 70, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 70, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 70, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 70, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 70, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 70, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 70, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 70, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 70, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 70, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 70, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 70, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 70, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 70, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 70, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 70, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 70, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 70, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 70, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 70, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 70, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 70, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 70, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 70, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 70, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 70, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 70, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 70, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 70, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 70, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 70, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 70, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 70, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 70, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 70, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 70, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 70, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 70, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 70, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 70, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 70, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 70, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 70, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 70, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 70, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 70, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 70, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 70, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 70, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 70, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 70, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 70, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 70, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 70, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 70, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 70, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 70, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 70, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 70, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 70, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 70, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 70, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 70, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 70, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 70, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 70, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 70, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 70, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 70, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 70, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 70, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 70, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 70, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 70, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 70, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 70, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 70, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 70, 100);
    }
}
