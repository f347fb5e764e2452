package generated.echo.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEchoPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute123(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute554(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStep262(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterEchoPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followMapLongIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleOneFlagRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaThreeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaTwoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
