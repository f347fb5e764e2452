package generated.lark.lagoon.ledge.lake.loch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold LarkStage, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class LarkStage {
    public static void branchAfterSetTrue(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void stepAfterMapLong(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
