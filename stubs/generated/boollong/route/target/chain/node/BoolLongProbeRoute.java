package generated.boollong.route.target.chain.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BoolLongProbeRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BoolLongProbeRoute {
    public static void runBoolLongProbeRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
