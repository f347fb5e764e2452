package generated.juliet.route.target.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetJuliet, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetJuliet {
    public static void branchFromStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchJulietRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeJulietRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runJulietRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void visitNode(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
