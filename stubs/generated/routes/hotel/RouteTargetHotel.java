package generated.routes.hotel;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntryPoint013(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHotel(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute099(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute608(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute614(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute734(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath1012(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedStep809(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute962(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep623(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep647(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
