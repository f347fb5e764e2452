package generated.setshared.route.stage.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedSetStep, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedSetStep {
    public static void runSetFlagPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetPairPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
