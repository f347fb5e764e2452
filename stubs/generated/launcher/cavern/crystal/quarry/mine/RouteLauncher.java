package generated.launcher.cavern.crystal.quarry.mine;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteLauncher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteLauncher {
    public static void runRoute600(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
