package generated.kilo.route.target.core.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void dispatchFifth(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void forwardRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute227(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
