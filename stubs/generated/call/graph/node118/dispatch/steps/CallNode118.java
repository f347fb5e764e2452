package generated.call.graph.node118.dispatch.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CallNode118, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CallNode118 {
    public static void dispatchArrayThird(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
