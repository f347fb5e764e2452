package generated.workload186.flow.stage.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher186, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher186 {
    public static void runStickyRoute1072(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
