package generated.probes.offset.guarded.arrays.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold OffsetRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class OffsetRouteDispatcher {
    public static void dispatchFromIntBooleanSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runGuardedOffsetArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
