package generated.india.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute73(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeCall501(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep779(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathSixPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTarget653(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void traverseRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
