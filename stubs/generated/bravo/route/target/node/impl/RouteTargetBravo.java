package generated.bravo.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void call(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHashedFlag(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute90(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStringMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void forwardPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep517(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathThreePrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
