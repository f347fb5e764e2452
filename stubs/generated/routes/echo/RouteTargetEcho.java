package generated.routes.echo;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void continueFromListIntTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchNext(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute1083(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute466(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute625(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute732(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute868(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSparseLongPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath763(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoAltTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedStep422(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute409(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute656(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runWithMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
