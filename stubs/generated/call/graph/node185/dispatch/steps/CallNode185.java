package generated.call.graph.node185.dispatch.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CallNode185, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CallNode185 {
    public static void dispatchRoute202(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
