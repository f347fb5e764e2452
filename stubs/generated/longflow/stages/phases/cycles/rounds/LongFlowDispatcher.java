package generated.longflow.stages.phases.cycles.rounds;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold LongFlowDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class LongFlowDispatcher {
    public static void runSingleLongFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStageSix(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
