package generated.echo.route.target.flow.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void continueFromBooleanStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueLongSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry011(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntArray2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStep343(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeRandomIntArrayOfEleven(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep920(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDecoyFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute1060(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetTask2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringListGuard(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
