package generated.module47.flow.paths.calls.nodes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DispatchNode47, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DispatchNode47 {
    public static void runPath897(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
