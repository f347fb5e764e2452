package generated.mike.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void advanceRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void branchPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void call(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeCall1035(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep863(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCheckBeta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedListBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathSevenAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTarget617(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
