package generated.module145.flow.path.step.stage;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Stage145, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Stage145 {
    public static void runScenario902(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
