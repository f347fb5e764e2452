package generated.module191.flow.path.step.stage;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Stage191, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Stage191 {
    public static void runScenario905(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
