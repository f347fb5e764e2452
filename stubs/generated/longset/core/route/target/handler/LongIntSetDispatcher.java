package generated.longset.core.route.target.handler;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold LongIntSetDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class LongIntSetDispatcher {
    public static void dispatchDecoyOne(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void executeLongIntSetRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
