package generated.golf.courses.holes.greens.fairways;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold GolfRouteDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class GolfRouteDispatcher {
    public static void dispatchGolfRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
