package generated.golf.route.target.flow.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetGolf, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetGolf {
    public static void continueFromStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongBoolList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchThirdRoute3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void exerciseHashSetString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGolfRoute530(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPass(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runWithFalseBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
