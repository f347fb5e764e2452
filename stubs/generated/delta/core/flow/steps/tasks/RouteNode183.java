package generated.delta.core.flow.steps.tasks;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode183, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode183 {
    public static void runStep657(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStep802(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
