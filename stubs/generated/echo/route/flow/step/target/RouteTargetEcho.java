package generated.echo.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void dispatch826(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry262(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMetricsHook(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRoute125(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processHashMapWithString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processHashSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDecoyStepE(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute745(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute014(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute550(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute590(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyDispatch703(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
