package generated.group180.app.flow.route.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget180, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget180 {
    public static void dispatchIntBoolList2(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
