/*
 * Every method here does the same thing: it passes its context to MissingTarget.run with class and
 * method numbers 0 and 0, so which method is called makes no difference. Any exception from that
 * call goes up to the caller.
 */
package generated.india.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void continueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchDelta434(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIndiaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFifthRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaRoute214(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaRoute849(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute176(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoutedStepSix(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
