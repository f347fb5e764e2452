package generated.relays.outer.ring.hub.station;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold HubStation, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class HubStation {
    public static void runInbound(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runOutbound(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
