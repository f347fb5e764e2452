package generated.golf.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void dispatchEntryPoint150(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchGolfPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute430(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleIntegerAndBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayAlternateBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBoolMapAlternateBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryRoute834(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute613(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
