package generated.india.core.flow.route.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFirst(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFromMixedSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongAndInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute569(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSecond(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void execute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processLongHashMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeEntryPoint1014(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedEntry467(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIndiaStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteEightFiftyThree(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSingleSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
