package generated.node193.flow.stage.step.unit;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Node193, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Node193 {
    public static void enterRoute517(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
