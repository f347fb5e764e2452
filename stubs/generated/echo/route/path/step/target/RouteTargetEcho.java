package generated.echo.route.path.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void executeRoute506(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followEchoPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handOff(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapIntRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
