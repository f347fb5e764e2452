/*
 * All seventeen methods make the same MissingTarget.run call with 0 and 0, so what each one does
 * depends only on the Context passed in, not on which method is called.
 */
package generated.hotel.route.target.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotel, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotel {
    public static void advance(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followLongArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void proceed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void resumePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeCall660(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeCall959(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeStep278(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlternateRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHotelRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyArrayRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTarget053(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
