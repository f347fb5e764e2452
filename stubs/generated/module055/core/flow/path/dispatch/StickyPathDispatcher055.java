package generated.module055.core.flow.path.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher055, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher055 {
    public static void invokeStickyEntry944(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void invokeStickyEntry980(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
