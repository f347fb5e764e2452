package generated.pier.sim.flow.node.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetHotelAlias2, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetHotelAlias2 {
    public static void runRoute1012(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
