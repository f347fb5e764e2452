package generated.forge.anvil.hammer.bellows.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold GuardedRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class GuardedRouteDispatcher {
    public static void runGuardedMapIntLong(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringSetPath2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
