package generated.hotel.route.target.step.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void guardedMapMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelBoolMapStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelStringMapStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRelayStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute548(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
