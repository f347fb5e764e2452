package generated.sinkhub.bravo.core.node.impl;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SinkHub_B, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SinkHub_B {
    public static void runSink(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
