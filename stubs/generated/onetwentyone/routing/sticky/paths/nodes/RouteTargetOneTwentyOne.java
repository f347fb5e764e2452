package generated.onetwentyone.routing.sticky.paths.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetOneTwentyOne, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetOneTwentyOne {
    public static void dispatchArrayPathGamma(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe086(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
