package generated.stage.router.hop.path.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold StageRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class StageRouter {
    public static void routeFirstStage(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void routeSecondStage(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
