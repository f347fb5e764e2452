package generated.flow184.stage184.branch184.node184.leaf184;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget184, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget184 {
    public static void dispatchBooleanMapScenario(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
