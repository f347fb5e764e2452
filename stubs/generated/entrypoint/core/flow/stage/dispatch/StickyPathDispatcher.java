package generated.entrypoint.core.flow.stage.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher {
    public static void dispatchFromArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchLongMapRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchWithRandomStringArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeRoute502(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRoute99(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongArrayWorkflow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
