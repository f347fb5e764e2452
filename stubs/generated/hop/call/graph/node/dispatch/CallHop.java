package generated.hop.call.graph.node.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CallHop, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CallHop {
    public static void hopAside(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void hopForward(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
