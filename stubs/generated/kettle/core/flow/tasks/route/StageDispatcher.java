package generated.kettle.core.flow.tasks.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StageDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StageDispatcher {
    public static void dispatchStage380(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFlagAndLabelProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
