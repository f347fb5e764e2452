package generated.amber.flow.chain.step.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold PARAM0_set, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class PARAM0_set {
    public static void add(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
