package generated.route.random.maps.steps.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RandomMapRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RandomMapRouter {
    public static void dispatchRandomLongRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runMapDispatch3(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
