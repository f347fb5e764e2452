package generated.upland.valley.willow.yarrow.zephyr;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFour, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFour {
    public static void dispatchStringMapTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFourRoute827(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondaryTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
