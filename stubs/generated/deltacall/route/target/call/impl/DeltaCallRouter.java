package generated.deltacall.route.target.call.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DeltaCallRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DeltaCallRouter {
    public static void routeCallDelta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
