package generated.route037.core.flow.step.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode037, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode037 {
    public static void runStickyRoute398(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
