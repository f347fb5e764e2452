package generated.azure.branch.core.flow.array;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ArrayBranchDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ArrayBranchDispatcher {
    public static void dispatchArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
