package generated.epsilon.core.flow.steps.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StepNode189, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StepNode189 {
    public static void runStep723(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
