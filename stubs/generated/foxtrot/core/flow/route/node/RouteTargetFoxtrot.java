package generated.foxtrot.core.flow.route.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntryFifth(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRandomArray3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeRandomIntArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe124(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
