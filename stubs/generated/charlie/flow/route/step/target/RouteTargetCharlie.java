package generated.charlie.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void dispatchEntry233(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry642(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntryPoint033(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute943(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enter(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterCharliePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followArrayRandomBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleEightSlotAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeMapStepTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedListIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListRoute599(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapSampleDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNamedMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep259(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringKeyMapAlternateBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
