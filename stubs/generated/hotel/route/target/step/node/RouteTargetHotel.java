package generated.hotel.route.target.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void advanceRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueCharlieRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute712(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBoolHashMapDecoy(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute469(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute514(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void traverseRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
