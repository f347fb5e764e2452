package generated.delta.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void dispatchDeltaPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntryPoint736(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute298(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute306(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute320(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterDeltaPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followMapStringBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void forwardRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleSingleStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleTwoFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryRoute320(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongMapAlternateBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoutedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep606(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute900(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
