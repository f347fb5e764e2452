package generated.signal.event.pulse.beacon.marker;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BeaconRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BeaconRouter {
    public static void routeMarker(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSignal(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
