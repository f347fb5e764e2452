package generated.flow141.graph.paths.steps.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold FlowNode141, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class FlowNode141 {
    public static void dispatchFlow1010(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
