package generated.india.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void continueObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute358(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute52(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute741(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute891(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute975(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetRouteOne(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromArrayRandom(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteIndia(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runThirdStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
