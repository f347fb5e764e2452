package generated.fifth.scenario.flow.stage.route;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteFifth, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteFifth {
    public static void runRouteFifth(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runRouteFifthFollowUp(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
