package generated.lima.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void chain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLimaPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongAndRandom(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute490(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handlePrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryRoute245(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLargeArrayAlternateBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLimaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep849(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute488(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
