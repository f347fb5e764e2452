package generated.routing.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchBooleanMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongList2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMapEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMixedSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetBooleanRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetBooleanRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchStringMapRouteA(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void exerciseObjectArray2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBooleanPairListDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDispatch011(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntListRoute3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntSetTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedIntPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListTextEntryPoint(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongAndRandomArrayPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapOfStrings(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMixedMapRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSequence536(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
