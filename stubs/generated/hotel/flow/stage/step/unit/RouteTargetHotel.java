package generated.hotel.flow.stage.step.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void enterRoute052(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute736(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryPath523(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
