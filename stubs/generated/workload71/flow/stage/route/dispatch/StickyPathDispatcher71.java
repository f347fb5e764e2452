package generated.workload71.flow.stage.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher71, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher71 {
    public static void dispatchFlagArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
