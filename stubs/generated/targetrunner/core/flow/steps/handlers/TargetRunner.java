package generated.targetrunner.core.flow.steps.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold TargetRunner, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class TargetRunner {
    public static void runTarget809(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTarget970(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
