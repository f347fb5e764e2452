package generated.unit170.core.runtime.flow.paths;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteUnit170, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteUnit170 {
    public static void runStickyPath532(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
