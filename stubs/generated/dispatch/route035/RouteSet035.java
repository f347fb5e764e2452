package generated.dispatch.route035;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteSet035, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteSet035 {
    public static void runRoute622(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
