package generated.delta.core.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute033(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute151(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute754(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeTypedSet2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute1090(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTarget(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
