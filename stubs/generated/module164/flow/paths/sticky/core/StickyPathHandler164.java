package generated.module164.flow.paths.sticky.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathHandler164, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathHandler164 {
    public static void handleRoute310(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
