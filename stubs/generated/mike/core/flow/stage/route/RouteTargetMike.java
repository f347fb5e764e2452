package generated.mike.core.flow.stage.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void dispatchMike1094(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPath666(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringListPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMike439(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPrimaryArrayRandomLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute979(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
