package generated.flow.target.step904.secondary.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Step904SecondaryTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Step904SecondaryTarget {
    public static void runGuardedStep339(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
