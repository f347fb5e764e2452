package generated.foxtrot.route.target.core.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void dispatchFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMethod130(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringLongSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleFoxtrotMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleFoxtrotTextRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringArrayProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
