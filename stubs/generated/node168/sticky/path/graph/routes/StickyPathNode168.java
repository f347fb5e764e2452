package generated.node168.sticky.path.graph.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StickyPathNode168, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StickyPathNode168 {
    public static void executeStickyRoute464(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRoute872(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRoute962(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
