package generated.module192.core.flow.route.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteDispatcher192, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteDispatcher192 {
    public static void dispatchRoute984(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
