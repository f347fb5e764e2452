package generated.checks.gates.guards.barriers.fences;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PathCheckpoint, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PathCheckpoint {
    public static void inspect(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
