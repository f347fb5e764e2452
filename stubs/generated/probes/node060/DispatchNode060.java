package generated.probes.node060;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DispatchNode060, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DispatchNode060 {
    public static void runDispatchStep207(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
