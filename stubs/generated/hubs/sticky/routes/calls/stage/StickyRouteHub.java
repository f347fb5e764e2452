package generated.hubs.sticky.routes.calls.stage;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRouteHub, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRouteHub {
    public static void dispatchIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRouteC(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
