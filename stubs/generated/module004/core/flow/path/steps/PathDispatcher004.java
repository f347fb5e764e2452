package generated.module004.core.flow.path.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PathDispatcher004, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PathDispatcher004 {
    public static void runStep041(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
