package generated.kilo.flow.route.target.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetKilo, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetKilo {
    public static void followKiloRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLinkedListSmallProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
