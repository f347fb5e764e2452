package generated.golf.route.target.core.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute900(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeRoute550(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanListProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapRootPathB(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
