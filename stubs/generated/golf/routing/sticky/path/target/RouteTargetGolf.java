package generated.golf.routing.sticky.path.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void dispatchPathF(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListPathOne(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
