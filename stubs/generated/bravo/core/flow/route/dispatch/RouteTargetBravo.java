package generated.bravo.core.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute1029(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute963(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute975(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetIntTail(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSlot1001(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeGuardedRoute8(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routePrimitiveArrayWithDoubleProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSequenceDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
