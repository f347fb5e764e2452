package generated.bravo.flow.stage.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void continueStickyPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithStringSet2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterBravo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterFromIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute370(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyBranch806(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
