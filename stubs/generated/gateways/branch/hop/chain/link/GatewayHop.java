package generated.gateways.branch.hop.chain.link;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold GatewayHop, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class GatewayHop {
    public static void hopBackThroughGateway(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void hopThroughGateway(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
