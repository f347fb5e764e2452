package generated.core.context.steps.primary.runner;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ContextStepRunner, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ContextStepRunner {
    public static void runPrimaryStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondaryStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
