package generated.setmap.core.module.unit.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SetMapHandler, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SetMapHandler {
    public static void handleMapSecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void handleMixedSetSecondary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
