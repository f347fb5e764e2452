package generated.alpha.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void relayPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void resumeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep240(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathSixAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
