package generated.echo.route.target.path.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void dispatchIntStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithStringAndFlag(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void guardedBoolStringMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
