package generated.flow.target.step899.secondary.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Step899SecondaryTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Step899SecondaryTarget {
    public static void runGuardedStep1056(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
