package generated.dispatch.branch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyBranchDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyBranchDispatcher {
    public static void runStickyBranch992(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSetProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
