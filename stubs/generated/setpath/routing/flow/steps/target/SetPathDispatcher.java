package generated.setpath.routing.flow.steps.target;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold SetPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class SetPathDispatcher {
    public static void runHashSetDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
