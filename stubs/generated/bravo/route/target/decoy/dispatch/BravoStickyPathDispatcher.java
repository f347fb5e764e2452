package generated.bravo.route.target.decoy.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BravoStickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BravoStickyPathDispatcher {
    public static void dispatchHashSetLong(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
