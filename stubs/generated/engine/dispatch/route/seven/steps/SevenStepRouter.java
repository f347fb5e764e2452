package generated.engine.dispatch.route.seven.steps;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SevenStepRouter, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SevenStepRouter {
    public static void runRouteSevenSteps(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
