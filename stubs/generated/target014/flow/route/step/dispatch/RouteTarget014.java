package generated.target014.flow.route.step.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget014, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget014 {
    public static void dispatchRoute792(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
