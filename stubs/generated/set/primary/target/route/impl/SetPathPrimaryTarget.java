package generated.set.primary.target.route.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SetPathPrimaryTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SetPathPrimaryTarget {
    public static void runSetPathPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
