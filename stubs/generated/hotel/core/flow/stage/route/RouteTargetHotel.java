package generated.hotel.core.flow.stage.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void dispatchHotel1015(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeHotel(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotel574(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute050(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
