package generated.boolshared.flow.step.branch.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BoolSharedRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BoolSharedRoute {
    public static void followBoolArrayAltPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followBoolListPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
