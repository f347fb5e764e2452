package generated.yew.core.flow.route.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetYew, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetYew {
    public static void dispatchRoute1051(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void guardedRunSetLong(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
