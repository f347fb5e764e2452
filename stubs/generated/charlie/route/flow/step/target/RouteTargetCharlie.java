package generated.charlie.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void continueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchCharlie229(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute358(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void guardAndRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieRoute238(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringListPath2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSetScan(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void traceRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void visitRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
