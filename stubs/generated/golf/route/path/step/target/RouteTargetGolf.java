package generated.golf.route.path.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void followLongArrayGuard(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void relayCall(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFourthRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbeSlot24(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
