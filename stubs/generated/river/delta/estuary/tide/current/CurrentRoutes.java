package generated.river.delta.estuary.tide.current;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CurrentRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CurrentRoutes {
    public static void runDownstreamRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runUpstreamRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
