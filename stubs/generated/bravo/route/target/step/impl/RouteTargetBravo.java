package generated.bravo.route.target.step.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void dispatchIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListStrings(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBridgeStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute1013(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyTask563(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
