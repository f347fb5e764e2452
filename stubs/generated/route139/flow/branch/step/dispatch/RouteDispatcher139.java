package generated.route139.flow.branch.step.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteDispatcher139, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteDispatcher139 {
    public static void runRoute1029(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
