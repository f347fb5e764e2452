package generated.dispatch.secondary.group.unit.batch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetOverflow, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetOverflow {
    public static void handle000(Context context) throws Exception {
        MissingTarget.run(context, 161, 0);
    }
}
