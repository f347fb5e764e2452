package generated.amber.wave.branch.tier.dock;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold ListBooleanDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class ListBooleanDispatcher {
    public static void runListBooleanDispatch(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void runSamplingRoute(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
