package generated.branch9.graph.nodes.calls.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BranchNode9, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BranchNode9 {
    public static void step920(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
