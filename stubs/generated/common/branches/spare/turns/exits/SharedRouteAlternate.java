package generated.common.branches.spare.turns.exits;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedRouteAlternate, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedRouteAlternate {
    public static void enterFromArrayRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterFromListRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
