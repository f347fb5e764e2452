package generated.echo.route.target.core.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void dispatchEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute417(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFlagSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteEcho(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
