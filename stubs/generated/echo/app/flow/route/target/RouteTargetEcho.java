package generated.echo.app.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void followStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStringListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void route(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
