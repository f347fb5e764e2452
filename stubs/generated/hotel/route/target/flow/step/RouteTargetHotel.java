package generated.hotel.route.target.flow.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void continueFromMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry110(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDecoyFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedDispatch1041(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep849(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
