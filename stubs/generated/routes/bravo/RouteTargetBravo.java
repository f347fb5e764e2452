package generated.routes.bravo;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void continueFromArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute200(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute272(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute298(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute399(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetLong(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath611(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterAlternatePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterBravoSideRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStageSeven(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayMixed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedStep167(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathD(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute220(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
