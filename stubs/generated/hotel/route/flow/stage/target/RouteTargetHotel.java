package generated.hotel.route.flow.stage.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void continueHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongSet3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void resumeHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeHotelSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
