package generated.shared.target.branch.step.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedTarget {
    public static void runFromList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFromMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
