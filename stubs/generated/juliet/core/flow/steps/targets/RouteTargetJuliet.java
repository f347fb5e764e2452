package generated.juliet.core.flow.steps.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetJuliet, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetJuliet {
    public static void dispatchSticky996(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runJulietRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute268(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep1055(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep447(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
