package generated.alpha.route.target.step.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void continueMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute433(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStage767(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteAlpha(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
