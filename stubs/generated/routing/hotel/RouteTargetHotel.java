package generated.routing.hotel;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void dispatch847(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFlow546(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHotel(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListOfFlagAndLongAlt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void route(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotel(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
