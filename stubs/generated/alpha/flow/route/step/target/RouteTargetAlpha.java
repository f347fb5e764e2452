package generated.alpha.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void dispatchEntryPoint461(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute083(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStep959(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterAlphaPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void pass(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute034(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute681(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
