package generated.lima.route.target.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void dispatchTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterStage(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayIntDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute095(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute981(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
