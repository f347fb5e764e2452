package generated.routes.shared.common.entry.node;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedRoute, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedRoute {
    public static void enterFromBoolSet(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void enterFromMap(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
