package generated.xray.core.flow.stage.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode170, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode170 {
    public static void runRoute237(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
