package generated.routes.node2;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteNode2, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteNode2 {
    public static void runRoute269(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRoute693(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
