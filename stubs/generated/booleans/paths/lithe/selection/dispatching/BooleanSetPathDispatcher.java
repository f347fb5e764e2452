package generated.booleans.paths.lithe.selection.dispatching;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold BooleanSetPathDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class BooleanSetPathDispatcher {
    public static void dispatchBooleanSetPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void dispatchContextPath(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
