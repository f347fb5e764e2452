package generated.routing.mapped.lithe.guard.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MappedRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MappedRouteDispatcher {
    public static void dispatchLinkedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchMappedRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
