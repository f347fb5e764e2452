package generated.alpha.route.target.core.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void dispatchAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute379(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
