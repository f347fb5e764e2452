package generated.delta.core.flow.paths.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DeltaRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DeltaRoutes {
    public static void runDeltaRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDeltaSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
