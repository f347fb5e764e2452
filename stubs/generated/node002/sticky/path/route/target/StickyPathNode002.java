package generated.node002.sticky.path.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathNode002, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathNode002 {
    public static void dispatchRoute815(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
