package generated.flow076.stage076.branch076.node076.leaf076;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget076, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget076 {
    public static void runIndexTask(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
