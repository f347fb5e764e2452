package generated.flow.target.step905.primary.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Step905PrimaryTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Step905PrimaryTarget {
    public static void runGuardedStep428(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
