package generated.harbor.signal.relay.branch.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CLASS_ID_FOR_SPOT, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CLASS_ID_FOR_SPOT {
    public static void add(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
