package generated.hotel.route.path.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void descend(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followMapGuard(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSticky927(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute078(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
