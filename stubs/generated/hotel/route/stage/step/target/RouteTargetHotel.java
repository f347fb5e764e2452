package generated.hotel.route.stage.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void dispatch848(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runWithStringLongSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
