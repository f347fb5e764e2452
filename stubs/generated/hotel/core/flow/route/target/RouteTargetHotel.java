package generated.hotel.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void altRouteFromHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void branchStringListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanTrueListAlt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEighthRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute093(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute401(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute660(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeDecoySixth(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeFromRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryPoint121(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotel(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRouteA(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayFallback(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute386(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute440(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep828(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
