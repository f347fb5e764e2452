package generated.victor.route.target.entry.handler;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetVictor, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetVictor {
    public static void dispatchDecoy979(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMapRouteB(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
