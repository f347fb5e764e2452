package generated.lima.core.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void continuePath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchPairTyped(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeTypedLinkedListPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLimaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute950(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringArrayRoute5(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
