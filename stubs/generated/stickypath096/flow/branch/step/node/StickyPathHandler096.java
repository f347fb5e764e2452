package generated.stickypath096.flow.branch.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathHandler096, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathHandler096 {
    public static void dispatch714(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
