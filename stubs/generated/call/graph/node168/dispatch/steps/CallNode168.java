package generated.call.graph.node168.dispatch.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CallNode168, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CallNode168 {
    public static void dispatchRoute276(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
