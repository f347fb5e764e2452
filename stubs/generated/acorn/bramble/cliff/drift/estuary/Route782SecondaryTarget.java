package generated.acorn.bramble.cliff.drift.estuary;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold Route782SecondaryTarget, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class Route782SecondaryTarget {
    public static void dispatchRoute653(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
