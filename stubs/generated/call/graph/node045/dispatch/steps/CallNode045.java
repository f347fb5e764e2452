package generated.call.graph.node045.dispatch.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CallNode045, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CallNode045 {
    public static void dispatchLongKeyed(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runHashMapMixedFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
