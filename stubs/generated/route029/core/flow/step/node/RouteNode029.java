package generated.route029.core.flow.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode029, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode029 {
    public static void runSticky317(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
