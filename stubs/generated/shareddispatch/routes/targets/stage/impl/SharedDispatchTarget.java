package generated.shareddispatch.routes.targets.stage.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedDispatchTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedDispatchTarget {
    public static void dispatchRouteSixth(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetPairDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
