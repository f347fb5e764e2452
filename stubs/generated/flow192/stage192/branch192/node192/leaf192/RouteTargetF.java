package generated.flow192.stage192.branch192.node192.leaf192;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetF, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetF {
    public static void dispatchNext(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
