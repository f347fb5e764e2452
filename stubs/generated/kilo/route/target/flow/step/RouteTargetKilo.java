package generated.kilo.route.target.flow.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void continueIntBoolSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry402(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchThirdRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep65(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedDispatch658(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute253(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep993(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
