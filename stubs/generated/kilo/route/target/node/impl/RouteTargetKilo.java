package generated.kilo.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void call(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithSetLongString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeCall1041(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathFivePrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTarget084(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void traverse(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
