package generated.module169.core.flow.path.stage;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyTarget169, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyTarget169 {
    public static void dispatchSticky318(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
