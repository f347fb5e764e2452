package generated.dispatch.sticky4;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteDispatcher {
    public static void dispatchArrayWithRandom(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBoolMapRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBoolRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchBooleanSet2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchFirst2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIndexRebuild(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntMap2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongWithRandomsTwo(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapBoolWorkload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute1005(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute1021(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringIntSetAlt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithSetOfInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void run(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanIntGuardedDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanIntSetRoot(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedDispatchAlpha(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetCheck2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedListLongIntRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteStepThree(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSingleMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringBoolListCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
