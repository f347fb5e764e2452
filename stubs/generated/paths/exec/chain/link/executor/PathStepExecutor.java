package generated.paths.exec.chain.link.executor;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PathStepExecutor, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PathStepExecutor {
    public static void runFirstPathStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondPathStep(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
