package generated.call.graph.node098.dispatch.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CallNode098, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CallNode098 {
    public static void dispatchRoute025(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
