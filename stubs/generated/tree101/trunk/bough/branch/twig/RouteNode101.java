package generated.tree101.trunk.bough.branch.twig;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode101, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode101 {
    public static void dispatchRoute204(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
