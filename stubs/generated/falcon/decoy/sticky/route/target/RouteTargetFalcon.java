package generated.falcon.decoy.sticky.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFalcon, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFalcon {
    public static void dispatchStickyRoute756(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteLongSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
