package generated.bravo.route.target.flow.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBravo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBravo {
    public static void continueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueFromStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void continueMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry017(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry390(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute1079(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBravoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDecoyFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongListCheck2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep1076(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
