package generated.bravo.app.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void dispatchSingleMapPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void resumeIntPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void route(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void visitPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
