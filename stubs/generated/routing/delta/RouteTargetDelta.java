/*
 * Each method hands only the context to MissingTarget.run with class and method numbers fixed at
 * 0, so the method's name never reaches MissingTarget and calling any one of them has the same
 * effect as calling any other.
 */
package generated.routing.delta;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch587(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchDelta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchDelta009(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFlow174(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath483(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleAlternateRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void route(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlternateDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDelta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyPath044(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
