package generated.kilo.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void dispatchDecoyMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFirstRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchKiloPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListWithLong(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute22(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute924(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enter(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterKiloPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void forward(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleLongListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runKiloStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapRoute195(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep396(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute810(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
