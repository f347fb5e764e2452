package generated.amber.anchor.arrow.atlas.axis;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void continueIntPairListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFalseBooleanList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void resumeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeForward(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute263(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void startRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
