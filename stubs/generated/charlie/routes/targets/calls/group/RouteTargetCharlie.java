/*
 * Each of the 101 static methods, method000 through method100, hands its Context to
 * MissingTarget.run with class number 190 and a method number equal to the digits of its own name,
 * so a call does only what MissingTarget.run does for that pair. Any exception MissingTarget.run
 * throws reaches the caller unchanged, since every method declares throws Exception and catches
 * nothing.
 */
package generated.charlie.routes.targets.calls.group;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void method000(Context context) throws Exception {
        MissingTarget.run(context, 190, 0);
    }

    public static void method001(Context context) throws Exception {
        MissingTarget.run(context, 190, 1);
    }

    public static void method002(Context context) throws Exception {
        MissingTarget.run(context, 190, 2);
    }

    public static void method003(Context context) throws Exception {
        MissingTarget.run(context, 190, 3);
    }

    public static void method004(Context context) throws Exception {
        MissingTarget.run(context, 190, 4);
    }

    public static void method005(Context context) throws Exception {
        MissingTarget.run(context, 190, 5);
    }

    public static void method006(Context context) throws Exception {
        MissingTarget.run(context, 190, 6);
    }

    public static void method007(Context context) throws Exception {
        MissingTarget.run(context, 190, 7);
    }

    public static void method008(Context context) throws Exception {
        MissingTarget.run(context, 190, 8);
    }

    public static void method009(Context context) throws Exception {
        MissingTarget.run(context, 190, 9);
    }

    public static void method010(Context context) throws Exception {
        MissingTarget.run(context, 190, 10);
    }

    public static void method011(Context context) throws Exception {
        MissingTarget.run(context, 190, 11);
    }

    public static void method012(Context context) throws Exception {
        MissingTarget.run(context, 190, 12);
    }

    public static void method013(Context context) throws Exception {
        MissingTarget.run(context, 190, 13);
    }

    public static void method014(Context context) throws Exception {
        MissingTarget.run(context, 190, 14);
    }

    public static void method015(Context context) throws Exception {
        MissingTarget.run(context, 190, 15);
    }

    public static void method016(Context context) throws Exception {
        MissingTarget.run(context, 190, 16);
    }

    public static void method017(Context context) throws Exception {
        MissingTarget.run(context, 190, 17);
    }

    public static void method018(Context context) throws Exception {
        MissingTarget.run(context, 190, 18);
    }

    public static void method019(Context context) throws Exception {
        MissingTarget.run(context, 190, 19);
    }

    public static void method020(Context context) throws Exception {
        MissingTarget.run(context, 190, 20);
    }

    public static void method021(Context context) throws Exception {
        MissingTarget.run(context, 190, 21);
    }

    public static void method022(Context context) throws Exception {
        MissingTarget.run(context, 190, 22);
    }

    public static void method023(Context context) throws Exception {
        MissingTarget.run(context, 190, 23);
    }

    public static void method024(Context context) throws Exception {
        MissingTarget.run(context, 190, 24);
    }

    public static void method025(Context context) throws Exception {
        MissingTarget.run(context, 190, 25);
    }

    public static void method026(Context context) throws Exception {
        MissingTarget.run(context, 190, 26);
    }

    public static void method027(Context context) throws Exception {
        MissingTarget.run(context, 190, 27);
    }

    public static void method028(Context context) throws Exception {
        MissingTarget.run(context, 190, 28);
    }

    public static void method029(Context context) throws Exception {
        MissingTarget.run(context, 190, 29);
    }

    public static void method030(Context context) throws Exception {
        MissingTarget.run(context, 190, 30);
    }

    public static void method031(Context context) throws Exception {
        MissingTarget.run(context, 190, 31);
    }

    public static void method032(Context context) throws Exception {
        MissingTarget.run(context, 190, 32);
    }

    public static void method033(Context context) throws Exception {
        MissingTarget.run(context, 190, 33);
    }

    public static void method034(Context context) throws Exception {
        MissingTarget.run(context, 190, 34);
    }

    public static void method035(Context context) throws Exception {
        MissingTarget.run(context, 190, 35);
    }

    public static void method036(Context context) throws Exception {
        MissingTarget.run(context, 190, 36);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 190, 37);
    }

    public static void method038(Context context) throws Exception {
        MissingTarget.run(context, 190, 38);
    }

    public static void method039(Context context) throws Exception {
        MissingTarget.run(context, 190, 39);
    }

    public static void method040(Context context) throws Exception {
        MissingTarget.run(context, 190, 40);
    }

    public static void method041(Context context) throws Exception {
        MissingTarget.run(context, 190, 41);
    }

    public static void method042(Context context) throws Exception {
        MissingTarget.run(context, 190, 42);
    }

    public static void method043(Context context) throws Exception {
        MissingTarget.run(context, 190, 43);
    }

    public static void method044(Context context) throws Exception {
        MissingTarget.run(context, 190, 44);
    }

    public static void method045(Context context) throws Exception {
        MissingTarget.run(context, 190, 45);
    }

    public static void method046(Context context) throws Exception {
        MissingTarget.run(context, 190, 46);
    }

    public static void method047(Context context) throws Exception {
        MissingTarget.run(context, 190, 47);
    }

    public static void method048(Context context) throws Exception {
        MissingTarget.run(context, 190, 48);
    }

    public static void method049(Context context) throws Exception {
        MissingTarget.run(context, 190, 49);
    }

    public static void method050(Context context) throws Exception {
        MissingTarget.run(context, 190, 50);
    }

    public static void method051(Context context) throws Exception {
        MissingTarget.run(context, 190, 51);
    }

    public static void method052(Context context) throws Exception {
        MissingTarget.run(context, 190, 52);
    }

    public static void method053(Context context) throws Exception {
        MissingTarget.run(context, 190, 53);
    }

    public static void method054(Context context) throws Exception {
        MissingTarget.run(context, 190, 54);
    }

    public static void method055(Context context) throws Exception {
        MissingTarget.run(context, 190, 55);
    }

    public static void method056(Context context) throws Exception {
        MissingTarget.run(context, 190, 56);
    }

    public static void method057(Context context) throws Exception {
        MissingTarget.run(context, 190, 57);
    }

    public static void method058(Context context) throws Exception {
        MissingTarget.run(context, 190, 58);
    }

    public static void method059(Context context) throws Exception {
        MissingTarget.run(context, 190, 59);
    }

    public static void method060(Context context) throws Exception {
        MissingTarget.run(context, 190, 60);
    }

    public static void method061(Context context) throws Exception {
        MissingTarget.run(context, 190, 61);
    }

    public static void method062(Context context) throws Exception {
        MissingTarget.run(context, 190, 62);
    }

    public static void method063(Context context) throws Exception {
        MissingTarget.run(context, 190, 63);
    }

    public static void method064(Context context) throws Exception {
        MissingTarget.run(context, 190, 64);
    }

    public static void method065(Context context) throws Exception {
        MissingTarget.run(context, 190, 65);
    }

    public static void method066(Context context) throws Exception {
        MissingTarget.run(context, 190, 66);
    }

    public static void method067(Context context) throws Exception {
        MissingTarget.run(context, 190, 67);
    }

    public static void method068(Context context) throws Exception {
        MissingTarget.run(context, 190, 68);
    }

    public static void method069(Context context) throws Exception {
        MissingTarget.run(context, 190, 69);
    }

    public static void method070(Context context) throws Exception {
        MissingTarget.run(context, 190, 70);
    }

    public static void method071(Context context) throws Exception {
        MissingTarget.run(context, 190, 71);
    }

    public static void method072(Context context) throws Exception {
        MissingTarget.run(context, 190, 72);
    }

    public static void method073(Context context) throws Exception {
        MissingTarget.run(context, 190, 73);
    }

    public static void method074(Context context) throws Exception {
        MissingTarget.run(context, 190, 74);
    }

    public static void method075(Context context) throws Exception {
        MissingTarget.run(context, 190, 75);
    }

    public static void method076(Context context) throws Exception {
        MissingTarget.run(context, 190, 76);
    }

    public static void method077(Context context) throws Exception {
        MissingTarget.run(context, 190, 77);
    }

    public static void method078(Context context) throws Exception {
        MissingTarget.run(context, 190, 78);
    }

    public static void method079(Context context) throws Exception {
        MissingTarget.run(context, 190, 79);
    }

    public static void method080(Context context) throws Exception {
        MissingTarget.run(context, 190, 80);
    }

    public static void method081(Context context) throws Exception {
        MissingTarget.run(context, 190, 81);
    }

    public static void method082(Context context) throws Exception {
        MissingTarget.run(context, 190, 82);
    }

    public static void method083(Context context) throws Exception {
        MissingTarget.run(context, 190, 83);
    }

    public static void method084(Context context) throws Exception {
        MissingTarget.run(context, 190, 84);
    }

    public static void method085(Context context) throws Exception {
        MissingTarget.run(context, 190, 85);
    }

    public static void method086(Context context) throws Exception {
        MissingTarget.run(context, 190, 86);
    }

    public static void method087(Context context) throws Exception {
        MissingTarget.run(context, 190, 87);
    }

    public static void method088(Context context) throws Exception {
        MissingTarget.run(context, 190, 88);
    }

    public static void method089(Context context) throws Exception {
        MissingTarget.run(context, 190, 89);
    }

    public static void method090(Context context) throws Exception {
        MissingTarget.run(context, 190, 90);
    }

    public static void method091(Context context) throws Exception {
        MissingTarget.run(context, 190, 91);
    }

    public static void method092(Context context) throws Exception {
        MissingTarget.run(context, 190, 92);
    }

    public static void method093(Context context) throws Exception {
        MissingTarget.run(context, 190, 93);
    }

    public static void method094(Context context) throws Exception {
        MissingTarget.run(context, 190, 94);
    }

    public static void method095(Context context) throws Exception {
        MissingTarget.run(context, 190, 95);
    }

    public static void method096(Context context) throws Exception {
        MissingTarget.run(context, 190, 96);
    }

    public static void method097(Context context) throws Exception {
        MissingTarget.run(context, 190, 97);
    }

    public static void method098(Context context) throws Exception {
        MissingTarget.run(context, 190, 98);
    }

    public static void method099(Context context) throws Exception {
        MissingTarget.run(context, 190, 99);
    }

    public static void method100(Context context) throws Exception {
        MissingTarget.run(context, 190, 100);
    }
}
