package generated.maple.harbor.cliff.valley.orchard;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetDelta, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetDelta {
    public static void resolveStep123(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void resolveStep702(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
