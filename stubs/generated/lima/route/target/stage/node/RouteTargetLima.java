package generated.lima.route.target.stage.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute162(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void resumeBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSetFlags(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteLima(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
