package generated.thistle.velvet.kestrel.nectar.yarrow;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SwitchRoutes, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SwitchRoutes {
    public static void runSwitch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runToggle(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
