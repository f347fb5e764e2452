package generated.lima.route.target.core.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void dispatchLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMixedList2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute647(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchThird2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterAlternateRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringMapRootDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
