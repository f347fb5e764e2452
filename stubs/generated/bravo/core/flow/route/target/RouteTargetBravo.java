package generated.bravo.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void altRouteFromHashMapMixed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueIntListPath(Context context) throws Exception {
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

    public static void dispatchFromMixedArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFromStringPair(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute052(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute713(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromStringList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBoolMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoSecondRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryPoint223(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListWithInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteBravo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoutedTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runWithBooleanRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
