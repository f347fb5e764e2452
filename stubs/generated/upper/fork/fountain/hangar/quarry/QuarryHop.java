package generated.upper.fork.fountain.hangar.quarry;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold QuarryHop, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class QuarryHop {
    public static void forwardFromQuarry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void relayThroughQuarry(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
