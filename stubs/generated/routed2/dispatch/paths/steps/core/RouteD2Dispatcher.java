package generated.routed2.dispatch.paths.steps.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteD2Dispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteD2Dispatcher {
    public static void dispatchRouteD2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
