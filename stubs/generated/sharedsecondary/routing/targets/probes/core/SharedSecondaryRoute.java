package generated.sharedsecondary.routing.targets.probes.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedSecondaryRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedSecondaryRoute {
    public static void dispatchGuardedRoute306(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runListProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
