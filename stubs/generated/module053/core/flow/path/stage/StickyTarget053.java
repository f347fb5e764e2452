package generated.module053.core.flow.path.stage;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyTarget053, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyTarget053 {
    public static void dispatchSticky182(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
