package generated.listprobe.guarded.sequences.series.routing;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RoutingStickyDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RoutingStickyDispatcher {
    public static void runGuardedDispatchSix(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runLongListProbe3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
