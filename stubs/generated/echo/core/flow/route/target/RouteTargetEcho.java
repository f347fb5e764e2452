package generated.echo.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetEcho, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetEcho {
    public static void branchStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListOfLong(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute309(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringLongMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void invokeWithIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEchoStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runEntryPoint599(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetRoute4(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapTaskOne(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute623(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringBooleanSetRoutine(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringListRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
