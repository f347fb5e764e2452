package generated.sticky.paths.routing.hub.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchIntArray(Context context) throws Exception {
        MissingTarget.run(context, 40, 17);
    }

    public static void dispatchLabelSet(Context context) throws Exception {
        MissingTarget.run(context, 40, 23);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 40, 18);
    }

    public static void dispatchLongSet(Context context) throws Exception {
        MissingTarget.run(context, 40, 16);
    }

    public static void dispatchNameSet(Context context) throws Exception {
        MissingTarget.run(context, 40, 20);
    }

    public static void dispatchRoute0(Context context) throws Exception {
        MissingTarget.run(context, 40, 0);
    }

    public static void dispatchRoute1(Context context) throws Exception {
        MissingTarget.run(context, 40, 1);
    }

    public static void dispatchRoute2(Context context) throws Exception {
        MissingTarget.run(context, 40, 2);
    }

    public static void dispatchRoute3(Context context) throws Exception {
        MissingTarget.run(context, 40, 3);
    }

    public static void dispatchRoute38(Context context) throws Exception {
        MissingTarget.run(context, 40, 38);
    }

    public static void dispatchRoute39(Context context) throws Exception {
        MissingTarget.run(context, 40, 39);
    }

    public static void dispatchRoute4(Context context) throws Exception {
        MissingTarget.run(context, 40, 4);
    }

    public static void dispatchRoute40(Context context) throws Exception {
        MissingTarget.run(context, 40, 40);
    }

    public static void dispatchRoute41(Context context) throws Exception {
        MissingTarget.run(context, 40, 41);
    }

    public static void dispatchRoute42(Context context) throws Exception {
        MissingTarget.run(context, 40, 42);
    }

    public static void dispatchRoute43(Context context) throws Exception {
        MissingTarget.run(context, 40, 43);
    }

    public static void dispatchRoute44(Context context) throws Exception {
        MissingTarget.run(context, 40, 44);
    }

    public static void dispatchRoute5(Context context) throws Exception {
        MissingTarget.run(context, 40, 5);
    }

    public static void dispatchRoute6(Context context) throws Exception {
        MissingTarget.run(context, 40, 6);
    }

    public static void dispatchRoute7(Context context) throws Exception {
        MissingTarget.run(context, 40, 7);
    }

    public static void dispatchSmallIntArray(Context context) throws Exception {
        MissingTarget.run(context, 40, 21);
    }

    public static void dispatchStickyRoute100(Context context) throws Exception {
        MissingTarget.run(context, 40, 100);
    }

    public static void dispatchStickyRoute97(Context context) throws Exception {
        MissingTarget.run(context, 40, 97);
    }

    public static void dispatchStickyRoute98(Context context) throws Exception {
        MissingTarget.run(context, 40, 98);
    }

    public static void dispatchStickyRoute99(Context context) throws Exception {
        MissingTarget.run(context, 40, 99);
    }

    public static void dispatchStringArray(Context context) throws Exception {
        MissingTarget.run(context, 40, 19);
    }

    public static void dispatchTokenSet(Context context) throws Exception {
        MissingTarget.run(context, 40, 22);
    }

    public static void executeBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 86);
    }

    public static void executeBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 84);
    }

    public static void executeIntListTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 85);
    }

    public static void executeIntMapTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 82);
    }

    public static void executeLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 87);
    }

    public static void executeRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 88);
    }

    public static void executeRoute075(Context context) throws Exception {
        MissingTarget.run(context, 40, 75);
    }

    public static void executeRoute076(Context context) throws Exception {
        MissingTarget.run(context, 40, 76);
    }

    public static void executeRoute077(Context context) throws Exception {
        MissingTarget.run(context, 40, 77);
    }

    public static void executeRoute078(Context context) throws Exception {
        MissingTarget.run(context, 40, 78);
    }

    public static void executeRoute079(Context context) throws Exception {
        MissingTarget.run(context, 40, 79);
    }

    public static void executeRoute080(Context context) throws Exception {
        MissingTarget.run(context, 40, 80);
    }

    public static void executeRoute081(Context context) throws Exception {
        MissingTarget.run(context, 40, 81);
    }

    public static void executeStringListTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 83);
    }

    public static void probeArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 40, 14);
    }

    public static void probeListBoolean(Context context) throws Exception {
        MissingTarget.run(context, 40, 10);
    }

    public static void probeListBooleanFalse(Context context) throws Exception {
        MissingTarget.run(context, 40, 15);
    }

    public static void probeListLong(Context context) throws Exception {
        MissingTarget.run(context, 40, 13);
    }

    public static void probeListString(Context context) throws Exception {
        MissingTarget.run(context, 40, 9);
    }

    public static void probeListText(Context context) throws Exception {
        MissingTarget.run(context, 40, 12);
    }

    public static void probeMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 40, 11);
    }

    public static void probeMapString(Context context) throws Exception {
        MissingTarget.run(context, 40, 8);
    }

    public static void routeBooleanListTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 30);
    }

    public static void routeIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 28);
    }

    public static void routeLongListTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 24);
    }

    public static void routeLongListTaskB(Context context) throws Exception {
        MissingTarget.run(context, 40, 27);
    }

    public static void routeMapTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 29);
    }

    public static void routeRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 25);
    }

    public static void routeStringSetTask(Context context) throws Exception {
        MissingTarget.run(context, 40, 26);
    }

    public static void runArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 59);
    }

    public static void runBoolPairSetPath(Context context) throws Exception {
        MissingTarget.run(context, 40, 51);
    }

    public static void runBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 40, 50);
    }

    public static void runDecoyPathA(Context context) throws Exception {
        MissingTarget.run(context, 40, 60);
    }

    public static void runDecoyPathB(Context context) throws Exception {
        MissingTarget.run(context, 40, 61);
    }

    public static void runDecoyPathC(Context context) throws Exception {
        MissingTarget.run(context, 40, 62);
    }

    public static void runDecoyPathD(Context context) throws Exception {
        MissingTarget.run(context, 40, 63);
    }

    public static void runDecoyPathE(Context context) throws Exception {
        MissingTarget.run(context, 40, 64);
    }

    public static void runDecoyPathF(Context context) throws Exception {
        MissingTarget.run(context, 40, 65);
    }

    public static void runDecoyPathG(Context context) throws Exception {
        MissingTarget.run(context, 40, 66);
    }

    public static void runDecoyPathH(Context context) throws Exception {
        MissingTarget.run(context, 40, 67);
    }

    public static void runDispatchWithBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 40, 37);
    }

    public static void runDispatchWithHashMap(Context context) throws Exception {
        MissingTarget.run(context, 40, 32);
    }

    public static void runDispatchWithHashSetStrings(Context context) throws Exception {
        MissingTarget.run(context, 40, 33);
    }

    public static void runDispatchWithIntArray(Context context) throws Exception {
        MissingTarget.run(context, 40, 34);
    }

    public static void runDispatchWithMapPut(Context context) throws Exception {
        MissingTarget.run(context, 40, 35);
    }

    public static void runDispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 40, 31);
    }

    public static void runDispatchWithSetAdd(Context context) throws Exception {
        MissingTarget.run(context, 40, 36);
    }

    public static void runDualEntryMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 93);
    }

    public static void runHashMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 53);
    }

    public static void runIntBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 40, 49);
    }

    public static void runIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 40, 45);
    }

    public static void runIntListPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 40, 48);
    }

    public static void runLargeArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 96);
    }

    public static void runListLongDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 56);
    }

    public static void runListMixedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 58);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 54);
    }

    public static void runLongSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 89);
    }

    public static void runLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 40, 46);
    }

    public static void runLongSetPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 40, 47);
    }

    public static void runLongValueSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 94);
    }

    public static void runMapBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 55);
    }

    public static void runMixedListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 91);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 40, 68);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 40, 69);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 40, 70);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 40, 71);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 40, 72);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 40, 73);
    }

    public static void runRouteGolf(Context context) throws Exception {
        MissingTarget.run(context, 40, 74);
    }

    public static void runSetBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 57);
    }

    public static void runSmallArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 92);
    }

    public static void runStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 90);
    }

    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 40, 52);
    }

    public static void runStringSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 40, 95);
    }
}
