package generated.oscar.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetOscar, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetOscar {
    public static void dispatchArrayWithString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFromBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongArray2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchOscarPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute741(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void propagate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runOscarRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute775(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep471(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
