/*
 * All eighteen methods pass their context to MissingTarget.run with 0 for both class and method
 * number. Nothing here tells one entry point from another, and any exception from that call
 * reaches the caller unchanged.
 */
package generated.november.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetNovember, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetNovember {
    public static void dispatchRoute159(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute809(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStep775(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterNovemberPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handOff(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void mapStickyRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBoolMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryRoute858(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFlagSetRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNovemberRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runNovemberStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep363(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void traverseRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
