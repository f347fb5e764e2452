package generated.juliet.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetJuliet, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetJuliet {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeCall1055(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep724(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntStringMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathEightAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTarget879(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
