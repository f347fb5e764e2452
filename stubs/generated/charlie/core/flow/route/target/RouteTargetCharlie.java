package generated.charlie.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFifth2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute257(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute674(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeEntry005(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void invokeStickyRouteSix(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromLinkedList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntListAltPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runQueuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute573(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
