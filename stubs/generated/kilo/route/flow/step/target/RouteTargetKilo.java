/*
 * All 22 methods take the same path: each passes its context to MissingTarget.run with class and
 * method number both fixed at 0, so none of them reads or changes the context itself, and they
 * differ only by name.
 */
package generated.kilo.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void advanceRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch378(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBoolArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBoolIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry686(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHashSetBool2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath138(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void process(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processBooleanSetStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void relayContext(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloAltStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteFour(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
