package generated.golf.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void branchLongPairListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchArrayPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute203(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSticky085(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongMapCase(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute324(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSixthRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
