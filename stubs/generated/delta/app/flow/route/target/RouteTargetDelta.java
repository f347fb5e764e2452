package generated.delta.app.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void dispatchGroup721(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void resumeBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void route(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlternateRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void tracePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
