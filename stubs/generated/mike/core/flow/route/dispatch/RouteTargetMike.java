package generated.mike.core.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetMike, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetMike {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute939(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRouteFive(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRouteFour2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickySeven(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMikeStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe166(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute906(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute998(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
