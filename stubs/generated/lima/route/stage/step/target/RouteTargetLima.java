package generated.lima.route.stage.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void dispatchHashSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void takeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
