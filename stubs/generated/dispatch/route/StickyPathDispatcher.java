package generated.dispatch.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanSetEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntryAlpha(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLargeArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongBoolListGuarded(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute792(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute9(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStageSix(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void method037(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithBoolFlag(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapIntRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListWithTwoBools(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep968(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTextMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
