package generated.stickypath128.flow.branch.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathHandler128, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathHandler128 {
    public static void dispatch385(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
