package generated.shared.targets.events.fire.probe;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedProbeTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedProbeTarget {
    public static void runPrimaryProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSecondaryProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
