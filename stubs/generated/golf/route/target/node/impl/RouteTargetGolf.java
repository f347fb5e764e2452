package generated.golf.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void call(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry036(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntryGamma(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute845(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeCall330(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep267(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathOneAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStepEight(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
