package generated.golf.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetG, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetG {
    public static void dispatchPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryPoint495(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
