package generated.bravo.flow.route.target.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void dispatchRoute081(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteOneThirtyTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
