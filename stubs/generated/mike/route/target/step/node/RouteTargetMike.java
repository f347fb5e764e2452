package generated.mike.route.target.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void continueFromStringMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanPair(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute575(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringArrayRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void relayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeMapWithIntegers(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeWithLongIntMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runObjectArrayDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
