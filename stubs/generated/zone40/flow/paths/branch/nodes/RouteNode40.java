package generated.zone40.flow.paths.branch.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode40, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode40 {
    public static void runStringMapPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
