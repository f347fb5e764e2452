package generated.arraytenprimary.flow.stage.step.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RandomArray10PrimaryTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RandomArray10PrimaryTarget {
    public static void runRandomArray10Primary(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
