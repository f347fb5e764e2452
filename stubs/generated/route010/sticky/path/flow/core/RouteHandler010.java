package generated.route010.sticky.path.flow.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteHandler010, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteHandler010 {
    public static void runStickyRoute104(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute753(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
