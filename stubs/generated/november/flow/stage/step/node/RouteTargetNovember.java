package generated.november.flow.stage.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetNovember, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetNovember {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBoolMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNovemberRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runScenario387(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyBranch179(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void stepRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
