package generated.delta.route.target.step.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void buildStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute864(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaProbe912(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSetAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
