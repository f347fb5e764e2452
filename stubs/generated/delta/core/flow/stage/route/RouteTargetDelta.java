package generated.delta.core.flow.stage.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void dispatchDelta549(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath569(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPrimaryListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute307(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
