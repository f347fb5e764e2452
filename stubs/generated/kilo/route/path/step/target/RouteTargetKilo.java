package generated.kilo.route.path.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void continueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followKiloPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntStringTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute035(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSingleIntAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
