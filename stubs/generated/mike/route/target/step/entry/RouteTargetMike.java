package generated.mike.route.target.step.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void continueIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueMixedListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute819(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRoute790(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteMapLongInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
