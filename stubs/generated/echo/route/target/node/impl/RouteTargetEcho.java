package generated.echo.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void call(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchTextSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeIntArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeLongIntSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep911(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathFourPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
