package generated.golf.core.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListIntRoutine(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListPath2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMapTask2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSetWithStringKey(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute1087(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
