package generated.module132.flow.paths.calls.probes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DispatchNode132, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DispatchNode132 {
    public static void runPath671(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPath887(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
