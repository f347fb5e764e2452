package generated.seven.routes.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetSeven, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetSeven {
    public static void dispatchRoute835(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
