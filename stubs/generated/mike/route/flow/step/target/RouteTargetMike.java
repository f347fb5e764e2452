package generated.mike.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void continueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch976(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath331(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeToStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongListAltDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute130(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyDispatch036(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringArrayScenario(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void walkRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
