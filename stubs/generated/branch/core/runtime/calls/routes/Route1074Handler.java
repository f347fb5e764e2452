package generated.branch.core.runtime.calls.routes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Route1074Handler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Route1074Handler {
    public static void handleRoute1074(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
