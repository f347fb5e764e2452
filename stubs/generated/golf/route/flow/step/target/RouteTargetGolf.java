package generated.golf.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void continueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch841(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchDelta958(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry203(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntryPoint322(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoutineWithLongArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSixthRoute3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringList2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followAlternatePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntPairMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapTaskA(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
