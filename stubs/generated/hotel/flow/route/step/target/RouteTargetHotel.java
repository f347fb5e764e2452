/*
 * Each of the 21 methods hands its context to MissingTarget.run with class and method numbers both
 * 0, so MissingTarget cannot tell these calls apart by those numbers. Any exception from
 * MissingTarget.run passes straight to the caller, since no method here catches it.
 */
package generated.hotel.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void advance(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry230(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHotelPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute121(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStep128(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterHotelPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followMapStringIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleOneFlagAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryRoute508(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntMapAlternateBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapRoute624(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep122(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute395(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
