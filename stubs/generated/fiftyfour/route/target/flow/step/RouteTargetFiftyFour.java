package generated.fiftyfour.route.target.flow.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFiftyFour, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFiftyFour {
    public static void dispatchMapPairRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
