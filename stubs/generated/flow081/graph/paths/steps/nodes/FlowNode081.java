package generated.flow081.graph.paths.steps.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold FlowNode081, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class FlowNode081 {
    public static void dispatchFlow724(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
