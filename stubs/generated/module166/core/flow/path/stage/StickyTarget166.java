package generated.module166.core.flow.path.stage;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyTarget166, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyTarget166 {
    public static void dispatchSticky210(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
