package generated.india.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void carryOn(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntryPoint298(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIndiaPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute369(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryRoute1004(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFlagRoute378(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute312(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
