package generated.delta.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void call(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchViaMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStringMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeCall003(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep553(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathFiveAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTarget393(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTarget504(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
