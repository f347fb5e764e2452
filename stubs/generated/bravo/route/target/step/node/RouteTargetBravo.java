package generated.bravo.route.target.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void dispatchRoute127(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute764(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayPathTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute060(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute546(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute756(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void traverseStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
