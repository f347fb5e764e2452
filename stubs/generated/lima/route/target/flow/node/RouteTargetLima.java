package generated.lima.route.target.flow.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void dispatchLongStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute973(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithLinkedListMixed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchZetaTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followLimaPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeObjectArrayStrings(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
