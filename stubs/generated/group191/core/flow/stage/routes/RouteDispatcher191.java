package generated.group191.core.flow.stage.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteDispatcher191, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteDispatcher191 {
    public static void guardedDispatchRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute302(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
