package generated.meadow.willow.brook.pebble.fern;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BranchForwarder, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BranchForwarder {
    public static void forwardBranch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
