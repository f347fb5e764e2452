package generated.bravo.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void dispatchBravoPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry604(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntryPoint725(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute291(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute380(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute838(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enter(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterBravoPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followArrayRandomIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void invokeWithLongBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void processRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryRoute694(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLargeArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
