package generated.forward.routing.sticky.path.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteHandler141, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteHandler141 {
    public static void executeRoute256(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
