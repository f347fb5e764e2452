package generated.entrypoint.cycles.loops.runs.traces;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PipelineDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PipelineDispatcher {
    public static void dispatchStickyPath617(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runPipelineBeta(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
