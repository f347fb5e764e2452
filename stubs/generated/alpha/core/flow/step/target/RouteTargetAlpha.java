package generated.alpha.core.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetAlpha, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetAlpha {
    public static void handleContext(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlpha428(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlphaDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlphaList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runAlphaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBoolLongListProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedSetProbe3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
