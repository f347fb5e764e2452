package generated.bravo.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void continueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch727(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBravo121(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry972(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchNext(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithSeedSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute590(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute187(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute716(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyDispatch239(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteWithArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void takeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
