/*
 * Every method here passes its context, with class and method numbers both 0, to
 * MissingTarget.run, so MissingTarget receives the same arguments whichever of these methods was
 * called.
 */
package generated.foxtrot.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void continueRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch426(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch832(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBravo325(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry760(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute403(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath130(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithLongMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleFirstBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleSecondBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void invokeStickyRoute312(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeTask538(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFlagArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute852(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongSetDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
