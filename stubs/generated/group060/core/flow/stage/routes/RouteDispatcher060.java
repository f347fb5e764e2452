package generated.group060.core.flow.stage.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteDispatcher060, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteDispatcher060 {
    public static void runStickyRoute060(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
