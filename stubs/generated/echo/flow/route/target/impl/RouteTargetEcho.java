package generated.echo.flow.route.target.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void followEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute488(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
