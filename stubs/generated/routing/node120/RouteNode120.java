package generated.routing.node120;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode120, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode120 {
    public static void dispatchEntry176(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
