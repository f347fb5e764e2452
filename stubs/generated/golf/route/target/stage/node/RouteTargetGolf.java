package generated.golf.route.target.stage.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHashSetTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterGolfPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRouteStringList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSixth(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void startRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
