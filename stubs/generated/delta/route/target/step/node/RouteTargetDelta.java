package generated.delta.route.target.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void advanceRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void branchFromBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute1029(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute332(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
