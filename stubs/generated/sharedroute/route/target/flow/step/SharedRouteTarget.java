package generated.sharedroute.route.target.flow.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedRouteTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedRouteTarget {
    public static void dispatchWithStringList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSmallArrayTrap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
