package generated.kestrel.routes.sticky.flow.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyRoutes172, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyRoutes172 {
    public static void runStickyRoute145(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute906(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
