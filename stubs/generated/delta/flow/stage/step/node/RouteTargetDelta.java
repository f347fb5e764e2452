package generated.delta.flow.stage.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void continueStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute947(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterDelta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterFromIntSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void relayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute564(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runScenario341(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runScenario871(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyBranch404(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
