package generated.juliet.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetJuliet, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetJuliet {
    public static void continueLongPairListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLinkedIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute655(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute717(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithLongAndIntSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterJulietRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runClassLoaderOrFileWatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryPoint603(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runJuliet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runJulietRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runJulietStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteJulietSecond(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteMixedMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringIntMapDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runWithRandomArrayNine(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
