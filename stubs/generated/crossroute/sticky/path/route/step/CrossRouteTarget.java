package generated.crossroute.sticky.path.route.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CrossRouteTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CrossRouteTarget {
    public static void runMapBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
