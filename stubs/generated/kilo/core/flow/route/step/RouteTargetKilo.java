package generated.kilo.core.flow.route.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void dispatchFromMixedList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFromMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeObjectArrayBoolean(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeEntryPoint684(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedEntry413(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteSixFiftyFour(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
