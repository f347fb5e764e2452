package generated.stickypath052.flow.branch.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathHandler052, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathHandler052 {
    public static void dispatch137(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatch948(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
