package generated.flow.spot.chain.second.relay;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SpotChainRelay, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SpotChainRelay {
    public static void relaySpotChain(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
