package generated.mike.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void altRouteFromHashMapString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void branchStringItemPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapRouteMike(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute560(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedDispatchFive(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMike(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteMike(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runWithLongAndBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
