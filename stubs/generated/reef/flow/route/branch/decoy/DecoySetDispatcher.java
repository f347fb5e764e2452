package generated.reef.flow.route.branch.decoy;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DecoySetDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DecoySetDispatcher {
    public static void routeWithDecoySetInt(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
