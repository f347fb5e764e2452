package generated.multiroute.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MultiRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MultiRouteDispatcher {
    public static void dispatch649(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchRoute704(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBetaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
