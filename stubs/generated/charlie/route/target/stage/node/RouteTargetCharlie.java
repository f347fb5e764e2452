package generated.charlie.route.target.stage.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void advanceRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterCharliePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void exerciseRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handOffContext(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteCharlie(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
