package generated.booleanfirst.sticky.route.branch.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BooleanDecoyFirstBranch, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BooleanDecoyFirstBranch {
    public static void handleBoolMapDecoyFirstBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleRandomBoolArrayDecoyFirstBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
