package generated.twohundred.route.call.flow.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetTwoHundred, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetTwoHundred {
    public static void dispatchPath257(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath286(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
