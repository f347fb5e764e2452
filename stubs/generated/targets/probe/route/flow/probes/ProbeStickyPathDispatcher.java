package generated.targets.probe.route.flow.probes;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ProbeStickyPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ProbeStickyPathDispatcher {
    public static void dispatchTrueFlagSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runArrayProbeB2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
