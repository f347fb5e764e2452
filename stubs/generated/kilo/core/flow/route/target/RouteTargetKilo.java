package generated.kilo.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void branchLongStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntList4(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute189(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute542(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStageTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromHashMapString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKilo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute457(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteKilo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
