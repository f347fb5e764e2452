package generated.golf.core.flow.stage.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void dispatchGuardedTask076(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath291(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeGolf(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolf384(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute143(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute507(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
