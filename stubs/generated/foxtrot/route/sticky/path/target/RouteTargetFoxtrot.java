package generated.foxtrot.route.sticky.path.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void dispatchEntry567(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleLongArraySecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeListSample(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute586(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute552(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
