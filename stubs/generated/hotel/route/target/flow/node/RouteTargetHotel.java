package generated.hotel.route.target.flow.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void dispatchDecoyRoute417(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute705(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followHotelPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStickyPath493(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuarded805(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelFallback(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
