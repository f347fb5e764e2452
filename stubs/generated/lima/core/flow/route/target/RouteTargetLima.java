package generated.lima.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void altRouteFromLinkedListPair(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRandomArray2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute202(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute578(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSecondPair(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithLinkedListBooleans(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void guardedRunListInts(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromLongIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeLongSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlternateRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteLima(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteSeven2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
