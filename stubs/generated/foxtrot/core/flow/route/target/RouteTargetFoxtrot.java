/*
 * All twenty methods have the same body: each passes its context to MissingTarget.run with 0 for
 * both numbers, so calling any of them has the same effect and any exception from that call
 * reaches the caller.
 */
package generated.foxtrot.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void branchIntListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapRouteFoxtrot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute576(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute585(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongListProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute579(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
