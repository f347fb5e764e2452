package generated.shared.hops.chain.links.common;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedRouteHop, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedRouteHop {
    public static void enterFromListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterFromMapStringRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
