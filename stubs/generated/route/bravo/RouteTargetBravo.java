package generated.route.bravo;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute722(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath268(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeMapWithStringPair(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongBoolListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
