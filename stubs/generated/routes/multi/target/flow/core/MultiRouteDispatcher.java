package generated.routes.multi.target.flow.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MultiRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MultiRouteDispatcher {
    public static void dispatchPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntArrayDispatch2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringMapCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
