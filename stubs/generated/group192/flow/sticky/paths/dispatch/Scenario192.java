package generated.group192.flow.sticky.paths.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Scenario192, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Scenario192 {
    public static void runScenario59(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
