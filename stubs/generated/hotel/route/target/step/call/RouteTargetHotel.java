package generated.hotel.route.target.step.call;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void dispatchFromStringArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFromTokenSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeLongMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
