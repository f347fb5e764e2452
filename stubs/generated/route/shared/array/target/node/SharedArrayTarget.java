package generated.route.shared.array.target.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedArrayTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedArrayTarget {
    public static void runFromBooleanArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runFromObjectArray(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
