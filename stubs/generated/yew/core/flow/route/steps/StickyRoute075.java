package generated.yew.core.flow.route.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRoute075, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRoute075 {
    public static void runRoute658(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
