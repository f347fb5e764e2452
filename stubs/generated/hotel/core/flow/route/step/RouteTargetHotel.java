package generated.hotel.core.flow.route.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFromStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRootMapTrace(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void execute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedEntry787(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayRoutine(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteThreeFiftyFour(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void stepForward(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void visitTarget(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
