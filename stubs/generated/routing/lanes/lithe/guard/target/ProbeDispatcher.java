package generated.routing.lanes.lithe.guard.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ProbeDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ProbeDispatcher {
    public static void buildIntMapProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchSingleStringSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
