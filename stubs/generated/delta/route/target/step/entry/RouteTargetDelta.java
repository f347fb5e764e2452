package generated.delta.route.target.step.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void continueRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStage221(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRouteA(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRoute905(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
