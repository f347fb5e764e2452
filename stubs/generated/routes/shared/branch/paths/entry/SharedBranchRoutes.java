package generated.routes.shared.branch.paths.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedBranchRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedBranchRoutes {
    public static void runBoolSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runTwoBoolBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
