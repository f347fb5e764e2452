package generated.foxtrot.core.flow.route.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHashSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute447(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void execute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeEntryPoint1000(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapWithStrings(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
