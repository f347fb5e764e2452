package generated.intarray.intarrayflow.intarraypath.intarrayroute.intarraynode;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold IntArrayRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class IntArrayRoutes {
    public static void followIntArrayFirst(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void followIntArraySecond(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
