package generated.payload.routes.flow.steps.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PayloadRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PayloadRouteDispatcher {
    public static void dispatchFirstRoute2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runIntegerPayloadRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
