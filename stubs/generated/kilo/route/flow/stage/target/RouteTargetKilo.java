package generated.kilo.route.flow.stage.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void continueKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchGuardedMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute558(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
