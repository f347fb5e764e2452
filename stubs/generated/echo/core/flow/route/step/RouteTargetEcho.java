package generated.echo.core.flow.route.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void dispatchBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute038(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMap8(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void execute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteNineSixtyEight(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteSevenTwentySeven(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringBoolSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
