package generated.routes.mike;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMike(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMikeAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchNext(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute555(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath002(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedStep858(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
