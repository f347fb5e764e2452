package generated.routes.longarray.primary.seed.first;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MapSeedRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MapSeedRouter {
    public static void routeWithMapSeed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
