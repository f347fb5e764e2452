package generated.november.core.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetNovember, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetNovember {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchNovemberRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeGuardedRoute269(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeHashMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntegerArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNovemberRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute129(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
