package generated.dispatch.node74;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher74, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher74 {
    public static void dispatchRoute783(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
