package generated.foxtrot.core.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute295(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute925(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void invokeGuardedRouteThree(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeBoolMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListIntWorkload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute530(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
