package generated.stickypath083.flow.branch.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathHandler083, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathHandler083 {
    public static void dispatch951(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
