package generated.routes.list.primary.probe.first;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SetFlowProbe, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SetFlowProbe {
    public static void probeSetFlow(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
