package generated.verify.bundle.series.check.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CheckedListDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CheckedListDispatcher {
    public static void runListWithStringCheckedPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
