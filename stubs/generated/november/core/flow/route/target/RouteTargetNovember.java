package generated.november.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetNovember, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetNovember {
    public static void altRouteFromArrayInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanList2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute469(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeListString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntArrayDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKeyedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNovemberPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNovemberRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNovemberSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute1000(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute432(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteNovember(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
