package generated.pathway.engine.flow.routes.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteHub125, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteHub125 {
    public static void dispatchRoute1043(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute311(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
