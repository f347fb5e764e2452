package generated.shared.route.chain.step.core;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SharedPrimaryStep, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SharedPrimaryStep {
    public static void runLongArrayPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringKeyMapPrimary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
