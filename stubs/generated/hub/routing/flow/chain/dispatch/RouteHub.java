package generated.hub.routing.flow.chain.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteHub, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteHub {
    public static void executeStickyRoute502(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRoute736(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeStickyRoute983(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
