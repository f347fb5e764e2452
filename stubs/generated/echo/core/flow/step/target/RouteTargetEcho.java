package generated.echo.core.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void dispatchEcho181(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSlotBeta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute050(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute977(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
