package generated.echo.route.sticky.path.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void dispatchEntry1042(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleBoolArrayPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute039(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
