package generated.target182.flow.route.step.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget182, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget182 {
    public static void runIntList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
