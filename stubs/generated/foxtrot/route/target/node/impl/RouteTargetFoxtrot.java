package generated.foxtrot.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followMixedArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeCall907(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeLongArrayCall(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep110(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedListLongStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPathThreeAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void stepInto(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
