package generated.routing.juliet;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetJuliet, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetJuliet {
    public static void dispatch1043(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchJuliet621(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterJulietRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeGuardedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void route(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runJulietBoolRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runJulietRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
