package generated.charlie.route.target.step.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void dispatchCharlie816(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute093(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStepCharlie(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringIntMapPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
