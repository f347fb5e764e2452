package generated.route022.sticky.path.flow.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteHandler022, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteHandler022 {
    public static void runIntListStage(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
