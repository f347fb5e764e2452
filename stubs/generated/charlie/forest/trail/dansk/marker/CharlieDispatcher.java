package generated.charlie.forest.trail.dansk.marker;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CharlieDispatcher, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CharlieDispatcher {
    public static void dispatchCharlie(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void relayCharlie(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
