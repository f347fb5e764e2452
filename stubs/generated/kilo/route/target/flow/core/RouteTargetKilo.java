package generated.kilo.route.target.flow.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void dispatchArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void performRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteKilo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute460(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
