package generated.decoy.relay.shared.fallback.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedFallbackRelay, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedFallbackRelay {
    public static void relayIntSetFallback(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void relayListMixedFallback(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
