package generated.boolsets.routes.strings.sets.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BooleanSetRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BooleanSetRouter {
    public static void dispatchBooleanStringSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomizedIntArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
