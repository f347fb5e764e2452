package generated.node069.sticky.path.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathNode069, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathNode069 {
    public static void dispatchRoute859(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
