package generated.charlie.core.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute059(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute401(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRouteMapB(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeGuardedRoute394(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeListTail(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute009(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
