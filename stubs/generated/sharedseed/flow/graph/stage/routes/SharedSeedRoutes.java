package generated.sharedseed.flow.graph.stage.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedSeedRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedSeedRoutes {
    public static void runIntSeedPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSeedPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
