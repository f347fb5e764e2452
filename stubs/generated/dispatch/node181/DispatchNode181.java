package generated.dispatch.node181;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold DispatchNode181, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class DispatchNode181 {
    public static void step538(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
