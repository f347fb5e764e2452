package generated.lima.app.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void dispatchGroup836(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleIntListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void scanPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
