package generated.hotel.routing.sticky.path.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetMixed2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeHashMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedListAltRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
