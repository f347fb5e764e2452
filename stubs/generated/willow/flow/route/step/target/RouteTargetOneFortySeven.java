package generated.willow.flow.route.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetOneFortySeven, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetOneFortySeven {
    public static void executeBooleanArrayEntry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runOneFortySevenHop(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
