package generated.scenarios.lists.scripts.stages.acts;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ListScenarioDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ListScenarioDispatcher {
    public static void dispatchPath255(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListScenario(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
