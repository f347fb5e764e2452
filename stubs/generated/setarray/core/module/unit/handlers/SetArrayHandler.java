package generated.setarray.core.module.unit.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SetArrayHandler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SetArrayHandler {
    public static void handleArraySecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleMixedSetPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
