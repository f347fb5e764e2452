package generated.bravo.route.target.core.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void dispatchBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath256(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRandomArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute104(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute457(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMap2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processStringList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteBravoB(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
