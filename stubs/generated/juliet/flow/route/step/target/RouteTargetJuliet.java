package generated.juliet.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetJuliet, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetJuliet {
    public static void dispatchEntryPoint836(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute1052(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute41(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute781(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStep579(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followArrayRandomBoolProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleIntLongMapAlternate(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runJulietRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runJulietStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetRoute983(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSeventyFiveRoutes(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep249(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute463(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
