package generated.delta.route.target.flow.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void continueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueFromStringRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueIntLongListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry1033(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry717(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep362(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDecoyFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
