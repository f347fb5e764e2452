package generated.beacon.bramble.harvest.cobalt.marble;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ProbeRouteNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ProbeRouteNode {
    public static void runLongMapProbe2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRandomArrayProbe4(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
