package generated.seventyfour.targets.route.dispatch.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetSeventyFour, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetSeventyFour {
    public static void runGuardedRoute371(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedRoute958(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
