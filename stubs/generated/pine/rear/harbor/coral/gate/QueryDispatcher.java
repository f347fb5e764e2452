package generated.pine.rear.harbor.coral.gate;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold QueryDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class QueryDispatcher {
    public static void dispatchQuery(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runStringArrayCheck(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
