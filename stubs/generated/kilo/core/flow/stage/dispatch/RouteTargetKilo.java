package generated.kilo.core.flow.stage.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void dispatchMixedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute952(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRoute1014(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
