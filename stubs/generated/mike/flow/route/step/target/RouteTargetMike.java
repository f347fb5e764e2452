package generated.mike.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void dispatchEntryPoint375(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapOfInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMikePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute1068(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute916(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterMikePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followMapBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void resume(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeLongMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryRoute146(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep245(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute025(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringKeyMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
