package generated.spruce.calls.graph.steps.probes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SpruceProbes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SpruceProbes {
    public static void runSpruceProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSpruceTailProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
