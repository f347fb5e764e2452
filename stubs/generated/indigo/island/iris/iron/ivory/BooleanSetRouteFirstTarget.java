package generated.indigo.island.iris.iron.ivory;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BooleanSetRouteFirstTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BooleanSetRouteFirstTarget {
    public static void continueBooleanSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
