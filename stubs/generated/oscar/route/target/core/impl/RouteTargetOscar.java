package generated.oscar.route.target.core.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetOscar, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetOscar {
    public static void dispatchRouteSeven(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeWithMapStringRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleOscarRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeNumericArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDispatch070(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteEight(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
