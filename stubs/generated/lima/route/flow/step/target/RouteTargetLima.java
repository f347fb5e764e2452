package generated.lima.route.flow.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetLima, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetLima {
    public static void continueChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchEntry729(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLinkedListLong(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchListOfBoolean(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyPath1028(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStickyRouteE(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchTextAndInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void methodListOfBoolAndString(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeTask169(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayWithRandomInts(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runCounterRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapMixedStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLimaRoute932(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedListProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPrimaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute534(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondaryRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
