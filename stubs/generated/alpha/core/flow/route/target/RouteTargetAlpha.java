package generated.alpha.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void continueLongStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMapFlag(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStringPairPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedDispatchWithObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouted304(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
