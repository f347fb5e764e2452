package generated.route138.core.flow.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode138, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode138 {
    public static void dispatchHandler036(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute333(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringArray3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
