package generated.dispatch137.routes.sticky.flow.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteDispatcher137, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteDispatcher137 {
    public static void route169(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void route684(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
