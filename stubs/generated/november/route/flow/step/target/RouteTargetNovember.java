package generated.november.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetNovember, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetNovember {
    public static void dispatchEntry169(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchNovemberRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute89(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath480(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void process(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSticky255(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedDispatchFour(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNovemberRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNovemberRoute383(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNovemberRoute966(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runObjectArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
