package generated.juniper.routes.sticky.flow.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRoutes129, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRoutes129 {
    public static void runStickyRoute403(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute421(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
