package generated.yankee.target.route.call.entry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetYankee, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetYankee {
    public static void dispatchBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
