package generated.dispatch.route026;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteSet026, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteSet026 {
    public static void dispatchRoute259(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
