package generated.lagoon.larch.lichen.loom.lynx;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CollectionRouteChecker, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CollectionRouteChecker {
    public static void routeIntListCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSetWithBoolean(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
