package generated.charlie.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute632(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeThirdRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeListStringCall(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep895(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlternateRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanSetPath341(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathTwoAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
