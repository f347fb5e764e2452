package generated.golf.flow.stage.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void advanceRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute005(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfRoute852(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSeventhRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
