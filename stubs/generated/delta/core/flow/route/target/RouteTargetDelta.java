/*
 * All 28 methods here pass MissingTarget.run the same numbers, 0 and 0, along with the context.
 * MissingTarget therefore gets identical arguments whichever of these methods is called, so the
 * call alone does not show which method was used.
 */
package generated.delta.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void branchMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void branchObjectArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchAlternateRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute1044(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute679(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute972(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromLinkedListPair(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromLongOnlyList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDelta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntMapFallback(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNumericArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute232(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteDelta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep447(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
