package generated.dispatch4;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchBooleanList3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntKeyMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLockOrReflection(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRandomSixRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute129(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSingleMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchViaHashSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchViaRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithStringArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStickyPath346(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapDualRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runObjectArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyDispatchWithMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteOne2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
