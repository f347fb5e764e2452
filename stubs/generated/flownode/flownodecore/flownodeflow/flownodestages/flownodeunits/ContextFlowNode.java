package generated.flownode.flownodecore.flownodeflow.flownodestages.flownodeunits;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ContextFlowNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ContextFlowNode {
    public static void runFlowNode(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
