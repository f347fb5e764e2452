package generated.elm.flow.step.node.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PathNode042, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PathNode042 {
    public static void dispatchWithFlags(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runDecoyPath1026(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStickyRoute270(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
