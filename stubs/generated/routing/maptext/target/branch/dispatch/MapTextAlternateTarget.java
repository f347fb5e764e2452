package generated.routing.maptext.target.branch.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold MapTextAlternateTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class MapTextAlternateTarget {
    public static void routeEntry906(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
