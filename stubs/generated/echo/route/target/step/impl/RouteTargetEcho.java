package generated.echo.route.target.step.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void dispatchIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute726(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
