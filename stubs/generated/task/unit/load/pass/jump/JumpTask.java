package generated.task.unit.load.pass.jump;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold JumpTask, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class JumpTask {
    public static void runJumpStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
