package generated.mike.core.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void dispatchMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMike(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStickyBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMike669(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayTenTrap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
