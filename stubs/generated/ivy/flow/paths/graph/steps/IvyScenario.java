package generated.ivy.flow.paths.graph.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold IvyScenario, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class IvyScenario {
    public static void runPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
