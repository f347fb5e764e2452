package generated.golf.routing.paths.steps.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetG, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetG {
    public static void runDispatch1063(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDispatch631(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
