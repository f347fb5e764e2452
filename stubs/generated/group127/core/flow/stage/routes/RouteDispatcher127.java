package generated.group127.core.flow.stage.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteDispatcher127, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteDispatcher127 {
    public static void dispatchStickyPath515(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
