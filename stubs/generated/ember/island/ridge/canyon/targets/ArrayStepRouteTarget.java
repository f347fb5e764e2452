package generated.ember.island.ridge.canyon.targets;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ArrayStepRouteTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ArrayStepRouteTarget {
    public static void extendTrail(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
