package generated.india.route.target.step.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void continueNumberMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntListAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteIndia(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStepIndia(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
