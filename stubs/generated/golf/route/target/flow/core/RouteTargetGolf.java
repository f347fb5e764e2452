package generated.golf.route.target.flow.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void continueIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongRootCheckTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute968(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
