package generated.canal.paths.sticky.flow.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathHandler081, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathHandler081 {
    public static void runStickyRoute1020(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute105(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
