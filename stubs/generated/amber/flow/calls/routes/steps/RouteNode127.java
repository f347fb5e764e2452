package generated.amber.flow.calls.routes.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode127, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode127 {
    public static void dispatchArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath520(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
