package generated.flow019.graph.paths.steps.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold FlowNode019, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class FlowNode019 {
    public static void dispatchLongIntPairSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
