package generated.yew.flow.stage.step.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold YewDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class YewDispatcher {
    public static void runArrayStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
