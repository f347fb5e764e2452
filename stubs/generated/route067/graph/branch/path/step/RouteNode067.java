package generated.route067.graph.branch.path.step;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode067, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode067 {
    public static void executeRoute980(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
