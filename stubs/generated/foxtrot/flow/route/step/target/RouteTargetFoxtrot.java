package generated.foxtrot.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetFoxtrot, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetFoxtrot {
    public static void dispatchEntry1043(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchGolf(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchHashSetBoolean(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute412(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterFoxtrotPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followMapStringIntProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void resumeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayRoute311(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFoxtrotStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute167(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
