package generated.foxtrot.route.target.flow.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void dispatchEntry1026(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry184(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlternateRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDecoyFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep574(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
