package generated.alpha.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void advanceFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void invokeArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlphaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyDispatch978(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSetTaskA(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
