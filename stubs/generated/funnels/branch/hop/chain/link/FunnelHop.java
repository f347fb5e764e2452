package generated.funnels.branch.hop.chain.link;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold FunnelHop, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class FunnelHop {
    public static void hopIntoFunnel(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
