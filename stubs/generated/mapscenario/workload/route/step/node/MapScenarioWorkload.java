package generated.mapscenario.workload.route.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MapScenarioWorkload, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MapScenarioWorkload {
    public static void runMapScenario2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
