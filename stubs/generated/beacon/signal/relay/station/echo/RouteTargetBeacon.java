package generated.beacon.signal.relay.station.echo;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetBeacon, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetBeacon {
    public static void dispatchBeacon356(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runBeaconRoute739(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
