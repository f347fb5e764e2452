package generated.group118.app.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget118, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget118 {
    public static void dispatchListStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanMapTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
