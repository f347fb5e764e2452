package generated.routing.dispatch2;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchArrayRandomRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRandomArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute332(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSeededStringArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRoute64(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringRootPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeHashSetStringBoolean(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayRandomDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayRandomTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBoolArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanListCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashSetMixedProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashSetRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntFlagSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListStringDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapPairsDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapStringProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runScenario(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyPath081(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
