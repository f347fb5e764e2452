package generated.sticky.routes.longs.list.shared;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold LongListAndArrayRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class LongListAndArrayRoute {
    public static void dispatchStringListCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRouteWithRandomArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
