package generated.mike.routes.core.flow.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void dispatchRoute784(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithBoolStringList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieOrMike(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute096(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void tracePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
