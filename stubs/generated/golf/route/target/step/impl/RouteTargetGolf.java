package generated.golf.route.target.step.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void dispatchMixedMap2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPrimaryStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondaryStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
