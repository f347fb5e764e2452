package generated.maple.app.core.flow.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetOne, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetOne {
    public static void runProbe514(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runProbe716(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
