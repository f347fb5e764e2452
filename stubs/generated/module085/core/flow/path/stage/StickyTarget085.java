package generated.module085.core.flow.path.stage;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyTarget085, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyTarget085 {
    public static void dispatchSticky881(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
