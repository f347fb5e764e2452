package generated.routes.longarray.branch.both.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold LongArrayTargets, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class LongArrayTargets {
    public static void takeFirstLongArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void takeSecondLongArrayBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
