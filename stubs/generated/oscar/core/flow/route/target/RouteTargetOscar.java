package generated.oscar.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetOscar, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetOscar {
    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute886(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRoute997(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringSetGuard(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runOscarRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute546(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep728(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSetProbeB(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
