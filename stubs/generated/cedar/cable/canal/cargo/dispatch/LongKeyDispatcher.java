package generated.cedar.cable.canal.cargo.dispatch;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold LongKeyDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class LongKeyDispatcher {
    public static void runWithLongKey(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
