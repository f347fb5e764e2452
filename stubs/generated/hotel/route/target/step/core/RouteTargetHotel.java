package generated.hotel.route.target.step.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void routeSetBoolString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute119(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongIntListPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongSetRoute3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteHotel(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
