package generated.charlie.route.target.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void branchFromBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath569(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeUserRecords(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashSetProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute966(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
