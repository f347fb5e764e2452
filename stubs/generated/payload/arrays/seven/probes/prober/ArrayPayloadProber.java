package generated.payload.arrays.seven.probes.prober;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ArrayPayloadProber, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ArrayPayloadProber {
    public static void probeSevenArrayPayload(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
