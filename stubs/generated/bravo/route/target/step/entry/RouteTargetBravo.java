package generated.bravo.route.target.step.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void continueBooleanArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueBooleanListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueShortStringArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStage045(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRoute1057(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
