package generated.longlist.core.flow.route.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold LongListRouteTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class LongListRouteTarget {
    public static void runSetLongProbe(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
