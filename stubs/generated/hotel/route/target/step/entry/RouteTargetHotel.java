package generated.hotel.route.target.step.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void continueMixedMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute504(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRouteTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStage248(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
