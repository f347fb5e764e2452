package generated.target19.probes.core.flow.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTarget19, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTarget19 {
    public static void dispatchBoolList(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
