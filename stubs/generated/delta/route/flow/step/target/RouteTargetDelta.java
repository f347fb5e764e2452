/*
 * Every method here passes its context to MissingTarget.run with class and method numbers 0 and 0
 * and does nothing else, so calls to any of them behave alike whatever their names.
 */
package generated.delta.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void advanceRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch231(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchDelta994(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry780(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath675(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void process(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeTask614(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithStringMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaAltStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFallbackRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute409(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute554(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute890(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyDispatch266(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void stepForward(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void stepRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
