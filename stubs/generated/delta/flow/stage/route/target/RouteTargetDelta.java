package generated.delta.flow.stage.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void dispatchStep424(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterAlternatePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterDelta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep462(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void stepRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
