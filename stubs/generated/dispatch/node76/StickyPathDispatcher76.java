package generated.dispatch.node76;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathDispatcher76, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathDispatcher76 {
    public static void dispatchRoute1097(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
