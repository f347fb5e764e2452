package generated.hotel.flow.stage.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void continueStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void passRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void probeStringLongMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute1020(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runScenario1040(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSlot901(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
