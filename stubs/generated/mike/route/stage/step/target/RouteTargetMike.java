package generated.mike.route.stage.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void advance(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStage176(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
